package com.velvedex.response.service;

import com.velvedex.common.parser.IPL;
import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.DateUtils;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.PairHolder;
import com.velvedex.common.util.Queue;
import com.velvedex.common.util.Utils;
import com.velvedex.response.broker.cluster.ClusterMember;
import com.velvedex.response.broker.cluster.EventQueueIfc;
import com.velvedex.response.broker.cluster.RoundRobinEventQueueManager;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.Message;
import com.velvedex.response.common.ORBPublisher;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.RespException;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.PolicyError;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.event.EventFeed;
import com.velvedex.response.event.EventFeedConnection;
import com.velvedex.response.event.EventFeedDriverException;
import com.velvedex.response.event.EventFeedDriverIfc;
import com.velvedex.response.event.EventFilter;
import com.velvedex.response.server.RemoteServiceInterface;
import com.velvedex.response.server.Service;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.trigger.EventContainer;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This is the abstract class for the Reader services. Readers are the source of
 * events in Response: each reader reads events from its EventFeed and queues
 * them for the policies whose filters they match.
 */
public abstract class AbstractEventReader extends Service implements Runnable, DebugIfc, EventQueueIfc {
	/**
	 * Connection to EventFeed.
	 */
	protected EventFeedConnection efc;

	protected volatile boolean running = false;
	protected volatile boolean halting = false;
	protected volatile boolean stopped = true;
	protected int numEventsReceived;
	protected int avgEventsPerMinute;
	protected int totalNumEventsInQueue;
	protected int lastNumEventsInQueue;
	protected int lastStateChangeInQueue;
	protected int timeNow;
	protected int timeGap;
	protected int deltaQueue;
	protected long timeOfLastEventCheck;
	protected String gapStr;
	protected Queue eventQueueHolder = new Queue();
	private int maxQueueSize;
	private int queueIdlePeriod;
	protected Hashtable<String, Message[]> tempEventMap = new Hashtable<String, Message[]>();
	protected Vector<String> processedIdentifiers = new Vector<String>();
	protected int identifierCount = 0;
	protected int lastProcessedId = 0;

	protected boolean propertiesChanged = true;
	protected RemoteServiceInterface remoteServiceInterface;

	/**
	 * Used for storing and persisting the Service State
	 */
	protected ServiceStateInfoIfc serviceStateInfo;

	/**
	 * Events that arrive while the service is stopping are held in this buffer
	 * and moved into the queue in postStopExecution().
	 */
	protected EventBuffer pendingEventsBuffer = new EventBuffer();

	/**
	 * This is used to synchronize the start of the service execution
	 */
	protected Object startMutex = new Object();

	protected boolean enableOrderEvents;
	protected String lockingExpression;
	protected String lockingKey;
	protected Vector filters = new Vector();
	protected boolean executeAllMatchingPolicies;
	protected EventFilter eventFilter = null;
	protected ORBPublisher publisher = new ORBPublisher();
	ServiceStateHandler serviceStateHandler = null;

	protected abstract String getEventFeedDriverClass();

	protected abstract ServiceStateInfoIfc getServiceStateInfo();

	protected abstract void initializeProperties();

	protected abstract void startPriorityEventsProcessing();

	protected abstract void putMessageInQueue(EventContainer ec, String[] policiesArray) throws Exception;

	protected abstract void persistToFile(Message[] message);

	protected abstract String[] getDeletePolicy();

	public AbstractEventReader(String name) {
		setName(name);
		eventFilter = new EventFilter(getPropsFileName(), name);
	}

	/**
	 * Get connection to data source.
	 */
	public void initCon() throws Exception {
		Debug.println(getName() + ".initCon(), propertiesChanged: " + propertiesChanged + " efc: " + efc);
		// A properties change discards the current connection, so filters, queue limits and the
		// driver connection are all rebuilt from the properties file.
		if (propertiesChanged) {
			efc = null;
			ServiceManager.logMessage(this, " Initializing the Event Feed Connection..");
		}

		if (efc == null) {
			/*
			 * Load filter properties from properties file
			 */
			eventFilter.loadFilterPropertiesFromFile();
			/*
			 * Reading Event Queue Size parameters for the service, if it is defined.
			 */
			maxQueueSize = ConfigRepository.getIntegerProperty(getPropsFileName(), getName().toLowerCase()
					+ ".maxqueuesize", 5000);
			queueIdlePeriod = ConfigRepository.getIntegerProperty(getPropsFileName(), getName().toLowerCase()
					+ ".queueidleperiod", 3000);

			/*
			 * Open a new connection.
			 */
			EventFeed ef = new EventFeed(getEventFeedDriverClass());
			EventFeedDriverIfc efdIfc = ef.getDriver(getName(), this);
			efc = efdIfc.getConnection();

			Debug.println("Initiated connection to EventFeed");
			ServiceManager.logMessage(this, "Connected to EventFeed.");
			/*
			 * And reset the flag.
			 */
			propertiesChanged = false;
		} else {
			Debug.println(getName() + ".initCon(), reopening the connection: " + efc);
			// reopen the connection held by the efc.
			efc.reopen();
		}
	}

