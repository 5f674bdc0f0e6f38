/*
 * Feeds event-processing threads from a cluster event queue manager. Blocks of Message objects are
 * fetched, each message gets an escalation number, and worker threads take them one at a time
 * through getMessageFromQueue and report back through messageProcessed. While one thread holds an
 * event's lock string, other events with that lock string go back to the front of the queue. Once
 * no messages are waiting, the finished block is checkpointed with the queue manager and the next
 * block is fetched. Cluster-state subscribers registered at construction start or stop the service
 * as the primary appears or goes away. stopRunning waits for every processor to leave, clears the
 * shared state and asks the queue manager to redistribute events.
 */
package com.velvedex.response.server;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.common.util.ExceptionListener;
import com.velvedex.common.util.ExceptionOccurredEvent;
import com.velvedex.common.util.IntHashtable;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.PairHolder;
import com.velvedex.common.util.Queue;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.Subscriber;
import com.velvedex.common.util.TimedExecutor;
import com.velvedex.common.util.TransBlock;
import com.velvedex.common.util.Utils;
import com.velvedex.common.versioncontrol.LocksRegistry;
import com.velvedex.common.versioncontrol.VersionControlSystemManager;
import com.velvedex.response.action.ActionException;
import com.velvedex.response.action.ActionTracker;
import com.velvedex.response.broker.cluster.ClusterMember;
import com.velvedex.response.broker.cluster.EventQueueManagerIfc;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.Message;
import com.velvedex.response.common.ORBPublisher;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.PolicyProcessingException;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.VarGettableEnumeration;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.service.ActionTreeLogger;
import com.velvedex.response.service.CmdLineService;
import com.velvedex.response.service.RemoteMessageAcceptorInterface;
import com.velvedex.response.trigger.EventContainer;

import java.io.File;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Fetches blocks of events from the event queue manager and queues them
 * up for consumption by MessageProcessors.
 */
