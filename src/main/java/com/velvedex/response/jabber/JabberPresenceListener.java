package com.velvedex.response.jabber;

import com.velvedex.common.util.Debug;

import java.util.Hashtable;
import java.util.Vector;

import org.xml.sax.helpers.AttributesImpl;

/** This contains a list of users and their status. It doesn't require regular
 sending of requests for presence to maintain correctness.
 */
public class JabberPresenceListener
    implements JabberGenericListener {
  /** table for holding who is online or not */
  private Hashtable whoIsOnlineHash;
  /**
   * Maps each online full JID with a resource to its bare JID. For example, "bob@host/home" maps
   * to "bob@host". isOnline searches the values, so a user counts as online while any resource
   * remains.
   */
  private Hashtable jabberUsersHash;
  private Vector statusChanged = new Vector();
  private String errorText;
  private int errorCode;

  /** Generic construcotor. */
  public JabberPresenceListener() {
    jabberUsersHash = new Hashtable();
  }

  //* Protected

  /**
   * Protected for the moment.
   * Base on JID username.
   *
   * @return Hashtable
   */
  protected Hashtable getWhoIsOnlineHash() {
    if (whoIsOnlineHash == null)
      whoIsOnlineHash = new Hashtable();
    return whoIsOnlineHash;
  }

  /**
   * Base on a JID username and hostname.
   *
   * @param username
   * @param hostname
   * @param status
   */
  protected synchronized void setUserStatus(String username,
                                            String hostname,
                                            boolean status) {

    setUserStatus(username + "@" + hostname, status);
  }

  /**
   * Base on a JID only.
   *
   * @param userJID
   * @param status
   */
  protected synchronized void setUserStatus(String userJID,
                                            boolean status) {
    // A null JID is ignored.
    if (userJID == null)
      return;
    Boolean newStatus = Boolean.FALSE;
    String wUserJID = new String(userJID);

    int idx = -1;
    // JIDs with a resource only add or remove their entry in jabberUsersHash. Bare JIDs get an
    // explicit TRUE or FALSE in whoIsOnlineHash.
    if ( (idx = wUserJID.indexOf("/")) != -1) {
      if (status) {
        wUserJID = wUserJID.substring(0, idx);
        jabberUsersHash.put(userJID, wUserJID);
      }
      else {
        jabberUsersHash.remove(userJID);
      }
    }
    else {
      if (status)
        newStatus = Boolean.TRUE;
      getWhoIsOnlineHash().put(wUserJID, newStatus);
    }
  }

  public String getErrorText() {
    return this.errorText;
  }

  public int getErrorCode() {
    return this.errorCode;
  }

  public boolean isOnline(String user, String hostname) {
    if(hostname != null && !hostname.equals(""))
      return isOnline(user + "@" + hostname);
    else
      return isOnline(user);
  }

  /**
   * An explicit entry for the exact lowercased name wins. Otherwise the resource is stripped and
   * the bare JID is looked up among online resources. user must not be null.
   */
  public boolean isOnline(String user) {
    int idx = 0;
    Boolean status = (Boolean) getWhoIsOnlineHash().get(user.toLowerCase());
    boolean ret;
    if (status == null) {
      if ( (idx = user.indexOf("/")) != -1)
        user = user.substring(0, idx);
      ret = jabberUsersHash.containsValue(user.toLowerCase());
    }
    else {
      ret = status.booleanValue();
    }
    return ret;
  }

  public String[] getListOfStatusChangedUsers() {
    statusChanged.elements();
    String[] userlist = new String[statusChanged.size()];
    for (int i = 0; i < userlist.length; i++) {
      userlist[i] = (String) statusChanged.elementAt(i);
    }
    return userlist;
  }

  public void clearListOfStatusChanged() {
    statusChanged.clear();
  }

  //* JabberGenericListener impl

  public String getNamespaceType() {
    return null;
  }

  public String getListenerType() {
    return JabberPacketListener.PRESENCE_TAG;
  }

  public String getIdentifier() {
    return null;
  }

  public void received(Hashtable attrHash, Hashtable dataHash) {
    String _status = (String) dataHash.get(JabberPacketListener.STATUS_TAG);
    String _show = (String) dataHash.get(JabberPacketListener.SHOW_TAG);

    /**
     * To keep track of users who went from offline to online as we do not
     * want to display that they have come online if they were already online.
     */
    boolean statusUpdated = true;

    /** Attributes of the presence xmlns packet */
    AttributesImpl attributes = (AttributesImpl) attrHash.get(
        JabberPacketListener.PRESENCE_TAG);

    // Packets without presence attributes are ignored.
    if(attributes == null)
      return;

    String type = attributes.getValue(JabberPacketListener.TYPE_ATTRIBUTE);
    String from = attributes.getValue(JabberPacketListener.FROM_ATTRIBUTE);

    if (type == null)
      type = "";
    else
      type = type.toLowerCase();

    if (_status == null)
      _status = "";
    else
      _status = _status.toLowerCase();

   if (from == null)
      return;
    else
      from = from.toLowerCase();

    synchronized (attributes) {
      // Reset for every presence packet, so the error fields describe only the latest one.
      errorCode = 0;
      errorText = "";

      // Check to see if unavailable.
      if (_status.indexOf("offline") != -1 ||
          _status.indexOf("disconnected") != -1 ||
          type.equals("unavailable") || type.equals("error")) {
        // was online
        if (!isOnline(from))
          statusUpdated = false; // they were already offline
        // The previous state must be read before this update, otherwise every change would look
        // like a repeat.
        setUserStatus(from, false);
        AttributesImpl erroratt = (AttributesImpl)attrHash.get("error");
        if(erroratt != null){
          this.errorText = (String) dataHash.get("error");
          try{
            // A non-numeric or missing code both throw NumberFormatException and are stored as -1.
            errorCode = Integer.parseInt(erroratt.getValue("code"));
          }catch(NumberFormatException ne){
            Debug.println("JabberPresenceListener.received warning: " +
                                 "Exception parsing " +
                                 erroratt.getValue("code") + " error code in Jabber presence packet.");
            errorCode = -1;
          }finally{
            Debug.log("JabberPresenceListener.received (" + from + "): Error " + errorCode + ": " + errorText);
          }
        }
      }
      else if (_status.indexOf("available") != -1 ||
               _status.indexOf("online") != -1 ||
               _status.indexOf("connected") != -1 ||
               type.equals("available")) {
        // was online
        if (isOnline(from)) {
          statusUpdated = false; // they were already online
        }
        // Any other available-style status marks the user online, as does a presence with no
        // recognised status that is no subscription request, probe or unsubscribe.
        setUserStatus(from, true);
      }
      else if (!type.equals("subscribe") && !type.equals("probe") && !type.equals("unsubscribe")) { //* No status received yet
        // was online
        if (isOnline(from)) {
          statusUpdated = false; // they were already online
        }
        //* this is if there was no status set, so we will set there status
        setUserStatus(from, true);
      }
      else {
        statusUpdated = false;
      }
      if (!type.equals("error") && (from != null)) {

        // Error presences never enter the change list. A user already listed is not added again
        // until clearListOfStatusChanged.
        if (statusChanged.contains(from) == false && statusUpdated)
        {
          int idx = -1;
          // The resource is stripped only when there is no "@". For example, "host/res" becomes
          // "host", while "bob@host/home" is kept whole.
          if ( (idx = from.indexOf("/")) != -1) {
            if (from.indexOf("@") == -1)
              from = from.substring(0, idx);
          }
          statusChanged.addElement(from);
        }
      }
    }
  }

  public void sent(Hashtable attrHash, Hashtable dataHash) {
  }
}