	public boolean isRunning() {
		// Running means started, with a live reader thread, and neither halting nor pending a
		// stop.
		return (running && !stopped && !halting && !getIsPendingStop());
	}

	protected boolean supportsStandby() {
		return true;
	}

	public void startRunning() throws Exception {
		ServiceManager.logMessage(this, " Starting the service " + name);
		Debug.println(" Starting the service " + name);
		synchronized (startMutex) {
			// All start decisions are made under startMutex, so two concurrent starts cannot both
			// register the queue and spawn a thread.
			if (!running && !halting && !getIsPendingStop()) {
				running = true;
				// The reader is registered as an event source before properties and state handlers
				// are initialised.
				RoundRobinEventQueueManager.getEventQueueManager().addEventSourceQueue(getName(), this);
				Debug.println(" Registering " + name + " as a source of events in the QueueManager");
				/*
				 * Initialize the Service Properties
				 */
				ServiceManager.logMessage(this, "Initializing");

				/*
				 * Call the abstract method to initialize the properties
				 */
				initializeProperties();
				this.serviceStateInfo = this.getServiceStateInfo();
				// run() reads serviceStateHandler and serviceStateInfo, so both must be set before
				// the thread starts.
				this.serviceStateHandler = this.getServiceStateHandler();
				// A new reader thread is spawned only when the previous run() has finished. If
				// that loop is still draining (stopped is false), setting running again lets it
				// continue.
				if (stopped) {
					Thread t = new Thread(this, getName());
					t.start();
				}
			} else {
				if (halting) {
					ServiceManager.logMessage(this, getName()
							+ " cannot start because it is in the process of stopping...");
				}
				if (running) {
					ServiceManager.logMessage(this, getName() + " cannot start because is already running.");
				}
			}
		}
		Debug.println(getName() + " has started");
	}

	public void stopRunning() {
		// With no active run loop or no connection there is nothing to release, so only the
		// running flag is cleared.
		if (stopped || efc == null) {
			running = false;
			return;
		}

		ServiceManager.logMessage(this, "Attempting to shutdown...");
		if (DEBUG)
			Debug.log(Thread.currentThread() + " : " + getName() + "  Attempting to SHUTDOWN... ");
		running = false;
		halting = true;
		try {
			// Tell existing efc.waitForEvent() to stop blocking.
			efc.releaseWaiter(this);
			if (DEBUG)
				Debug.println(Thread.currentThread() + " : " + getName() + " did efc.releaseWaiter("
						+ System.identityHashCode(this) + ")");
		} catch (EventFeedDriverException ex3) {
			ServiceManager.logMessage(this, "Could not shutdown service!");
			// running has already been cleared, so a failed release leaves the service neither
			// halting nor running.
			halting = false;
			return;
		}

		try {
			RoundRobinEventQueueManager.getEventQueueManager().removeEventSourceQueue(getName());
			Debug.println("Unregistered " + getName() + " from the RoundRobinEventQueueManager");
		} catch (Exception ex6) {
			Debug.println("EventBroker().stopRunning(): Error unregistering the event source from the RoundRobinEventQueueManager");
			Debug.printStackTrace(ex6);
		}
		halting = false;

		ServiceManager.logMessage(this, getName() + " stopped");
		Debug.println(getName() + " has stopped running ");
	}

