/*
 * Reads events from an event feed connection on its own thread, tests each one against the
 * configured filters (a restriction expression plus a policy name), and turns each match into a
 * message on a local queue. Consumers pull blocks of messages with getEvents and confirm them with
 * checkPoint, which records the highest StateChange and Serial values as the service state, in
 * block order. While a stop is pending, matched events go to a side buffer, and postStopExecution
 * moves them into the queue. initCon must run before reading, because it opens or reopens the
 * connection and reloads the filters and settings from the properties file. When priority events
 * are enabled, a second thread runs them synchronously instead of queuing them.
 */
package com.velvedex.response.broker;

import com.velvedex.common.datasource.SQLDataSource;
import com.velvedex.common.parser.IPL;
import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.DateUtils;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.PairHolder;
import com.velvedex.common.util.Queue;
import com.velvedex.common.util.Utils;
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
import com.velvedex.response.event.ObjectServerConnectionStatus;
import com.velvedex.response.event.ObjectServerEventContainer;
import com.velvedex.response.event.RemoteEventBrokerInterface;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.RemoteServiceInterface;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;
import com.velvedex.response.server.Service;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.server.SynchronousMessageProcessor;
import com.velvedex.response.service.EventReaderIfc;
import com.velvedex.response.trigger.EventContainer;
import com.velvedex.response.trigger.ServerMessageSender;
import com.objectspace.jgl.Pair;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

/**
 *  This is the EventBroker.  It handles all the management of the
 *  EventFeedConnection and the action trees that are associated with it.
 */
