/*
 * Hands out batches of Message arrays from registered event sources to cluster members, visiting
 * the sources in registration order and wrapping around. getEvents records each batch against the
 * member that received it until that member asks again. If the member goes down, a status
 * subscriber moves its unfinished batch to a hold list, and later callers receive that batch
 * before any new events. Lockable batches go only to callers that ask for ordered processing.
 * Completion checkpoints are forwarded to the source queue, or parked until that source registers
 * again. Batch hand-out and reclaim share one mutex.
 */
package com.velvedex.response.broker.cluster;

import com.velvedex.common.util.BasicPublisher;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.PairHolder;
import com.velvedex.common.util.Subscriber;
import com.velvedex.response.common.Message;
import com.velvedex.response.common.RespException;
import com.velvedex.response.server.ServerStatusUpdate;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

public class RoundRobinEventQueueManager extends UnicastRemoteObject implements EventQueueManagerIfc
{	 
	//all those eventSources that we fetch  events from . 
	private Map 	 _eventSourcesMap;
	
	//a round-robin queue of the key names ( etc the controllers names that 
	//give us the events !!!
	private ArrayList _eventSourceNames;
	
	//the current location of the round-robin queue
	private int _currentAccessCount;
	
	//a handle on an instance of the event-queue manager
	private static RoundRobinEventQueueManager 	_eqMgr = null;
	/**
	 * Cluster id mapped to the Message[] last handed to that member; it is dropped when the member
	 * asks again, or moved to _eventsHolder when the member goes down or stops.
	 */
	private Map 							    _clusterEventsMap;
	/**
	 * Batches reclaimed from departed members; getEvents serves these before fetching anything
	 * new.
	 */
	private Vector							    _eventsHolder ;
	/**
	 * Checkpoints that could not be delivered, stored as sourceId + DELIM + identifier and retried
	 * in addEventSourceQueue.
	 */
	private Vector								_readerEventsHolder ;
	/**
	 * Lockable batches fetched while serving a caller without ordered processing; they wait here
	 * for the next ordered caller.
	 */
	private Vector								lockedEventsToBeSend ;
	/**
	 * Scratch flag that is overwritten on each batch inspected; it holds the lockable flag of the
	 * last batch looked at.
	 */
	private boolean								eventOrdering ;
	/**
	 * Receives (sourceName, queue) on every registration and on replay to a new subscriber.
	 */
	private BasicPublisher 						eventSourcePublisher = new BasicPublisher ();
	private static String DELIM = "###";
	/**
	 * Serializes getEvents against handleClusterMemberDownCase so a batch cannot be reclaimed
	 * while it is being reassigned.
	 */
	private Object getEventsMutex = new Object();
	
	
	/**
	 * Private: the single instance comes from getEventQueueManager. The subscriber registered here
	 * is what turns cluster-member failures into reclaimed batches.
	 */
	private RoundRobinEventQueueManager (  ) throws RespException, RemoteException
	{
		_eventSourcesMap = new HashMap();
		_eventSourceNames = new  ArrayList ();
		_clusterEventsMap = new HashMap();
		_readerEventsHolder = new Vector ();
		_eventsHolder = new Vector ();
		lockedEventsToBeSend = new Vector ();
		this._currentAccessCount = 0;
		Subscriber sub = null;
		
		
		sub = new Subscriber (){
			public void update (Object o, Object arg )
			{
				ServerStatusUpdate update = ( ( ServerStatusUpdate ) arg );
				Debug.log ( "RoundRobinEventQueueManager got primary status update "+update.toString());
				// Only CLUSTERMEMBER_DOWN reclaims anything, and the additional info carries the
				// member id used as the map key.
				if ( update.getReasonForChange () == ServerStatusUpdate.CLUSTERMEMBER_DOWN )
				{
					String clid = update.getAdditionalInfo();
					handleClusterMemberDownCase ( clid , true );
				}
			}
		};
		
		ClusterMember.registerClusterStateChangeSubscriber ( sub );
	}
	