	public void run() {
		stopped = false;
		numEventsReceived = 0;
		publisher.notifySubscribers(null, null);

		String restrictionClause = null;
		boolean matchesFilter = false;
		boolean isActive = false;
		Object lastState = null;
		// The default throughput window is 30 s, overridden by the speedperiod property.
		long speedPeriod = 30000;

		/*
		 * Reading speed period parameters for the service, if it is defined.
		 */
		speedPeriod = ConfigRepository.getIntegerProperty(getPropsFileName(),
				getName().toLowerCase() + ".speedperiod", 30000);

		/*
		 * Initialize the counters
		 */
		timeOfLastEventCheck = System.currentTimeMillis();

		try {
			/*
			 * Call the subclass init method.
			 */
			initCon();
		} catch (Exception ex) {
			ServiceManager.logMessage(this, "Error Initializing the Service. Reason: " + ex.getMessage());
			// A failed initialisation leaves the service fully stopped so that it can be started
			// again.
			Debug.printStackTrace(ex);
			running = false;
			stopped = true;
			return;
		}

		/*
		 * Attempt to retrieve the state, if not found,clean the state.
		 */
		if (getEventFeedState() == null) {
			lastState = serviceStateHandler.getSavedServiceState(this.serviceStateInfo);
			if (lastState != null) {
				ServiceManager.logMessage(this, "Setting service state: " + lastState);
				if (DEBUG) {
					Debug.println(getName() + " setting the service state as: " + lastState);
				}
				try {
					setEventFeedState(lastState);
				} catch (Exception ex1) {
					ServiceManager.logMessage(this, "Could not set service state: " + ex1.getMessage());
					Debug.printStackTrace(ex1);
				}
			} else {
				try {
					efc.clearState();
				} catch (EventFeedDriverException ex2) {
					ServiceManager.logMessage(this, "Could not clear service state: " + ex2.getMessage());
					Debug.printStackTrace(ex2);
				}
			}
		}

		/*
		 * Start the P0 events processing based on the service
		 */
		startPriorityEventsProcessing();

		ServiceManager.logMessage(this, "Running.");

		while (running) {
			/*
			 * Compute the service status information
			 */
			if ((System.currentTimeMillis() - timeOfLastEventCheck) > speedPeriod) {
				computeServiceStatus(numEventsReceived, timeOfLastEventCheck);
			}
			/*
			 * If the events are generated faster than the Rules Engine can process, then the events will fill up the
			 * queue held by the application, compelling it to use more and more memory. We block further events from
			 * coming onto the queue until the backlog shrinks.
			 */
			while (running && eventQueueHolder.size() > maxQueueSize) {
				Debug.println(getName() + " : waiting for the event backlog to reduce...sleeping for 3 sec");
				try {
					Thread.sleep(queueIdlePeriod);
				} catch (InterruptedException innerEx) {
					Debug.printStackTrace(innerEx);
				}
			}

			EventContainer ec = null;
			try {
				/*
				 * NOTE: waitForEvent() will throw an exception if the event source closes its end.
				 */
				if (efc.waitForEvent(this))
					ec = efc.getEvent();
				if (DEBUG)
					Debug.println(Thread.currentThread() + " EVENTBROKER did efc.waitForEvent("
							+ System.identityHashCode(this) + ")");

			} catch (EventFeedDriverException efde) {
				Debug.println(getName()
						+ " Error retrieving the event from the EventFeedConnection, Exception: " + efde.getMessage());
				Debug.printStackTrace(efde);
				/*
				 * when you try to get an event from a closed connection out of eventsource's buffer, you will reach
				 * this exception
				 */
				ServiceManager.logMessage(this, "Error while reading events: " + efde.getMessage());
				// A pause after a read failure keeps a closed or failing feed from spinning this
				// loop.
				try {
					Thread.sleep(2000);
				} catch (InterruptedException innerEx3) {
					// ignored
				}
			}
			try {
				if (ec != null) {
					// Delete events go to the delete policy and are neither counted nor filtered.
					if (ec.isDelete()) {
						putMessageInQueue(ec, getDeletePolicy());
						continue;
					} else {
						numEventsReceived++; // increment the numevents

						// we got an event here , but first we have to check
						// if it matches any of the filters of the service:
						// the content of the event is compared to the filters defined in the
						// propertyfile and the event is sent to the appropriate policies.

						Vector matchingPolicies = null;

						try {
							matchingPolicies = eventFilter.getMatchingPoliciesForEvent(ec);
						} catch (Exception ex) {
							Debug.println(getName() + " Error parsing the RestrictionFilter: " + ex.getMessage());
							Debug.printStackTrace(ex);
						}
						// Each matching entry is a policy name array, and the event is queued once
						// per entry.
						for (Enumeration e = matchingPolicies.elements(); e.hasMoreElements();) {
							putMessageInQueue(ec, (String[]) e.nextElement());
						}
					}
				}
			} catch (Exception ex) {
				Debug.printStackTrace(ex);
				ServiceManager.logMessage(this, "Error while sending event to be processed: " + ex.getMessage());
			}
		}

		try {
			// running=false, close the efc here.
			efc.close();
		} catch (EventFeedDriverException ex5) {
			ServiceManager.logMessage(this, ex5.getMessage());
			Debug.printStackTrace(ex5);
		}

		ServiceManager.logMessage(this, "Shutdown completed.");
		// stopped is set last, so startRunning spawns a new thread only after the connection is
		// closed.
		stopped = true;
		publisher.notifySubscribers(null, null);
	}

	public void computeServiceStatus(int numEvents, long lastCheckTime) {
		if (numEvents != 0) {
			// Events per minute over the elapsed period, with the product done in int arithmetic.
			// For example, 600 events over 30000 ms gives 600 * 60000 / 30000 = 1200/min.
			avgEventsPerMinute = (int) ((numEvents * 1000 * 60) / (System.currentTimeMillis() - (lastCheckTime)));
		} else {
			avgEventsPerMinute = 0;
		}

		// getNumEventsInQueue() returns -1 when the service is not running, so the total and
		// deltaQueue can be negative here.
		totalNumEventsInQueue = getNumEventsInQueue();
		deltaQueue = totalNumEventsInQueue - (lastNumEventsInQueue);
		try {
			lastStateChangeInQueue = getEarliestTimestampInQueue();
		} catch (Exception ex) {
			Debug.println(getName() + " Unable to get the Earliest Time Stamp in the Queue");
			Debug.printStackTrace(ex);
		}
		if (lastStateChangeInQueue != 0) {
			// The queue timestamp is compared in whole seconds, and timeGap is scaled back to
			// milliseconds for intervalStrShort. For example, a timestamp 90 s old gives timeGap
			// 90 and an interval of 90000 ms.
			timeNow = (int) (System.currentTimeMillis() / 1000);
			timeGap = timeNow - lastStateChangeInQueue;
			gapStr = DateUtils.intervalStrShort(timeGap * 1000);
		}
		lastNumEventsInQueue = totalNumEventsInQueue;
		// Resetting the check time and the counter starts a fresh measuring window, so run() calls
		// this again only after another speedPeriod.
		timeOfLastEventCheck = System.currentTimeMillis();
		numEventsReceived = 0;
		try {
			if (lastStateChangeInQueue != 0)
				ServiceManager.logMessage(this, "Read: " + avgEventsPerMinute + "/min" + " Total Event Source Queue Size: "
						+ totalNumEventsInQueue + " DeltaQueue: " + deltaQueue + " Gap: " + gapStr);
			else
				ServiceManager.logMessage(this, "Read: " + avgEventsPerMinute + "/min" + " Total Event Source Queue Size: "
						+ totalNumEventsInQueue + " DeltaQueue: " + deltaQueue);
		} catch (Exception ex) {
			Debug.printStackTrace(ex);
			ServiceManager.logMessage(this, "Exception while getting status: " + ex.getMessage());
		}

	}

