package com.velvedex.response.jabber;

import com.velvedex.common.util.Debug;
import com.velvedex.response.dblayer.ConfigRepository;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.jabber.jabberbeans.ConnectionBean;
import org.jabber.jabberbeans.ContentPacket;
import org.jabber.jabberbeans.Extension.Extension;
import org.jabber.jabberbeans.Extension.Roster;
import org.jabber.jabberbeans.PacketEvent;
import org.jabber.jabberbeans.PacketListener;
import org.jabber.jabberbeans.RosterItem;
import org.jabber.jabberbeans.util.JID;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/** This is the XML ContenPackets listener. This handles packets from the jabber libraries
 and converts the packet to its XML form and then using the JabberXMLHandler parses it
 into a hashtable, etc...
 */
public class JabberPacketListener
    implements PacketListener
{
  private boolean DEBUG_JABBER = false;

  /** The JabberPacketListener generic message type. */
  public static final String MESSAGE_TAG = "message";

  /** The JabberPacketListener generic presence type. */
  public static final String PRESENCE_TAG = "presence";

  /** The JabberPacketListener generic query type. */
  public static final String QUERY_TAG = "query";

  /** The JabberPacketListener generic registered type. */
  public static final String REGISTERED_TAG = "registered";

  /** The JabberPacketListener generic register type. */
  public static final String REGISTER_TAG = "register";

  /** The JabberPacketListener generic key type. */
  public static final String KEY_TAG = "key";
  /** The JabberPacketListener generic iq type. */
  public static final String IQ_TAG = "iq";

  /** The JabberPacketListener generic body type. */
  public static final String BODY_TAG = "body";

  /** The JabberPacketListener generic subject type. */
  public static final String SUBJECT_TAG = "subject";

  /** The JabberPacketListener generic search type. */
  public static final String SEARCH_TAG = "search";

  /** The JabberPacketListener generic status type. */
  public static final String STATUS_TAG = "status";

  /** The JabberPacketListener generic show type. */
  public static final String SHOW_TAG = "show";

  /** The JabberPacketListener generic error type. */
  public static final String ERROR_TAG = "error";

  /** The JabberPacketListener generic stream type. */
  public static final String STREAM_TAG = "stream";

  public static final String THREAD_TAG = "thread";

  public static final String ITEM_TAG = "item";

  //* Jabber namespaces

  /** The JabberPacketListener auth type. */
  public static final String AUTH_NAMESPACE = "jabber:iq:auth";

  /** The JabberPacketListener register type. */
  public static final String REGISTER_NAMESPACE = "jabber:iq:register";

  /** The JabberPacketListener roster type. */
  public static final String ROSTER_NAMESPACE = "jabber:iq:roster";

  /** The JabberPacketListener search type. */
  public static final String SEARCH_NAMESPACE = "jabber:iq:search";

  public static final String SERVICEDISCOVERY_NAMESPACE =
      "http://jabber.org/protocol/disco#items";

  //* Attributes of the above Keys
  /** The JabberPacketListener 'from' attribute. */
  public static final String FROM_ATTRIBUTE = "from";
  /** The JabberPacketListener 'to' attribute. */
  public static final String TO_ATTRIBUTE = "to";
  /** The JabberPacketListener 'type' attribute. */
  public static final String TYPE_ATTRIBUTE = "type";
  /** The JabberPacketListener 'id' attribute. */
  public static final String ID_ATTRIBUTE = "id";
  /** The JabberPacketListener 'code' attribute. */
  public static final String CODE_ATTRIBUTE = "code";
  /** The JabberPacketListener 'name' attribute. */
  public static final String NAME_ATTRIBUTE = "name";
  /** The JabberPacketListener 'jid' attribute. */
  public static final String JID_ATTRIBUTE = "jid";

  //* Attribute Values
  /** The JabberPacketListener 'type' = error attribute/value pair . */
  public static final String ERROR_TYPE = "error";
  /** The JabberPacketListener 'type' = result attribute/value pair . */
  public static final String RESULT_TYPE = "result";
  /** The JabberPacketListener 'type' = get attribute/value pair . */
  public static final String GET_TYPE = "get";
  /** The JabberPacketListener 'type' = set attribute/value pair . */
  public static final String SET_TYPE = "set";

  /**
   * Key under which receivedPacket stores the originating PacketEvent in the data hash, so it sits
   * next to the parsed fields.
   */
  public static final String PACKETEVENT_KEY = "receivPacketEvent";

  private JabberXMLHandler jXMLHandler;
  private Vector genericListeners;

  /** The last server activity received in millis. */
  private volatile long lastPacketActivity = 0;

  /**
   * Set by sendFailed and cleared by the next sentPacket, so it reflects only the most recent
   * send.
   */
  private boolean sentFailed;
  private ConnectionBean connBean;
  String errorMsg;
  int errorCode;

  /** The users who have requested a subscription. */
  private Vector subscribeUsersList;

  /** A list (empty or not) of users requesting a roster push or subscribe. */
  private ArrayList rosterPushUsers;

  /** Generic constructor. */
  public JabberPacketListener(ConnectionBean _connBean) {
    super();
    // Packet tracing is read once here; changing the property later does not affect this instance.
    DEBUG_JABBER = ConfigRepository.getBooleanProperty(
        "jabberservice.props", "jabberservice.jabberpacket.debug", false);

    init();
  }

  /**
   * Internal init for listener method.
   */
  private void init() {
    this.genericListeners = new Vector();
    this.subscribeUsersList = new Vector();
    this.rosterPushUsers = new ArrayList();
    jXMLHandler = new JabberXMLHandler();
    connBean = connBean;
    sentFailed = false;
    errorMsg = null;
    errorCode = 0;

    lastPacketActivity = 0;
  }

  /**
   * Add another generic listener onto the list of listeners.
   *
   * @param listener JabberGenericListener to add.
   */
  public final void addGenericListener(JabberGenericListener listener) {
    // Duplicate registrations are ignored, so each listener is notified at most once per packet.
    if (!genericListeners.contains(listener))
      genericListeners.addElement(listener);
  }

  /**
   * Remove a generic listener from the list of listeners.
   *
   * @param listener JabberGenericListener to remove.
   */
  public final void removeGenericListener(JabberGenericListener listener) {
    if (genericListeners.contains(listener))
      genericListeners.removeElement(listener);
  }

  public final void removeAllListeners() {
    genericListeners.clear();
  }

  /**
   * Return the last activity of this listener.
   * @return milli seconds.
   */
  public long getLastPacketActivity() {
    return lastPacketActivity;
  }

  /**
   * Retrieve the sent failed status.
   *
   * @return boolean, true if send has failed.
   */
  public boolean isSentFailed() {
    return sentFailed;
  }

  /**
   * Collects roster items whose subscription type is "from" and whose waiting state is
   * "subscribe". A null roster and all other items are ignored.
   */
  private void addRosterPushUsers(Roster roster) {
    if (roster == null)
      return;
    Enumeration itemEnum = roster.items();
    RosterItem ri;
    String waitingState = null;
    String subType = null;
    JID jid = null;
    while (itemEnum.hasMoreElements()) {
      ri = (RosterItem) itemEnum.nextElement();
      subType = ri.getSubscriptionType();
      waitingState = ri.getWaitingStateType();
      jid = ri.getJID();
      if (subType != null && subType.equals("from") &&
          waitingState != null && waitingState.equals("subscribe")) {
        addRosterPushUser(jid);
      }
    }
  }

  /**
   * Only JIDs with a non-empty username are kept. Duplicates are skipped through JID equality.
   */
  private void addRosterPushUser(JID jid) {
    if (jid.getUsername() != null &&
        jid.getUsername().length() > 0 &&
        !rosterPushUsers.contains(jid)) {
      rosterPushUsers.add(jid);
    }
  }

  /**
   * Returns a snapshot array, and a zero-length array rather than null when empty. The list keeps
   * growing until clearRosterPushUsers is called.
   */
  public JID[] getRosterPushUsers() {
    if (rosterPushUsers.size() == 0)
      return new JID[0];
    JID[] user = new JID[ rosterPushUsers.size() ];
    for (int i = 0; i < user.length; i++) {
      user[i] = (JID) rosterPushUsers.get(i);
    }
    return user;
  }

  public void clearRosterPushUsers() {
    rosterPushUsers.clear();
  }

  /**
   * Add a user who has either sent a request for authorization or is
   * being authorised.
   *
   * @param from String
   */
  private void addSubscribeUser(String from) {
    if (!subscribeUsersList.contains(from))
      subscribeUsersList.addElement(from);
  }

  /**
   * Get a list of users who need authorization/subscription.
   * This could be an empty list.
   * @return Vector of the users' JIDs
   */
  public Vector getNeedToSubscribeUsers() {
    // Returns the live Vector, not a copy, so callers see later additions and
    // clearNeedToSubscribeUsers empties this same object.
    return subscribeUsersList;
  }

  public void clearNeedToSubscribeUsers(){
    this.subscribeUsersList.clear();
  }

  /**
   * When we receive a packet, just update the last active timestamp and if the
   * packet is not a stream packet parse it with the JabberXMLHandler and
   * notify the listeners.
   *
   * @param event PacketEvent
   */
  public void receivedPacket(PacketEvent event) {
    if(this.DEBUG_JABBER)
    Debug.println("JabberPacketListener.receivedPacket: " +
                  event.getPacket().toString());
    // The timestamp is taken before any filtering, so skipped stream packets still count as
    // activity.
    lastPacketActivity = new java.util.Date().getTime();
    // Only packets whose text opens with a stream element are skipped; they are neither parsed
    // nor passed to listeners.
    String packetText = event.getPacket().toString().trim();
    if (packetText.startsWith("<" + STREAM_TAG) || packetText.startsWith("</" + STREAM_TAG))
      return;
    try {
      // Parse errors are only logged; processing carries on with whatever the handler's hashes
      // then hold.
      jXMLHandler.parse(event.getPacket().toString(), false);
    }
    catch (SAXException ex) {
      Debug.println("[SAXException Parsing XML packets]");
      Debug.printStackTrace(ex);
    }
    catch (IOException ex) {
      Debug.println("[IOException Parsing XML packets]");
      Debug.printStackTrace(ex);
    }

    // Presence, message and iq are tested in that order, and only the first match is handled here.
    // Listeners are notified in every case.
    java.util.Hashtable attrHash = jXMLHandler.getAttributesHash();
    java.util.Hashtable dataHash = jXMLHandler.getDataHash();
    //~ add to hashtable the id:PacketEvent
    dataHash.put(PACKETEVENT_KEY, event);
    if (attrHash.containsKey(PRESENCE_TAG)) {
      AttributesImpl attributes = (
          AttributesImpl) attrHash.get(PRESENCE_TAG);
      // A presence without a type attribute is never treated as a subscribe. Checking getIndex
      // first keeps getValue from returning null before equals.
      if ( (attributes.getIndex(
          TYPE_ATTRIBUTE) != -1) &&
          attributes.getValue(TYPE_ATTRIBUTE).equals("subscribe")) {
        /* This is a subscribe message so we should do something */
        /* add to array */
        addSubscribeUser(attributes.getValue(FROM_ATTRIBUTE));
      }
    }
    else if (attrHash.containsKey(MESSAGE_TAG)) {
      AttributesImpl attributes = (AttributesImpl) attrHash.get(MESSAGE_TAG);
      if ( (attributes.getIndex(TYPE_ATTRIBUTE) != -1)) {
        if (attributes.getValue(TYPE_ATTRIBUTE).equals(ERROR_TYPE)) {
          String code = attributes.getValue(CODE_ATTRIBUTE);
          // A missing error code is logged as "UNKNOWN" rather than as null.
          if (code == null)
            code = "UNKNOWN";
          Debug.println("Error message from Jabber Server: error code " + code +
                               "=" + (String) dataHash.get(ERROR_TAG));
        }
      }
    }
    else if (attrHash.containsKey(IQ_TAG) && attrHash.containsKey(QUERY_TAG)) {
      // The cast assumes every iq packet with a query reaching this point is a ContentPacket.
      ContentPacket cpacket = (ContentPacket) event.getPacket();

      // Collect roster pushes from incoming set requests
      if (cpacket.getType() != null && cpacket.getType().equals(SET_TYPE)) {

        Enumeration extensions = cpacket.Extensions();
        Extension ext = null;
        while (extensions.hasMoreElements()) {
          ext = (Extension) extensions.nextElement();
          if (ext instanceof org.jabber.jabberbeans.Extension.Roster) {
            addRosterPushUsers( (org.jabber.jabberbeans.Extension.Roster) ext);
          }
        }

      }
    }

    // The listener list and all three hashes are cloned before handing them to another thread. The
    // same handler is reused for every received and sent packet, so without copies the next parse
    // could change data a listener is still reading. Adding or removing listeners later does not
    // affect this notification. true marks the packet as received.
    JabberFireListeners jfList = new JabberFireListeners((Vector) genericListeners.clone(),
                                            (Hashtable) jXMLHandler.
                                            getAttributesHash().clone(),
                                            (Hashtable) jXMLHandler.getDataHash().
                                            clone(),
                                            (Hashtable) jXMLHandler.
                                            getNamespaceHash().clone(),
                                            true,
                                            (ContentPacket) event.getPacket());
    // Each packet gets its own thread, so callbacks for successive packets can run concurrently
    // and finish in any order.
    new Thread(jfList).start();

  }

  /**
   * Marks the send as failed and updates the last activity time stamp.
   *
   * @param event PacketEvent
   */
  public void sendFailed(PacketEvent event) {
    // Stays true until a later sentPacket resets it.
    sentFailed = true;
    lastPacketActivity = new java.util.Date().getTime();
    if (DEBUG_JABBER) {
      Debug.println("JabberPacketListener.sendFailed: " + event.getPacket().
                           toString());
    }
  }

  /**
   * As we have sent a packet reset the lastPacketActivity time stamp.
   *
   * @param event PacketEvent
   */
  public void sentPacket(PacketEvent event) {
    if(this.DEBUG_JABBER)
    Debug.println("JabberPacketListener.sentPacket: " +
                  event.getPacket().toString());
    lastPacketActivity = new java.util.Date().getTime();

    // A successful send clears any earlier failure.
    sentFailed = false;

    String sentPacket = event.getPacket().toString();

    // Blank packets and stream packets still update the activity time above, but are neither
    // parsed nor passed to listeners.
    if (sentPacket.trim().length() == 0 || sentPacket.indexOf(STREAM_TAG) != -1) {
      return;
    }

    try {
      jXMLHandler.parse(sentPacket, false);
    }
    catch (SAXException ex) {
      Debug.println("[SAXException Parsing XML packets]");
      Debug.printStackTrace(ex);
    }
    catch (IOException ex) {
      Debug.println("[IOException Parsing XML packets]");
      Debug.printStackTrace(ex);
    }

    // false marks the notification as a sent packet rather than a received one.
    JabberFireListeners jfList = new JabberFireListeners((Vector) genericListeners.clone(),
                                            (Hashtable) jXMLHandler.
                                            getAttributesHash().clone(),
                                            (Hashtable) jXMLHandler.getDataHash().
                                            clone(),
                                                         (Hashtable) jXMLHandler.getNamespaceHash().clone(),
                                                         false,
                                            (ContentPacket) event.getPacket());
    new Thread(jfList).start();
  }

}