public final class MessageAcceptor extends NonRunnableService implements
  MessageAcceptorIfc,
  ExceptionListener,
  DebugIfc {
  /**
   * Vector to hold references to the MessageProcessors
   */
  private Vector messageProcessors;

  /**
   * The message queue to hold the input messages
   */
  private Queue messageQueue;

  /**
   * Mutexes for waiting on.
   */
  private Object consumerMutex;
  /**
   * Monitor that consumers wait on, for up to 3 seconds, when an event's lock string is already
   * held; messageProcessed calls notifyAll on it after releasing a lock.
   */
  private Object lockMutex;
  /**
   * Monitor that stopRunning waits on until messageProcessors is empty; stopMessageProcessor
   * notifies it after each removal.
   */
  private Object threadMutex;
  /**
   * Guards waitingMessages decrements, busyProcessorsMap, tempBusyProcessorsMap and the checkpoint
   * decision in messageProcessed, so that the per-block bookkeeping is updated by one thread at a
   * time.
   */
  private Object transferMutex;
  /**
   * Serializes fetchEvents so two callers (a cluster notification, startRunning, messageProcessed)
   * cannot query the queue manager at once.
   */
  Object fetchMutex;

  /**
   * to check if the Event is a locked Event
   */
  private volatile boolean gotLockedEvent = false;

  /**
   * To check whether it is time to fetch the next block
   */
  volatile private int waitingMessages;

  /**
   * whether the next block of events may be fetched, and the fetch settings
   */
  volatile private boolean okToFetchEvents = true;
  /**
   * Block size passed to getEvents on each query. It is static, so every instance shares the value
   * last set by readPropertiesFromFile or setVar.
   */
  private static int numEventsPerQuery;
  /**
   * Milliseconds the fetch thread sleeps between polls while the queue manager returns empty
   * blocks; default 3000.
   */
  private static int eventFetchRate;

  /**
   * identifier information of the event source
   */
  private String sourceInfo;
  /**
   * Block identifier and source id of the block about to be checkpointed, split out of sourceInfo
   * in messageProcessed.
   */
  private String identifier;
  private String sourceId;

  /**
   * Separator inside the block keys. busyProcessorsMap values use identifier###sourceId, but
   * processingStatus keys use sourceId###identifier. StringTokenizer treats each '#' as a
   * delimiter, so identifiers and source ids must not contain '#'.
   */
  private static String DELIM = "###";

  /**
   * number of processing threads and queue size
   */
  private int numReaderProcessors;
  /**
   * Read from the <name>.queuesize property (default 1000), logged at start and writable through
   * setVar.
   */
  private int messageQueueSize;
  /**
   * Count of processors registered by startRunning. New processor threads are only created when it
   * is zero. stopMessageProcessor decrements it, and propertiesChanged resets it to 0.
   */
  private int localProcessors;

  /**
   * master message execution procesor
   */
  private MessageProcessor masterMp;

  //boolean for message processor standby - i.e. not processing events
  static final boolean eventProcessorStandby = ConfigRepository.getBooleanProperty
    ("server.props",
     "server.eventprocessor.standby",
     false);

  /**
   * Flag indicating that the source, from which the identifier and
   * sourceId were represented, has been checkPointed
   */
  private boolean checkPointed;

  /**
   * A logger used when an Error Handler is executed.
   */
  private ActionTreeLogger policyLogger;

  /**
   * maintains association between the processing thread and the
   * messages currently being processed in the queue.
   */
  private Hashtable busyProcessorsMap = new Hashtable();
  /**
   * Set to true whenever a queue manager reference is obtained, set to false on a
   * PRIMARYCLUSTER_DOWN notification, and refreshed via clusterMember.isLive() after remote
   * failures. Fetching only happens while it is true.
   */
  volatile private boolean isPrimaryAlive;

  /**
   * Worker threads check this flag to decide whether to keep taking messages. When it is false,
   * they deregister themselves through stopMessageProcessor.
   */
  volatile private boolean running = false;
  /**
   * True only while stopRunning is tearing down. isRunning reports false and startRunning refuses
   * to start during that time.
   */
  volatile private boolean halting = false;

  /**
   * Snapshot of the threads that were still busy when the queue drained, each mapped to its
   * identifier###sourceId. messageProcessed uses it to tell when the last of those threads on a
   * block has finished, so the block can be checkpointed.
   */
  private Hashtable tempBusyProcessorsMap = new Hashtable();
  /**
   * The most recently fetched block. Both fetchEvents and its polling thread replace it, and a
   * zero length means nothing was fetched yet.
   */
  public Message[] message;
  /**
   * Remote queue manager that getEvents, checkPoint and the redistribution call go to; obtained
   * from clusterMember.
   */
  private EventQueueManagerIfc eventQueueManagerIfc;
  /**
   * Stays null until the Facade subscriber delivers a member. Until then startRunning gets no
   * queue manager and the restart branch of the status subscriber does nothing.
   */
  private ClusterMember clusterMember;
  /**
   * Action number to WaitingAction, filled by registerWaitingAction.
   */
  private IntHashtable waitingActions = new IntHashtable();
  /**
   * Notifies ORB subscribers of state changes: when startRunning creates processors, when
   * stopRunning finishes, and in propertiesChanged.
   */
  private ORBPublisher publisher = new ORBPublisher();
  /**
   * Identifies this server to the queue manager in getEvents, checkPoint and
   * handleClusterMemberDownCase.
   */
  private String serverName;
  /**
   * Lock strings currently claimed by a processing thread. getMessageFromQueue adds them under
   * consumerMutex, and messageProcessed removes them.
   */
  private Vector lockVector = new Vector();

  /**
   * Redistribution task most recently run by stopRunning.
   */
  private EventQueueHandleCluster _eqHandleCluster;

  /**
   * The HashTable to store the status information of the
   * different blocks of events processed.
   */
  private Hashtable processingStatus = new Hashtable();
  /**
   * Last report built by showStatus; getStatus appends it to "Running".
   */
  private String statusMessage;

  /**
   * maintains a history of the status of the event sources processed
   */
  private Queue processingStatusHistory = new Queue();

  /**
   * Read once when the class loads, from the server.eventprocessing.debug key of server.props.
   */
  final static boolean DEBUG_EVENT_PROCESSING = ConfigRepository.
    getBooleanProperty("server.props",
                       "server.eventprocessing.debug",
                       false);
  /**
   * Read once when the class loads; enables tracing of lock claims and waits.
   */
  final static boolean DEBUG_EVENT_LOCKING = ConfigRepository.
    getBooleanProperty("server.props",
                       "server.eventlocking.debug",
                       false);

  /**
   * A processor that runs a policy or action tree at once in the caller's thread, outside the
   * queue, and posts its results to this acceptor.
   */
  public MessageProcessor getImmediateMessageProcessor() {
    // Each call creates a new processor bound to this acceptor. This method itself does not add it
    // to messageProcessors.
    return new MessageProcessor(this);
  }

  /**
   * Constructor -- initializes object's attributes and registers the
   * cluster state subscribers
   */
  public MessageAcceptor(String name) {
    // initialize muteces
    consumerMutex = new Object();
    // All monitors and collections are created before initialize registers the cluster
    // subscribers, because a notification may call fetchEvents or startRunning right away.
    threadMutex = new Object();
    lockMutex = new Object();
    fetchMutex = new Object();
    transferMutex = new Object();
    messageProcessors = new Vector();
    messageQueue = new Queue();

    // The name must be set before initialize, since a subscriber may call startRunning, and
    // readPropertiesFromFile builds its file and key names from it.
    setName(name);
    initialize();

  }

  /**
   * Reads from the file <lowercased name>.props. For a service named EventProcessor, the keys are
   * eventprocessor.numthreads, .queuesize, .numeventsperquery and .eventfetchrate, with defaults
   * 1, 1000, 10 and 3000. startRunning calls it on every start, so changed values apply from the
   * next start.
   */
  private void readPropertiesFromFile() {
    ServiceManager.logMessage(this, "Reading configuration ...");
    numReaderProcessors = ConfigRepository.getIntegerProperty(this.name.
      toLowerCase() +
      ".props",
      this.name.toLowerCase() + ".numthreads",
      1);
    messageQueueSize = ConfigRepository.getIntegerProperty(this.name.
      toLowerCase() +
      ".props",
      this.name.toLowerCase() + ".queuesize",
      1000);
    numEventsPerQuery = ConfigRepository.getIntegerProperty(this.name.
      toLowerCase() +
      ".props",
      this.name.
      toLowerCase() + ".numeventsperquery",
      10);
    eventFetchRate = ConfigRepository.getIntegerProperty(this.name.
      toLowerCase() +
      ".props",
      this.name.toLowerCase() +
      ".eventfetchrate",
      3000);
    Debug.println("Starting " + numReaderProcessors +
                  " threads, with event queue size: " +
                  messageQueueSize + " ," +
                  "number of events to fetch per query: " + numEventsPerQuery +
                  " , event fetch rate: " + eventFetchRate + " millisec");
    ServiceManager.logMessage(this,
                              "Starting the service with " + numReaderProcessors +
                              " threads, event queue size of " + messageQueueSize +
                              " event fetch block size of " + numEventsPerQuery +
                              " and event fetch rate of " + eventFetchRate +
                              " ms");
  }

  private void initialize() {
    try {
      // If the lookup fails, policyLogger stays null and exceptionOccurred only logs policy errors
      // instead of running the error handler.
      policyLogger = (ActionTreeLogger) ServiceManager.getServiceByClass(
        "com.velvedex.response.service.ActionTreeLogger", true);
    }
    catch (Exception e) {
      Debug.log("MessageAcceptor constructor: error getting " +
                ServiceManager.POLICY_LOGGER);
    }
    serverName = Util.getServerName();

    // On each cluster-state notification, this stores the member and takes its queue manager
    // reference. If the service is running and no fetch is outstanding, it starts fetching. This
    // path never sets isPrimaryAlive back to false.
    Facade.addClusterStateSubscriber(new Subscriber() {
      public void update(Object reason, Object member) {
        clusterMember = (ClusterMember) member;
        try {
          eventQueueManagerIfc = clusterMember.getEventQueueManager();
          if (eventQueueManagerIfc != null)
            isPrimaryAlive = true;
        }
        catch (RemoteException e) {
          Debug.printStackTrace(e);
        }
        // okToFetchEvents is false while a block is outstanding or being polled for, so this check
        // keeps a notification from starting a second fetch.
        if (isPrimaryAlive && running && okToFetchEvents) {
          if (DEBUG_EVENT_PROCESSING)
            Debug.println(serverName +
                          " got notification from Facade after Cluster Member " +
                          "initialization, clusterMember: " + clusterMember +
                          " eventQueueManagerIfc: " + eventQueueManagerIfc);
          fetchEvents();
        }
      }
    });

    // Reacts to primary status changes. When the primary goes down, processing stops. When this
    // node is converted to primary or a new primary starts, processing is restarted against the
    // new queue manager.
    ClusterMember.registerClusterStateChangeSubscriber(new Subscriber() {
      public void update(Object Demo, Object clusterStatusUpdate) {

        ServerStatusUpdate statusUpdate = (ServerStatusUpdate)
          clusterStatusUpdate;

        Debug.log(
          "Event Processor got primary status update " + statusUpdate.toString());

        int reasonForChange = statusUpdate.getReasonForChange();

        // primary is down
        if (reasonForChange == ServerStatusUpdate.PRIMARYCLUSTER_DOWN) {
          Debug.println(serverName +
                        " : Received notification that the Primary has gone down");
          // Cleared before stopping so that fetch loops and messageProcessed stop querying the old
          // primary.
          isPrimaryAlive = false;
          // Blocks this notification thread until every processor thread has deregistered.
          stopRunning();
        }

        // secondary converted to primary or new primary started on the replacement node
        if (reasonForChange == ServerStatusUpdate.CONVERTED_TO_PRIMARY ||
            reasonForChange == ServerStatusUpdate.NEW_PRIMARY_STARTED) {

          // For a new primary, the service is stopped first, so the restart below begins with an
          // empty queue and fresh state.
          if (reasonForChange == ServerStatusUpdate.NEW_PRIMARY_STARTED) {
            try {
              isPrimaryAlive = clusterMember.isLive();
            }
            catch (RemoteException e) {
              Debug.printStackTrace(e);
            }
            Debug.println(serverName +
                          " : Received notification from the new Primary, " +
                          "isPrimaryAlive " + isPrimaryAlive);
            stopRunning();
          }

          // Without a cluster member, nothing is restarted here.
          if (clusterMember != null) {
            try {
              eventQueueManagerIfc = clusterMember.getEventQueueManager();
              if (eventQueueManagerIfc != null) {
                isPrimaryAlive = true;
              }
            }
            catch (RemoteException e) {
              Debug.println(
                " Error getting reference to the EventQueueManagerIfc ");
              Debug.printStackTrace(e);
            }
            // In standby mode (server.eventprocessor.standby) the service is left stopped and only
            // a message is printed.
            if (!isRunning() && !eventProcessorStandby)
              startRunning();
            else if (eventProcessorStandby)
              Debug.println(getName() + " is in standby mode");
          }
        }
      }
    });

  }

  /**
   * Routes exceptions reported by processors. For a PolicyProcessingException, the admin message
   * names the policy and the wrapped cause, and the policy's error handler runs with the failing
   * context. Any other exception only has its message and source posted.
   */
  public void exceptionOccurred(ExceptionOccurredEvent eoe) {
    Throwable thrown = eoe.getException();
    String mess = "An exception occurred: " + thrown.getMessage() +
      " from " + eoe.getSource();

    // send message to admin
    if (thrown instanceof PolicyProcessingException) { // go to errorhandler
      PolicyProcessingException ppe = (PolicyProcessingException) thrown;
      // The wrapped cause supplies the text shown to the admin and passed to the error handler.
      Throwable orig = ppe.getThrowable();
      mess =
        "An exception occurred while executing Policy " + ppe.getPolicyName() +
        ". Please examine server.log for more details " +
        "or check the Policy. The exception was: " + orig.getMessage();

      postServiceMessage(mess);

      if (policyLogger != null) {
        try {
          policyLogger.
            executeErrorHandler(ppe.getPolicyName(),
                                orig.getMessage(),
                                ppe.getContext());
        }
        catch (Exception e) {
          log("Error-handler could not execute successfully: " +
              e.getMessage());
          Debug.printStackTrace(e);
        }
        log("Executed error-handler.");
      }
      else
        log("No policy logger: " + orig.getMessage());

    }
    else // else just log it to the postServiceMessage
    {
      postServiceMessage(mess);
    }
  }

  /**
   * Registers an action waiting on a message processor.
   */
  public void registerWaitingAction(int actionNumber,
                                    MessageProcessorIfc messageProcessor,
                                    int msgId,
                                    String msg) {
    // The entry is stored under the table's own monitor, and notifyAll wakes every thread waiting
    // on that monitor.
    WaitingAction wa = new WaitingAction(messageProcessor, msgId, msg);
    synchronized (waitingActions) {
      waitingActions.put(actionNumber, wa);
      waitingActions.notifyAll();
    }
  }

  public void reinstantiateEscalation(int escalationNum) throws Exception {
    // This and the escalation methods below pass straight through to ActionTracker's static
    // methods.
    ActionTracker.reinstantiateEscalation(escalationNum);
  }

  public void removeEscalation(int escalationNum) {
    ActionTracker.removeEscalation(escalationNum);
  }

  public void removeReinstatedEscalation(int escalationNum) throws Exception {
    ActionTracker.removeReinstatedEscalation(escalationNum);
  }

  public void postEscalationResult(int escalationNumber,
                                   int actionNumber,
                                   String action,
                                   Object result,
                                   boolean last
                                   ) throws ActionException {
    ActionTracker.postEscalationResult(escalationNumber, actionNumber, action, result, last);
  }

  /**
   * Passes the input paramters to the ActionTracker.
   */
  public void postEscalationResults(int escalationNumber,
                                    String action,
                                    Object action_results[]) throws
    ActionException {
    ActionTracker.postEscalationResults(escalationNumber, action, action_results);
  }

  /**
   * Logs a message to the policy logger's service log.
   *
   * @param message message to log to Admin.
   */
  public void postServiceMessage(String message) {
    // Logs under the policy logger's service name, not this service's name.
    ServiceManager.logMessage(ServiceManager.POLICY_LOGGER, message);
  }

  /**
   * Add the MessageProcessor whose reference is pointed to by the
   * parameter to the internal Vector of MessageProcessors.  This routine
   * is Thread safe.
   *
   * @param proc A reference to a MessageProcessor.
   */
  private void addProcessor(MessageProcessorIfc proc) {
    // messageProcessors is also read by stopRunning and propertiesChanged, so additions lock the
    // vector.
    synchronized (messageProcessors) {
      messageProcessors.addElement(proc);
    }
  }

  /**
   * Removes the MessageProcessor whose reference is pointed to by the
   * parameter from the internal Vector of KnownProcessor's.
   *
   * @param proc A reference to a MessageProcessor.
   */
  private void stopMessageProcessor(MessageProcessorIfc proc) {
    // The processor is removed and stopped under the vector lock. Only after that is threadMutex
    // notified, so a waiting stopRunning re-checks the size after the removal. localProcessors is
    // decremented even if proc was not in the vector.
    if (DEBUG_EVENT_PROCESSING)
      Debug.println(getName() + " stopping the thread:" + proc);
    synchronized (messageProcessors) {
      messageProcessors.removeElement(proc);
      localProcessors--;
      try {
        proc.stopRunning();
      }
      catch (Exception e) {
        Debug.printStackTrace(e);
      }
    }
    synchronized (threadMutex) {
      // notify stopRunning
      threadMutex.notify();
    }
  }

  /**
   * The exception subscription comes first, so errors from the first message reach
   * exceptionOccurred. If it fails, no thread is started. The processor returned by
   * startMessageProcessorThread is registered separately on each call, so startRunning calling
   * this N times with one master registers N entries.
   */
  public void registerMasterMessageProcessor(MessageProcessorIfc proc) {

    MessageProcessorIfc mp = null;
    try {
      Debug.log("MessageAcceptor adding itself as ExceptionListener");
      proc.addExceptionListener(this);
      Debug.log("MessageAcceptor added itself as ExceptionListener");
    }
    catch (RemoteException re) {
      ServiceManager.logMessage(this,
                                "Unable to subscribe to MessageProcessor's Exceptions.  Not starting it.");
      return;
    }
    try {
      mp = proc.startMessageProcessorThread(this);
    }
    catch (RemoteException e) {
      Debug.printStackTrace(e);
    }

    if (DEBUG_EVENT_PROCESSING)
      Debug.println(getName() + " starting the thread: " + mp);
    addProcessor(mp);
    ServiceManager.logMessage(this, "A MessageProcessor has registered");
  }

  /**
   * Starts the service: reads the configuration, fetches events and
   * starts the processing threads.
   */
  synchronized public void startRunning() {
    // synchronized together with this check, so two concurrent starts cannot both proceed, and no
    // start can happen while stopRunning is halting.
    if (running || halting) {
      ServiceManager.logMessage(this,
                                "EventProcessor cannot start because is already running.");
      Debug.println(getName() + " cannot start since it is already running");
      return;
    }
    ServiceManager.logMessage(this, "Initializing Event Processor service ");
    Debug.println("Initializing the EventProcessor service ");
    // Configuration is reread on every start, so thread count and block size changes made through
    // setVar apply here.
    readPropertiesFromFile();

    // Reset first, so the primary counts as alive only if a fresh queue manager reference is
    // obtained below.
    isPrimaryAlive = false;
    // get the event queue manager ifc
    if (clusterMember != null) {
      try {
        eventQueueManagerIfc = clusterMember.getEventQueueManager();
        if (eventQueueManagerIfc != null) {
          isPrimaryAlive = true;
          if (DEBUG_EVENT_PROCESSING)
            Debug.println(getName() +
                          " got reference to the QueueManager..");
        }
      }
      catch (RemoteException e) {
        Debug.printStackTrace(e);
      }
    }

    // Must be set before fetchEvents. The polling thread loops only while running is true, and
    // getMessageFromQueue returns at once when it is false.
    running = true;

    if (isPrimaryAlive && okToFetchEvents)
      fetchEvents();

    // Threads are only created when none are registered, for example on the first start, after
    // stopRunning has deregistered them all, or after propertiesChanged.
    if (localProcessors == 0) {
      masterMp = new MessageProcessor();

      Debug.println(getName() + " starting " + numReaderProcessors +
                    " threads");
      // With numthreads set to 4, the master is registered 4 times and localProcessors ends at 4.
      for (int i = 0; i < numReaderProcessors; i++) {
        registerMasterMessageProcessor(masterMp);
        localProcessors++;
      }

      ServiceManager.logMessage(this,
                                "Started " + numReaderProcessors +
                                " Processing Threads");

      publisher.notifySubscribers(null, null);
    }
    // Wakes any threads waiting on this object's monitor, which startRunning holds as a
    // synchronized method.
    notifyAll();
    ServiceManager.logMessage(this, "Event Processor Service started");
    Debug.println(getName() + " started");
  }

  /**
   * fetches the next set of events from the queue; if none are available
   * a fetch thread polls for them
   */
  private void fetchEvents() {
    // okToFetchEvents is cleared at once and is set again only by putMessageInQueue, or by the
    // polling thread on shutdown. This blocks other paths from fetching while this block is
    // outstanding.
    synchronized (fetchMutex) {
      okToFetchEvents = false;
      if (DEBUG_EVENT_PROCESSING)
        Debug.println(
          "EventProcessor: About to Fetch Events from EventQueueManagerIfc, " +
          "waitingMessages: " + waitingMessages);

      // The queue manager is only queried when no message from the last block is still waiting to
      // be handed out.
      if (waitingMessages == 0) {
        try {
          message = eventQueueManagerIfc.getEvents(serverName,
            numEventsPerQuery, 0,
            null, ClusterMember.isPrimary());
        }
        catch (Exception e) {
          Debug.log(getName() +
                    ": Problem getting events from Event Queue Manager. " +
                    "Exception: " + e.toString());
          Debug.printStackTrace(e);
          // A failed query is treated as an empty block, so the polling thread below retries it.
          message = new Message[0];
        }
      }
      if (message.length == 0) {
        ServiceManager.logMessage(this,
                                  "Event Processor waiting for events to process ");

        // An empty block means the source has nothing yet or the query failed. A separate thread
        // polls every
        // eventFetchRate ms (3000 by default), so the caller returns at once; that caller may be
        // messageProcessed holding transferMutex.
        Runnable fetchTask = new Runnable() {
          public void run() {
            // The loop ends when a non-empty block arrives or the service stops. Each pass sleeps
            // first, so with the default rate the first retry comes 3000 ms after the empty
            // result.
            while (message.length == 0 && running) {
              try {
                if (DEBUG_EVENT_PROCESSING)
                  Debug.println(getName() + ".fetchEvents() " +
                                Thread.currentThread() +
                                " waiting for events to process..sleeping for " +
                                eventFetchRate + " ms");
                Thread.sleep(eventFetchRate);
              }
              catch (InterruptedException e) {
                Debug.printStackTrace(e);
              }

              try {
                // While no primary is known, each pass only sleeps and rechecks; no query is sent.
                if (isPrimaryAlive)
                  message = eventQueueManagerIfc.getEvents(serverName,
                    numEventsPerQuery, 0,
                    null, ClusterMember.isPrimary());
              }
              catch (Exception e) {
                Debug.log(getName() +
                          ": Problem getting events from Event Queue Manager. " +
                          "Exception: " + e.toString());
                Debug.printStackTrace(e);
                try {
                  // After a failed query, liveness is asked of the cluster member. That decides
                  // whether later passes query at all.
                  isPrimaryAlive = clusterMember.isLive();
                }
                catch (RemoteException exc) {
                  Debug.printStackTrace(exc);
                }
                if (!isPrimaryAlive)
                  Debug.println(
                    "EventProcessor: No primary available to fetch events");
              }
            }
            if (message.length != 0)
              putMessageInQueue(message);
            // okToFetchEvents was cleared when the fetch began. Restoring it on shutdown lets the
            // next startRunning or cluster notification fetch again.
            if (running == false)
              okToFetchEvents = true;
          }
        };
        // A new thread is started for each empty result, so the caller, possibly holding
        // transferMutex in messageProcessed, is not held up.
        Thread t = new Thread(fetchTask, "Fetch Thread");
        t.start();
      }
      else
        putMessageInQueue(message);
    }

  }

  /**
   * Adds a fetched block under consumerMutex so consumers see the messages and the waitingMessages
   * count change together. The log and status key read message[0], so callers only pass non-empty
   * arrays.
   */
  private void putMessageInQueue(Message[] message) {
    synchronized (consumerMutex) {
      String msg = getName() + " fetched block number: " +
        message[0].getIdentifier() +
        " from the Event Source: " + message[0].getSourceId();
      ServiceManager.logMessage(this, msg);
      Debug.log(msg);
      for (int i = 0; i < message.length; i++) {
        VarList vl = null;
        try {
          vl = message[i].getVarList();
        }
        catch (Exception e) {
          Debug.log(getName() +
                    ": Problem getting VarList. Exception: " + e.toString());
          Debug.printStackTrace(e);
        }
        // Each message gets its own escalation number under the Escalation var.
        // removeMessageEscalation reads it back when queued messages are discarded.
        int escalationNumber = ActionTracker.getNewEscalationNum();
        vl.setVar("Escalation", new Integer(escalationNumber));
        // Messages flagged for the front jump ahead of everything queued, including earlier
        // messages of the same block.
        if (message[i].getInsertAtFrontOfQueue())
          messageQueue.addFront(message[i]);
        else
          messageQueue.addBack(message[i]);
        // Counts messages not yet handed to a thread; getMessageFromQueue decrements it, and
        // messageProcessed fetches the next block when it reaches 0.
        waitingMessages++;
      }

      // The block's event count and fetch time are stored as strings, for example "10" and the
      // current millis, and showStatus parses them back. The key is sourceId###identifier, such as
      // src###42.
      PairHolder ph = new PairHolder(
        message.length + "",
        System.currentTimeMillis() + "");
      processingStatus.put(message[0].
                           getSourceId() +
                           DELIM + message[0].getIdentifier(),
                           ph);
      // This is to ensure that we do not have the scenario
      // wherein the events keep being put single by single
      // in the queue and the checkpoint never takes place
      okToFetchEvents = true;
      // Wakes every consumer waiting in getMessageFromQueue.
      consumerMutex.notifyAll();
    }
    if (DEBUG_EVENT_PROCESSING)
      Debug.println(getName() + ".putMessageInQueue, waitingMessages: " +
                    waitingMessages);
  }

  /**
   * Returns the number of concurrent messageProcessors for this
   * service.
   */
  public int getNumProcessors() {
    // The size is read under the same lock that addProcessor and stopMessageProcessor use.
    synchronized (messageProcessors) {
      return messageProcessors.size();
    }
  }

  /**
   * Whether this object instantiates single or multiple MessageProcessor
   * instances.
   */
  public boolean isMultipleService() {
    return false;
  }

  /**
   * Whether this object is editable.
   */
  public boolean isEditableService() {
    return true;
  }

  /**
   * Builds the report for a finished block from its processingStatus entry, which
   * putMessageInQueue must have recorded. For 10 events finished 2000 ms after fetch, it reports
   * 2.0 sec and a rate of 10*1000*60/2000 = 300 per minute.
   */
  public void showStatus(String sourceId,
                         String blockIdentifier) {
    StringBuffer sb = new StringBuffer();
    sb.append("Processing Statistics: \n");
    sb.append("Finished Processing Block Number: " + blockIdentifier +
              " fetched from the source: " + sourceId + "\n");

    String key = sourceId + DELIM + blockIdentifier;
    PairHolder ph = (PairHolder) processingStatus.get(key);
    int numberOfEvents = Integer.valueOf( (String) ph.first).intValue();
    sb.append("Total Number of Events In the Block: " + numberOfEvents + "\n");
    long timeElapsed;
    long start = Long.valueOf( (String) ph.second).longValue();
    long end = System.currentTimeMillis();
    timeElapsed = end - start;
    long rate = 0;
    // A zero elapsed time leaves the rate at 0 instead of dividing by zero.
    if (timeElapsed > 0)
      rate = (numberOfEvents * 1000 * 60) / timeElapsed;
    sb.append("Time Taken to process All the Events in the Block: " +
              timeElapsed / 1000.0 + "sec \n");
    sb.append("Event Processing Rate: " + Util.getNumPerMinuteStr( (int) rate));

    statusMessage = sb.toString();

    ServiceManager.logMessage(this, statusMessage);
    // Removing the entry means each block is reported once.
    processingStatus.remove(key); // removes the details of the events source
    // that has already been checkpointed

    if (processingStatusHistory.size() < 50)
      processingStatusHistory.addBack(statusMessage);
    else {
      // When the history is at 50 entries, the oldest is dropped before adding, so it never grows
      // past 50.
      processingStatusHistory.getFront();
      processingStatusHistory.addBack(statusMessage);
    }
  }

  /**
   * When stopped, the last block report is not shown.
   */
  public String getStatus() {
    if (isRunning()) {
      return "Running \n" + statusMessage;
    }
    else return "Not Running";
  }

  /**
   * Returns the first Message from the MessageQueue. If no messages
   * are present in the Queue, waits on the consumerMutex until some
   * producer adds a message to the queue or the service stops.
   *
   * @return A Message for consumption for a MessageProcessor.
   */
  public Message getMessageFromQueue() throws Exception {

    // Hands one message to the calling processor thread, blocking until one is available or the
    // service stops. Lockable messages whose lock string is already held are pushed back and
    // retried, and the lock is claimed before the message is returned.
    if (DEBUG_EVENT_PROCESSING)
      Debug.println(getName() + ".getMessageFromQueue(), Thread: " +
                    Thread.currentThread().getName() +
                    " has just entered (outside consumerMutex)");
    Message message = null;
    synchronized (consumerMutex) {
      if (DEBUG_EVENT_PROCESSING)
        Debug.println(getName() + ".getMessageFromQueue(), Thread: " +
                      Thread.currentThread() +
                      " waitingMessages: " + waitingMessages +
                      " messageQueue.size(): " + messageQueue.size() +
                      " (just inside consumerMutex)");
      // Repeats until a message is claimed or running turns false.
      while (message == null && running) {
        message = (Message) messageQueue.getFront();
        // Reset for every message taken, so the inner loop runs for each lockable message until
        // its lock is claimed.
        gotLockedEvent = false;

        // to skip the locked event
        while (message != null &&
               message.getIsLockable() &&
               gotLockedEvent == false) {
          String lockString = message.getLockString();
          // Another thread holds this lock string. The event goes back to the front so its order
          // relative to later events is kept.
          if (lockVector.contains(lockString)) {
            //if you cannot process the event, put it back in the queue
            messageQueue.addFront(message);
            synchronized (lockMutex) {
              try {
                if (DEBUG_EVENT_LOCKING)
                  Debug.println(getName() +
                                ".getMessageFromQueue(), Thread: "
                                + Thread.currentThread() +
                                " cannot proceed for the lock " +
                                "value: " + lockString +
                                " adding it back in the front of the " +
                                "queue, sleeping for 3 seconds in the lockMutex");
                // consumerMutex is still held during this wait, so other consumers and
                // putMessageInQueue block until it ends. messageProcessed releases locks without
                // taking consumerMutex, so its notifyAll can end the wait early.
                lockMutex.wait(3000);
              }
              catch (InterruptedException e) {
                Debug.printStackTrace(e);
              }
              Debug.println(getName() +
                            ".getMessageFromQueue().lockMutex(), Thread: " +
                            Thread.currentThread() + "notified ");
            }
            // The front may now be the same event or a different one added at the front; either
            // way the lock check runs again.
            message = (Message) messageQueue.getFront();
            gotLockedEvent = false;
          }
          else {
            // Claims the lock string; messageProcessed removes it when this thread reports the
            // message done.
            lockVector.addElement(lockString);
            gotLockedEvent = true;
            if (DEBUG_EVENT_LOCKING)
              Debug.println(getName() +
                            ".getMessageQueue(), Thread: " +
                            Thread.currentThread() +
                            " proceeding for the lock value: " + lockString);
          }
        }
        // Empty queue: the wait is timed at 5000 ms so a stop is noticed even if no producer
        // notifies.
        if (message == null && running) {
          try {
            if (DEBUG_EVENT_PROCESSING)
              Debug.println(getName() + ".getMessageFromQueue, " +
                            "no events to process, Thread: " +
                            Thread.currentThread() + " sleeping for 5 sec");
            consumerMutex.wait(5000);
          }
          catch (InterruptedException e) {
            Debug.printStackTrace(e);
          }
        }
      }

      // When stopped, any message taken is discarded, and the caller, which must be a
      // MessageProcessorIfc thread, is deregistered and gets null.
      if (running && message != null) {
        if (DEBUG_EVENT_PROCESSING)
          Debug.println(getName() + ".getMessageFromQueue, Thread :" +
                        Thread.currentThread().getName() +
                        " got the event (SERIAL) :" + ( (EventContainer)
          message.getVarList().getVar("EventContainer")).getVar("Serial"));
        synchronized (transferMutex) {
          // Taken under transferMutex because messageProcessed reads waitingMessages and
          // busyProcessorsMap there to decide on checkpointing.
          waitingMessages--;
          // Records which block this thread now works on, as identifier###sourceId, keyed by the
          // thread itself.
          busyProcessorsMap.put(Thread.currentThread(),
                                message.getIdentifier() + DELIM +
                                message.getSourceId());
          if (DEBUG_EVENT_PROCESSING) {
            Debug.println(Thread.currentThread().getName() +
                          " getMessageFromQueue(): Inside transfer Mutex, " +
                          "waitingMessages: " + waitingMessages);
            Debug.println(Thread.currentThread().getName() +
                          " getMessageFromQueue(): transferMutex, " +
                          "enumerating the busyProcessorsMap");

            Enumeration enum1 = busyProcessorsMap.keys();
            while (enum1.hasMoreElements()) {
              Object key = enum1.nextElement();
              Debug.println("Thread Name: " + key + " Value: " +
                            busyProcessorsMap.get(key));
            }
          }
        }
      }
      else {
        message = null;
        stopMessageProcessor( (MessageProcessorIfc) Thread.currentThread());
      }
      if (DEBUG_EVENT_PROCESSING)
        Debug.println(Thread.currentThread().getName() +
                      " exiting getMessageFromQueue()");
    }
    return message;

  }

  /**
   * Must be called by the same thread that took the message, since the busy maps are keyed by
   * Thread.currentThread(). It releases the message's lock, checkpoints a block once no thread is
   * still on it, and fetches the next block once nothing is waiting.
   */
  public void messageProcessed(Message message) {
    if (DEBUG_EVENT_PROCESSING)
      Debug.println(getName() + ".messageProcessed() Thread: " +
                    Thread.currentThread().getName() +
                    " just finished processing of event: " + ( (EventContainer)
      message.getVarList().getVar("EventContainer")).getVar("Serial") +
      " waitingMessages: " + waitingMessages);
    synchronized (transferMutex) {
      if (DEBUG_EVENT_PROCESSING)
        Debug.println(getName() + ".messageProcessed, Thread: " +
                      Thread.currentThread().getName() + " just inside " +
                      "transferMutex");
      // Reset each call, so the check further down only sees a checkpoint made earlier in this
      // same call.
      checkPointed = false;
      Thread t = Thread.currentThread();
      busyProcessorsMap.remove(t); // removes the processing thread from the
      // busyProcessorsMap

      if (DEBUG_EVENT_PROCESSING) {
        Debug.println(" Current Busy threads are:");
        Enumeration enum1 = busyProcessorsMap.keys();
        while (enum1.hasMoreElements())
          Debug.println(enum1.nextElement());
      }
      if (message.getIsLockable()) {
        if (DEBUG_EVENT_LOCKING)
          Debug.println(getName() + ".messageProcessed, Thread: " +
                        Thread.currentThread() +
                        " releasing the locked value: " +
                        message.getLockString() +
                        " , notifying the threads waiting in the lockMutex");
        // Removed before notifying, so woken consumers find the lock string free when they
        // re-check.
        lockVector.removeElement(message.getLockString());
        synchronized (lockMutex) {
          lockMutex.notifyAll();
        }
      }

      // This thread was snapshotted when the queue drained; it is removed from the snapshot.
      if (tempBusyProcessorsMap.containsKey(t)) {
        sourceInfo = (String) tempBusyProcessorsMap.get(t);
        tempBusyProcessorsMap.remove(t);
        if (DEBUG_EVENT_PROCESSING) {
          Debug.println(" Just removed the thread: " + t +
                        " from the temmpBusyProcessors, Current Temp Busy " +
                        "Threads are: Total(" + tempBusyProcessorsMap.size() + ")");
          Enumeration enum1 = tempBusyProcessorsMap.keys();
          while (enum1.hasMoreElements())
            Debug.println(enum1.nextElement());
        }
        // No other snapshotted thread is on this block, so it is complete. For example, threads A
        // and B work on block 42 when the queue drains and A finishes first. Both were
        // snapshotted, so A's call skips the checkpoint because B still maps to 42###src. B's call
        // then removes B, finds no match, and checkpoints block 42 here.
        if (!tempBusyProcessorsMap.containsValue(sourceInfo)) {
          // Splits identifier###sourceId, for example 42###src gives identifier 42 and sourceId
          // src.
          StringTokenizer st = new StringTokenizer(sourceInfo, DELIM);
          identifier = st.nextToken();
          sourceId = st.nextToken();
          checkPointed = true;
          if (DEBUG_EVENT_PROCESSING)
            Debug.println(getName() +
                          ".messageProcessed. tempBusyProcessorsMap does not contain " +
                          "identifier: " + identifier + " sourceId: " + sourceId +
                          " anymore. About to checkpoint it. Thread: " +
                          Thread.currentThread().getName());
          checkPointSource(serverName, identifier, sourceId);

        }
      }

      if (DEBUG_EVENT_PROCESSING)
        Debug.println(getName() + ":" + Thread.currentThread() +
                      " waitingMessages: " + waitingMessages +
                      " okToFetchEvents: " + okToFetchEvents + " running: " +
                      running);

      // A stop was requested, so this thread deregisters instead of fetching.
      if (running == false) // The Processor was ordered to stop
        stopMessageProcessor( (MessageProcessorIfc) Thread.currentThread());
      else {
        // All messages are handed out and no fetch is outstanding, so this block's end is handled
        // and the next one fetched.
        if (waitingMessages == 0 && okToFetchEvents && running) {

          // Copies threads still busy into the snapshot without overwriting existing entries.
          // Their own later messageProcessed calls drive the checkpoint through the branch above.
          Enumeration enumer = busyProcessorsMap.keys();
          while (enumer.hasMoreElements()) {
            Object key = enumer.nextElement();
            if (!tempBusyProcessorsMap.containsKey(key)) {
              if (DEBUG_EVENT_PROCESSING)
                Debug.println(getName() +
                              ".getMessageFromQueue, Adding the thread: "
                              + key + " to the tempBusyProcessorsMap");
              tempBusyProcessorsMap.put(key, busyProcessorsMap.get(key));
            }
          }

          // If no thread is busy, or none in the snapshot is on this message's block, this call
          // checkpoints the block itself, unless the snapshot branch above already did.
          if (busyProcessorsMap.size() == 0 ||
              !tempBusyProcessorsMap.containsValue(message.getIdentifier() +
              DELIM +
              message.getSourceId())) {
            if (DEBUG_EVENT_PROCESSING)
              Debug.println(getName() + ".messageProcessed(). Thread: " +
                            Thread.currentThread() +
                            " busyProcessorsMap.size(): " +
                            busyProcessorsMap.size() + " checkPointed: " +
                            checkPointed);
            if (!checkPointed)
              checkPointSource(serverName, message.getIdentifier(),
                               message.getSourceId());
          }

          // fetch the next block of events
          if (running) {
            ServiceManager.logMessage(this,
                                      "Event Processor about to fetch next batch of events");

            if (DEBUG_EVENT_PROCESSING)
              Debug.println(getName() +
                            ".messageProcessed() about to fetch next batch of events ");
            // fetchEvents runs while transferMutex is held; an empty result hands polling to a
            // separate thread so this returns quickly.
            if (isPrimaryAlive) {
              fetchEvents();
            }
          }
          else // The Processor was ordered to stop
            stopMessageProcessor( (MessageProcessorIfc) Thread.currentThread());
        }
      }
    } // synchronized (transferMutex)

    if (DEBUG_EVENT_PROCESSING)
      Debug.println(getName() + " ," + "Thread: " + Thread.currentThread() +
                    " exiting the messageProcessed() method");
  }

  /**
   * Logs and reports the block, then tells the queue manager the block is done. Any exception is
   * logged and followed by a liveness check of the primary; the checkpoint is not retried here.
   */
  public void checkPointSource(String serverName,
                               String identifier,
                               String sourceId) {
    try {
      ServiceManager.logMessage(this,
                                "EventProcessor finished processing block number: " +
                                identifier +
                                " fetched from: " + sourceId);
      showStatus(sourceId, identifier);
      Debug.println(getName() +
                    ".checkPointSource(), Thread: " +
                    Thread.currentThread() +
                    " finished processing the block of events from " +
                    sourceId + " having block identifier as :" + identifier);
      eventQueueManagerIfc.checkPoint(serverName, identifier, sourceId);
    }
    catch (Exception e) {
      Debug.println(
        "Error referencing the EventQueueManagerIfc in the primary " +
        "cluster member. Exception: " +
        e.toString());
      Debug.printStackTrace(e);
      try {
        Debug.println("Checking to see if Primary is Alive...");
        isPrimaryAlive = clusterMember.isLive();
      }
      catch (RemoteException exc) {
        Debug.printStackTrace(exc);
      }
      if (!isPrimaryAlive)
        Debug.println(
          "EventProcessor: No primary available to fetch events");
    }

  }

  /**
   * Turns off the running boolean being checked after the handling of a
   * message has been complete and lets the Thread know to kill itself.
   * It waits until all processors have stopped and then lets the event
   * queue manager redistribute the events.
   */
  public void stopRunning() {
    // Cleared first so that worker threads in getMessageFromQueue or messageProcessed deregister.
    // halting blocks startRunning and makes isRunning false until teardown ends.
    running = false;
    halting = true;

    ServiceManager.logMessage(this,
                              " Stopping all the event processing threads..");
    Debug.println(getName() + " about to stop all threads...");
    // Waits without a timeout until every processor has gone through stopMessageProcessor. Threads
    // waiting on consumerMutex notice the stop within their 5-second wait.
    synchronized (threadMutex) {
      while (messageProcessors.size() != 0) {
        {
          try {
            // wait till all the threads have been notified and have come here
            threadMutex.wait();
          }
          catch (InterruptedException e) {
            Debug.printStackTrace(e);
          }
        }
      }
    }
    if (messageProcessors.size() == 0) {
      ServiceManager.logMessage(this, " All Threads have stopped ");
      Debug.println(getName() + ", All processing threads have stopped");
      this.masterMp = null;
    }
    publisher.notifySubscribers(null, null);
    busyProcessorsMap.clear();
    tempBusyProcessorsMap.clear();
    processingStatus.clear();
    // Escalations of queued but unprocessed messages are removed from ActionTracker before the
    // queue is emptied.
    removeMessageEscalation(messageQueue);
    messageQueue.removeAllElements();
    lockVector.clear();
    waitingMessages = 0;
    // From here, startRunning may start the service again.
    halting = false;

    if (DEBUG_EVENT_PROCESSING) {
      Debug.println(getName() + ".stopRunning(), Thread: " +
                    Thread.currentThread() +
                    " current reference to eventQueueManagerIfc: " +
                    eventQueueManagerIfc + "isPrimaryAlive:" + isPrimaryAlive);
    }

    // Asks the queue manager, via handleClusterMemberDownCase with this server's name, to deal
    // with events assigned here. TimedExecutor is given 5000 ms.
    _eqHandleCluster = new EventQueueHandleCluster(eventQueueManagerIfc,
      serverName, false);
    try {
      TimedExecutor.execute(_eqHandleCluster, 5000);
    }
    catch (Exception e) {
      Debug.println(
        "Couldnt get refernce to the eventQueueManagerIfc, getting a" +
        " reference again..");
      try {
        // If the first attempt throws, the reference is refreshed from the cluster member. One
        // retry is made, and only while the primary is believed alive.
        eventQueueManagerIfc = clusterMember.getEventQueueManager();
      }
      catch (RemoteException exc) {
        Debug.println("Error getting refernce to the EventQueueManagerIfc");
        Debug.printStackTrace(exc);
      }

      if (eventQueueManagerIfc != null) {
        if (isPrimaryAlive) {
          if (DEBUG_EVENT_PROCESSING)
            Debug.println(getName() + " :Thread " + Thread.currentThread() +
                          "about to redistribute events if any to : " +
                          eventQueueManagerIfc);

          _eqHandleCluster = new EventQueueHandleCluster(
            eventQueueManagerIfc, serverName, false);
          try {
            TimedExecutor.execute(_eqHandleCluster, 5000);
          }
          catch (Exception exc) {
            Debug.println(
              "Couldn't get second reference to the eventQueueManagerIfc, " +
              "timed out");
            Debug.printStackTrace(exc);
          }
        }
      }
    }
  }

  /**
   * removes the escalation references from the action tracker.
   */
  public void removeMessageEscalation(Queue mq) {
    // Reads each message's Escalation var, which putMessageInQueue set, and removes that
    // escalation. getFront takes the messages off, so the queue is drained as a side effect.
    VarList vl = null;
    EventContainer ec = null;
    int escNum = 0;

    // getFront removes the message, so the size is taken up front
    int size = mq.size();
    for (int i = 0; i < size; i++) {
      Message m = (Message) mq.getFront();
      vl = m.getVarList();
      Integer inte = (Integer) vl.getVar("Escalation");
      removeEscalation(inte.intValue());
    }
  }

  /**
   * Returns the value of running.
   */
  public boolean isRunning() {
    // False during stopRunning even before running is cleared by a restart.
    return running && !halting;
  }

  /**
   * Always run on All Machines
   */
  public boolean runsOnAllClusterMembers() {
    return true;
  }

  /**
   * Starts processing unless the service is already running or is configured for standby.
   */
  public void startStandby() throws Exception {
    if (!isRunning() && !eventProcessorStandby) {
      if (DEBUG_EVENT_PROCESSING)
        Debug.println(getName() + ".startStandby(), calling startRunning()");
      startRunning();
    }
    else if (eventProcessorStandby)
      Debug.println(getName() + " is in standby mode");
  }

  public boolean isConfigurationReplicable() {
    return false;
  }

  public String getImageName() {
    return "pinkorb.gif";
  }

  public RemoteServiceInterfaceIfc getRemoteServiceInterface() {
    // A new remote interface wrapping this acceptor is created on each call.
    return new RemoteMessageAcceptorInterface(this);
  }

  // used by CORBA IDL server for Service Display
  public void addStateChangeSubscriber(ORBSubscriber cs) {
    publisher.addSubscriber(cs);
  }

  // used by CORBA IDL server for Service Display
  public void removeStateChangeSubscriber(ORBSubscriber cs) {
    publisher.removeSubscriber(cs);
  }

  /**
   * Returns the front message without removing it; null if the queue has been dropped by
   * propertiesChanged.
   */
  public Message peekAtFrontOfQueue() {
    Message m = null;
    if (messageQueue != null)
      m = (Message) messageQueue.peekFront();
    return m;

  }

  private void log(String mess) {
    Debug.log(mess);
    postServiceMessage(mess);
  }

  /**
   * Builds a copy of the queued messages' EventContainers, skipping messages without a var list or
   * container. Returns null once propertiesChanged has dropped the queue.
   */
  public VarGettableEnumeration queuedMessageEventContainers() {
    if (messageQueue != null) {
      Enumeration ms = messageQueue.elements();
      Queue ecqueue = new Queue();
      while (ms.hasMoreElements()) {
        Message m = (Message) ms.nextElement();
        VarList vl = m.getVarList();
        if (vl != null) {
          EventContainer ec = (EventContainer) vl.getVar("EventContainer");
          if (ec != null) {
            ecqueue.addBack(ec);
          }
        }
      }
      SizedEnumeration me = new SizedEnumeration(ecqueue.elements());
      return new VarGettableEnumeration(me);
    }
    return null;
  }

  /**
   * Returns how many messages were queued before clearing. Their escalations are removed, all lock
   * claims are dropped, and the waiting count is reset.
   */
  public int clearQueue() {
    int sizeInit = messageQueue.size();
    ServiceManager.logMessage(this, " Clearing the events from the queue..");
    Debug.println("Clearning the MessageAcceptor Queue ");
    removeMessageEscalation(messageQueue);
    messageQueue.removeAllElements();
    lockVector.clear();
    waitingMessages = 0;
    ServiceManager.logMessage(this, " EventProcessor cleared " + sizeInit +
                              " events.");
    ServiceManager.logMessage(this,
                              " All the events from the queue have been removed");
    return sizeInit;
  }

  public String showProcessingStatusHistory() {
    // Joins the stored block reports, at most 50, with newlines.
    return (Utils.enumToString(processingStatusHistory.elements(), "\n"));
  }

  /**
   * Appends this service's eight variable names to those of the superclass.
   */
  public Enumeration enumerateVarNames() throws Exception {
    CompositeEnumeration e = new CompositeEnumeration(super.
      enumerateSizedVarNames());
    e.add(Utils.enumerateArray(new String[] {
                               "NumEventsInQueue",
                               "Events",
                               "ClearQueue",
                               "ProcessingStatusHistory",
                               "NumThreads",
                               "NumEventsPerQuery",
                               "QueueSize",
                               "EventFetchRate"
    }));
    return e;
  }

  /**
   * Names the superclass knows take priority; Null.theNull marks an unknown name. Matching is
   * case-insensitive. Only NumEventsInQueue, Events and ProcessingStatusHistory are answered here;
   * other names listed by enumerateVarNames get Null.theNull.
   */
  public Object getVar(String varname) throws Exception {
    Object ret = null;
    ret = super.getVar(varname);
    if ( (ret != null) && (ret != Null.theNull)) {
      return ret;
    }
    String varname1 = varname.toUpperCase();

    if (varname1.equals("NUMEVENTSINQUEUE")) {
      ret = new Integer(waitingMessages);
    }
    else if (varname1.equals("EVENTS")) {
      ret = queuedMessageEventContainers();
    }
    else if (varname1.equals("PROCESSINGSTATUSHISTORY")) {
      ret = showProcessingStatusHistory();
    }
    else {

      if (Debuggable.DEBUG) {
        Debug.println("MessageAcceptor.getVar returning NULL");
      }
      ret = Null.theNull;
    }
    return ret;
  }

  /**
   * Checks out etc/<server>_<lowercased name>.props unless the current user already holds its
   * lock. If another user holds it, the method returns without changing anything. Numeric values
   * must arrive as Long. The else belongs only to the EVENTFETCHRATE test, so every other name,
   * including those handled above, is also passed to super.setVar.
   */
  public void setVar(String varname, Object val) throws Exception {
    VersionControlSystemManager vcm = VersionControlSystemManager.getInstance();
    String configfilename = "etc" + File.separator +
      Util.getServerName() +
      "_" + name.toLowerCase() + ".props";
    String username = CmdLineService.getCurrentCmdLineUser(Thread.
      currentThread());
    if (LocksRegistry.isLocked(configfilename) != null) {
      // can still get away with it if the same user has locked it.
      if (LocksRegistry.isLockedByUser(configfilename, username)) {
        Debug.log("current user has locked service " + name +
                  " no checking out is necessary");
      }
      else {
        Debug.log("Failed to checkout Service " + getName() +
                  ". Service is currently locked by user " +
                  LocksRegistry.isLockedByUser(configfilename, username));
        return;
      }
    }
    else {
      vcm.checkOut(configfilename, username);
    }
    String vn = varname.toUpperCase();
    // ClearQueue is an action, not a stored setting: only the value true (any case) clears the
    // queue.
    if (vn.equals("CLEARQUEUE")) {
      // execute methodcall immediately, ignore setting
      if (val.toString().equalsIgnoreCase("TRUE")) {
        if (Debuggable.DEBUG) {
          Debug.println("EVENTBROKER.EVENTQUEUE.SETVAR(\"CLEARQUEUE\") " +
                        Thread.currentThread());
        }
        clearQueue();
      }
    }
    if (vn.equals("NUMTHREADS")) {
      // Takes effect when startRunning next creates processors. readPropertiesFromFile then
      // rereads the property written here.
      numReaderProcessors = ( (Long) val).intValue();
      ConfigRepository.setProperty(name.toLowerCase() + ".props",
                                   name.toLowerCase() + ".numthreads",
                                   numReaderProcessors, false);
    }
    if (vn.equals("NUMEVENTSPERQUERY")) {
      numEventsPerQuery = ( (Long) val).intValue();
      ConfigRepository.setProperty(name.toLowerCase() + ".props",
                                   name.toLowerCase() + ".numeventsperquery",
                                   numEventsPerQuery, false);
    }
    if (vn.equals("QUEUESIZE")) {
      messageQueueSize = ( (Long) val).intValue();
      ConfigRepository.setProperty(name.toLowerCase() + ".props",
                                   name.toLowerCase() + ".queuesize",
                                   messageQueueSize, false);
    }
    if (vn.equals("EVENTFETCHRATE")) {
      eventFetchRate = ( (Long) val).intValue();
      ConfigRepository.setProperty(name.toLowerCase() + ".props",
                                   name.toLowerCase() + ".eventfetchrate",
                                   eventFetchRate, false);
    }
    else {
      super.setVar(varname, val);
    }
    // Checked in after every branch, including a ClearQueue request.
    vcm.checkIn(configfilename, "checked in service " + getName(), username);
  }

  /**
   * Stops every registered processor and empties the processor and busy maps. localProcessors is
   * set to 0 so the next startRunning creates fresh threads. The queue is set to null;
   * peekAtFrontOfQueue and queuedMessageEventContainers return null afterwards. A throwaway
   * escalation number is allocated for the stop VarList and removed again.
   */
  public void propertiesChanged() {
    VarList vlist = new VarList("Stop processor");
    EventContainer ec = new EventContainer();
    vlist.addVar("EventContainer", ec);
    vlist.addVar("ActionType", new Byte((byte) 1));
    String mystr = "Not Defined";
    vlist.addVar("ActionNodeName", mystr);
    vlist.addVar("PolicyName", mystr);
    int escNum = ActionTracker.getNewEscalationNum();
    vlist.setVar("Escalation", new Integer(escNum));
    localProcessors = 0;
    synchronized (messageProcessors) {

      Enumeration enum1 = messageProcessors.elements();
      while (enum1.hasMoreElements()) {

        MessageProcessorIfc mpi = (MessageProcessorIfc) (enum1.nextElement());
        try {
          mpi.stopRunning();
        }
        catch (RemoteException e) {
          Debug.printStackTrace(e);
        }
      }
    }
    new Message(vlist, (byte) 1, false, true);

    for (int i = 0; i < messageProcessors.size(); i++) {
      busyProcessorsMap.clear();
    }
    removeEscalation(escNum);
    messageProcessors.clear();
    busyProcessorsMap.clear();
    if (masterMp != null) {
      masterMp.start();

    }
    masterMp = null;

    publisher.notifySubscribers(null, null);
    messageQueue = null;

  }

  /**
   * Records which processor registered an action, with the message id and reason given to
   * registerWaitingAction.
   */
  public class WaitingAction {
    MessageProcessorIfc messageProcessor;
    int actionTicket;
    String reason;

    public WaitingAction(MessageProcessorIfc messageProcessor,
                         int actionTicket,
                         String reason) {
      this.messageProcessor = messageProcessor;
      this.actionTicket = actionTicket;
      this.reason = reason;
    }

    public MessageProcessorIfc getMessageProcessor() {
      return messageProcessor;
    }

    public int getActionTicket() {
      return actionTicket;
    }

    public String getReason() {
      return reason;
    }
  }

  /**
   * Wraps the queue manager's handleClusterMemberDownCase call as a TransBlock so stopRunning can
   * run it through TimedExecutor with a time limit. Both uses in this class pass this server's
   * name and false.
   */
  static class EventQueueHandleCluster extends TransBlock {
    private EventQueueManagerIfc eqmgrifc = null;
    private String clusterId = null;
    private boolean clusterDown = false;

    public EventQueueHandleCluster(
      EventQueueManagerIfc eqmgrifc,
      String clusterId,
      boolean clusterDown) {
      super();
      this.eqmgrifc = eqmgrifc;
      this.clusterId = clusterId;
      this.clusterDown = clusterDown;
    }

    public String getDescription() {
      return "EventQueueHandleCluster";
    }

    public void doit() throws Exception {
      eqmgrifc.handleClusterMemberDownCase(clusterId, clusterDown);
    }
  }

}