	public void setPropertiesChanged() {
		propertiesChanged = true;
		// While running or in standby, the current connection is kept. The flag makes the next
		// initCon() rebuild it.
		if (!isRunning() && !isInStandby()) // if svc is not running we should
			// set efc to null
			efc = null;

	}

	// should return true if this service can be added as multiple times
	public boolean isMultipleService() {
		return true;
	}

	// should return true,by default any service can be edited
	// subclasses should return false if they are not editable by user
	public boolean isEditableService() {
		return true;
	}

	/**
	 * Gets the state of this EventFeed, or null if there is no connection or no status.
	 * */
	public Object getEventFeedState() {
		if (efc == null)
			return null;

		try {
			return efc.getStatus();
		} catch (Exception ex) {
			Debug.log(getName() + ": EventFeed has no status: " + ex.getMessage());
			Debug.printStackTrace(ex);
			return null;
		}
	}

	/**
	 * Sets the State of this EventFeed to the specified Object. This method is used when we need to set the event feed
	 * state to a previous persisted state.
	 * 
	 * @param status :
	 *            object representing the State that has to be set.
	 */
	public void setEventFeedState(Object status) throws EventFeedDriverException {
		Debug.log(getName() + ".setEventFeedState efc: " + efc + " status: " + status);
		if (efc != null)
			efc.setStatus(status);
		serviceStateHandler.saveNewServiceState(status, this.serviceStateInfo);
	}

	public void newServiceStateAvailable(Object serviceState, ServiceStateInfoIfc serviceStateInfo) {
		serviceStateHandler.saveNewServiceState(serviceState, serviceStateInfo);
		Debug.log("Service " + getName() + " notifying subscribers of new service " + "state.");
		notifyServiceStateSubscribers(getName(), serviceState);
	}

	/**
	 * Post an event into the Broker
	 * 
	 * @param ec
	 *            com.velvedex.response.trigger.EventContainer
	 */
	public void putEvent(EventContainer ec) throws Exception {
		Debug.println(getName() + " putEvent");
		// This reads as (!running && primary) || efc == null. A standby member that is not running
		// reuses its existing connection instead of reinitialising.
		if (!running && ClusterMember.isPrimary() || efc == null) {
			// we're not running (as primary) or have no connection,
			// but are receiving a putEvent: make sure the efc is
			// in a usable state first.
			initCon();
		}
		efc.putEvent(ec);
	}

	public void addStateChangeSubscriber(ORBSubscriber sub) {
		publisher.addSubscriber(sub);
	}

	public void removeStateChangeSubscriber(ORBSubscriber sub) {
		publisher.removeSubscriber(sub);
	}

	public String getStatus() {
		String s = "Running:  ";
		if (!stopped) {
			try {
				if (isRunning()) {
					s += "Input:" + avgEventsPerMinute + "/min";
				} else {
					s = "Stopped: ";
				}
				return s;
			} catch (Exception ex) {
				return "Could not get status for " + getName() + " : " + ex.toString();
			}
		} else {
			if (isInStandby())
				return "Standby";
			else
				return "Not running";
		}
	}

	/*
	 * Method is used to pass the "PairHolder object" containing a "block of events" (not sending one event a time),
	 * these events will be processed by PolicyGroup based on the locking, filter criteria specified for the particular
	 * PolicyGroup
	 */

	public PairHolder getEvents(int count) throws RespException {
		int numEventsToSend = count;
		Message[] messages = null;

		// The request is clamped to the current queue size. A count of zero, or an empty queue,
		// returns null without consuming an identifier.
		if (count > eventQueueHolder.size()) {
			numEventsToSend = eventQueueHolder.size();
		}

		// if the provider is not running then dont send the events
		if (numEventsToSend > 0 && isRunning()) {

			// Get the block of events in the eventQueue into "messages" Array
			messages = new Message[numEventsToSend];

			for (int i = 0; i < numEventsToSend; i++) {
				messages[i] = (Message) eventQueueHolder.getFront();
			}

			identifierCount++;
			Debug.println(getName() + " sending a block of: " + numEventsToSend
					+ " events having block identifier: " + identifierCount);
			ServiceManager.logMessage(this, " Sending a block of: " + numEventsToSend
					+ " events having block identifier: " + identifierCount);
			if (DEBUG)
				Debug.println(getName() + " Event Queue has: " + eventQueueHolder.size() + " number of events left");
			// The block is stored under its identifier before the second running check.
			// getEventsGivenId and checkPoint find it there, even when null is returned below.
			tempEventMap.put("" + identifierCount, messages);

			/*
			 * only hand the block over if the provider is still running.
			 */

			if (isRunning()) {
				// The inner pair holds the block identifier and enableOrderEvents, both as
				// strings.
				PairHolder pair = new PairHolder(("" + identifierCount), ("" + enableOrderEvents));
				return (new PairHolder(messages, pair));
			}
		}
		return null;
	}

