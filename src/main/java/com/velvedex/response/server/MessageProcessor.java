package com.velvedex.response.server;

import com.velvedex.common.util.BasicExceptionPublisher;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.ExceptionListener;
import com.velvedex.common.util.ExceptionOccurredEvent;
import com.velvedex.response.action.ActionException;
import com.velvedex.response.action.ActionTracker;
import com.velvedex.response.client.ORBClient;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.Message;
import com.velvedex.response.common.PolicyProcessingException;
import com.velvedex.response.common.parser.PolicyExecutor;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.PolicyState;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.service.EventReaderIfc;
import com.velvedex.response.service.listener.DatabaseListenerIfc;
import com.velvedex.response.trigger.EventContainer;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs either as the exported master, which only starts worker threads for remote callers, or as a
 * worker that loops taking messages from its acceptor's queue and running their policies. Errors
 * are passed to registered exception listeners.
 */
public final class MessageProcessor
    extends Thread
    implements MessageProcessorIfc, ExceptionListener, DebugIfc {
  public final static String RESULT_CONTAINER = "ResultContainer";

  public final static String RESULT_ORGNODES_VARIABLE = "ResultOrgNodes";

  private MessageAcceptorIfc messageAcceptor;

  private boolean isMaster = false;

  private BasicExceptionPublisher exceptionPub = new BasicExceptionPublisher();

  private static boolean forwardEscalations = true;

  /**
   * Forwarding stays on by default; main() replaces the value from server.props before the master
   * is exported.
   */
  static
  {
    boolean forwardEsc = true;
    if (forwardEsc)
      forwardEscalations = true;
    else
      forwardEscalations = false;
  }

  /**
   * Policy named when an exception is published; it is cleared to null when a worker ends, and the
   * getter reports that as "None".
   */
  private String currentPolicyExecuting = "None";

  /**
   * 'master' constructor
   * Use this to create a Master MessageProcessor to export server
   */
  public MessageProcessor() {
    super("MessageProcessor-Master");
    isMaster = true;
  }

  /**
   * 'dog' constructor, processing messages from the given acceptor
   */
  public MessageProcessor(MessageAcceptorIfc acceptor) {
    // First worker is "MessageProcessor-Dog #1". The counter drops when a worker's run() ends, so
    // a later worker can reuse a number.
    super("MessageProcessor-Dog #" + instanceCount.incrementAndGet());
    messageAcceptor = acceptor;
  }

  /**
   * Workers started by startMessageProcessorThread report here, and this processor relays their
   * errors to its own listeners.
   */
  public void exceptionOccurred(ExceptionOccurredEvent eoe) {
    exceptionPub.notifyListeners(eoe.getException(), eoe.getSource());
  }

  /**
   * EventReaderName takes precedence. Without it, the event can go back through
   * DatabaseListenerName only if the container has an initial event. An unknown reader name is
   * logged, not thrown.
   */
  public void returnEvent(EventContainer ec) throws Exception {
    String eventReaderName = (String) ec.getVar("EventReaderName");
    if (eventReaderName == null) {
      if (!ec.isInitialEventSet()) {
        throw new Exception("Could not determine the Event Source." +
                            " Please set the EventReaderName for the EventContainer");
      }
      else {
        String databaseListenerName = (String) ec.getVar("DatabaseListenerName");
        if (databaseListenerName != null) {
          DatabaseListenerIfc databaseListenerIfc = (DatabaseListenerIfc) ServiceManager.getServiceByName(
              databaseListenerName, false);
          databaseListenerIfc.putEvent(ec);
        }
        else {
          throw new Exception("DatabaseListenerName parameter not set for the EventContainer");
        }
        return;
      }
    }

    EventReaderIfc eri = ec.getEventReader(eventReaderName);

    if (eri != null) {
      eri.putEvent(ec);

      if (DEBUG) {
        ServiceManager.logMessage(ServiceManager.POLICY_LOGGER, "MP.returnEvent did eri.putEvent for EventContainer: " + ec);
        Debug.log("MP.returnEvent did eri.putEvent for EventContainer: " + ec);
      }
    }
    else {
      ServiceManager.logMessage(ServiceManager.POLICY_LOGGER,
                                "ERROR when trying to send event back because no EventReader is registered for returning events.");
      if (DEBUG) {
        Debug.println("ERROR in MP.returnEvent: eri was null");
      }

    }

  }

  /**
   * Forwards the escalation result to the MessageAcceptor when escalation forwarding is enabled.
   */
  public void postEscalationResult(int actionTicket, int escalationNum, String
                                   resultType, Object retVal, boolean escalationDone) throws ActionException {

    // With forwarding off, results are dropped. Any failure is rethrown as ActionException
    // carrying only the message text.
    if (forwardEscalations) {
      try {
        getMessageAcceptor().postEscalationResult(actionTicket, escalationNum,
            resultType, retVal,
            escalationDone);
      }
      catch (Exception ex) {
        Debug.printStackTrace(ex);
        throw new ActionException("MessageProcessor had problem" +
                                  " sending escalation results back to server: " + ex.getMessage());
      }
    }

  }

  /**
   * Registers this processor with the MessageAcceptor as waiting for the result of the given actionKey,
   * under the given ticket.
   */
  public void registerWaitingAction(int actionTicket, int actionKey, String reason
                                    ) throws Exception {
    // The acceptor takes the key first and the ticket third; the order differs from this method's
    // parameters.
    getMessageAcceptor().registerWaitingAction(actionKey, this, actionTicket, reason);
  }

  public void setCurrentPolicyExecuting(String policyName) {
    currentPolicyExecuting = policyName;
  }

  private String getCurrentPolicyExecuting() {
    if (currentPolicyExecuting == null)
      return "None";
    return currentPolicyExecuting;
  }

  /**
   * Volatile because stopRunning() arrives on a remote-call thread while the worker loop reads the
   * flag.
   */
  private volatile boolean stillOk = true;

  private static AtomicInteger instanceCount = new AtomicInteger();

  public void run() {
    // A stopRunning() made before start() is overwritten here.
    stillOk = true;

    // The master only serves remote calls. Started as a thread, it drops its listeners and ends at
    // once.
    if (isMaster) {
      Debug.log("Attempt to start a MessageProcessor" +
                " Master! Exiting: " + this.currentThread());
      exceptionPub.removeAllListeners();
      return;
    }


    while (stillOk) {
      try {
        processMessageFromQueue();
      }
      catch (VirtualMachineError err) {
        // The loop continues after requesting shutdown; only a cleared stillOk ends it.
        Debug.printStackTrace(err);
        ResponseServer.getResponseServer().shutdown("Out of memory: " + err.getMessage());
      }
      catch (Throwable ex) {
        // Any other failure is published and the worker goes on to the next message.
        Debug.printStackTrace(ex);
        Debug.log("MessageProcessor notifying exceptionPublisher in " + getCurrentPolicyExecuting());

        exceptionPub.notifyListeners(ex, getCurrentPolicyExecuting());
      }

    }
    Debug.log("MessageProcessor " + this.currentThread() + " exiting");
    instanceCount.decrementAndGet();

    messageAcceptor = null;
    currentPolicyExecuting = null;
    exceptionPub.removeAllListeners();
  }

  /**
   * Workers always return their own acceptor. The master looks up "EventProcessor" on every call
   * and gets null if the lookup or the cast fails.
   */
  public MessageAcceptorIfc getMessageAcceptor() {
    MessageAcceptorIfc ma = null;

    if (messageAcceptor != null) {
      return messageAcceptor;
    }

    try {
      ma = (MessageAcceptor) ServiceManager.getServiceByName("EventProcessor", true);
    }
    catch (Exception ex) {
      Debug.println("Could not get the MessageAcceptor");
    }
    return ma;
  }

  void processMessageFromQueue() throws Exception {
    MessageAcceptorIfc ma = getMessageAcceptor();
    // The stop flag is checked after the wait. A message taken by a stopped processor is returned
    // without being processed or acknowledged.
    Message m = ma.getMessageFromQueue();

    //check if interrupted while waiting for message
    if (!stillOk) {
      //if so return
      return;
    }

    try {
      // Policy failures are published here so messageProcessed() is still called. The returned
      // result message is not used.
      processMessage(m);
    }
    catch (Throwable ex) {
      Debug.printStackTrace(ex);
      Debug.log("MessageProcessor notifying exceptionPublisher in " + getCurrentPolicyExecuting());

      exceptionPub.notifyListeners(ex, getCurrentPolicyExecuting());
    }
    ma.messageProcessed(m);
  }

  Message processMessage(Message m) throws Exception {
    return processMessage(m, false);
  }

  /**
   * "Escalation" is required for every message. Type 4 resumes the saved policy state for its
   * ActionKey. Other types run each policy in order, feeding each policy's output VarList to the
   * next. The result is always a type 2 message holding posted results plus the last policy's
   * VarList.
   */
  Message processMessage(Message m, boolean useStatic) throws Exception {
    VarList vl = m.getVarList();

    VarList postedResults = new VarList("Posted Results");
    VarList returnContext = new VarList("Return Context");
    int escalationNum = 0;

    if (DEBUG)
        Debug.log("MP processMessage: " + m.printEventId());
    if (DEBUG)
        Debug.log("MP processMessage: m.getVarList() = " + vl);
    //get the escalation number of the message
    Integer escalationNumI = (Integer) vl.getVar("Escalation");
    // Checked before the type test, so wakeup messages need it too.
    if (escalationNumI == null) {
      throw new ActionException("Received Message with no escalation number.");
    }
    escalationNum = escalationNumI.intValue();


    if (m.getMessageType() == Message.WAKEUPCALL) {
      VarList notificationVl = m.getVarList();
      String actionKey = (String) notificationVl.getVar("ActionKey");
      if (actionKey == null) {
        throw new ActionException("MessageAcceptor" +
                                  " received a wakeup call with no ActionKey");
      }
      PolicyState ps = ObjectRetriever.getPolicyStateRepository().getPolicyState(actionKey);

      if (ps == null) {
        throw new ActionException("MessageAcceptor" +
                                  " received a wakeup call with a non-existent or expired ActionKey #" +
                                  actionKey + ".  Actual " + "wakeup: " + notificationVl.toString());
      }

      //pass the wakeup call on to the waiting escalation
      ps.reawakenEscalation(notificationVl, this, escalationNum);

    } //end wakeup call
    else {
      //normal message: execute its policies in turn
      String policyName = null;

      // "Policies" wins over "PolicyName". A missing PolicyName becomes the string "null" through
      // concatenation.
      String[] policies = (String[]) vl.getVar("Policies");
      if (policies == null) {
        String policy = vl.getVar("PolicyName") + "";
        policies = new String[] {
            policy};
      }
      VarList policyVl = null;

      try {

        //for each policy, execute it on this vl
        for (int i = 0; i < policies.length; i++) {

          policyName = policies[i];

          //execute the policy
          if (!useStatic)
            policyVl = PolicyExecutor.executePolicy(escalationNum, escalationNum,
                vl, this, policyName, false);
          else policyVl = PolicyExecutor.executePolicy(escalationNum, escalationNum,
              vl, this, policyName, false);
          //pass the resulting vl to next policy as its vl
          vl = policyVl;
        }

        //keep the final policy vl as return context
        returnContext.addAll(policyVl);

      }
      catch (Throwable t) {
        Debug.log("MessageProcessor: Exception occurred while executing policy " + policyName);
        // Records the failing policy so the listener notification in processMessageFromQueue names
        // it.
        setCurrentPolicyExecuting(policyName);
        Debug.printStackTrace(t);

        //if there is a thread waiting on this, we want to tell it to go away
        //as this message was not processed
        getMessageAcceptor().removeEscalation(escalationNum);

        Debug.log("MessageProcessor right before throwing policy processing exception");

        //throw out the exception which will be published to the exception listeners
        throw new PolicyProcessingException(policyName, t, vl);

      }

      //get any returned results
      String[] resultTypes = ActionTracker.getResultTypesOfEscalation(
          escalationNum);

      // With no result types, the posted results carry no ResultOrgNodes entry.
      if (resultTypes != null) {
        //each table will be returned under the column resultType
        VarList resultVl = new VarList("Returned OrgNodes");

        // Offset is 8, so "OrgNode:Routers" is stored under "Routers".
        int resultTypeGroupOffset = "OrgNode:".length();

        for (int i = 0; i < resultTypes.length; i++) {

          String resultType = resultTypes[i];

          //if the results were grouped, put them in the group variable
          if (resultType.startsWith("OrgNode:")) {

            Object[] retVals = null;

            //returned orgnodes get a column to themselves
            retVals = ActionTracker.getResultsOfTypeOfEscalation(
                escalationNum, resultType);
            String groupName = resultType.substring(resultTypeGroupOffset);

            if (retVals != null) {
              resultVl.setVar(groupName, retVals);
            }
          }
          else if (resultType.equals("ResultString")) {
            // this type is the eventType of the result, do not include in result
          }
          else {
            //non-orgnodes get combined together into old VarList format
            Object[] retVals = ActionTracker.getResultsOfTypeOfEscalation(
                escalationNum, resultType);

            //cant return empty results!
            if (retVals.length > 0) {
              // Only the first value of each plain result type is posted; with three results,
              // retVals[0] is kept.
              postedResults.setVar(resultType, retVals[0]);
            }

          }

        }

        //puts the result value into return var list
        postedResults.setVar(RESULT_ORGNODES_VARIABLE, resultVl);

      }
    }
    //remove the escalation out of the acceptor
    getMessageAcceptor().removeEscalation(escalationNum);

    //combine result context with trigger as its result
    postedResults.addAll(returnContext);

    //create result message
    Message resultMsg = new Message(postedResults, Message.RESULT);

    return resultMsg;
  }

  public MessageProcessorIfc startMessageProcessorThread(MessageAcceptorIfc
      msgAcceptor) {
    // The worker reports errors to this master, which relays them. The priority must lie between 1
    // and 10, or setPriority throws IllegalArgumentException.
    MessageProcessor mp = new MessageProcessor(msgAcceptor);
    mp.addExceptionListener(this);
    mp.setPriority(ConfigRepository.getIntegerProperty("server.props", "server.messageprocessor.priority", Thread.NORM_PRIORITY));
    mp.start();
    return mp;
  }

  public boolean isRunning() {
    return stillOk;
  }

  /** Stop this thread after its current processing is completed */
  public void stopRunning() throws RemoteException {
    // The current message still finishes. Listeners go at once, so errors from that message are
    // not published.
    stillOk = false;
    exceptionPub.removeAllListeners();
  }

  public void addExceptionListener(ExceptionListener el) {
    exceptionPub.addExceptionListener(el);
  }

  public static void main(String[] args) throws Exception {
    Debug.start();
    // Read before export so remote calls see the configured value.
    forwardEscalations = ConfigRepository.getBooleanProperty("server.props", "messageprocessor.forwardescalations", true);

    //init the ORB client and the engine
    ORBClient.init();

    Debug.log("Initialized ORBClient.");

    ObjectRetriever.init();

    Debug.log("Initialized Engine.");

    //create the master message processor
    MessageProcessor masterMp = new MessageProcessor();
    Debug.log("Created Master MessageProcessor");

    //export self
    UnicastRemoteObject.exportObject(masterMp);

    Debug.log("Exported ourself");

    //register with remote service registry
    ORBClient.registerMessageProcessor(masterMp);

    Debug.log("Registered ourself");
  }
}
