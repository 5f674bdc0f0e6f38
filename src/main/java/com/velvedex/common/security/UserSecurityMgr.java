/*
 * Single shared login manager. It checks the requested domain against the active-domain list and
 * counts consecutive failed logins per domain and user name. It creates User sessions and tracks
 * them per domain and user id, so they can be logged out one at a time or disconnected together.
 * The failures and activeUsers tables are instance state shared by everyone holding the
 * getInstance result. A successful login clears the failure count through unlock before the
 * session is registered.
 */
package com.velvedex.common.security;

import com.velvedex.common.util.Debug;
import com.velvedex.response.dblayer.ConfigRepository;

import java.net.InetAddress;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The base class for the stock Netcool implementation of the login of security
 * system.
 */
public class UserSecurityMgr
    implements SecurityIfc {
  /**
   * Created on the first getInstance call and returned on every later one; the private constructor
   * leaves getInstance as the only way to obtain an instance.
   */
  private static SecurityIfc userSecurityMgr = null;
  /**
   * Keys are domainID:userName, e.g. 3:ops, each mapped to an Integer count of consecutive failed
   * logins.
   */
  private Hashtable failures;
  /**
   * Keys are domainID:userId, each mapped to a Vector of open UserIfc sessions, so one user can
   * hold several sessions at once.
   */
  private Hashtable activeUsers;

  private UserSecurityMgr() {
    failures = new Hashtable();
    activeUsers = new Hashtable();
  }

  public static SecurityIfc getInstance() {
    if (userSecurityMgr == null) {
      userSecurityMgr = new UserSecurityMgr();
    }
    return userSecurityMgr;
  }

  public int[] getActiveDomainIds() throws SecurityModelException {
    // getActiveDomainInfo builds a new list on each call, so the array reflects the active domains
    // at the moment of the call.
    AdminDomainList list = getActiveDomainInfo();
    int[] activeDomainIds = new int[list.size()];
    for (int index = 0; index < list.size(); index++) {
      AdminDomain domainInfo = (AdminDomain) list.elementAt(index);
      activeDomainIds[index] = domainInfo.getId();
    }
    return activeDomainIds;
  }

  public String[] getActiveDomainNames() throws SecurityModelException {
    AdminDomainList list = getActiveDomainInfo();
    String[] activeDomainNames = new String[list.size()];
    for (int index = 0; index < list.size(); index++) {
      AdminDomain domainInfo = (AdminDomain) list.elementAt(index);
      activeDomainNames[index] = domainInfo.getName();
    }
    return activeDomainNames;
  }

  /**
   * logs the user into the system, using the local host's address as the
   * host information for audit logging.
   */
  public UserIfc login(int domainID, String userName,
                       String password) throws SecurityModelException {
    // Stays localhost if getLocalHost itself fails; the inner catch falls back to the host name
    // only when reading the address fails.
    String localIP = "localhost";
    try{
        InetAddress host = InetAddress.getLocalHost();
        try{
            localIP = host.getHostAddress();
        }catch(Exception e){
            localIP = host.getHostName();
        }     
    }catch(Exception e){
        Debug.println("Unable to get IP address of the localhost for user audit logging:" + e.getMessage());
    }
    return login(domainID,userName,password,localIP);
  }

  /**
   * logs the user into the system. Failed logins are counted per domain and
   * user, and the account may be locked out once the domain's limit of
   * consecutive failures is reached.
   */
  public UserIfc login(int domainID, String userName,
                       String password,String hostInfo) throws
      SecurityModelException {

    // check to see if domain is still active and available 
    boolean isActiveDomain = false;
    // Stays 0 when the domain is not found or sets no limit; a value of 0 turns the lockout check
    // below off.
    int maxAllowedFailures = 0;
    AdminDomainList list = getActiveDomainInfo();
    for (int index = 0; index < list.size(); index++) {
      AdminDomain domainInfo = (AdminDomain) list.elementAt(index);
      if (domainInfo.getId() == domainID) {
        isActiveDomain = true;
        maxAllowedFailures = domainInfo.getMaxAllowedConsecutiveLoginFailures();
        break;
      }
    }
    if (!isActiveDomain) {
      throw new SecurityModelException("The domain is not active.");
    }
    // check to see if user is still locked even not yet unlocked by admin
    // or by his retries.
    Object obj = null;
    int failedCount = 0;
    // A missing entry means no recorded failures, so the count starts at 0.
    if (failures.containsKey(domainID + ":" + userName)) {
      obj = failures.get(domainID + ":" + userName);
      if (obj != null) {
        failedCount = ( (Integer) obj).intValue();
      }
    }
    // check to see if he has been automatically locked out.

    if ( (maxAllowedFailures > 0) && (failedCount >= maxAllowedFailures)) {
      // retrieve the lock setting from the server properties and process
      boolean canLockUser = ConfigRepository.getBooleanProperty(
          "server.props",
          "security.users.lockusers",
          false);

      // Lockout applies only when the domain limit is positive, the count has reached it and
      // security.users.lockusers is true; admin and root are never refused here. Example: with
      // limit 3, three failures so far and the property true, user ops is refused, while admin
      // with the same count may try again.
      boolean isAdmin = false;
      if (userName.equals("admin") || userName.equals("root")) {
        isAdmin = true;
      }
      // if admin is being used then it cannot be locked out as admin should not be locked out at all
      if (canLockUser && !isAdmin) {
        throw new SecurityModelException("The user account is locked out.");
      }
    }
    // if login fails, failedCount should be set to failedCount + 1
    UserIfc user = null;
    try {
      // Constructing User performs the authentication. A SecurityModelException there raises the
      // stored count by one and is rethrown, e.g. 2 becomes 3, and the count grows even when
      // locking is off.
      user = new User(domainID, userName, password,hostInfo);
    }
    catch (SecurityModelException se) {
      failures.put(domainID + ":" + userName, new Integer(failedCount + 1));
      throw se;
    }

    // Success resets the failure count before the session is registered.
    unlock(domainID, userName);
    // Sessions are keyed by the numeric user id, while failure counts are keyed by the user name.
    Vector userList = (Vector) activeUsers.get(domainID + ":" + user.getId());
    if (userList == null) {
      userList = new Vector();
    }

    userList.addElement(user);
    activeUsers.put(domainID + ":" + user.getId(), userList);
    return user;
  }

  public void logout(UserIfc user) throws SecurityModelException {
    if (user != null) {
      Vector userList = (Vector) activeUsers.get(user.getDomainId() + ":" +
                                                 user.getId());
      if (userList != null) {
        for (int index = 0; index < userList.size(); index++) {
          UserIfc thisUser = (UserIfc) userList.elementAt(index);

          // Sessions are matched by identity, so only this exact session object is removed. The
          // Vector entry is dropped once it is empty, and the user is invalidated even when it was
          // not found in the table.
          if (thisUser == user) {
            userList.removeElementAt(index);
            if (userList.size() == 0) {
              activeUsers.remove(user.getDomainId() + ":" + user.getId());
            }
            else {
              activeUsers.put(user.getDomainId() + ":" + user.getId(), userList);
            }
            break;
          }
        }
      }
      user.invalidate();
    }
  }

  /**
   * unlocks the particular user if he had been locked out (this is only to be
   * used by the security administrator when he want to explicitly unlock the user)
   */
  public void unlock(int domainID, String userName) {
    // Removing the key resets the count to zero for the next login check; a user with no recorded
    // failures is left as is.
    if (failures.containsKey(domainID + ":" + userName)) {
      failures.remove(domainID + ":" + userName);
    }
  }

  /**
   * removes all the active sessions for this user within this domain and throws
   * him out of the system by setting the session status to invalid.
   * a brute force approach with internal data structures within the UserSecurityMgr
   * looping around
   * @param domainID the user's domain id
   * @param userID the user to disconnect
   */
  public void disconnect(int domainID, int userID) {
    // Invalidates every tracked session of the user in the domain and then drops the whole entry;
    // nothing happens when no session is tracked.
    Vector userList = (Vector) activeUsers.get(domainID + ":" + userID);
    if (userList != null) {
      for (int index = 0; index < userList.size(); index++) {
        UserIfc user = (UserIfc) userList.elementAt(index);
        if (user != null) {
          user.invalidate();
        }
      }
      activeUsers.remove(domainID + ":" + userID);
    }
  }

  /**
   * returns the timeout value for a user within this domain after which the session
   * is timed out in "minutes". All the users inherit this timeout for each of their
   * session. Once the user's session is timed out (no action for this machine/session
   * within the whole org), he has to login again.
   * @param domainID the domain id for which the timeout value needs to be known.
   * @return the timeout value in minutes
   */
  public int getSessionTimeoutInMins(int domainID) throws SecurityModelException {
    // An unknown or inactive domain raises SecurityModelException instead of returning a default
    // timeout.
    AdminDomainList list = getActiveDomainInfo();
    for (int index = 0; index < list.size(); index++) {
      AdminDomain domainInfo = (AdminDomain) list.elementAt(index);
      if (domainInfo.getId() == domainID) {
        return domainInfo.getSessionExpirationInMins();
      }
    }
    // we didn't find this domain out, so let us return back with exception
    throw new SecurityModelException(
        "Attempting to access a domain that is not available.");
  }

  private AdminDomainList getActiveDomainInfo() throws SecurityModelException {
    // A new AdminDomainList is built on every call with nothing cached here, so every login and
    // lookup builds it again.
    return new AdminDomainList(null, null, true);
  }

}