	/*
	 * This method is to checkPoint the blocks of events sent thru PairHolder (containing Message[] and
	 * identifiers). Blocks are persisted in identifier order; a block that arrives early is held until the earlier
	 * blocks have been checkpointed.
	 */
	public synchronized void checkPoint(Object identifier) throws RespException {
		int id = Integer.parseInt((String) identifier);
		Message[] message = tempEventMap.get(identifier);
		// Only the block numbered lastProcessedId + 1 is persisted at once. Any other identifier
		// is recorded in processedIdentifiers, and its messages stay in tempEventMap until a later
		// call persists them.
		if (id == (lastProcessedId + 1)) {
			persistToFile(message);
			tempEventMap.remove(identifier);
			int numIdentifiers = processedIdentifiers.size();
			// Each pass looks for a held identifier equal to lastProcessedId + 1, then persists it
			// and drops it from both tempEventMap and processedIdentifiers.
			for (int i = 0; i < numIdentifiers; i++) {
				String idToCheckpoint = "" + (lastProcessedId + 1);
				if (processedIdentifiers.contains(idToCheckpoint)) {
					message = tempEventMap.get(idToCheckpoint);
					persistToFile(message);
					tempEventMap.remove(idToCheckpoint);
					processedIdentifiers.remove(idToCheckpoint);
				}
			}

		} else {
			Debug.println(getName() + " holding the events with identifier :" + identifier
					+ " until earlier block of events are processed ");
			String idToHold = "" + identifier;
			if (!processedIdentifiers.contains(idToHold))
				processedIdentifiers.add(idToHold);
		}

	}

	public String[] getSelectedFields(String propPrefix) {
		String fieldSelectionClause = ConfigRepository.getProperty(getPropsFileName(), getName().toLowerCase()
				+ propPrefix, "*");
		// "*" is returned as a one-element array rather than being split.
		if (fieldSelectionClause.equals("*")) {
			String selectedFields[] = { "*" };
			return selectedFields;
		}

		String selectedFields[] = Utils.splitStr(fieldSelectionClause, ",");
		return selectedFields;
	}

	public void setSelectedFields(String fields[], String propPrefix) {
		String fieldSelectionClause = "";
		// A null first entry means all fields and is stored as "*". Otherwise the entries are
		// joined with commas, so {"a","b"} becomes "a,b".
		if (fields[0] == null) {
			ConfigRepository.setProperty(getPropsFileName(), getName().toLowerCase() + propPrefix, "*");
			return;
		}
		for (int i = 0; i < fields.length; i++) {
			fieldSelectionClause += fields[i];
			if (i < (fields.length - 1)) {
				fieldSelectionClause += ",";
			}
		}
		ConfigRepository.setProperty(getPropsFileName(), getName().toLowerCase() + propPrefix, fieldSelectionClause);
	}

	/*
	 * Used by Policy group when a block of events are not processed from some reason, to return them so that they can
	 * be sent again to PolicyGroup.
	 */

	public Message[] getEventsGivenId(String identifier) {
		Message[] message = tempEventMap.get(identifier);
		return message;
	}

	/*
	 * Does nothing.
	 */

	public void returnEvent(Message message) {

	}

	/*
	 * Gets number of unprocessed events in the EventFeedConnection queue plus this reader's "eventQueueHolder", or -1
	 * when the service is not running
	 */
	public int getNumEventsInQueue() {
		// -1 signals that the reader is not running. Otherwise both the feed queue and the local
		// queue are counted.
		if (isRunning()) {
			int numEventsInEventFeed = 0;
			if (efc != null) {
				try {
					numEventsInEventFeed = efc.getQueueSize();
				} catch (EventFeedDriverException efde) {
					Debug.println(getName() + " could not get the event queue size: " + efde.getMessage());
				}
			}
			return numEventsInEventFeed + eventQueueHolder.size();
		}
		return -1;
	}

	/*
	 * Gets number of unprocessed events in EventFeed buffer
	 */
	public int getBufferSize() throws EventFeedDriverException {
		int bufferSize = 0;
		if (efc != null) {
			bufferSize = efc.getBufferSize();
		}
		return bufferSize;
	}

	/*
	 * Clear all the events coming from the EventBroker that may lie inside EventFeed Queue as well as its own
	 * "eventQueueHolder"
	 */

	public void clearQueue() throws EventFeedDriverException {
		Debug.println(getName() + ".clearQueue(), clearing the events from the queue");
		if (efc != null)
			efc.clearQueue();
		eventQueueHolder.removeAllElements();
	}

