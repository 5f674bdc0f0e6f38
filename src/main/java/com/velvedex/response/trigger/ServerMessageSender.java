/*
 * Builds Message objects around a VarList and hands each to ORBClient.sendMessage, returning what
 * that call gives back. There are three kinds of message: trigger actions (message type byte 1,
 * from a single container or from a caller's VarList), notifications and wakeup calls. Overloads
 * differ only in the optional clientMsgId and in queue placement. The insert-at-front flag is set
 * only for queued messages. main is a command-line driver: it loads a properties file into the
 * system properties, calls init before sending, fills an event container from name/value arguments
 * and prints how long one send took.
 */
package com.velvedex.response.trigger;

import com.velvedex.response.client.ORBClient;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.Message;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.event.ObjectServerEventContainer;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.util.Date;
import java.util.Properties;

public class ServerMessageSender implements DebugIfc
{

  public static void init() throws Exception
  {
    ORBClient.init();
  }

  //////////////////////////////////////////////////
  //
  // Methods used to send a trigger action message
  // with a single container.

  public static Message sendEvent(EventContainer container, String action, boolean sendImmediate) throws java.lang.Exception
  {
    // clientMsgId is null in this overload. The message is sent whatever sendImmediate is, because
    // sendImmediate is only stored in the Message.
    Message message = messageForSendEvent(container, action, sendImmediate, null);
    return ORBClient.sendMessage(message);
  }

  public static Message sendEvent(EventContainer container, String action, boolean sendImmediate, String clientMsgId) throws java.lang.Exception
  {
    Message message = messageForSendEvent(container, action, sendImmediate, clientMsgId);
    return ORBClient.sendMessage(message);
  }

  public static Message sendEvent(EventContainer container, String action, boolean sendImmediate, boolean insertAtFrontOfQueue) throws Exception
  {
    Message message = messageForSendEvent(container, action, sendImmediate, null);

    // For example, sendImmediate true with insertAtFrontOfQueue true leaves the flag untouched.
    // Only sendImmediate false with insertAtFrontOfQueue true sets it.
    setInsertAtFrontOfQueueFlag(message, sendImmediate, insertAtFrontOfQueue);

    return ORBClient.sendMessage(message);
  }

  public static Message sendEvent(EventContainer container, String action, boolean sendImmediate, boolean insertAtFrontOfQueue, String clientMsgId) throws Exception
  {
    Message message = messageForSendEvent(container, action, sendImmediate, clientMsgId);

    setInsertAtFrontOfQueueFlag(message, sendImmediate, insertAtFrontOfQueue);

    return ORBClient.sendMessage(message);
  }

  // builds the message for sending the event
  private static Message messageForSendEvent(EventContainer container, String action, boolean sendImmediate, String clientMsgId)
  {
    // Each call gets a new VarList holding the container under EventContainer. The action name
    // goes in twice, as ActionNodeName and PolicyName.
    VarList vl = new VarList("Prepared by ServerMessageSender.sendEvent");
    vl.addVar("EventContainer", container);
    // The same byte value 1 is used here for ActionType and below for the Message type. The
    // VarList path uses the same pair.
    vl.addVar("ActionType", new Byte((byte) 1));
    vl.addVar("ActionNodeName", action);
    vl.addVar("PolicyName", action);

    Message message = new Message(vl, (byte) 1, sendImmediate, clientMsgId);

    return message;
  }

  /**
   * This can only set the flag to true and never clears it. In every other case the message keeps
   * the value that Message gives it by default.
   */
  private static void setInsertAtFrontOfQueueFlag(Message message, boolean sendImmediate, boolean insertAtFrontOfQueue)
  {
    // set priority of this message depending on sendImmediate and insertAtFrontOfQueue
    if (  (false == sendImmediate) && (true == insertAtFrontOfQueue)  )
    {
      // priority only matters when the message is queued
      message.setInsertAtFrontOfQueue(true);
    }
  }
  //
  // End of methods used to send a trigger action message
  // with a single container
  //////////////////////////////////////////////////

  //////////////////////////////////////////////////
  //
  // Methods used to send a trigger action message
  // with a VarList