	/**
	 * make sure the events held for that particular cluster member are free for
	 * reuse !!! 
	 */
	public void handleClusterMemberDownCase ( String cid , boolean down )
	{
		synchronized ( getEventsMutex )
		{
		Message [] msgs =  (Message [] )this._clusterEventsMap.get ( cid ) ;
		if ( msgs != null )
		{
			if ( down )
			{
				Debug.println ( "ClusterMember with id "+cid+" went down" );
				Debug.println ( "EventQueueManagerIfc.handleClusterDownCase : the cluster :" 
								+ cid + " has gone down , adding :"+msgs.length+" elements in the _eventHolder" );
			}
			else
			{
				Debug.println ( "Event Processing stopped for "+cid );
			}
			// The batch is added to the hold list before its map entry is removed, so it stays
			// reachable throughout.
			this._eventsHolder.add ( msgs );
			this._clusterEventsMap.remove ( cid );
		}
		}
	}
	
	/**
	 * Lazily creates the shared instance; any constructor failure, including RMI export, is
	 * rethrown as RespException.
	 */
	public static RoundRobinEventQueueManager getEventQueueManager() throws RespException
	{	
		if( _eqMgr == null )
		{	
			try
			{
				_eqMgr = new RoundRobinEventQueueManager(  );
			}
			catch( Exception e )
			{	
				Debug.printStackTrace( e );
				Debug.println( "Error creating RoundRobinEventQueueManager" );
				throw new RespException( "Error creating RoundRobinEventQueueManager" );
			}
		}

		return _eqMgr;
	}