	public int updateEventsInQueue(String filter, String updateExpression, boolean isDelete) {
		Message event = null;
		EventContainer ec = null;
		boolean isMatch = false;
		int numUpdatedEvents = 0;
		Enumeration queueEnum = eventQueueHolder.elements();

		// A terminating semicolon is appended so the update is evaluated as a complete statement.
		updateExpression += ";";
		while (queueEnum.hasMoreElements()) {
			event = (Message) queueEnum.nextElement();
			ec = (EventContainer) event.getVarList().getVar("EventContainer");
			isMatch = false;
			try {
				isMatch = IPL.testExpression(filter, ec);
			} catch (Exception ex) {
				Debug.println("Unable to parse the filter to match event");
				Debug.printStackTrace(ex);
			}
			// A matching event is either rewritten in place and stored back into its VarList, or
			// removed from the queue. Either way it is counted.
			if (isMatch) {
				if (!isDelete) {
					try {
						IPL.assignOrEvalExpression(updateExpression, ec, ec);
					} catch (Exception ex) {
						Debug.println("Unable to update event in event reader's queue");
						Debug.printStackTrace(ex);
					}
					event.getVarList().setVar("EventContainer", ec);
				} else
					eventQueueHolder.removeElement(event);
				numUpdatedEvents++;
			}
		}
		return numUpdatedEvents;
	}

	/**
	 * Causes the EventFeed to clear any previously stored state data and removes the saved service state. Fails if the
	 * service is running.
	 */
	public void clearState() throws Exception {
		Debug.println(getName() + ".clearState(), clearing the service state");
		if (efc != null) {
			// The check applies only when a connection exists. The saved service state is removed
			// in every case that gets past it.
			if (isRunning()) {
				throw new Exception(" Error Clearing State for Service: " + getName()
						+ " . Cannot Clear State when Service is Running");
			}
			efc.clearState();
		}
		getServiceStateHandler().removeServiceState(getServiceStateInfo());
	}

	public void setServiceState(Object serviceState) throws Exception {
		this.getServiceStateHandler().saveNewServiceState(serviceState, this.getServiceStateInfo());
	}

	private ServiceStateHandler getServiceStateHandler() {
		if (serviceStateHandler == null) {
			serviceStateHandler = ServiceStateHandler.getServiceStateHandler();
		}
		return serviceStateHandler;
	}

	/**
	 * Clears the events held in the EventFeed buffer and returns how many were removed.
	 */
	public int clearBuffer() throws EventFeedDriverException {
		int numEventsCleared = 0;
		if (efc != null) {
			numEventsCleared = efc.clearBuffer();
		}
		return numEventsCleared;
	}

	/**
	 * Events that were processed and sent during the stopping phase of the service
	 */
	protected class EventBuffer extends Queue {
		public void sendAllEvents() {
			PendingEventInfoHolder current = null;
			// Drains the buffer until it is empty, queueing each held event.
			while (peekFront() != null) {
				try {
					current = (PendingEventInfoHolder) getFront();
				} catch (ClassCastException cce) {
					Debug.println(AbstractEventReader.this.getName()
							+ " EventBuffer contained object of wrong type. IEC-60630");
				}
				current.sendEvent();
			}
		}
	}

	/**
	 * This is used when the service is Stopped during which if there are any events that needs to be sent to the policy
	 * group, then this method make sure that these events are processed before making the service available for the
	 * next cycle
	 */

	public void postStopExecution() {
		// Send any events that arrived during the stopping phase.
		super.postStopExecution();

		pendingEventsBuffer.sendAllEvents();
		if (DEBUG)
			Debug.println("*** EVENTBROKER postStopExecution() transferred buffer contents to queue.");
	}

	public boolean inPendingStopState() {
		return getIsPendingStop();
	}

	protected abstract String getPropertyPrefix();

	/*
	 * Temporary Holder for events that were sent to the Event Provider while it was stopping. They are moved into the
	 * queue in postStopExecution().
	 */

	protected class PendingEventInfoHolder {
		EventContainer ec;
		String[] name;
		PolicyError policyError = null;
		boolean addFrontFlag;

		public PendingEventInfoHolder(EventContainer container, String[] names, PolicyError error, boolean addFront) {
			ec = container;
			name = names;
			policyError = error;
			addFrontFlag = addFront;
		}

		public EventContainer getEventContainer() {
			return ec;
		}

		public PolicyError getPolicyError() {
			return policyError;
		}

		public boolean getAddFront() {
			return addFrontFlag;
		}