  public static Message sendVarList(VarList vl, String action, boolean sendImmediate) throws java.lang.Exception
  {
    Message message = messageForSendVarList(vl, action, sendImmediate, null);

    return ORBClient.sendMessage(message);
  }

  public static Message sendVarList(VarList vl, String action, boolean sendImmediate, String clientMsgId) throws java.lang.Exception
  {
    Message message = messageForSendVarList(vl, action, sendImmediate, clientMsgId);

    // Unlike the three-argument overload, this one sends only when sendImmediate is true.
    // Otherwise the built but unsent Message is returned to the caller.
    if (sendImmediate)
    {
      return ORBClient.sendMessage(message);
    }

    return message;
  }

  public static Message sendVarList(VarList vl, String action, boolean sendImmediate, boolean insertAtFrontOfQueue) throws Exception
  {
    Message message = messageForSendVarList(vl, action, sendImmediate, null);

    setInsertAtFrontOfQueueFlag(message, sendImmediate, insertAtFrontOfQueue);

    return ORBClient.sendMessage(message);
  }

  public static Message sendVarList(VarList vl, String action, boolean sendImmediate, boolean insertAtFrontOfQueue, String clientMsgId) throws Exception
  {
    Message message = messageForSendVarList(vl, action, sendImmediate, clientMsgId);

    setInsertAtFrontOfQueueFlag(message, sendImmediate, insertAtFrontOfQueue);

    if (sendImmediate)
    {
      return ORBClient.sendMessage(message);
    }

    return message;
  }

  // builds the message for sending the var list
  private static Message messageForSendVarList(VarList vl, String action, boolean sendImmediate, String clientMsgId)
  {
    // Variables are added to the caller's VarList in place, so after the call that list also holds
    // ActionType, ActionNodeName and PolicyName.
    vl.addVar("ActionType", new Byte((byte) 1));
    vl.addVar("ActionNodeName", action);
    vl.addVar("PolicyName", action);

    Message message =  new Message(vl, (byte) 1, sendImmediate, clientMsgId);

    return message;
  }
  //
  // End of Methods used to send a trigger action message
  // with a VarList
  //////////////////////////////////////////////////

  //////////////////////////////////////////////////
  //
  // Methods used to send a notification message

  public static Message sendNotification(EventContainer container) throws Exception
  {
    VarList vl = new VarList("Prepared by ServerMessageSender.sendNotification");

    Object key = container.getVar("ActionKey");
    // A non-null ActionKey is turned into a String by concatenation, so an Integer 42 becomes
    // "42". When the container has no ActionKey, none is added to the list.
    String actionKey = (key == null) ? null : key + "";

    if (actionKey != null)
    {
      vl.addVar("ActionKey", actionKey);
    }

    vl.addVar("EventContainer", container);

    // notification message, sent with sendImmediate set to false
    Message message = new Message(vl, Message.NOTIFICATION, false);

    // Notifications are always built with sendImmediate false and carry the container under
    // EventContainer.
    return ORBClient.sendMessage(message);
  }
  //
  // End of methods used to send a notification message
  //////////////////////////////////////////////////

  ///////////////////////////////////////////////////
  //
  // Methods used to send a wakeup call
  public static Message sendWakeupCall(EventContainer container, String wakeupReason) throws Exception
  {
    VarList vl = new VarList("Prepared by ServerMessageSender.sendWakeupCall");

    Object key = container.getVar("ActionKey");
    String actionKey = (key == null) ? null : key + "";

    if (actionKey != null)
    {
      vl.addVar("ActionKey", actionKey);
    }

    // Wakeup calls carry the container under WakeupEvent, not EventContainer as notifications and
    // trigger actions do. This overload sends with sendImmediate true.
    vl.addVar("WakeupEvent", container);

    if (vl.getVar("WakeupReason") == null)
    {
      vl.addVar("WakeupReason", wakeupReason);
    }

    Message message = new Message(vl, Message.WAKEUPCALL, true);

    return ORBClient.sendMessage(message);
  }

