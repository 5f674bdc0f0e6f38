package com.velvedex.response.common;

import com.velvedex.common.parser.IPL;
import com.velvedex.common.util.Debug;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.trigger.EventContainer;

import java.io.Serializable;

/**
 * The Message object is the object that is passed between the
 * components of Response in order to facilitate communication.
 *
 * The Message object contains a VarList which carries the variables
 * of the message.
 */
public class Message
    implements Serializable, DebugIfc {

  private VarList varList;
  /**
   * Holds whatever byte the constructor received; it is not checked against ACTION, RESULT or
   * UPDATE.
   */
  private byte messageType;
  private boolean needImmediateAnswer;
  private boolean insertAtFrontOfQueue;
  private String eventFeedName;
  /**
   * Indications of the "type" of a message.
   */
  public static final byte ACTION = 1;
  public static final byte RESULT = 2;
  public static final byte UPDATE = 3;

  /**
   * Contains an indication of the "type" of this message's origin
   */
  public static final byte POLICY = 1;
  /**
   * These origin codes reuse the values 1 to 3 of the type codes above, so a byte alone does not
   * say which set it belongs to.
   */
  public static final byte METHOD = 2;
  public static final byte NOTIFICATION = 3;
  public static final byte WAKEUPCALL = 4;

  /**
   * Constructor
   *
   * @param theVL     VarList containing the attributes of the message.
   * @param theType   An indication of the "type" of this message.
   */
  public Message(VarList theVL, byte theType) {
    varList = theVL;
    messageType = theType;
  }

  /**
   * Constructor
   *
   * @param theVL               VarList containing the attributes of the message.
   * @param theType             An indication of the "type" of this message.
   * @param needImmediateAnswer Whether the message needs an immediate answer.
   */
  public Message(VarList theVL, byte theType, boolean needImmediateAnswer) {
    this(theVL, theType);
    this.needImmediateAnswer = needImmediateAnswer;
  }

  /**
   * Constructor
   *
   * @param theVL               VarList containing the attributes of the message.
   * @param theType             An indication of the "type" of this message.
   * @param needImmediateAnswer Whether the message needs an immediate answer.
   * @param eventFeedName       The name of the event feed.
   */
  public Message(VarList theVL, byte theType, boolean needImmediateAnswer,
                 String eventFeedName) {
    this(theVL, theType);
    this.needImmediateAnswer = needImmediateAnswer;
    this.eventFeedName = eventFeedName;
  }

  /**
   * Constructor
   *
   * @param theVL               VarList containing the attributes of the message.
   * @param theType             An indication of the "type" of this message.
   * @param needImmediateAnswer Whether the message needs an immediate answer.
   * @param insertAtTheFront    Whether to insert at the front of the queue; ignored
   *                            when an immediate answer is needed.
   */
  public Message(VarList theVL, byte theType, boolean needImmediateAnswer,
                 boolean insertAtTheFront) {
    this(theVL, theType, needImmediateAnswer);
    // An immediate answer overrides front-of-queue, so the flag is false whenever
    // needImmediateAnswer is true. setInsertAtFrontOfQueue can still set it afterwards.
    if (!needImmediateAnswer) {
      this.insertAtFrontOfQueue = insertAtTheFront;
    } else {
      this.insertAtFrontOfQueue = false;
    }
  }

  /**
   * Constructor
   *
   * @param theVL               VarList containing the attributes of the message.
   * @param theType             An indication of the "type" of this message.
   * @param needImmediateAnswer Whether the message needs an immediate answer.
   * @param insertAtTheFront    Whether to insert at the front of the queue; ignored
   *                            when an immediate answer is needed.
   * @param eventFeedName       The name of the event feed.
   */
  public Message(VarList theVL, byte theType, boolean needImmediateAnswer,
                 boolean insertAtTheFront, String eventFeedName) {
    // Same rule as above: the front-of-queue flag is forced to false when an immediate answer is
    // needed.
    this(theVL, theType, needImmediateAnswer);
    if (!needImmediateAnswer) {
      this.insertAtFrontOfQueue = insertAtTheFront;
    } else {
      this.insertAtFrontOfQueue = false;
    }
    this.eventFeedName = eventFeedName;
  }

  /**
   * Constructor for an event read from an event source, to be run through the policies named.
   *
   * @param ec            The event.
   * @param policyNames   The policies to run on it, in order.
   * @param eventFeedName The name of the event feed.
   */
  public Message(EventContainer ec, String[] policyNames, String eventFeedName) {
    this(new VarList(), (byte) 1, false, eventFeedName);
    varList.setVar("EventContainer", ec);
    varList.setVar("ActionNodeName", policyNames);
    varList.setVar("Policies", policyNames);
  }

  public boolean getNeedImmediateAnswer() {
    return needImmediateAnswer;
  }

  public boolean getInsertAtFrontOfQueue() {
    return insertAtFrontOfQueue;
  }

  public void setInsertAtFrontOfQueue(final boolean insertAtFrontOfQueue) {
    this.insertAtFrontOfQueue = insertAtFrontOfQueue;
  }

  /**
   * Returns an instance of the VarList of this Message.
   *
   * @return VarList contained in this Message.
   */
  public VarList getVarList() {
    return varList;
  }

  public void convertFromClientToServer() throws Exception {
    Debug.log("Message convert from client to server.");
    // Replaces the VarList with its server-side form; isServerSide then reports on the converted
    // list.
    varList = varList.getServerVarList();
  }

  public void convertFromServerToClient() throws Exception {
    varList = varList.getClientVarList();
  }

  public boolean isServerSide() {
    return varList.isServerSide();
  }

  public byte getMessageType() {
    return messageType;
  }

  /**
   * Provides a textual representation of the Message
   *
   * @return String with contents of Message.
   */
  public String toString() {
    // Needs a non-null VarList, whereas printEventId tolerates a null one.
    return (new String("Message: type=" + getMessageType() + ", VarList=" +
                       getVarList().toString()));
  }

  public String printEventId() {
    String eid = null;
    if (varList != null) {
      Object ec = null;
      // The event id shown is the EventContainer's "Grade" variable. Anything other than an
      // EventContainer under that name is ignored.
      ec = varList.getVar("EventContainer");
      if ((ec != null) && (ec instanceof EventContainer)) {
        ec = ( (EventContainer) ec).getVar("Grade");
        if (ec != null) {
          eid = ec.toString();
        }
      }
    }
    if (eid != null) {
      return (" ** EVENT " + eid + " ** ");
    } else {
      return (" ** " + "(EVENT ID NOT KNOWN)" + " ** ");
    }

  }

  public void setEventFeedName(String feedName) {
    this.eventFeedName = feedName;
  }

  public String getEventFeedName() {
    return eventFeedName;
  }

  public String getLockingString(String ls) throws Exception {
    // Unlike printEventId, there is no instanceof check here, so another type under
    // "EventContainer" throws ClassCastException. varList must also be non-null.
    EventContainer ECon = (EventContainer) varList.getVar("EventContainer");
    if (ECon == null) {
      Debug.log(
          "MessageAcceptor.getLockingStringForMessage message: " + this +
          " with varlist: " +
          varList + " had no EventContainer. Returning null locking string.");
      return null;
    } else {
      // Concatenating with "" turns a null result into "null". That value, "NULL" and the empty
      // string all mean no locking string, so null is returned.
      String testLS = "" + IPL.parseExpression(ls, ECon);
      if (!testLS.equals("NULL") && !testLS.equals("null") && !testLS.equals("")) {
        return testLS;
      } else {
        return null;
      }
    }
  }

  private String lockString;

  public void setLockString(String lockString) {
    this.lockString = lockString;
  }

  public String getLockString() {
    return lockString;
  }

  /**
   * Public field, so it can be changed without going through setIsLockable.
   */
  public boolean isLockable;

  public void setIsLockable(boolean flag) {
    isLockable = flag;
  }

  public boolean getIsLockable() {
    return isLockable;
  }

  /**
   * The identifier for this message.
   */
  public String identifier;

  /**
   * Sets the unique identifier for this message.
   **/
  public void setIdentifier(final String identifier) {
    this.identifier = identifier;
  }

  /**
   * Gets the unique identifier for this message.
   *
   * **/
  public String getIdentifier() {
    return identifier;
  }

  /**
   * Identifies the source of this message.
   */
  public String sourceId;

  public void setSourceId(String id) {
    sourceId = id;
  }

  public String getSourceId() {
    return sourceId;
  }
}