		public Message sendEvent() {
			Message msg = null;
			String serviceName = AbstractEventReader.this.getName();
			// Events carrying a policy error are wrapped in a VarList message and always appended
			// at the back. The front flag only reaches the Message constructor.
			if (policyError != null) {
				VarList vl = new VarList();
				vl.setVar("EventContainer", ec);
				vl.setVar("PolicyError", policyError);
				vl.setVar("ActionNodeName", name);
				vl.setVar("Policies", name);
				try {
					if (addFrontFlag) {
						msg = new Message(vl, (byte) 1, false, true, serviceName);
					} else {
						msg = new Message(vl, (byte) 1, false, serviceName);
					}
					eventQueueHolder.addBack(msg);
				} catch (Exception ex) {
					String err = "Error while sending event to be processed: " + ex.getMessage();
					Debug.log(err);
					Debug.printStackTrace(ex);
				}
			} else {
				try {
					if (addFrontFlag) {
						msg = new Message(ec, name, serviceName);
						// The front flag is set on the message as well as used to place it at the
						// head of the queue.
						msg.setInsertAtFrontOfQueue(true);
						eventQueueHolder.addFront(msg);
					} else {
						msg = new Message(ec, name, serviceName);
						eventQueueHolder.addBack(msg);
					}
				} catch (Exception ex) {
					String err = "Error while sending evet to be processed: " + ex.getMessage();
					Debug.log(err);
					Debug.printStackTrace(ex);
				}
			}
			return msg;
		}
	}

	/**
	 * Get a list of the names that can be retrieved using the getVar(name) method.
	 */
	public Enumeration enumerateVarNames() throws Exception {
		CompositeEnumeration cenum = new CompositeEnumeration(super.enumerateSizedVarNames());
		cenum.add(Utils.enumerateArray(new String[] { "QueueSize", "ClearQueue", "ClearState", "ClearBuffer",
				"BufferSize", "NumFilters", "PolicyName", "Restriction", "Active", "PollingInterval", "GetUpdates",
				"DataSource", "Fields", "ExecuteAllMatches", "FilterNum:<Index>", "PolicyNum:<Index>",
				"RestrictionNum:<Index>", "ActiveNum:<Index>" }));
		return cenum;
	}

	/**
	 * Gets the property values for this service
	 */
	public Object getReaderVar(String varname) throws Exception {
		Object obj = super.getVar(varname);
		String vn = varname.toUpperCase();
		// A value from the superclass takes precedence unless it is null or Null.theNull.
		if (obj != null && obj != Null.theNull) {
			return obj;
		} else if (vn.equals("QUEUESIZE"))
			return new Integer(getNumEventsInQueue());
		else if (vn.equals("BUFFERSIZE"))
			return new Integer(getBufferSize());
		else if (vn.equals("GETUPDATES"))
			return ConfigRepository.getBooleanProperty(getPropsFileName(),
					getName().toLowerCase() + getPropertyPrefix() + ".getupdates", false);
		else if (vn.equals("DATASOURCE"))
			return ConfigRepository.getProperty(getPropsFileName(), getName().toLowerCase() + getPropertyPrefix()
					+ ".datasource", null);
		else if (vn.equals("POLLINGINTERVAL"))
			return new Integer(ConfigRepository.getIntegerProperty(getPropsFileName(),
					getName().toLowerCase() + getPropertyPrefix() + ".polltime", 3000));
		else if (vn.equals("FIELDS"))
			return ConfigRepository.getProperty(getPropsFileName(), getName().toLowerCase() + getPropertyPrefix()
					+ ".fields", "*");
		else if (vn.equals("EXECUTEALLMATCHES"))
			return ConfigRepository.getBooleanProperty(getPropsFileName(), getName().toLowerCase()
					+ ".executeallmatchingpolicies", false);
		else if (vn.equals("NUMFILTERS"))
			return new Integer(ConfigRepository.getIntegerProperty(getPropsFileName(), getName().toLowerCase()
					+ ".numfilters", 1));
		else if (vn.startsWith("FILTERNUM")) {
			// StringTokenizer treats each character of "FILTERNUM" as a separate delimiter rather
			// than the whole word as a prefix, so "FILTERNUM12" yields the single token "12". The
			// same holds for the other *NUM prefixes below.
			StringTokenizer stk = new StringTokenizer(vn, "FILTERNUM");
			int filterNum = Integer.parseInt(stk.nextToken());
			StringBuffer sb = new StringBuffer();
			sb.append("Policy: ");
			sb.append(ConfigRepository.getProperty(getPropsFileName(), getName().toLowerCase() + ".policyname."
					+ filterNum, null));
			sb.append(" Restriction: ");
			sb.append(ConfigRepository.getProperty(getPropsFileName(), getName().toLowerCase() + ".restriction."
					+ filterNum, null));
			sb.append(" Active: ");
			sb
					.append(""
							+ ConfigRepository.getBooleanProperty(getPropsFileName(), getName().toLowerCase()
									+ ".isfilteractive." + filterNum, false));
			return sb.toString();
		} else if (vn.startsWith("POLICYNUM")) {
			StringTokenizer stk = new StringTokenizer(vn, "POLICYNUM");
			int filterNum = Integer.parseInt(stk.nextToken());
			return ConfigRepository.getProperty(getPropsFileName(), getName().toLowerCase() + ".policyname."
					+ filterNum, null);
		} else if (vn.startsWith("RESTRICTIONNUM")) {
			StringTokenizer stk = new StringTokenizer(vn, "RESTRICTIONNUM");
			int filterNum = Integer.parseInt(stk.nextToken());
			return ConfigRepository.getProperty(getPropsFileName(), getName().toLowerCase() + ".restriction."
					+ filterNum, null);
		} else if (vn.startsWith("ACTIVENUM")) {
			StringTokenizer stk = new StringTokenizer(vn, "ACTIVENUM");
			int filterNum = Integer.parseInt(stk.nextToken());
			return ConfigRepository.getProperty(getPropsFileName(), getName().toLowerCase() + ".isfilteractive."
					+ filterNum, null);
		} else {
			return null;
		}
	}