	/**
	 * gets the next batch of events for a cluster member, preferring those
	 * left unprocessed by cluster members that went down
	 */
	public Message [] getEvents 	( String clusterId , 
					  					int maxEvents,
					  					int secsSinceLastEvent, 
					  					String kickStartID, 
					  					boolean orderedProcessing )
									throws RemoteException
	{
		// Order of preference: held batches, then a parked lockable batch for ordered callers,
		// then at most one pass over the sources. Asking again removes the caller's previous batch
		// from the map, which treats that batch as finished, so it is no longer reclaimed if the
		// member later goes down. secsSinceLastEvent and kickStartID are not read.
		synchronized ( getEventsMutex )
		{
			int sourcesCount = this._eventSourceNames.size ();
			int counter = 0;
		
			// With no sources registered the result is empty, even when held batches are waiting.
			if ( sourcesCount == 0 ) return ( new Message [0] );
			
			//special case .. coz we want to get events from the cluster
			//nodes that have events to be processed and reassign them 
			//to the cluster.
			this._clusterEventsMap.remove ( clusterId );
			
			PairHolder pairHolder = null;
			Message msgList [] = null;
			if ( this._eventsHolder.size()> 0  )
			{
				Enumeration heldEnum = this._eventsHolder.elements();
				while ( heldEnum.hasMoreElements() )
				{
					Message [] tempList = (Message []) heldEnum.nextElement ();
					// The lockable flag is taken from the first message of each held batch. A
					// non-lockable batch goes to any caller; a lockable one goes only to an
					// ordered caller, and otherwise it is skipped and stays held. Each branch
					// returns right after removal, so the enumeration never advances over the
					// modified Vector.
					this.eventOrdering = tempList[0].getIsLockable ();
					if( eventOrdering == false)
					{
						this._clusterEventsMap.put ( clusterId , tempList );
						this._eventsHolder.remove(tempList);
						Debug.log ("EventQueueManagerIfc.getEvents: clusterId " 
								+ clusterId + " is being given :" + tempList.length + " number of events" );
						return tempList;
					}
					if(orderedProcessing == true)
					{
						this._clusterEventsMap.put ( clusterId , tempList );
						this._eventsHolder.remove(tempList);
						Debug.log ("EventQueueManagerIfc.getEvents: clusterId " 
								+ clusterId + " is being given :" + tempList.length + " number of events" );
						return tempList;
					}
					
				}
			}
			
			// The oldest parked batch is served first.
			if(lockedEventsToBeSend.size() > 0 && orderedProcessing == true)
			{
				msgList = (Message [] ) this.lockedEventsToBeSend.firstElement();
				this._clusterEventsMap.put(clusterId, msgList);
				this.lockedEventsToBeSend.remove(msgList);
				return msgList;
			}
			
			
			// Tries each source at most once per call. With 3 sources and the cursor at 2, the
			// tries go to index 2, then 0, then 1, and the cursor is left at 2 if all three were
			// empty.
			while ( (counter++) < sourcesCount )
			{
				// The wrap also covers a list that shrank after a source was removed.
				if ( this._currentAccessCount >= sourcesCount )
					this._currentAccessCount = 0;
				
				String fSource = 
					(String) this._eventSourceNames.get 
									( this._currentAccessCount);
				
				if ( fSource == null )
				{
					Debug.log ( "RoundRobinQueueManager.getEvents(): Error getting the source name from the round-robin queue" );
					throw new RemoteException ( "Error getting to the eventFeedSource name" );
				}
			
				// The cursor moves before the fetch, so the next call starts at the following
				// source even if this one fails.
				this._currentAccessCount++; 
				EventQueueIfc eventFeedQ = 
					( EventQueueIfc ) this._eventSourcesMap.get ( fSource );
				
				pairHolder = null;
				if( eventFeedQ != null )
				{
					try
					{
						// A failing source is logged and treated as having no events, and the loop
						// moves on to the next source.
						pairHolder =  eventFeedQ.getEvents ( maxEvents );
					}
					catch( Exception e )
					{
						Debug.log ( "Error getting events from the queue: " + fSource);
						Debug.printStackTrace ( e );	
					}
				}
				else
				{
					Debug.log ( "RoundRobinQueueManager.getEvents(): Error getting the source from the round-robin queue" );
					throw new RemoteException ( "Error getting to the eventFeedSource" );
				}
				
				if ( pairHolder != null )
				{
					 
					// first is the Message[]. second is a nested PairHolder whose first is the
					// batch identifier and whose second is a "true"/"false" string;
					// Boolean.valueOf yields false for anything but "true", ignoring case.
					msgList = ( Message []) pairHolder.first; 
					Debug.log ( "EventQueueManagerIfc: received "+msgList.length+" events from "+fSource );
					PairHolder pHolder  = (PairHolder)(pairHolder.second);
					eventOrdering=Boolean.valueOf((String)pHolder.second).booleanValue();
				
					if ( msgList.length > 0 )
					{
						//now fill out the identifier and sourceId structures 
						for ( int g = 0 ; g < msgList.length ; g++ )
						{
							// Stamping every message with the batch identifier and source name
							// lets the member's later checkPoint route completion back to this
							// source.
							msgList [ g ].setIdentifier((String) pHolder.first );
							msgList [ g ].setSourceId ( fSource );
						}
						
						if(eventOrdering == false)
						{
							this._clusterEventsMap.put ( clusterId , msgList  );
							return msgList;
						}
						else
						{	
							if(orderedProcessing == true)
							{
								this._clusterEventsMap.put ( clusterId , msgList  );
								return msgList;
							}
							else
							{
								// A lockable batch is parked rather than given to an unordered
								// caller, and the loop keeps looking at the remaining sources.
								this.lockedEventsToBeSend.add (msgList);
							}
						}
					}
				}
			}
			
			// No source produced a batch this caller may take.
			return ( new Message [0] );
		}
	}

	/**
	 * Forwards completion of batch identifier to its source. A delivery exception is logged and
	 * not retried; an unknown source parks the checkpoint instead.
	 */
	public void checkPoint ( String clusterId , 
							 String identifier ,
							 String sourceId ) throws RemoteException
	{
		Debug.println ( "EventQueueManagerIfc.checkPoint:, clusterId: " + clusterId + " identifier: " + identifier );
		
		EventQueueIfc eventFeedQ = 
	 				(EventQueueIfc) _eventSourcesMap.get ( sourceId );
	 	
	 	if( eventFeedQ != null )
	 	{
	 		try
	 		{
	 			 eventFeedQ.checkPoint ( identifier );
	 		}
	 		catch ( Exception e )
			{
	 			Debug.println ( "RoundRobinEventQueueManager.checkPoint(): could not send the checkpoint message to " + sourceId
									+ " for cluster member " + clusterId + " Proceeding still with the new request for events");

		 		Debug.printStackTrace ( e );
			}
	 	}
	 	else
	 	{
	 		Debug.println ( "RoundRobinQueueManager.checkPoint(): Error getting EventQueueIfc object for the events that were finished processing for clusterId: "
					+ clusterId + " and source name: " + sourceId );
					// For example source "srcA" with identifier "blk7" is stored as "srcA###blk7".
					_readerEventsHolder.add ( sourceId + DELIM + identifier );
	 	}
	}

