/*
 * Receives database trigger events over RMI, turns each into an event container, and queues one
 * message per matching policy group for the round-robin queue manager to pull. The constructor
 * subscribes to cluster state changes. Setup runs once both a cluster notification has arrived and
 * startRunning has set running: it binds the RMI receiver, registers as an event source and starts
 * the listener thread. That thread blocks in clientImpl.getEvent and passes each event through
 * processEvent and putMessageInQueue. Consumers take numbered blocks through getEvents and
 * acknowledge them with checkPoint, which retires blocks strictly in identifier order.
 */
package com.velvedex.response.service.listener;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.PairHolder;
import com.velvedex.common.util.Queue;
import com.velvedex.common.util.Subscriber;
import com.velvedex.common.util.Utils;
import com.velvedex.response.broker.cluster.EventQueueIfc;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.Message;
import com.velvedex.response.common.ORBPublisher;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.RespException;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.event.EventFilter;
import com.velvedex.response.event.GenericEventContainer;
import com.velvedex.response.server.Facade;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;
import com.velvedex.response.server.ResponseServer;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.service.listener.database.DatabaseListenerConstants;
import com.velvedex.response.service.listener.database.DatabaseListenerEventIfc;
import com.velvedex.response.service.listener.database.FieldInfo;
import com.velvedex.response.service.listener.database.OracleListenerEventIfc;
import com.velvedex.response.trigger.EventContainer;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class DatabaseListener extends com.velvedex.response.server.Service implements DatabaseListenerIfc,
 DebugIfc, DatabaseListenerConstants, EventQueueIfc, Runnable
{
	/**
	 * Volatile because the listener thread reads it in its loop while startRunning and stopRunning
	 * write it from other threads.
	 */
	private volatile boolean running=false;
	private RemoteDatabaseListenerInterfaceIfc remoteDatabaseListenerInterfaceIfc;
	/**
	 * Messages ready for consumers: putMessageInQueue adds them at the back, getEvents takes them
	 * from the front, and clearQueue empties it.
	 */
	private Queue databaseListenerQueue= new Queue();
	private EventFilter eventFilter=null;
	/**
	 * Last block identifier handed out; the first block gets 1, which matches lastProcessedId
	 * starting at 0, so acknowledging "1" counts as in order.
	 */
	private int identifierCount=0;
	protected int lastProcessedId=0;
	/**
	 * Blocks sent but not yet retired, keyed by the decimal string of their identifier.
	 */
	protected Hashtable<String, Message[]> tempEventMap= new Hashtable<String, Message[]>();
	/**
	 * Identifiers acknowledged ahead of an earlier block, held until that block is acknowledged.
	 */
	protected Vector<String> processedIdentifiers= new Vector<String>();
	private DatabaseListenerClientImpl clientImpl;
	private DatabaseListenerSQLHandler databaseListenerSQLHandler;
	/**
	 * Set by the first cluster state notification; until then startRunning only marks the service
	 * running and defers binding.
	 */
	private volatile boolean okToBindToRMIRegistry=false;
	
	/**
	 * Notified with null arguments when the listener thread starts and again when it exits.
	 */
	protected ORBPublisher publisher= new ORBPublisher();
	/**
	 * Read once at class load from server.props, default false.
	 */
	private static final boolean DEBUG_DATABASE_LISTENER=ConfigRepository.getBooleanProperty("server.props","databaselistener.debug",false);

	public DatabaseListener(String name)
	{
		setName(name);
		// The filter is keyed by this listener's name; its properties are loaded later, on each
		// startRunning.
		eventFilter= new EventFilter(getPropsFileName(), name);
		databaseListenerSQLHandler= new DatabaseListenerSQLHandler();
		//Subscribe to the Facade for cluster state changes
		Facade.addClusterStateSubscriber(new Subscriber()
		{
			// Feed and status are ignored; only the arrival of the first notification matters.
			public void update(Object feed, Object status)
			{
				// Captured before the flag is set, so only the first notification can start the
				// service; later ones just keep the flag true.
				boolean firstNotification=!okToBindToRMIRegistry;
				okToBindToRMIRegistry=true;
				// If the service is not running yet, startRunning performs initialization once it
				// is called.
				if(firstNotification && running){
					try{
						initializeService();
					}
					catch(Exception ex){
						Debug.println("Error Initializing service");
						ex.printStackTrace();
					}
				}
			}
		});
	}
    
	public void startRunning() throws Exception
	{
		running=false;
		if(!running)
		{
			// Filter properties are reloaded on every start, so edits take effect after a restart.
			eventFilter.loadFilterPropertiesFromFile();
			ServiceManager.logMessage(this, "Starting Service ...");
			running=true;
			// Without a cluster notification yet, initialization is left to the subscriber.
			if(okToBindToRMIRegistry)
				initializeService();
		}
	}
	
	/**
	 * Order matters: bind the receiver, register as a source, then start the thread; a binding
	 * failure is only logged, so registration and the thread still go ahead.
	 */
	private void initializeService() throws Exception
	{
		try
		{
			clientImpl= new DatabaseListenerClientImpl();
			clientImpl.bindToRegistry(ResponseServer.getRmiPort(),  clientImpl);
			// Must come before startListenerThread: with running false, getEvent returns null at
			// once instead of waiting for events.
			clientImpl.setRunning(true);		
		}
		catch(Exception ex)
		{
			Debug.log("Error publishing the Remote Interface: " + ex.getMessage());
			ex.printStackTrace();
		}
		registerAsEventSource();
		
		startListenerThread();
		ServiceManager.logMessage(getName(), "Listening for incoming events on port " + ResponseServer.getRmiPort());
	
		
		Debug.println(" Registering " + name + " as a source of events in the QueueManager");
		
		ServiceManager.logMessage(getName(), "Service Started");
	}
	
	private void registerAsEventSource()
	{
	
		try
		{
			// Adds this object under the service name as an EventQueueIfc source, through which
			// blocks are pulled and acknowledged.
			com.velvedex.response.broker.cluster.RoundRobinEventQueueManager.getEventQueueManager().addEventSourceQueue(getName(), this);
		}
		catch(RespException rex)
		{
			Debug.println("Error registering as Event Source. Reason: " + rex.getMessage());
			rex.printStackTrace();
		}
		
		}
	private void startListenerThread()
	{
		Thread listenerThread= new Thread(this, getName());
		listenerThread.start();
	}
	
	public void run()
	{
		Debug.println("Listener Thread started");
		//Notify all subscribers that the listener has started
		publisher.notifySubscribers(null, null);
		// The loop checks running only between getEvent calls; getEvent waits in 3 second slices,
		// so a stop is noticed within about that time.
		while(running){
			DatabaseListenerEventIfc event= clientImpl.getEvent();
			if(event != null){
				try{
					processEvent(event);
				}
				catch(Exception ex)
				{
					// A failing event is logged and skipped so the thread keeps serving later
					// events.
					Debug.printStackTrace(ex);
				}
			}
		}
		//Notify all subscribers that the listener has stopped
		publisher.notifySubscribers(null, null);
		Debug.println("Listener Thread exiting");
		
	}

	public void processEvent(DatabaseListenerEventIfc event) throws DatabaseListenerException
	{
		String dbName= event.getDBName();
		String triggerEventType= event.getTriggerEventType();
		String eventSource= event.getEventSource();
		
		if(DEBUG_DATABASE_LISTENER)Debug.println("Got Event of type: " + triggerEventType +
						" from: " + eventSource);
				
		// The fixed variables are set first, then one variable per field, so a field with the same
		// name overwrites a fixed one.
		EventContainer ec= new GenericEventContainer();
		String fieldName=null;
		String fieldValue=null;
		Object actualFieldValue=null;
		Enumeration e= event.getFieldInfoEnumeration();
		int fieldType=java.sql.Types.VARCHAR;
		
		try{
			ec.setVar("DatabaseListenerName", getName());
			ec.setVar("TRIGGEREVENT", triggerEventType);
			ec.setVar("EVENTSOURCE", eventSource);
			ec.setVar("DBNAME", dbName);
					
			while(e.hasMoreElements())
			{
				FieldInfo fieldInfo= (FieldInfo) e.nextElement();
				fieldName= fieldInfo.fieldName;
				fieldValue= fieldInfo.fieldValue;
				fieldType= fieldInfo.fieldType;
				if(DEBUG_DATABASE_LISTENER)Debug.println("fieldName: " + fieldName + " fieldValue: " + fieldValue +
					" fieldType: " + fieldType);
				
				// For DML events the SQL handler turns the string value into a typed object from
				// the java.sql.Types code; on failure the raw string is kept. Other event types
				// keep every value as a string.
				if(triggerEventType.equals("DML")){ //Is this a Data Manipulation event ?
					try{
						actualFieldValue=  databaseListenerSQLHandler.getActualValue(fieldValue, fieldType);
					}
					catch(DatabaseListenerException dlex)
					{
						Debug.println(getName() + ".processEvent(): Unable to get actualFieldValue for : " +
							fieldValue + ". Reason: " + dlex.getMessage());
						Debug.printStackTrace(dlex);
						actualFieldValue= fieldValue;
					}
				}
				else
					actualFieldValue= fieldValue;
				if(DEBUG_DATABASE_LISTENER)Debug.println(" Actual field Value: " + actualFieldValue + " : " + actualFieldValue.getClass());
				ec.setVar( fieldName, actualFieldValue);
			}
	
			// Connection details are copied only for DML events and only when non-null.
			if(triggerEventType.equals("DML")) //Is this a Data Manipulation event ?
			{
				if(event.getUserName() != null)
					ec.setVar("USERNAME", event.getUserName());
				if(event.getPassword() != null)
					ec.setVar("PASSWORD", event.getPassword());
				if(event.getHost() != null)
					ec.setVar("HOST", event.getHost());
				if(event.getPort() != null)
					ec.setVar("PORT", event.getPort());
				if(event.getKeyField() != null)
					ec.setVar("KEYFIELD",event.getKeyField());
	
				if(dbName.equals("ORACLE"))
				{
					OracleListenerEventIfc oev;
					// The cast assumes ORACLE events implement OracleListenerEventIfc; a
					// ClassCastException lands in the outer catch.
					if (( (oev= (OracleListenerEventIfc) event)!= null) &&
																	( oev.getSID() != null))
					{
						ec.setVar("SID", oev.getSID());
					}
				}
			}
		
		}
		catch(Exception ex){
			// Any failure while building is logged, and the partly filled container is still
			// queued below.
			Debug.printStackTrace(ex);
		}
		
		// putEvent later relies on this mark to tell update or delete from insert.
		ec.setInitialEventSet();
		putMessageInQueue(ec);
	}
	public void putMessageInQueue(EventContainer ec) throws DatabaseListenerException
	{
		Vector matchingPolicies=null;		
	
		try
		{
			// A filter failure is rethrown as DatabaseListenerException and nothing is queued.
			matchingPolicies= eventFilter.getMatchingPoliciesForEvent(ec);
		}
		catch(Exception ex)
		{
			Debug.printStackTrace(ex);
			throw new DatabaseListenerException("Could not find any matching policies for the Event. Reason: " + ex.getMessage());	
		}
			
		if(matchingPolicies != null)
		{
			Enumeration e= matchingPolicies.elements();
			while(e.hasMoreElements())
			{		
				// Each element is a group of policy names, so an event matching two groups is
				// queued as two messages; a null result queues nothing.
				String[] policyNames= (String[]) e.nextElement();
				Message message = new Message(ec, policyNames,name);				
				databaseListenerQueue.addBack(message);
			}		
		}
	}
	
	public void stopRunning() throws Exception
	{
		// Stops waiting in getEvent, unexports and unbinds the receiver, then leaves the queue
		// manager; any failure is logged and running is still cleared.
		try{
			//Publish the 'retracting' interface to make it unavailable for clients 
			clientImpl.setRunning(false);
			clientImpl.unbindFromRegistry(ResponseServer.getRmiPort(),  clientImpl);
			//Unregister as a event source
			com.velvedex.response.broker.cluster.RoundRobinEventQueueManager.getEventQueueManager().removeEventSourceQueue(getName());
			Debug.println("Unregistered " + getName() + " from the RoundRobinEventQueueManager");
		}
		catch(Exception ex){
			Debug.println("DatabaseListener.stopRunning(): Error unregistering the event source from " +
				"the RoundRobinEventQueueManager");
			Debug.printStackTrace(ex);
		}
		
		running=false;
		ServiceManager.logMessage(this, "Service stopped");
	}

	public String getStatus() throws Exception
	{
		if(running)
			return "Running";
		else
			return "Not Running";
	}
	
	public boolean isRunning()
	{
		return running;
	}

	public boolean isMultipleService()
	{	
		return true;
	}
	
	public boolean isEditableService()
	{
		return true;
	}

	protected boolean supportsStandby()
	{
		return true;
	}
	public RemoteServiceInterfaceIfc getRemoteServiceInterface()
	{
		// Created lazily on first request and reused afterwards.
		if(remoteDatabaseListenerInterfaceIfc == null){
			remoteDatabaseListenerInterfaceIfc= new RemoteDatabaseListenerInterface(this);
		}
		return remoteDatabaseListenerInterfaceIfc;
	}
	
	public void addStateChangeSubscriber(ORBSubscriber sub)
	{
		publisher.addSubscriber(sub);
	}
	
	public void removeStateChangeSubscriber(ORBSubscriber sub)
	{
		publisher.removeSubscriber(sub);
	}

	/**
	 * Takes up to count messages from the front: with count 10 and 4 queued, a block of 4 gets
	 * identifier n+1 and is returned as PairHolder(messages, PairHolder("n+1", "false")). Returns
	 * null when the queue is empty, count is zero or less, or the service is stopped.
	 */
	public PairHolder getEvents(int count) throws RespException
	{
		int numEventsToSend=count;
		Message[] messages=null;
		if(count > databaseListenerQueue.size())
			numEventsToSend= databaseListenerQueue.size();
		
		if( (numEventsToSend>0) && (isRunning() ))	
		{
			messages=new Message[numEventsToSend];
			for(int i=0; i < numEventsToSend; i++)
			{		
				messages[i] = (Message)databaseListenerQueue.getFront();
			}
			
			identifierCount++;
			Debug.println(getName() +" sending a block of: " + numEventsToSend + " events having block identifier: " + identifierCount);
			ServiceManager.logMessage(this, " Sending a block of: " + numEventsToSend + " events " +
				"having block identifier: " + identifierCount);
			if(DEBUG)Debug.println(getName() + " Event Queue has: " + databaseListenerQueue.size() + " number of events left");
			// Stored until checkPoint retires it, so getEventsGivenId can return it again.
			tempEventMap.put(""+ identifierCount, messages );
			// If the service stopped meanwhile, the block stays only in tempEventMap and null is
			// returned.
			if(isRunning())
			{
				PairHolder pair= new PairHolder(  ""+ identifierCount, "false");
				return new PairHolder(messages, pair);
			}
		}
		return null;
	}
	
	/**
	 * The identifier must be a decimal string, or parseInt throws. Example: with lastProcessedId
	 * 2, acknowledging 4 and then 5 only holds them; acknowledging 3 retires 3, then the loop
	 * finds 4 and 5, leaving lastProcessedId at 5.
	 */
	public synchronized void checkPoint(Object identifier) throws RespException
	{
		int id= Integer.parseInt( (String) identifier);
		Message[] message= tempEventMap.get( identifier);
		//if events are at the front of the processing queue then just empty the whole queue of held events
		if( id == (lastProcessedId +1))
		{
			tempEventMap.remove(identifier);
			lastProcessedId= id;
			int numIdentifiers= processedIdentifiers.size();
			// Bounded by the held count taken before removals; each pass retires at most one
			// consecutive identifier, so that many passes are enough.
			for(int i=0; i < numIdentifiers; i++)
			{
				String idToCheckpoint= "" + (lastProcessedId + 1);
				if(processedIdentifiers.contains(idToCheckpoint))
				{
					message= tempEventMap.get( idToCheckpoint );
					tempEventMap.remove(idToCheckpoint );
					processedIdentifiers.remove(idToCheckpoint);
					lastProcessedId++;
				}
			}
		}
		else
		{
			Debug.println(getName() + " holding the events with identifier :" + identifier + " until earlier block of events are processed ");
			String idToHold= "" + identifier;
			//hold the event until an earlier block is processed.
			if(!processedIdentifiers.contains(idToHold))
				processedIdentifiers.add( idToHold);			
		}
	}
	
	public Message[] getEventsGivenId(String identifier)
	{
		// Null once the block has been retired or if the identifier was never issued.
		Message[] message= tempEventMap.get( identifier);
		return message;
	}

	public void returnEvent(Message message)
	{
	}

	public void putEvent(EventContainer ec) throws Exception
	{
		String shouldReturnEvent= (String) ec.getVar("RETURNEVENT");
		
		// Only acts when RETURNEVENT is "TRUE" in any case; otherwise it only logs.
		if(shouldReturnEvent !=null && shouldReturnEvent.toUpperCase().equals("TRUE"))
		{
			// Containers not built by processEvent lack the initial event mark and are treated as
			// inserts, which are only logged.
			if(!ec.isInitialEventSet())
			{
				ServiceManager.logMessage(this, "Insert Not Supported for DatabaseListener Service");
			}
			else //Update or delete
			{
				Object deleted=  ec.getVar("DeleteEvent");
				
				// DeleteEvent "TRUE" in any case selects delete; any other value, or none, selects
				// update.
				if(deleted !=null && (""+deleted).toUpperCase().equals("TRUE"))
				{
					databaseListenerSQLHandler.deleteEvent(ec);
				}
				else
				{
					databaseListenerSQLHandler.updateEvent(ec);
				}	
			}
		}
		else
		{
			ServiceManager.logMessage(this, "Unable to perform ReturnEvent. The field RETURNEVENT should be set to be TRUE");
		}
	}

	public int getNumEventsInQueue()
	{
		// Counts raw events still in the receiver plus built messages; one raw event may later
		// become several messages.
		return databaseListenerQueue.size()+ clientImpl.getNumEventsInQueue();
	}
	
	public int getEarliestTimestampInQueue() throws Exception
	{
		return 0;
	}

	private void clearQueue()
	{
		// The logged count includes raw events in the receiver, which this method does not remove.
		int numBefore=getNumEventsInQueue();
		ServiceManager.logMessage(this, " Clearing the events from the queue..");
		databaseListenerQueue.removeAllElements();
		Debug.println("Cleared the DatabaseListener Queue, number of events deleted: " + numBefore);
	}
	
	public java.util.Enumeration enumerateVarName() 
		throws Exception
	{
		// Extends the base service's names with the two queue pseudo-variables.
		CompositeEnumeration cenum = new CompositeEnumeration(super.enumerateSizedVarNames());
		cenum.add(
			Utils.enumerateArray(
				new String[] { "QueueSize", "ClearQueue" }));
		return cenum;
	}
	
	public java.lang.Object getVar(String varname) 
		throws Exception
	{
		// Names are matched case-insensitively; QUEUESIZE is computed live on each read.
		String vn = varname.toUpperCase();
		
		if(vn.equals("QUEUESIZE"))
		{
			int numEvents = getNumEventsInQueue();
			return numEvents;
		}
		
		Object obj = super.getVar(vn);
		// The base class's Null.theNull marker is returned as plain null.
		if((obj != null) && (obj != Null.theNull))
		{
			return obj;
		}
			
		return null;
	}

	public void setVar(String varname, Object val) 
		throws Exception
	{
		String vn = varname.toUpperCase();
		
		if(vn.equals("CLEARQUEUE")){
			// Only "true" in any case clears the queue; any other value throws with a usage hint.
			if(val.toString().equalsIgnoreCase("true")){
					clearQueue();
					return;
			}
		
			throw new DatabaseListenerException("Update Failed. Cannot set "
											+ varname
											+ " to "
											+ val
											+ ". To clear the DatabaseListener queue, the command is: " +
											"update Service set ClearQueue=true where Name='DatabaseListener';");
		}
		
		// Other names reach the base class only if listed in serviceProperties; unknown names are
		// ignored without error.
		if(serviceProperties.contains(vn)){				
			super.setVar(varname, val);
		}
	}
	
}