	/**
	 * sets the value for the property and also updates the properties and recreates filters if required
	 */

	public boolean setReaderVar(String varname, Object val) throws Exception {
		// properties generic to all the services are handled by the superclass

		String vn = varname.toUpperCase();
		boolean foundProperty = true;
		// Properties common to all services are delegated to the superclass.
		if (serviceProperties.contains(vn)) {
			super.setVar(varname, val);
		} else if (vn.equals("CLEARQUEUE")) {
			// The clear commands act only on a value equal to "true" in any case. They change
			// nothing in the config file and still report the property as found.
			if (val.toString().toUpperCase().equals("TRUE")) {
				clearQueue();
				ServiceManager.logMessage(getName(), "Removed all the events from the Reader queue");
			}
		} else if (vn.equals("CLEARSTATE")) {
			if (val.toString().toUpperCase().equals("TRUE")) {
				clearState();
				ServiceManager.logMessage(getName(), "Cleared the Reader state");
			}
		} else if (vn.equals("CLEARBUFFER")) {
			if (val.toString().toUpperCase().equals("TRUE")) {
				int numCleared = clearBuffer();
				ServiceManager.logMessage(getName(), "Removed " + numCleared + " number of events from the Buffer");
			}
		} else {
			// Config edits are bracketed by check-out and check-in. Any failure while setting
			// releases the check-out with the reason instead.
			checkOutConfigFile();
			try {
				if (vn.equals("GETUPDATES"))
					ConfigRepository.setProperty(getPropsFileName(), getName().toLowerCase() + getPropertyPrefix()
							+ ".getupdates", ((Boolean) val).booleanValue());
				else if (vn.equals("DATASOURCE"))
					ConfigRepository.setProperty(getPropsFileName(), getName().toLowerCase() + getPropertyPrefix()
							+ ".datasource", (String) val);
				else if (vn.equals("POLLINGINTERVAL"))

					ConfigRepository.setProperty(getPropsFileName(), getName().toLowerCase() + getPropertyPrefix()
							+ ".polltime", (int) ((Long) val).longValue());
				else if (vn.equals("FIELDS"))
					ConfigRepository.setProperty(getPropsFileName(), getName().toLowerCase() + getPropertyPrefix()
							+ ".fields", (String) val);
				else if (vn.startsWith("NUMFILTERS")) {
					int filterNum = (int) ((Long) val).longValue();
					ConfigRepository
							.setProperty(getPropsFileName(), getName().toLowerCase() + ".numfilters", filterNum);
				} else if (vn.startsWith("POLICYNUM")) {
					StringTokenizer stk = new StringTokenizer(vn, "POLICYNUM");
					int filterNum = Integer.parseInt(stk.nextToken());
					ConfigRepository.setProperty(getPropsFileName(), getName().toLowerCase() + ".policyname."
							+ filterNum, (String) val);
				} else if (vn.startsWith("RESTRICTIONNUM")) {
					StringTokenizer stk = new StringTokenizer(vn, "RESTRICTIONNUM");
					int filterNum = Integer.parseInt(stk.nextToken());
					ConfigRepository.setProperty(getPropsFileName(), getName().toLowerCase() + ".restriction."
							+ filterNum, (String) val);
				} else if (vn.startsWith("ACTIVENUM")) {
					StringTokenizer stk = new StringTokenizer(vn, "ACTIVENUM");
					int filterNum = Integer.parseInt(stk.nextToken());
					ConfigRepository.setProperty(getPropsFileName(), getName().toLowerCase() + ".isfilteractive."
							+ filterNum, ((Boolean) val).booleanValue());
				} else if (vn.equals("EXECUTEALLMATCHES")) {
					ConfigRepository.setProperty(getPropsFileName(), getName().toLowerCase()
							+ ".executeallmatchingpolicies", ((Boolean) val).booleanValue());
				} else
					foundProperty = false;
				if (foundProperty) {
					// This forces the next initCon() to rebuild the connection and filters from
					// the updated file.
					propertiesChanged = true; // set the flag, so that all properties are reset in the provider
					checkInConfigFile(varname, val);

				}
			} catch (Exception ex) {
				Debug.printStackTrace(ex);
				unCheckOutConfigFile("Command Failed. Reason " + ex.toString() + " Could not set " + varname
						+ " to " + val);
			}
		}
		return foundProperty;
	}

	/*
	 * Use this class to persist and save the service state, this is the default way of
	 * operation.
	 */
	protected abstract class AbstractEventReaderStateInfo implements ServiceStateInfoIfc {
		public String getServiceName() {
			return AbstractEventReader.this.getName();
		}

		public String getServiceStateFileName() {
			// The state file name is the state key plus ".state", resolved against the property
			// file location.
			String fileName = this.getServiceStateKey() + ".state";
			return ConfigRepository.getAbsolutePropertyFilename(fileName);
		}
	}
}