	 /**
	  * Map.put returns the previous queue, so registering an existing name again replaces its
	  * queue without adding a second round-robin slot. Subscribers are notified either way, and
	  * parked checkpoints are retried afterwards.
	  */
	 public void addEventSourceQueue ( String sourceName , EventQueueIfc queue )
	{
		Object ob ;
		ob = this._eventSourcesMap.put ( sourceName , queue );
		Debug.println ( sourceName +" registered as a Event Source" );
		if ( ob == null )
		{
			this._eventSourceNames.add ( sourceName );
		}
		this.eventSourcePublisher.notifySubscribers ( sourceName , queue );
		if(_readerEventsHolder.size () > 0 )
		{
			String s = null;
			// Iterates over a copy because entries are removed from _readerEventsHolder inside the
			// loop.
			Enumeration pendingEnum = new Vector ( _readerEventsHolder ).elements();
			EventQueueIfc eventFeedQ = null;
		    while ( pendingEnum.hasMoreElements() )
			{
				s = (String) pendingEnum.nextElement();
				boolean sourceFound = false;
				// StringTokenizer treats each '#' as a delimiter and skips empty tokens, so
				// "srcA###blk7" yields "srcA" then "blk7".
				StringTokenizer st = new StringTokenizer ( s , DELIM );
				while ( st.hasMoreTokens()) 
				{
					String skey = st.nextToken ();
					String block = st.nextToken ();
					if( skey != null )
					{
 						Debug.println ( "RoundRobinEventQueueManager, sending the pending notification to: " + skey + " for the block: " + block );
						eventFeedQ = 
		 				(EventQueueIfc) _eventSourcesMap.get ( skey );
		 				sourceFound = ( eventFeedQ != null );
		 		
		 				if( eventFeedQ != null )
		 				{
		 					try
		 					{
		 			 			eventFeedQ.checkPoint ( block );
		 					}
		 					catch ( Exception e )
							{
		 						Debug.println ( "RoundRobinEventQueueManager.checkPoint():  Unable to checkpoint: " + skey + " for the block: " + block );
		 						Debug.printStackTrace ( e );
							}
		 	 			}
		 			}
			   } //end while inner 
			   // The entry is dropped once its source exists, even if that checkPoint call threw.
			   if ( sourceFound ) this._readerEventsHolder.remove ( s );
		    } //end while outer 
		}
	}
	
	/**
	 * The subscriber is added first, and then it receives one notification for every source
	 * already registered.
	 */
	public void	addEventSourceSubscriber ( Subscriber sub ) throws RemoteException
	{
		this.eventSourcePublisher.addSubscriber 	 ( sub );
		String tmpKey = null;
		if ( this._eventSourcesMap.size () > 0 )
		{
			Set set = this._eventSourcesMap.keySet();
			for ( Iterator i = set.iterator () ; i.hasNext (); )
			{
				tmpKey = ( String) i.next ();
				this.eventSourcePublisher.notifySubscribers ( tmpKey , this._eventSourcesMap.get ( tmpKey) );
			}
		}
	}
	
	//Unregisters this source from the round-robin distribution
	public void removeEventSourceQueue 

							( String sourceName )
	{
		// Batches already handed out from this source stay in the cluster and hold maps.
		this._eventSourcesMap.remove ( sourceName );
		int index = this._eventSourceNames.indexOf ( sourceName );
		if ( index != -1 )
			this._eventSourceNames.remove ( index );
	
		Debug.println ( sourceName +" Unregistered as a Event Source" );
	}
	
	/**
	 * Does nothing; sources, held batches and parked checkpoints are left as they are.
	 */
	public void stopEventQueueManager ()
	{
		
	}
}
