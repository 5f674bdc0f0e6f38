package com.velvedex.common.security.webclient;

import com.velvedex.common.util.Debug;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

/**
 * This is a singleton containing the list of logged on users.  The entries in this hash/map
 * are sessions identified by session Ids, and their corresponding UserIfc objects.
 *
 * For getting the User object from the request object, send the request object to
 * AbstractSecurityServlet.
 *
 * SecuritySessionHash does not attempt to establish any sort of LRU.
 */
public class SecuritySessionHash implements HttpSessionBindingListener {

  private static SecuritySessionHash localInstance;

  /**
   * A Hashtable rejects null keys and values, so a null value is logged and then makes put throw
   * NullPointerException.
   */
  private Hashtable users;

  /**
   * Ids of sessions whose user has logged out.
   */
  private static List loggedOutSessions;


  public static synchronized SecuritySessionHash getInstance() {
    // The instance is created lazily on the first call. The static logout list is created with it.
    // Because the constructor is private, every instance method runs after this point, when the
    // list exists.
    if (localInstance == null) {
      Debug.println("SS: creating new ssh");
      loggedOutSessions = Collections.synchronizedList(new ArrayList());
      localInstance = new SecuritySessionHash();
    }
    return localInstance;
  }

  private SecuritySessionHash() {
    super();
    users = new Hashtable();
  }


  /**
   * The key is the session id and the value is the UserIfc object.
   */
  public Object getAttribute(Object key) {
    Debug.println("SSH: getting attribute " + key);
    Debug.println("SSH: users is at " + System.identityHashCode(users));
    Debug.println("SSH: class is at " + System.identityHashCode(SecuritySessionHash.class));
    return users.get(key);
  }

  public void setAttribute(Object key, Object value) {
    Debug.println("SSH: setting attribute " + key);
    if (value == null) {
      Debug.println("SSH: value is null");
    }
	Debug.println("SSH: users is at " + System.identityHashCode(users));
    Debug.println("SSH: class is at " + System.identityHashCode(SecuritySessionHash.class));
	users.put(key, value);
  }

  private void removeAttribute(Object key) {
    Debug.println("SSH: removing attribute with key " + key);
    users.remove(key);
  }


 /**
  * Removes the user of the given session and records that the session was logged out.
  */
  public void userLoggedOutOfSession(String currenSessionId) {

      removeAttribute(currenSessionId);
      Debug.println("SSH: user logged out of session " + currenSessionId);

      // Duplicates are kept. Each logout adds one entry and each positive check removes one.
      loggedOutSessions.add(currenSessionId);
  }

  public boolean didUserLogoutForSession(Object currenSessionId) {
      if (loggedOutSessions.contains(currenSessionId)) {
          Debug.println("SSH: user logged out of session " + currenSessionId);
          loggedOutSessions.remove(currenSessionId);
          return true;
      }
      else
          return false;
  }

   public Enumeration elements() {
     return users.elements();
   }

   public void valueBound( HttpSessionBindingEvent hsbe ) {
           Debug.println("SecuritySessionHash: calling valueBound for key " + hsbe.getName());
   }

   /**
    * The binding name is taken as the session id, so an entry is dropped only when this object was
    * bound under that id. Removing an absent key does nothing.
    */
   public void valueUnbound( HttpSessionBindingEvent hsbe ) {
           Debug.println("SecuritySessionHash: calling valueUnBound for key " + hsbe.getName());
       String sessionId = hsbe.getName();
       if (users.containsKey(sessionId)) {
               Debug.println("SecuritySessionHash: removing key " + sessionId);
       }
       users.remove(sessionId);
   }

}
