/*
 * Logs SOAP users in by creating a server-side manager facade for each one and returning a session
 * reference that points to it. login first checks a cache keyed by the name and password pair, and
 * a hit returns the stored reference unchanged. On a miss it builds a Facade, wraps it, registers
 * the wrapper under an object id and caches the filled reference. If Facade construction throws,
 * the reference is returned without fields set here and is not cached, so the next call tries
 * again.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.response.auth.BogusUser;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.common.soap.SoapResponseServerIfc;
import com.velvedex.response.common.soap.SoapServiceRegistryUtil;
import com.velvedex.response.common.soap.SoapSessionReference;
import com.velvedex.response.server.Facade;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Hashtable;

public class SoapResponseServerIfcSoapBindingImpl implements
    SoapResponseServerIfc {
  /**
   * Keys are the lists built by getUserIDObject; nothing in this class removes entries.
   */
  Hashtable cachedRefs = new Hashtable();

  public SoapResponseServerIfcSoapBindingImpl() {
  }

  public SoapSessionReference login(String userName, String password) throws
      RemoteException, SoapResponseServerException {
    Debug.log("SoapResponseServerSoapBindingImpl: User " + userName +
              " is trying " + "to login to Impact server.");
    SoapSessionReference reference = getCachedSessionReference(getUserIDObject(userName, password));
    if (reference != null) {
      return reference;
    }
    else {
      reference = new SoapSessionReference();
    }

    Facade facade = null;
    try {
      facade = new Facade(new BogusUser(userName));
      Debug.log("SoapResponseServerSoapBindingImpl: A new Facade object has been created for user: " +
                userName + ", new user logged into " + "Impact.");
    }
    catch (Exception e) {
      Debug.log("Could not create a Facade object.");
      Debug.printStackTrace(e);
    }
    if (facade != null) {
      SoapManagerFacadeImpl implFacade = new SoapManagerFacadeImpl(facade);
      // The wrapper's hash code in decimal, paired with the user name as client id, identifies it
      // in the mapping manager.
      String objId = Integer.toString(implFacade.hashCode());
      SoapObjectId sId = new SoapObjectId();
      sId.setClientId(userName);
      sId.setObjectId(objId);
      SoapObjectMappingManager.setSoapManagerFacadeImplMapping(sId, implFacade);
      reference.setManagerObjId(sId);
      reference.setUserId(userName);
      reference.setManagerEndPoint(
          SoapServiceRegistryUtil.getSoapManagerFacadeEndPoint());

      // The key is rebuilt here and matches the lookup key by content.
      cachedRefs.put(getUserIDObject(userName, password), reference);
    }
    return reference;
  }

  private SoapSessionReference getCachedSessionReference(Object userID) {
    return (SoapSessionReference) cachedRefs.get(userID);
  }

  // Sessions are cached per user name and password
  private Object getUserIDObject(String un, String pw) {
    // Lists compare by content, so building ("ann", "pw1") twice gives equal keys with equal hash
    // codes.
    return Arrays.asList(new String[] { un, pw });
  }

}