  public static Message sendWakeupCall(String actionKey, String wakeupReason) throws Exception
  {
    // sendImmediate defaults to true.
    return sendWakeupCall(actionKey, wakeupReason, true);
  }

  public static Message sendWakeupCall(String actionKey, String wakeupReason, boolean sendImmediate) throws Exception
  {
    VarList vl = new VarList("Prepared by ServerMessageSender.sendWakeupCall");

    // actionKey is added even when it is null, unlike the container overloads, which skip a
    // missing key.
    vl.addVar("ActionKey", actionKey);

    if (vl.getVar("WakeupReason") == null)
    {
      vl.addVar("WakeupReason", wakeupReason);
    }

    Message message = new Message(vl, Message.WAKEUPCALL, sendImmediate);

    return ORBClient.sendMessage(message);
  }

  public static Message sendWakeupCall(String actionKey, String wakeupReason, VarList vl) throws Exception
  {
    // The caller's VarList is modified in place before it is sent.
    vl.addVar("ActionKey", actionKey);

    // In this overload the list comes from the caller, so a WakeupReason already in it is kept and
    // the wakeupReason argument is ignored.
    if (vl.getVar("WakeupReason") == null)
    {
      vl.addVar("WakeupReason", wakeupReason);
    }

    Message message = new Message(vl, Message.WAKEUPCALL, true);

    return ORBClient.sendMessage(message);
  }
  //
  // End of methods used to send a wakeup call.
  //////////////////////////////////////////////////

  public static void main(String args[]) throws Exception
  {
    String baseDir = System.getProperty("client.baseDirectory", ".");

    String baseDirWithSlash = baseDir + "/";

    // With client.baseDirectory set to /opt, the file defaults to /opt/messagesender.props unless
    // client.properties.filename names another path.
    String propfileName = System.getProperty("client.properties.filename", baseDirWithSlash + "messagesender.props");

    // The current system properties become the defaults of start_props. Values from the file
    // override them, while keys not in the file still resolve, and setProperties then installs the
    // combined set.
    Properties start_props = new Properties(System.getProperties());

    try
    {
      BufferedInputStream propsIS = new BufferedInputStream(new FileInputStream(propfileName));

      // Load properties from the file

      start_props.load(propsIS);

      // Set new overriden properties into the system.

      System.setProperties(start_props);

    }
    catch (Exception e)
    {
      // A missing or unreadable file is reported and startup continues with the existing system
      // properties.
      System.out.println("Non Fatal Error:");
      e.printStackTrace();
    }

    init();

    EventContainer eventContainer = new ObjectServerEventContainer();

    // Set event variables from the name/value argument pairs
    for (int i = 1; i < args.length; i += 2)
    {
      // args[0] is the action and the pairs start at index 1. For example, "w Node host Severity
      // 5" sets Node to "host" and Severity to 5. An odd number of pairs leaves a name without a
      // value, and args[i + 1] then throws ArrayIndexOutOfBoundsException.
      String val = args[i + 1];
      Object o = null;

      // Only the first character decides the type. "5" becomes Integer 5, "5a" makes new Integer
      // throw NumberFormatException, "-5" stays a String, and an empty value throws
      // ArrayIndexOutOfBoundsException.
      if (Character.isDigit(args[i + 1].toCharArray()[0]))
      {
        o = new Integer(val);
      }
      else
      {
        o = val;

      }

      eventContainer.setVar(args[i], o);
    }

    eventContainer.setInitialEventSet();

    // The elapsed time in milliseconds covers only the send below, not the setup above.
    Long t1 = new Long(new Date().getTime());

    String act_name = args[0];
    // "w" sends a wakeup call with reason CommandLine. Any other first argument is used as the
    // action name for a queued sendEvent with sendImmediate false.
    if (act_name.equals("w"))
    {
      sendWakeupCall(eventContainer, "CommandLine");
    }
    else
    {
      sendEvent(eventContainer, act_name, false);
    }
    Long t2 = new Long(new Date().getTime());
    long tt = t2.longValue() - t1.longValue();

    System.out.println("TIME: " + tt);
  }

}