public class EventBroker extends Service
		implements EventBrokerIfc, EventReaderIfc, EventQueueIfc, Runnable, DebugIfc
{
	/**
	 * Connection to the event feed, shared by the reader thread, the priority thread and the admin
	 * calls; it is set to null so that the next initCon builds a new one from the current
	 * properties.
	 */
	EventFeedConnection efc = null;
	/**
	 * Set by startRunning and cleared by stopRunning; both read loops exit when it turns false.
	 */
	private volatile boolean running = false;
	/**
	 * True only while stopRunning is in progress, so startRunning refuses to start in the middle
	 * of a shutdown.
	 */
	private volatile boolean halting = false;
	/**
	 * True until the reader thread starts and again after it has closed the connection;
	 * startRunning only starts a new thread when this is true.
	 */
	private volatile boolean stopped = true;
	/**
	 * Events counted since the last rate sample; the reader and priority threads both increment
	 * it, and it is reset after each sample.
	 */
	private int numEventsReceived;
	private int avgEventsPerMinute;
	private int totalNumEventsInQueue;
	private int lastNumEventsInQueue;
	/**
	 * Earliest StateChange seen in the queue, in seconds, as returned by
	 * getEarliestTimestampInQueue; zero means unknown and leaves the gap text unchanged.
	 */
	private int lastStateChangeInQueue;
	private int timeNow;
	private int timeGap;
	private int deltaQueue;
	private long timeOfLastEventCheck;
	private String gapStr;
	/**
	 * Starts true so the first initCon always builds a new connection instead of reopening.
	 */
	private boolean propertiesChanged = true;
	/**
	 * Local queue of prepared messages, filled by the reader thread and drained in blocks by
	 * getEvents.
	 */
	Queue eventQueueHolder = new Queue();
	/**
	 * Blocks handed out by getEvents, keyed by their block identifier as a string, kept until
	 * checkPoint persists them.
	 */
	Hashtable tempEventMap = new Hashtable();
	/**
	 * Identifiers of blocks confirmed out of order, waiting for all earlier blocks to be
	 * confirmed.
	 */
	Vector processedIdentifiers = new Vector();
	/**
	 * Number of the last block handed out; the first block gets identifier "1".
	 */
	private int identifierCount = 0;
	/**
	 * Number of the last block whose state was persisted; checkPoint only persists block
	 * lastProcessedId + 1.
	 */
	private int lastProcessedId = 0;
	String deleteActionTreeName;
	RemoteServiceInterface remoteServiceInterface;
	/**
	 * Holds events matched while a stop is pending, until postStopExecution sends them to the
	 * queue.
	 */
	EventBuffer pendingEventsBuffer = new EventBuffer();
	/**
	 * Serializes startRunning so two concurrent starts cannot both create a reader thread.
	 */
	protected Object startMutex = new Object();
	/**
	 * Guards rebuilding the filter list and lets the read loops wait briefly for filters to
	 * appear.
	 */
	protected Object filterMutex = new Object();
	private boolean enableOrderEvents;
	private String lockingExpression;
	private String lockingKey;
	private boolean enablePriorityEvents;
	private boolean executeAllMatchingPolicies;
	/**
	 * Upper limit on the local queue size; above it the reader thread stops reading and sleeps for
	 * queueIdlePeriod milliseconds at a time.
	 */
	private int maxEventQueueSize;
	private int queueIdlePeriod;
	/**
	 * Static, so every broker instance shares the last data source name set by a lookup or by the
	 * DATASOURCE variable.
	 */
	private static String dataSourceName = null;
	/**
	 * Notifies subscribers when the reader thread starts and when it stops.
	 */
	private ORBPublisher publisher = new ORBPublisher();
	/**
	 * Filter list in configuration order; the read loops walk it without holding filterMutex while
	 * initCon rebuilds it.
	 */
	Vector filters = new Vector();
	/**
	 * Highest StateChange and Serial persisted so far; startRunning resets both to zero.
	 */
	private int persistedStateChange;
	private int persistedSerial;

	/**
	 *  EventBroker constructor.
	 *
	 *@param  _name              The name for this instance of the event broker.
	 *@exception  Exception      Exceptions that can be thrown.
	 */
	public EventBroker( String _name ) throws Exception
	{
		setName( _name );
	}

	public String getFeatureCode()
	{
		return "nci_eventreader";
	}

	/**
	 *  Answer whether or not the receiver is currently running.
	 *
	 *@return    <CODE>true</CODE> if the receiver is currently running.
	 *           <CODE>false</CODE> if it is not running.
	 */
	public boolean isRunning()
	{
		// Requires all four conditions: started, thread not stopped, not halting, and no pending
		// stop.
		return running && !stopped && !halting && !getIsPendingStop();
	}

	public boolean isLive()
	{
		// Reports only the started flag, so it is true while a stop is pending or the thread is
		// still starting.
		return running;
	}

	public void startStandby() throws Exception
	{
		if( Debuggable.DEBUG )
			Debug.println( getName() + " about to start in stand by mode....running" + running + " halting: " + halting + " stopped: " + stopped );

		try
		{
			// Connects before entering standby; if the connection fails, the service does not go
			// into standby at all.
			initCon();
		}
		catch( Exception e )
		{
			ServiceManager.logMessage( this, "Could not connect to ObjectServer.  Not going into standby: " + e.getMessage() );
			running = false;
			return;
		}
		super.startStandby();
	}

	/**
	 *  Sets the serviceState attribute of the EventBroker object
	 *
	 *@param  o                  The new serviceState value
	 */
	public void setServiceState( Object o ) throws Exception
	{
		Debug.log( getName() + ".setServiceState efc: " + efc + " status: " + o );
		// The state is pushed into the live connection when there is one and is always saved
		// through the base service.
		if( efc != null )
		{
			efc.setStatus( o );
		}
		saveNewServiceState( o );
	}

	/**
	 *  Gets the serviceState attribute of the EventBroker object
	 *
	 *@return    The serviceState value.
	 */
	public Object getServiceState()
	{
		// Returns null when there is no connection or the connection cannot report a status; run
		// treats null as the signal to restore the saved state.
		if( efc == null )
			return null;
		try
		{
			return efc.getStatus();
		}
		catch( Exception e )
		{
			Debug.log( getName() + ": EventFeed has no status: " + e.getMessage() );
			Debug.printStackTrace( e );
		}
		return null;
	}

	/**
	 *  Gets the remoteServiceInterface attribute of the EventBroker object
	 *
	 *@return    The remoteServiceInterface value
	 */
	public RemoteServiceInterfaceIfc getRemoteServiceInterface()
	{
		// Created lazily on first request and reused afterwards.
		if( remoteServiceInterface == null )
		{
			remoteServiceInterface = new RemoteEventBrokerInterface( this );
		}
		return remoteServiceInterface;
	}

	/**
	 *  Adds a subscriber to be notified of state changes.
	 *
	 *@param  sub  The subscriber to add
	 */
	public void addStateChangeSubscriber( ORBSubscriber sub )
	{
		publisher.addSubscriber( sub );
	}

	/**
	 *  Removes a state change subscriber.
	 *
	 *@param  sub  The subscriber to remove
	 */
	public void removeStateChangeSubscriber( ORBSubscriber sub )
	{
		publisher.removeSubscriber( sub );
	}

	/**
	 *  Answers true if the service supports having a stand by mode.
	 */
	protected boolean supportsStandby()
	{
		return true;
	}

	/**
	 *  Initiates the connection to the data source specified for this instance
	 *  of the EventBroker.
	 *
	 *@exception  Exception      Exceptions that can be thrown.
	 */
	public void initCon() throws Exception
	{
		if( Debuggable.DEBUG )
		{
			Debug.println( getName() + ".initCon(), propertiesChanged: " + propertiesChanged + " efc: " + efc );
		}
		// A properties change forces a new connection instead of reopening the old one.
		if( propertiesChanged )
		{
			efc = null;
		}

		if( efc == null )
		{
			// The driver is loaded by class name, and the broker passes itself in so the driver
			// can call back into it.
			EventFeed ef = new EventFeed( "com.velvedex.response.event.ObjectServerDriver" );
			efc = ef.getDriver( getName(), this ).
					getConnection();
			Debug.println( "Initiated connection to EventFeed" );
			ServiceManager.logMessage( this, "Connected to EventFeed." );
			// Cleared only after a successful connect, so a failed connect retries from scratch
			// next time.
			propertiesChanged = false;
		}
		else
		{
			if( Debuggable.DEBUG )
			{
				Debug.println( getName() + ".initCon(), reopening the connection: " + efc );
			}
			// An existing connection is reused through reopen when the properties have not
			// changed.
			efc.reopen();
		}
		String restrictionClause = null;
		boolean isActive = false;
		String actionTreeName = null;
		synchronized( filterMutex )
		{
			// Reads numfilters filters, numbered from 1, under keys made from the lowercased
			// broker name; for example, broker "EB1" with numfilters 2 reads eb1.actiontreename.1,
			// eb1.objectserver.restriction.1, eb1.isfilteractive.1 and then the same keys ending
			// in .2.
			int numFilters = ConfigRepository.getIntegerProperty( getPropsFileName(),
					getName().toLowerCase() + ".numfilters", 1 );
			filters.clear();
			for( int i = 1; i <= numFilters; i++ )
			{
				actionTreeName = ConfigRepository.getProperty( getPropsFileName(),
						getName().toLowerCase() + ".actiontreename" + "." + i,
						"EventBrokerActionTree" );
				restrictionClause = ConfigRepository.getProperty( getPropsFileName(),
						getName().toLowerCase() + ".objectserver.restriction" + "." + i,
						"" );
				isActive = ConfigRepository.getBooleanProperty( getPropsFileName(),
						getName().toLowerCase() + ".isfilteractive" + "." + i, true );
				filters.addElement( new FilterHolder( restrictionClause, actionTreeName, isActive ) );
			}
			// Wakes any read loop waiting on filterMutex for the list to be filled.
			filterMutex.notifyAll();
		}
		executeAllMatchingPolicies = ConfigRepository.getBooleanProperty( getPropsFileName(),
				getName().toLowerCase() + ".executeallmatchingpolicies", true );
		deleteActionTreeName = ConfigRepository.getProperty( getPropsFileName(),
				getName().toLowerCase() + ".deleteactiontreename",
				"DeleteEventBrokerActionTree" );
		enableOrderEvents = ConfigRepository.getBooleanProperty( getPropsFileName(),
				getName().toLowerCase() + ".enableorderevents", false );
		maxEventQueueSize = ConfigRepository.getIntegerProperty( getPropsFileName(),
				getName().toLowerCase() + ".queuesize", 5000 );
		queueIdlePeriod = ConfigRepository.getIntegerProperty( getPropsFileName(),
				getName().toLowerCase() + ".queueidle", 3000 );
		// The locking expression is only reloaded when ordering is on; otherwise it keeps its
		// earlier value, which the read loop then ignores.
		if( enableOrderEvents )
		{
			lockingExpression = ConfigRepository.getProperty( getPropsFileName(),
					getName().toLowerCase() + ".eventlockingexpression",
					"" );
		}
		enablePriorityEvents = ConfigRepository.getBooleanProperty( getPropsFileName(),
				getName().toLowerCase() + ".objectserver.enablepriorityevents", false );
	}


	public void putEvent( EventContainer ec ) throws Exception
	{
		if( name != null )
			Debug.println( name + ".putEvent" );
		else
			Debug.println( "EB.putEvent" );
		// If the broker is not started or has no connection, initCon runs first so the event can
		// still be written through the feed.
		if( !running || efc == null )
		{
			initCon();
		}
		efc.putEvent( ec );
	}

	/**
	 *  Stops the EventBroker from running.
	 */
	public void stopRunning()
	{
		// Nothing to release if the thread never ran or there is no connection; clearing the flag
		// is enough.
		if( stopped || efc == null )
		{
			running = false;
			return;
		}

		ServiceManager.logMessage( this, "Attempting to shutdown..." );
		if( Debuggable.DEBUG )
			Debug.log( Thread.currentThread() + "*** EVENTBROKER Attempting to SHUTDOWN... " );

		// running is cleared before the waiter is released so that the woken reader thread sees
		// the flag and leaves its loop.
		running = false;
		halting = true;

		try
		{
			// Wakes the reader thread blocked in waitForEvent; if this fails, halting is reset and
			// the broker is left in its current state.
			efc.releaseWaiter( this );
			if( Debuggable.DEBUG )
			{
				Debug.println( Thread.currentThread() + " EVENTBROKER did efc.releaseWaiter(" + System.identityHashCode( this ) + ")" );
			}
		}
		catch( EventFeedDriverException efde )
		{
			ServiceManager.logMessage( this, "Could not shutdown service!" );
			halting = false;
			return;
		}

		try
		{
			stopStandby();
		}
		catch( Exception ex )
		{
			Debug.printStackTrace( ex );
		}

		// Remove EventBroker from the Main Queue
		try
		{
			// Unregisters from the shared queue manager so consumers stop pulling from this
			// broker; a failure is only logged.
			RoundRobinEventQueueManager.getEventQueueManager().removeEventSourceQueue( getName() );
			Debug.println( "Unregistered " + getName() + " from the RoundRobinEventQueueManager" );
		}
		catch( Exception e )
		{
			Debug.println( "EventBroker().stopRunning(): Error unregistering the event source from the RoundRobinEventQueueManager" );
			Debug.printStackTrace( e );
		}

		halting = false;
		ServiceManager.logMessage( this, getName() + " stopped" );
		Debug.println( getName() + " has stopped running " );
	}

	/**
	 *  Gets a string that represents the status of the receiver.
	 *
	 *@return    The status value.
	 */
	public String getStatus()
	{
		// The thread is alive but isRunning can still be false during a stop or pending stop,
		// which gives "Stopped: ".
		if( !stopped )
		{
			try
			{
				String status = new String();
				if( isRunning() )
				{
					status = "Running:  Input:" + avgEventsPerMinute + "/min";
				}
				else
				{
					status = "Stopped: ";
				}
				return ( status );
			}
			catch( Exception e )
			{
				return ( "Could not get status for " + getName() + " : " + e.toString() );
			}
		}
		// Standby is only reported when the reader thread has stopped.
		if( isInStandby() )
			return "Standby";
		return "Not running";
	}

	/**
	 *  The main thread of operation of the EventBroker.
	 */
	public void run()
	{
		// Marks the thread as live and tells subscribers before connecting.
		stopped = false;
		numEventsReceived = 0;
		publisher.notifySubscribers( null, null );
		EventContainer ec = null;
		Message newMessage = null;
		boolean matched = false;
		int idxIn = 0;
		String actionTreeName = null;
		String actionTreeSearchField = null;
		String restrictionClause;
		boolean isActive;
		// The rate and queue statistics are logged at most once per speedPeriod milliseconds,
		// 30000 by default.
		long speedPeriod = ConfigRepository.getIntegerProperty( getPropsFileName(),
				getName().toLowerCase() + ".speedperiod", 30000 );
		boolean statusOnEveryEvent = ConfigRepository.getBooleanProperty( getPropsFileName(),
				getName().toLowerCase() + ".statusoneveryevent", false );
		timeOfLastEventCheck = System.currentTimeMillis();
		try
		{
			initCon();
		}
		catch( Exception e )
		{
			ServiceManager.logMessage( this, "Could not connect to ObjectServer.  Not starting: " + e.getMessage() );
			Debug.printStackTrace( e );
			running = false;
			stopped = true;
			return;
		}

		// No status from the feed means a fresh connection, so the last saved state is restored
		// and reading resumes from where it was persisted.
		if( getServiceState() == null )
		{
			Object tmp = getSavedServiceState();
			if( tmp != null )
			{
				ServiceManager.logMessage( this, "Setting service state: " + tmp );
				if( Debuggable.DEBUG )
				{
					Debug.println( getName() + " setting the service state as: " + tmp );
				}
				try
				{
					setServiceState( tmp );
				}
				catch( Exception se )
				{
					ServiceManager.logMessage( this, "Could not set service state: " + se.getMessage() );
					Debug.printStackTrace( se );
				}
			}
		}

		if( enablePriorityEvents )
		{
			startPriorityThread( this );
		}

		ServiceManager.logMessage( this, "Running." );
		while( running )
		{
			// The rate is scaled to one minute; for example, 150 events over 30000 ms gives 150 *
			// 60000 / 30000 = 300 per minute.
			if( System.currentTimeMillis() - timeOfLastEventCheck > speedPeriod )
			{
				if( numEventsReceived != 0 )
				{
					avgEventsPerMinute = ( int ) ( numEventsReceived * 1000 * 60 / ( System.currentTimeMillis() - timeOfLastEventCheck ) );
				}
				else
				{
					avgEventsPerMinute = 0;
				}
				totalNumEventsInQueue = getNumEventsInQueue();
				// Change in total backlog (feed plus local queue) since the previous sample; it
				// can be negative.
				deltaQueue = totalNumEventsInQueue - lastNumEventsInQueue;
				try
				{
					lastStateChangeInQueue = getEarliestTimestampInQueue();
				}
				catch( Exception e )
				{
					Debug.println( getName() + " Unable to get the Earliest Time Stamp in the Queue" );
					Debug.printStackTrace( e );
				}

				// The gap is how far, in seconds, the oldest queued StateChange lags behind now;
				// for example, a StateChange 90 seconds old is formatted from 90000 ms.
				if( lastStateChangeInQueue != 0 )
				{
					timeNow = ( int ) ( System.currentTimeMillis() / 1000 );
					timeGap = timeNow - lastStateChangeInQueue;
					gapStr = DateUtils.intervalStrShort( timeGap * 1000 );
				}
				lastNumEventsInQueue = totalNumEventsInQueue;
				timeOfLastEventCheck = System.currentTimeMillis();
				numEventsReceived = 0;

				try
				{
					ServiceManager.logMessage( this,
							"Read: " + avgEventsPerMinute +
							"/min" +
							" Total Event Source Queue Size: " + totalNumEventsInQueue +
							" DeltaQueue: " + deltaQueue +
							" Gap: " + gapStr );
				}
				catch( Exception e )
				{
					Debug.printStackTrace( e );
					ServiceManager.logMessage( this, "Exception while getting status: " + e.getMessage() );
				}
			}
			// Applies back-pressure: no further events are read while the local queue exceeds
			// maxEventQueueSize, and the check also ends when running turns false.
			while( running &&
					eventQueueHolder.size() > maxEventQueueSize )
			{
				Debug.println( getName() + " queue size cannot exceed: " + maxEventQueueSize + ", waiting for the event backlog to reduce...sleeping for " + queueIdlePeriod + "ms" );
				try
				{
					Thread.sleep( queueIdlePeriod );
				}
				catch( InterruptedException e )
				{
					Debug.printStackTrace( e );
				}
			}
			// Reset on every pass so that a failed or empty wait does not re-process the previous
			// event.
			ec = null;
			try
			{
				// Blocks until an event is available or stopRunning releases the waiter; only a
				// true result means an event can be fetched.
				if( efc.waitForEvent( this ) )
				{
					ec = efc.getEvent();
				}
				if( Debuggable.DEBUG )
					Debug.println( Thread.currentThread() + " EVENTBROKER did efc.waitForEvent(" + System.identityHashCode( this ) + ")" );
			}
			catch( Exception e )
			{
				Debug.printStackTrace( e );
				ServiceManager.logMessage( this, "Error while reading events: " + e.getMessage() );
				try
				{
					// Pauses after a read error so a broken connection does not produce a tight
					// error loop.
					Thread.sleep( 2000 );
				}
				catch( InterruptedException e1 )
				{}
			}

			try
			{
				if( ec != null )
				{
					// Tags the event with this broker so that policies can find their source.
					ec.eventBroker = this;
					ec.eventBrokerName = name;
					ec.setVar( "EventReaderName", name );
					numEventsReceived++;
					Enumeration filterEnum = filters.elements();

					// An empty list may mean initCon is rebuilding it, so the loop waits up to 200
					// ms for the filters before giving up on this event.
					if( filters.size() == 0 )
					{
						// Better wait for filters to appear.....

						synchronized( filterMutex )
						{
							try
							{
								filterMutex.wait( 200 );
							}
							catch( InterruptedException ie )
							{
								Debug.printStackTrace( ie );
							}
						}
						if( filters.size() == 0 )
							throw new RespException( " No Policy Chosen to execute , Please select atleast one Policy to execute " );
					}
					// Cleared when only the first matching filter should run, or after a delete
					// has been handled, which ends the walk over the filters.
					boolean continueMatching = true;
					FilterHolder filter = null;
					while( filterEnum.hasMoreElements() &&
							continueMatching )
					{
						filter = ( FilterHolder ) filterEnum.nextElement();
						isActive = filter.isActive;
						if( isActive )
						{
							restrictionClause = filter.restrictionClause;
							try
							{
								// An empty restriction clause matches every event; a clause that
								// fails to parse aborts this event with an error.
								if( restrictionClause.equals( "" ) )
								{
									matched = true;
								}
								else
								{
									matched = IPL.testExpression(
											restrictionClause,
											ec );
								}
							}
							catch( Exception e )
							{
								Debug.printStackTrace( e );
								throw new RespException(
										" Error while parsing the Filter Clause :" +
										restrictionClause );
							}
							if( matched )
							{
								actionTreeName = filter.actionTreeName;
							}
						}
						// A pending stop is checked once per filter, so an event can be split:
						// earlier filters queue messages and later ones buffer them.
						if( !getIsPendingStop() )
						{
							if( statusOnEveryEvent )
							{
								ServiceManager.logMessage( this, getStatus() );
							}
							if( !ec.isDelete() )
							{
								// matched keeps its value from an earlier filter, so the isActive
								// test is what stops an inactive filter from reusing an earlier
								// match.
								if( matched &&
										isActive &&
										continueMatching )
								{
									newMessage = messageForSendEvent( ec, actionTreeName, false, name );
									// With ordering enabled, messages whose locking expression
									// gives the same key are marked lockable with that key; a null
									// key leaves the message unlocked.
									if( enableOrderEvents )
									{
										// Set the locking string into the message.
										lockingKey = newMessage.getLockingString( lockingExpression );
										if( lockingKey != null )
										{
											newMessage.setLockString( lockingKey );
											newMessage.setIsLockable( true );
										}
									}
									eventQueueHolder.addBack( newMessage );
									if( !executeAllMatchingPolicies )
									{
										continueMatching = false;
									}
								}
							}
							else
							{
								// It's a delete
								newMessage = messageForSendEvent( ec, deleteActionTreeName, false, name );
								eventQueueHolder.addBack( newMessage );
								// Break out now
								continueMatching = false;
							}
						}
						else
						{
							// Pending stop is true
							if( !ec.isDelete() )
							{
								if( matched &&
										isActive &&
										actionTreeName != null )
								{
									pendingEventsBuffer.addBack( new PendingEventInfoHolder( ec, actionTreeName, null, false ) );
								}
							}
							else
							{
								if( deleteActionTreeName != null )
								{
									pendingEventsBuffer.addBack( new PendingEventInfoHolder( ec,
											deleteActionTreeName,
											null, false ) );
								}
								// Break out now
								continueMatching = false;
							}
						}
					} // end while filter enumeration

				}

			}
			catch( Exception e )
			{
				Debug.printStackTrace( e );
				ServiceManager.logMessage( this, "Error while sending event to be processed: " + e.getMessage() );
			}
		}

		try
		{
			// The connection is closed only after the loop ends, and stopped is set afterwards, so
			// a new start waits until the close has finished.
			efc.close();
		}
		catch( EventFeedDriverException efde )
		{
			ServiceManager.logMessage( this, efde.getMessage() );
			Debug.printStackTrace( efde );
		}
		ServiceManager.logMessage( this, "Shutdown completed." );
		stopped = true;
		publisher.notifySubscribers( null, null );
	}

	/**
	 *  Start EventBroker.
	 *
	 *@exception  Exception      Any exceptions a child class might cause.
	 */
	public void startRunning() throws Exception
	{
		// All checks and the thread creation happen under one lock, so only one caller can move
		// the broker from stopped to running.
		synchronized( startMutex )
		{
			if( running ||
					halting ||
					getIsPendingStop() )
			{
				if( halting )
				{
					ServiceManager.logMessage( this, getName() + " cannot start because it is in the process of stopping..." );
				}
				if( running )
				{
					ServiceManager.logMessage( this, getName() + " cannot start because is already running." );
				}
			}
			else
			{
				// A start is refused without a license for the feature code, and only a log
				// message reports it.
				if( !ServiceManager.isServiceLicensed( getFeatureCode() ) )
				{
					ServiceManager.logMessage( this, getName() + " cannot start because it is unable to get a License." );
				}
				else
				{
					// running is set before the thread starts so the new thread's loop condition
					// is already true.
					running = true;
					// Register this EventBroker with the Main Queue.
					RoundRobinEventQueueManager.getEventQueueManager().addEventSourceQueue( getName(), this );

					ServiceManager.logMessage( this, "Initializing" );
					ServerMessageSender.init();
					persistedStateChange = 0;
					persistedSerial = 0;
					// If the previous reader thread is still finishing, no new thread is created.
					if( stopped )
					{
						new Thread( this, getName() ).start();
					}
				}
			}
		}
		// Runs outside the lock and in every branch, including refused starts.
		stopStandby();

		Debug.println( getName() + " has started" );
	}

	/**
	 * Runs until running turns false and shares the filter list, counters and buffer with the
	 * reader thread, but runs each match synchronously rather than queuing it.
	 */
	public void startPriorityThread( final EventBrokerIfc eb )
	{
		Runnable r = new Runnable()
		{
			int idxIn = 0;
			boolean matched = false;
			String actionTreeName = null;
			String actionTreeSearchField = null;


			public void run()
			{
				Debug.println( getName() + " starting the Priority Thread" );
				EventContainer ec = null;
				while( running )
				{
					try
					{
						ec = null;
						if( efc != null )
						{
							// A null connection or no pending priority event leaves ec null, and
							// the loop simply tries again.
							ec = efc.getPriorityEvent();
						}
					}
					catch( EventFeedDriverException efde )
					{
						Debug.println( "Could not the Priority Event from EventQueueIfc" );
						Debug.printStackTrace( efde );
						try
						{
							Thread.sleep( 2000 );
						}
						catch( InterruptedException e1 )
						{}
					}

					if( ec != null )
					{
						try
						{
							ec.eventBroker = eb;
							ec.eventBrokerName = name;
							ec.setVar( "EventReaderName", name );
							numEventsReceived++;
							Enumeration filterEnum = filters.elements();

							if( filters.size() == 0 )
							{
								// Better wait for filters to appear.....

								synchronized( filterMutex )
								{
									try
									{
										filterMutex.wait( 200 );
									}
									catch( InterruptedException ie )
									{
										Debug.printStackTrace( ie );
									}
								}
								if( filters.size() == 0 )
									throw new RespException( " No Policy Chosen to execute , Please select atleast one Policy to execute " );
							}
							boolean continueMatching = true;
							FilterHolder filter = null;
							while( filterEnum.hasMoreElements() &&
									continueMatching )
							{
								filter = ( FilterHolder ) filterEnum.nextElement();
								boolean isActive = filter.isActive;
								if( isActive )
								{
									String restrictionClause = filter.restrictionClause;
									try
									{
										if( restrictionClause.equals( "" ) )
										{
											matched = true;
										}
										else
										{
											matched = IPL.testExpression(
													restrictionClause,
													ec );
										}
									}
									catch( Exception ee )
									{
										Debug.printStackTrace( ee );
										throw new RespException(
												" Error while parsing the Filter Clause :" +
												restrictionClause );
									}
									if( matched )
									{
										actionTreeName = filter.actionTreeName;
									}
								}
								if( !getIsPendingStop() )
								{
									Message newMessage = null;
									if( matched &&
											isActive &&
											continueMatching )
									{
										newMessage = messageForSendEvent( ec, actionTreeName, false, name );
										try
										{
											// The policy runs on this thread right away; a failure
											// is logged and the filter walk goes on.
											SynchronousMessageProcessor.processMessage( newMessage );
										}
										catch( Exception ex )
										{
											Debug.println( getName() + " error executing the Priority Event" );
											Debug.printStackTrace( ex );
										}
										if( !executeAllMatchingPolicies )
										{
											continueMatching = false;
										}
									}
								}
								else
								{
									// Pending stop is true

									if( matched &&
											isActive &&
											actionTreeName != null )
									{
										// Priority events buffered during a pending stop go to the
										// front of the buffer and are marked add-front, so they
										// are sent before ordinary buffered events.
										pendingEventsBuffer.addFront( new PendingEventInfoHolder( ec,
												actionTreeName,
												null,
												true ) );
									}
								}
							} // end while filter enumeration
						}
						catch( Exception ex )
						{
							Debug.println( " Error while sending the Priority Event " );
							Debug.printStackTrace( ex );
						}
					}
				}
				Debug.println( getName() + " terminating the priority thread" );
			}
		};

		Thread priorityThread = new Thread( r, "PriorityThread" );
		priorityThread.start();
	}

	/**
	 *  Tell the query generator that the properties have been changed so it can
	 *  refresh it's internal database information.
	 */
	public void setPropertiesChanged()
	{
		// The connection is only dropped when nothing is using it; otherwise initCon drops it on
		// the next call because the flag is set.
		propertiesChanged = true;

		// Drop the connection so it is recreated with the new properties.
		if( !isRunning() && !isInStandby() )
		{
			efc = null;
		}
	}

	/**
	 * FIFO buffer of PendingEventInfoHolder entries; sendAllEvents removes entries from the front
	 * one at a time and sends each until the buffer is empty.
	 */
	class EventBuffer extends Queue
	{
		public void sendAllEvents()
		{
			PendingEventInfoHolder peih = null;
			while( peekFront() != null )
			{
				try
				{
					peih = ( PendingEventInfoHolder ) getFront();
				}
				catch( ClassCastException cce )
				{
					Debug.println( EventBroker.this.getName() + " EventBuffer contained object of wrong type. IEC-60630" );
				}
				peih.sendEvent();
			}
		}
	}

	/**
	 *  Sends the events buffered during the pending stop to the queue.
	 */
	protected void postStopExecution()
	{
		// The base stop handling runs first, then the events buffered during the pending stop are
		// turned into queued messages.
		super.postStopExecution();
		pendingEventsBuffer.sendAllEvents();
		if( Debuggable.DEBUG )
			Debug.println( "*** EVENTBROKER postStopExecution() transferred buffer contents to queue." );
	}

	/**
	 * Return whether this service is in
	 * PendingStop state.
	 */
	public boolean inPendingStopState()
	{
		return getIsPendingStop();
	}

	/**
	 * Event, target policy name, optional policy error and add-front flag for one deferred send;
	 * name here is the policy name, not the broker name.
	 */
	class PendingEventInfoHolder
	{
		EventContainer ec;
		String name;
		PolicyError failedPolicyError = null;
		boolean addFrontFlag;

		public PendingEventInfoHolder( EventContainer _ec, String _name, PolicyError policyError, boolean af )
		{
			ec = _ec;
			name = _name;
			failedPolicyError = policyError;
			addFrontFlag = af;
		}

		public EventContainer getEventContainer()
		{
			return ec;
		}

		public PolicyError getPolicyError()
		{
			return failedPolicyError;
		}

		public boolean getAddFront()
		{
			return addFrontFlag;
		}

		/**
		 * With a policy error, the event and the error are sent as a variable list through
		 * ServerMessageSender; otherwise a normal policy message is built, marked for the front of
		 * the queue when addFrontFlag is set. In both cases it is added to the back of the local
		 * queue.
		 */
		public Message sendEvent()
		{
			Message msg = null;
			String esName = EventBroker.this.name;
			if( failedPolicyError != null )
			{
				VarList vl = new VarList();
				vl.setVar( "EventContainer", ec );
				vl.setVar( "PolicyError", failedPolicyError );
				try
				{
					if( addFrontFlag )
					{
						msg = ServerMessageSender.sendVarList( vl, name, false, true, esName );
					}
					else
					{
						msg = ServerMessageSender.sendVarList( vl, name, false, esName );
					}
					eventQueueHolder.addBack( msg );
				}
				catch( Exception e )
				{
					String s = "Error while sending event to be processed: " + e.getMessage();
					Debug.log( s );
					Debug.printStackTrace( e );
					ServiceManager.logMessage( EventBroker.this, s );
				}
			}
			else
			{
				try
				{
					if( addFrontFlag )
					{
						msg = messageForSendEvent( ec, name, false, esName );
						msg.setInsertAtFrontOfQueue( true );
						eventQueueHolder.addBack( msg );
					}
					else
					{
						msg = messageForSendEvent( ec, name, false, esName );
						eventQueueHolder.addBack( msg );
					}

				}
				catch( Exception e )
				{
					String s = "Error while sending evet to be processed: " + e.getMessage();
					Debug.log( s );
					Debug.printStackTrace( e );
					ServiceManager.logMessage( EventBroker.this, s );
				}
			}

			return msg;
		}
	}

	/**
	 * One configured filter: an event matching restrictionClause is sent to actionTreeName, and
	 * only when isActive is true.
	 */
	class FilterHolder
	{
		public String restrictionClause;
		public String actionTreeName;
		public boolean isActive;

		FilterHolder( String rc, String at, boolean ia )
		{
			restrictionClause = rc;
			actionTreeName = at;
			isActive = ia;
		}
	}

	/**
	 *  Gets the primary and backup ObjectServer hosts and ports.
	 *
	 *@param  propFileName       The properties file name
	 *@param  propName           The property name prefix
	 *@return                    A pair of the hosts vector and the ports vector
	 */
	public static Pair getObjectServerHostsAndPortsVectors( String propFileName, String propName ) throws Exception
	{
		// Resolves the data source named by propName + ".datasource" and returns primary then
		// backup, as parallel vectors of hosts and ports.
		if( Debuggable.DEBUG )
		{
			Debug.println( "EVENTBROKER static getObjectSErverHostsAndPortsVectors(" + propFileName + "," + propName + ")" );
		}
		Vector hosts = new Vector();
		Vector ports = new Vector();
		int portDef = 0;
		int portDef1 = 0;
		String datasrcStr = null;

		// Get the datasource from the properties file
		dataSourceName = ConfigRepository.getProperty( propFileName, propName + ".datasource", null );

		SQLDataSource datasrc = null;
		try
		{
			datasrc = ( SQLDataSource ) ObjectRetriever.getDataSourceList().getDataSource( dataSourceName );
		}
		catch( Exception e )
		{
			Debug.printStackTrace( e );
			throw new RespException( "DefaultEventReader: Unable to get a reference to the Data Source for: " + dataSourceName );
		}

		String primaryHost = datasrc.getPrimaryHost();
		String backupHost = datasrc.getBackupHost();
		try
		{
			// A bad port number is only logged, leaving that port at 0; a missing backup port also
			// stays 0. For example, primary "4100" and no backup port gives ports [4100, 0].
			portDef = Integer.parseInt( datasrc.getPrimaryPort() );
			if( datasrc.getBackupPort() != null )
			{
				portDef1 = Integer.parseInt( datasrc.getBackupPort() );
			}
		}
		catch( NumberFormatException nfe )
		{
			Debug.log( " Invalid Ports Entered for the ObjectServer " );
			Debug.printStackTrace( nfe );
		}
		// The backup entry is always added, even when no backup host is set, so the result always
		// has two entries.
		hosts.addElement( primaryHost );
		ports.addElement( new Integer( portDef ) );
		hosts.addElement( backupHost );
		ports.addElement( new Integer( portDef1 ) );
		return new Pair( hosts, ports );
	}

	/**
	 *  Builds the ObjectServer JDBC urls from the configured hosts and ports.
	 *
	 *@param  propFileName       The properties file name
	 *@param  propName           The property name prefix
	 *@return                    The urls
	 */
	public static String[] getURLSFromObjectServerHostsAndPorts( String propFileName, String propName ) throws Exception
	{
		Pair hAndP = getObjectServerHostsAndPortsVectors( propFileName, propName );

		Vector h = ( Vector ) hAndP.first;
		Vector p = ( Vector ) hAndP.second;
		Enumeration ehv = h.elements();
		Enumeration epv = p.elements();
		// One URL per host entry, in primary then backup order, each built from the host and its
		// matching port.
		String[] urls = new String[h.size()];
		int idx = 0;
		String host = null;
		Integer port = null;
		while( ehv.hasMoreElements() )
		{
			host = "" + ehv.nextElement();
			port = ( Integer ) epv.nextElement();
			urls[idx] = "jdbc:sybase:Tds:" +
					host + ":" + port;
			Debug.println( "ObjectServerDriver url: " + urls[idx] );
			idx++;
		}

		return urls;
	}

	/**
	 *  Gets the urls attribute of the EventBroker object
	 *
	 *@return                    The urls value.
	 */
	public String[] getUrls() throws Exception
	{
		return getURLSFromObjectServerHostsAndPorts( getPropsFileName(), getName().toLowerCase() + ".objectserver" );
	}

	/**
	 *  Gets the props attribute of the EventBroker object
	 *
	 *@return    The props value.
	 */
	public Properties getProps()
	{
		return ConfigRepository.getPropertiesFromFile( getPropsFileName() );
	}

	/**
	 *  Gets the objectServerHostsAndPortsVectors attribute of the EventBroker
	 *  object
	 *
	 *@return                    The objectServerHostsAndPortsVectors value
	 */
	public Pair getObjectServerHostsAndPortsVectors() throws Exception
	{
		return getObjectServerHostsAndPortsVectors( getPropsFileName(), getName().toLowerCase() + ".objectserver" );
	}

	/**
	 *  Gets the selectedFields attribute of the EventBroker object
	 *
	 *@return    The selectedFields value.
	 */
	public String[] getSelectedFields()
	{
		String tmp = ConfigRepository.getProperty( getPropsFileName(),
				getName().toLowerCase() + ".objectserver.fields",
				"*" );
		// The default "*" selects every field; otherwise the comma list is split into field names.
		if( tmp.equals( "*" ) )
		{
			return new String[] { "*" };
		}
		else
		{
			return Utils.splitStr( tmp, "," );
		}
	}

	/**
	 *  Sets the selectedFields attribute of the EventBroker object
	 *
	 *@param  str  The new selectedFields value.
	 */
	public void setSelectedFields( String[] str )
	{
		String ins = "";
		// A null first element resets the selection to all fields.
		if( str[0] == null )
		{
			ConfigRepository.setProperty( getPropsFileName(),
					getName().toLowerCase() + ".objectserver.fields",
					"*" );
			return;
		}

		// Joins the names with commas; for example, {"a","b"} becomes "a,b".
		for( int i = 0; i < str.length; i++ )
		{
			ins += str[i];
			if( i < str.length - 1 )
				ins += ( "," );
		}
		ConfigRepository.setProperty( getPropsFileName(),
				getName().toLowerCase() + ".objectserver.fields",
				ins );
	}

	/**
	 *  Answer whether this service can have multiple services of this ServiceType
	 *  per server.
	 *
	 *@return    true.
	 */
	public boolean isMultipleService()
	{
		return true;
	}

	/**
	 *  Answer whether it is possible to edit services of this ServiceType.
	 *
	 *@return    true.
	 */
	public boolean isEditableService()
	{
		return true;
	}

	public PairHolder getEvents( int eventCount ) throws RespException
	{
		// The block is capped at the queue size; for example, a request for 100 with 40 queued
		// returns 40. Nothing is returned when the queue is empty or the broker is not running.
		int blockSize = eventCount;
		String identifier = null;
		if( eventCount > eventQueueHolder.size() )
		{
			blockSize = eventQueueHolder.size();
		}
		if( blockSize <= 0 || !isRunning() )
		{
			return null;
		}

		Message[] messages = new Message[blockSize];
		for( int counter = 0; counter < blockSize; counter++ )
		{
			messages[counter] = ( Message ) eventQueueHolder.getFront();
		}
		// Each block gets the next number, and the messages are kept under it until checkPoint
		// confirms the block.
		identifierCount++;
		Debug.println( getName() + " sending a block of: " + blockSize + " events having block identifier: " + identifierCount );
		if( Debuggable.DEBUG )
		{
			Debug.println( getName() + " Event Queue has: " + eventQueueHolder.size() + " number of events left" );
		}
		tempEventMap.put( identifierCount + "", messages );
		// This second check means a block already taken from the queue and stored can still be
		// answered with null if the broker stopped meanwhile.
		if( !isRunning() )
			return null;
		// The second value tells the consumer whether ordering and locking are in use.
		PairHolder identifierAndLockFlag = new PairHolder( identifierCount + "", enableOrderEvents + "" );
		return new PairHolder( messages, identifierAndLockFlag );
	}

	public synchronized void checkPoint( Object identifier )
			throws RespException
	{
		// Blocks must be confirmed in number order before their state is persisted. For example,
		// with blocks 1 to 3 out, confirming "2" first only records it; confirming "1" then
		// persists 1, and the loop finds "2" held and persists it as well.
		int id = Integer.parseInt( ( String ) identifier );
		Message[] messages = ( Message[] ) tempEventMap.get( identifier );
		// If only the events with the identifier is processed then
		// persist them else hold the events until events with
		// earlier used identifier is processed.
		if( id == lastProcessedId + 1 )
		{
			persistToFile( messages );
			tempEventMap.remove( identifier );
			int size = processedIdentifiers.size();
			// Each pass checks only the next expected number, which persistToFile advances, so the
			// loop makes at most as many passes as there were held identifiers.
			for( int counter = 0; counter < size; counter++ )
			{
				identifier = ( lastProcessedId + 1 ) + "";
				if( processedIdentifiers.contains( identifier ) )
				{
					messages = ( Message[] ) tempEventMap.get( identifier );
					persistToFile( messages );
					tempEventMap.remove( identifier );
					processedIdentifiers.remove( identifier );
				}
			}
		}
		else
		{
			Debug.println( getName() + " holding the events with identifier " + identifier + " until earlier block of events are processed " );
			// Duplicate confirmations of a held block are recorded only once.
			if( !processedIdentifiers.contains( identifier ) )
				processedIdentifiers.add( identifier );
		}
	}

	public void persistToFile( Message[] messages )
	{
		int serialTemp = 0;
		int stateChangeTemp = 0;
		// Keeps the highest StateChange and Serial across the block; a missing value falls back to
		// the current maximum. For example, StateChange 100 and 105 with Serial 7 and 5 persist
		// 105 and 7 when both are higher than before.
		for( int counter = 0; counter < messages.length; counter++ )
		{
			EventContainer ec = ( EventContainer ) messages[counter].
					getVarList().getVar( "EventContainer" );
			if( ec.getVar( "StateChange" ) != null )
			{
				stateChangeTemp = Integer.parseInt( ec.getVar( "StateChange" ).toString() );
			}
			else
			{
				stateChangeTemp = persistedStateChange;
			}
			if( ec.getVar( "Serial" ) != null )
			{
				serialTemp = Integer.parseInt( ec.getVar( "Serial" ).toString() );
			}
			else
			{
				serialTemp = persistedSerial;
			}

			if( stateChangeTemp > persistedStateChange )
			{
				persistedStateChange = stateChangeTemp;
			}

			if( serialTemp > persistedSerial )
			{
				persistedSerial = serialTemp;
			}

		}
		// This increment is what lets checkPoint move on to the next block number.
		lastProcessedId++;
		Debug.println( getName() + " persisting the StateChange as  " + persistedStateChange + ", Serial as " + persistedSerial + " for block of events having identifier as " + lastProcessedId );
		// The new maximums become the service state, which run restores after a reconnect.
		newServiceStateAvailable( new ObjectServerConnectionStatus( persistedStateChange, persistedSerial ) );
	}

	public Message[] getEventsGivenId( String identifier )
	{
		return ( Message[] ) tempEventMap.get( identifier );
	}


	/**
	 *  Prepare a message to be sent by the ServerMessageSender.
	 *
	 *@param  ec     The event container to send
	 *@param  name   The name of the policy to run
	 *@param  async  Whether the message is asynchronous
	 *@param  sName  The name of the event source
	 *@return        The prepared message
	 */
	private Message messageForSendEvent( EventContainer ec, String name,
			boolean async, String sName )
	{
		// Each message wraps a new EventContainer built from the event, with action type 1 and the
		// policy name as both the action node and the policy.
		VarList varList = new VarList( "Prepared by EventBroker.messageForSendEvent." );
		varList.addVar( "EventContainer",
				new EventContainer( ec ) );
		varList.addVar( "ActionType",
				new Byte( ( byte ) 1 ) );
		varList.addVar( "ActionNodeName", name );
		varList.addVar( "PolicyName",
				name );
		return new Message( varList, ( byte ) 1, async, sName );
	}

	/**
	 *  Returned events are not put back on the queue.
	 *
	 *@param  ec  The returned message.
	 */
	public void returnEvent( Message ec )
	{
	}

	/**
	 *  Gets the number of events waiting in the feed and the local queue.
	 *
	 *@return                    The numEventsInQueue value, or -1 if not running
	 */
	public int getNumEventsInQueue()
	{
		// The total is the feed's backlog plus the local queue; a failed feed query counts as 0,
		// and -1 means the broker is not running.
		if( isRunning() )
		{
			int remoteQueueSize = 0;
			if( efc != null )
			{
				try
				{
					remoteQueueSize = efc.getQueueSize();
				}
				catch( EventFeedDriverException efde )
				{
					Debug.println( "EventQueueIfc: Couldnt get the event queue size from the EventFeedConnection" + efde.getMessage() );
					Debug.printStackTrace( efde );
				}
			}
			return ( remoteQueueSize + eventQueueHolder.size() );
		}
		else
		{
			return -1;
		}
	}

	public int getBufferSize() throws EventFeedDriverException
	{
		int bufferSize = 0;
		if( efc != null )
		{
			bufferSize = efc.getBufferSize();
		}
		return bufferSize;
	}

	/**
	 *  Gets the earliestTimestampInQueue attribute of the EventBroker
	 *  object
	 *
	 *@return                    The earliestTimestampInQueue value
	 */
	public int getEarliestTimestampInQueue() throws Exception
	{
		EventContainer ec = null;
		int last_state_change = 0;

		// The feed's earliest StateChange is tried first; only a zero result falls back to the
		// message at the end of the local queue.
		if( efc != null )
		{
			try
			{
				last_state_change = efc.peekLastStateChangeInQueue(); // possible for an exception to be thrown here
			}
			catch( EventFeedDriverException efde )
			{
				Debug.printStackTrace( efde );
			}
		}
		if( last_state_change == 0 )
		{
			eventQueueHolder.peekEnd();
			Message msg = ( Message ) eventQueueHolder.peekEnd();

			ec = null;
			if( msg != null )
			{
				ec = ( EventContainer ) msg.getVarList().getVar( "EventContainer" );
			}

			if( ec != null )
			{
				Object timeStamp = ec.getVar( "StateChange" );
				if( timeStamp != null )
				{
					// StateChange must be stored as an Integer here, or the cast fails and the
					// exception reaches the caller.
					last_state_change = ( ( Integer ) timeStamp ).intValue();
				}
			}
		}
		return last_state_change;
	}

	/**
	 *  Clears the events from the feed and the local queue.
	 *
	 *@exception  Exception      If the service is running
	 */
	public void clearQueue() throws Exception
	{
		// Refused while running; both the feed backlog and the local queue are emptied, and a feed
		// error is only logged.
		if( isRunning() )
			throw new Exception( "Cannot Clear the Queue when the Service is Running" );

		Debug.println( getName() + ".clearQueue(), clearing the events from the queue" );
		try
		{
			if( efc != null )
			{
				efc.clearQueue();
			}
			eventQueueHolder.removeAllElements();
		}
		catch( EventFeedDriverException efde )
		{
			Debug.printStackTrace( efde );
		}
	}

	public int clearBuffer() throws EventFeedDriverException
	{
		int removed = 0;
		if( efc != null )
		{
			removed = efc.clearBuffer();
		}
		return removed;
	}

	/**
	 * Refused while running; connects if needed, clears the feed state and saves a zero
	 * StateChange and Serial as the service state.
	 */
	public void clearState() throws Exception
	{
		Debug.println( getName() + ".clearState(), clearing the events from the queue" );
		Debug.println( getName() + ".clearState(): isRunning(): " + isRunning() );
		if( isRunning() )
		{
			throw new Exception( "Cannot clear the state when the service is running" );
		}
		try
		{
			if( efc == null )
			{
				initCon();
			}
			efc.clearState();
			newServiceStateAvailable( new ObjectServerConnectionStatus( 0, 0 ) );
		}
		catch( EventFeedDriverException efde )
		{
			Debug.printStackTrace( efde );
		}
	}

	private void reloadProperties()
	{
		// Forces a new connection on the next initCon and makes the next property read go back to
		// the file.
		propertiesChanged = true;
		ConfigRepository.clearPropertiesCache();
	}

	private void addEventInFrontOfQueue( Object value ) throws Exception
	{
		// The value must be a two-element array: the event first, then the policy name.
		if( value == null ||
				!( value instanceof Object[] ) )
			throw new RespException( "ADDBACK/ADDFRONT can be assigned only an object array" );
		Object[] temp = ( Object[] ) value;
		if( temp.length != 2 )
			throw new RespException( "Incorrect Array Format: Object Array must contain EventContainer object followed by the PolicyName" );

		EventContainer ec = ( EventContainer ) ( ( temp )[0] );
		if( ec instanceof EventContainer )
		{
			// The event is wrapped in a new ObjectServerEventContainer and placed at the front of
			// the local queue, so the next getEvents returns it first.
			ObjectServerEventContainer oec = new ObjectServerEventContainer( ec );
			oec.setInitialEventNotSet();
			String ptn = ( String ) ( ( temp )[1] );
			if( ptn == null )
				throw new RespException( "Policy to send event to not found" );

			Message msg = messageForSendEvent( oec, ptn, false, name );
			eventQueueHolder.addFront( msg );
		}
		else
			throw new RespException( "Invalid type entered, it must be type EventContainer" );
	}

	/**
	 * Enumerate the names of this service's variables.
	 */
	public Enumeration enumerateVarNames() throws Exception
	{

		// The base service's names come first, followed by this broker's own control variables.
		CompositeEnumeration e = new CompositeEnumeration( super.enumerateSizedVarNames() );

		e.add( Utils.enumerateArray( new String[]
				{
				"QueueSize",
				"BufferSize",
				"AddFront",
				"ClearQueue",
				"ClearBuffer",
				"DataSource",
				"ReloadProperties",
				"MaintainState"
		} ) );
		return e;
	}

	public Object getVar( String varName ) throws Exception
	{
		// Variables known to the base service win; only unknown names fall through to the queue
		// and buffer sizes.
		Object o = super.getVar( varName );
		if( o != null && o != Null.theNull )
			return o;

		varName = varName.toUpperCase();

		if( varName.equals( "QUEUESIZE" ) )
		{
			return new Integer( getNumEventsInQueue() );
		}
		else if( varName.equals( "BUFFERSIZE" ) )
		{
			return new Integer( getBufferSize() );
		}
		if( Debuggable.DEBUG )
			Debug.println( getName() + ".getVar returning NULL" );
		return Null.theNull;
	}

	public void setVar( String varName, Object value ) throws Exception
	{
		String originalName = varName;
		// Names are matched without regard to case, and the original name is passed to the base
		// class for anything not handled here.
		varName = varName.toUpperCase();

		if( varName.equals( "CLEARQUEUE" ) )
		{
			// Compare the string form instead of casting value to Boolean
			if( value.toString().toUpperCase().equals( "TRUE" ) )
			{
				clearQueue();
				ServiceManager.logMessage( this, "Cleared the Event Queue" );
			}
		}
		else if( varName.equals( "CLEARBUFFER" ) )
		{
			if( value.toString().toUpperCase().equals( "TRUE" ) )
			{
				int removed = clearBuffer();
				ServiceManager.logMessage( this, "Cleared the Read Buffer. Removed " + removed + " events" );
			}
		}
		else if( varName.equals( "CLEARSTATE" ) )
		{
			if( value.toString().toUpperCase().equals( "TRUE" ) )
			{
				clearState();
				ServiceManager.logMessage( this, "Reset the Service State" );
			}
		}
		else if( varName.equals( "DATASOURCE" ) )
		{
			if( isRunning() )
				throw new Exception( "Cannot change the Data Source when the Service is running" );
			else
			{
				if( value == null || value.equals( Null.theNull ) )
					throw new Exception( " Cannot set Data Source Name to " + value );
				else
				{
					// Changes the shared static name, saves it under this broker's datasource key
					// and forces a new connection on the next initCon.
					dataSourceName = value.toString();
					propertiesChanged = true;
					ConfigRepository.setProperty( getPropsFileName(), getName().toLowerCase() + ".objectserver.datasource", dataSourceName );
					ServiceManager.logMessage( this, "DataSource set to " + dataSourceName );
				}
			}
		}
		else if( varName.equals( "ADDFRONT" ) )
		{
			addEventInFrontOfQueue( value );
		}
		else if( varName.equals( "RELOADPROPERTIES" ) )
		{
			if( isRunning() == true )
				throw new Exception( "Cannot reload the properties when the Service is Running" );
			else
			{
				if( value.toString().toUpperCase().equals( "TRUE" ) )
					reloadProperties();
			}
		}
		else if( varName.equals( "MAINTAINSTATE" ) )
		{
			if( isRunning() == true )
				throw new Exception( "Cannot change the property when the Service is running" );
			// The properties cache is cleared before the value is checked, so a rejected value
			// still causes a reload.
			reloadProperties();
			String tmpValue = value.toString().toLowerCase();
			if( !( tmpValue.equals( "true" ) || tmpValue.equals( "false" ) ) )
				throw new Exception( "Cannot set this Property to " + value + ". The accepted values are True, False" );
			else
				ConfigRepository.setProperty( getPropsFileName(), getName().toLowerCase() + ".maintainstate", tmpValue );
		}
		else super.setVar( originalName, value );
	}
}
