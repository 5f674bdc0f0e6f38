package com.velvedex.response.broker.cluster;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.datasource.DataSourceList;
import com.velvedex.common.logging.Level;
import com.velvedex.common.logging.Logger;
import com.velvedex.common.nameserver.ConfigurationHelper;
import com.velvedex.common.registry.DynamicBinding;
import com.velvedex.common.util.BasicPublisher;
import com.velvedex.common.util.NetcoolTimeoutException;
import com.velvedex.common.util.Queue;
import com.velvedex.common.util.Subscriber;
import com.velvedex.common.util.SystemPropertiesManager;
import com.velvedex.common.util.TimedExecutor;
import com.velvedex.common.util.TransBlock;
import com.velvedex.common.util.Utils;
import com.velvedex.common.util.concurrent.InterruptibleRunnable;
import com.velvedex.common.util.concurrent.ThreadManager;
import com.velvedex.common.versioncontrol.LocksRegistry;
import com.velvedex.common.versioncontrol.VersionControlSystemException;
import com.velvedex.common.versioncontrol.VersionControlSystemManager;
import com.velvedex.response.action.ActionManager;
import com.velvedex.response.auth.BogusUser;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.ObjectHolder;
import com.velvedex.response.common.ObjectHolderORBPublisher;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.SubscriptionInfo;
import com.velvedex.response.common.TypeIdentifier;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.ProjectManager;
import com.velvedex.response.dblayer.TypeList;
import com.velvedex.response.event.EventTypeMapping;
import com.velvedex.response.memento.Memento;
import com.velvedex.response.memento.ServiceMemento;
import com.velvedex.response.server.DataUpdateReceiver;
import com.velvedex.response.server.DataUpdater;
import com.velvedex.response.server.Facade;
import com.velvedex.response.server.FacadeIfc;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.ResponseServer;
import com.velvedex.response.server.ServerStatusUpdate;
import com.velvedex.response.server.Service;
import com.velvedex.response.server.ServiceManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.rmi.RemoteException;
import java.rmi.UnmarshalException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public class ClusterMember extends UnicastRemoteObject implements ClusterPrimaryIfc, DebugIfc
{

	/*
	 * Receives replicated updates from the primary and queues them for the
	 * UpdateProcessor thread
	 */
	public static class ReplicationSubscriber implements ORBSubscriber
	{
		Queue updateQueue;

		volatile boolean stopped = false;

		public ReplicationSubscriber(Queue updateQueue) throws RemoteException
		{
			this.updateQueue = updateQueue;
			// Exported so that the primary can call receiveUpdate on this object remotely.
			UnicastRemoteObject.exportObject(this);
		}

		public void stopRunning()
		{
			stopped = true;
		}

		public void receiveUpdate(SubscriptionInfo sinfo, Object update)
		{
			log.debug("ReplicationSubscriber.receivedUpdate");
			// The add and the notify use the same monitor that UpdateProcessor.run waits on.
			// Without that monitor, a wakeup could fall between its isEmpty check and its wait.
			synchronized (updateQueue)
			{
				updateQueue.addBack(update);
				updateQueue.notify();
			}
		}
	}

	private static final Logger log = Logger.getLogger(ClusterMember.class);

	private String _clusterMemberName; // name of this member (ie. localhost-2)

	private EventQueueManagerIfc _eventQueueManager;

	private long _lastPingTime;

	private String _primaryName; // name of primary cluster member (ie.
									// localhost-1)

	private ClusterPrimaryIfc _primaryClusterMember;

	private static boolean _primaryMode;

	private static boolean _primaryChanged = true;

	private static boolean _standAlone; // are we stand alone?

	private Map<String, ClusterIfc> _activeClusterMembersMap; // A map of
																// clusterMember
																// name to
																// ClusterIfc

	private static BasicPublisher _clusterStateChangePublisher = new BasicPublisher();

	private static ObjectHolderORBPublisher _orbDataUpdatePublisher;

	private ReplicationSubscriber _replSubscriber;

	public static boolean inStandbyInitialization = false;

	private Facade _facadeForUpdates;

	private static ClusterMember _clusterMember = null;

	private PrimaryPinger _primaryPinger;

	private HashMap<String, String> _notRespondingClusters;

	private static String _clusterName = // Name of our cluster
	ConfigRepository.getProperty("server.props", "cluster.name", "");

	private static boolean NAMESERVER_DEBUG = ConfigRepository.getBooleanProperty("server.props", "server.nameserver.debug", false);

	private static int CONNECT_RETRY_TIME = ConfigRepository.getIntegerProperty("server.props",
			"server.nameserver.retryconnecttime", 10000);

	private static int _clusterPingInterval;

	private static int _clusterPingTimeout;

	private static int _maxRePingCount;

	private static ClusterBootStrapIfc _clusterBootStrapper = null;

	private static String IPL_POLICY_DIR = "PoliciesDir";

	private volatile boolean primaryHalting = false;

	private static VersionControlSystemManager vc = VersionControlSystemManager.getInstance();

	// Name of the user used for version control operations

	private static String user = SystemPropertiesManager.getProperty("user.name");

	private static String baseDir = SystemPropertiesManager.getProperty("base.directory", ".");

	/*
	 * This method will retun the cluster memeber object
	 */
	public static synchronized ClusterMember getClusterMember() throws RemoteException, RespException
	{
		// There is one instance per server. stopRunning clears it, so the next call builds and
		// starts a new member.
		if (_clusterMember == null)
		{
			_clusterMember = new ClusterMember();
		}
		return _clusterMember;
	}

	/*
	 * This method starts the member in the stand alone mode, all the required
	 * components are started up.
	 */
	private void startMemberAsStandAlone() throws RemoteException, RespException
	{
		log.info("Starting the Cluster member with name: " + _clusterMemberName + " in standalone mode.");

		try
		{
			this.convertRoleToPrimary();
		}
		catch (Exception e)
		{
			log.fatal("Couldn't convert role to Primary in stand alone mode", e);
			throw new RespException("Error converting role to primary in standalone mode. Exception: " + e.toString());
		}

		try
		{
			ObjectRetriever.init();
		}
		catch (Exception e)
		{
			log.fatal("Error initializing ObjectRetriever", e);
			throw new RespException("Failed to initialize ObjectRetriever. Exception: " + e.toString());
		}
	}

	/**
	 * Creates the facade for replicated updates and starts this member either
	 * in standalone mode or as part of a cluster.
	 */
	private ClusterMember() throws RemoteException, RespException
	{
		_activeClusterMembersMap = new ConcurrentHashMap<String, ClusterIfc>();

		try
		{
			Facade f = new Facade(new BogusUser("Replication Server"));
			this._facadeForUpdates = f;
		}
		catch (Exception e)
		{
			log.fatal("Problem creating a Facade for updates.", e);
			throw new RespException("Could not create a Facade for updates. Exception: " + e.toString());
		}

		_clusterMemberName = Util.getServerName();

		try
		{
			_standAlone = ConfigRepository.getBooleanProperty("server.props", "server.standalone", false);
		}
		catch (Exception e)
		{
			log.fatal("Invalid value in server.props file for cluster.stanalone property", e);
			throw new RespException("Invalid value for cluster.standalone property");
		}

		// If the _standAlone flag is set, it would mean that the server
		// doesn't want to convert primary of secondary. It will like to act
		// as a PRIMARY server all the time.
		if (_standAlone)
		{
			startMemberAsStandAlone();
		}
		else
		{
			startMemberAsPartOfCluster();
		}
	}

	/*
	 * This function converts the role of the cluster member to Primary or
	 * secondary by checking with the Naming Service
	 */
	private void startMemberAsPartOfCluster() throws RemoteException, RespException
	{

		log.info("Starting the Cluster member with name: " + _clusterMemberName);

		// The nameserver login has to succeed first, because _clusterBootStrapper is set only
		// there and every lookup below uses it.
		blockingLogin();

		try
		{
			// The ping interval and timeout are in milliseconds, with default 6000 each. The
			// reping count defaults to 3.
			_clusterPingInterval = Integer.parseInt(ConfigRepository.getProperty("server.props", "cluster.pinginterval", "6000"));

			_clusterPingTimeout = Integer.parseInt(ConfigRepository.getProperty("server.props", "cluster.pingtimeout", "6000"));

			_maxRePingCount = Integer.parseInt(ConfigRepository.getProperty("server.props", "cluster.repingcount", "3"));
		}
		catch (Exception e)
		{
			log.fatal("Invalid value in server.props file for cluster configuration variables", e);
			throw new RespException("Invalid value for cluster config variables.");
		}

		// An empty cluster name is rejected before any nameserver lookup, because every nameserver
		// entry is keyed by it.
		if (_clusterName == null || _clusterName.equals(""))
		{
			log.fatal("Cluster name not specified. It should be specified in the property impact.cluster.name, "
					+ "and be unique across the clusters.");
			throw new RespException("Cluster name not specified.");
		}
		else
		{
			ClusterPrimaryIfc cpi = null;
			boolean canBecomePrimary = false;
			// Try to find a live primary among the nameservers
			try
			{
				cpi = getValidPrimaryFromNS();
			}
			catch (Exception e)
			{
				log.fatal("Problem getting a valid primary cluster member from the NS.", e);
				throw new RespException("Could not get Valid primary from the NS. Exception: " + e.toString());
			}

			if (cpi == null)
			{
				// We couldn't find any Primary's registered with the NS.
				// Try to lock and become a primary.
				log.debug("No Primary registerd in the NS. Will try to become one");
				int locked = 0;
				locked = lockToBecomePrimary();
				// While waiting for the lock, another member became primary, so it is looked up
				// again here to become its secondary.
				if (locked == VALID_PRIMARY_EXISTS)
				{
					try
					{
						cpi = getValidPrimaryFromNS();
					}
					catch (Exception e)
					{
						log.fatal("Error while getting valid primary from nameserver", e);
						throw new RespException("Could not get valid primary from the NS. Exception: " + e.toString());
					}
					log.info("A valid primary is running with name: " + cpi.getPrimaryClusterMemberName());
					canBecomePrimary = false;
				}
				else if (locked == CAN_BECOME_PRIMARY)
				{
					canBecomePrimary = true;
				}
			}
			else
			{
				log.info("A valid primary is running with name: " + cpi.getPrimaryClusterMemberName());
				canBecomePrimary = false;
			}

			try
			{
				if (canBecomePrimary)
				{
					try
					{
						log.debug("Trying to assume the role of primary cluster member");
						this.convertRoleToPrimary();
						log.info(_clusterMemberName + " is now acting as primary cluster member");
						// unlock
						_clusterBootStrapper.unlockAfterBecomingPrimary(_clusterName);
					}
					catch (Exception e)
					{
						// take care of unlocking
						_clusterBootStrapper.unlockAfterBecomingPrimary(_clusterName);
						throw new RespException("Error converting role to Primary.", e);
					}
				}
				else
				{
					try
					{
						log.debug("Trying to assume the role of Secondary cluster member");
						this.convertRoleToSecondary();
						log.info(_clusterMemberName + " is now acting as Secondary cluster member.");
					}
					catch (Exception e)
					{
						throw new RespException("Error converting role to Secondary.", e);
					}
				}

				try
				{
					// A RespException, such as the locked elements message from resyncFromPrimary,
					// aborts startup. Other failures only mean this member receives no config
					// updates.
					this.enableUpdateReception();
				}
				catch (RespException re)
				{
					throw re;
				}
				catch (Exception e)
				{
					log.warn("Could not subscribe to get config updates from primary", e);
				}

				// Only a secondary mirrors the running state of the primary's services in standby.
				if (!_primaryMode)
				{
					try
					{
						this.enableServicesRunningUpdateReception();
					}
					catch (Exception e)
					{
						log.warn("Problem enabling servicesRunningUpdateReception", e);
					}
					log.info("ClusterMember started standby services in standby mode");

				}

			}
			catch (final RespException ex)
			{
				// Any failure after the role change shuts this member down before the exception is
				// rethrown to the caller.
				try
				{
					shutdownClusterMember(_clusterMemberName, "Error starting");
				}
				catch (final Throwable t)
				{
					log.error("Unable to shutdown after failed attempt to start", t);
				}
				throw ex;
			}
		}
	}

	public boolean isLive() throws RemoteException
	{
		// Only a member in primary mode reports live, so a stale registration of a secondary is
		// ignored by getValidPrimaryFromNS.
		return _primaryMode;
	}

	public void blockingLogin() throws RespException
	{
		final AtomicReference<Boolean> success = new AtomicReference<Boolean>();
		success.set(Boolean.FALSE);
		// t only carries the login failure out of the worker thread. It is never thrown itself.
		final Throwable t = new Throwable();
		Future<?> ftask = ThreadManager.getInstance().submit(new InterruptibleRunnable()
		{
			private boolean interrupted;

			private RespException e;

			public void interrupt()
			{
				interrupted = true;
			}

			public void run()
			{
				boolean retry = true;
				// The loop stops on a successful login, on interrupt, or after one failed attempt
				// when CONNECT_RETRY_TIME is 0 or less.
				while (!Thread.currentThread().isInterrupted() && retry && !interrupted && !success.get())
				{
					// The configuration helper supplies the configured
					// name servers.
					ConfigurationHelper helper = new ConfigurationHelper();
					List<ConfigurationHelper.Configuration> configs = helper.getConfigurations();
					try
					{
						_clusterBootStrapper = new UddiClusterBootStrapper(configs);
						success.set(Boolean.TRUE);
					}
					catch (final RespException e)
					{
						this.e = e;
						// With the default of 10000, a failed login is retried every 10 seconds.
						if (CONNECT_RETRY_TIME > 0)
						{
							ConfigurationHelper.Configuration[] urls = new ConfigurationHelper.Configuration[configs.size()];
							log.debug("Unable to login to configured name servers " + Arrays.toString(configs.toArray(urls))
									+ "; will reattempt after " + CONNECT_RETRY_TIME + " milliseconds.");
							try
							{
								TimeUnit.MILLISECONDS.sleep(CONNECT_RETRY_TIME);
							}
							catch (final InterruptedException ie)
							{
								interrupted = true;
								Thread.currentThread().interrupt();
							}
						}
						else
						{
							retry = false;
						}
					}
				}
				// run cannot throw a checked exception, so the last RespException is passed out as
				// the cause of t. initCause is called at most once per run.
				if (!success.get() && null != e)
				{
					t.initCause(e);
				}
			}
		});

		try
		{
			ftask.get();
		}
		catch (Exception e)
		{
			throw new RespException("Unable to login to the NameServer", e);
		}
		finally
		{
			// The task is cancelled with interruption so it does not keep retrying when get ends
			// early, for example when the waiting thread is interrupted.
			ftask.cancel(true);
		}

		// The worker has finished by now, so success and the cause of t are final.
		if (!success.get() && null != t.getCause())
		{
			throw (RespException) t.getCause();
		}
	}

	/*
	 * This method determines if we know about a certain cluster member
	 */
	public boolean doYouKnowMe(String memberName) throws RemoteException
	{
		boolean found = false;

		// Only a primary keeps a member list, so a secondary answers false for every name.
		if (_primaryMode)
		{
			if (memberName.equals(_clusterMemberName))
			{
				found = true;
			}
			else
			{
				found = _activeClusterMembersMap.containsKey(memberName);
			}
		}
		return found;
	}

	public ReplicationSubscriber getReplicationSubscriber()
	{
		return _replSubscriber;
	}

	/*
	 * Get a List of secondary cluster members connected to this primary
	 */
	public String[] getActiveClusterMembers() throws RemoteException
	{
		Set keySet = _activeClusterMembersMap.keySet();
		if (keySet != null)
		{
			return (String[]) keySet.toArray(new String[0]);
		}
		else
		{
			return new String[0];
		}
	}

	/*
	 * Returns the ClusterMemberIfc for a cluster memeber with a certain name.
	 */
	public ClusterIfc getClusterMemberIfc(String name) throws RemoteException
	{
		if (name.equals(_clusterMemberName))
		{
			return this;
		}

		return _activeClusterMembersMap.get(name);
	}

	public boolean isPrimaryHalting() throws RemoteException
	{
		return this.primaryHalting;
	}

	/*
	 * Shuts down a cluster member. If the member is the primary and no
	 * secondaries are left, the nameserver entries of this cluster are removed
	 * first.
	 */
	public void shutdownClusterMember(String memberName, String reason) throws RemoteException, RespException
	{
		if (memberName.equals(_primaryName))
		{
			log.debug("Attempting to stop the primary cluster member");
			primaryHalting = true;
			// The nameserver entries of the cluster are removed only when the primary stops with
			// no secondaries left. If members remain, the entries are kept.
			if (_activeClusterMembersMap.size() == 0)
			{
				try
				{
					DynamicBinding db = null;
					db = UddiClusterBootStrapper.createDynamicBinding();

					String[] bindings = null;
					if (db != null)
					{
						// get all the bindings for this cluster
						bindings = db.getBindingList("Impact", _clusterName);
						if (bindings != null)
						{
							try
							{
								// remove them from UDDI
								for (int i = 0; i < bindings.length; i++)
								{
									db.removeBinding("Impact", _clusterName, bindings[i]);
								}

								// The service entry is removed only after all of its bindings. An
								// error in this loop is logged, and the shutdown goes on.
								db.removeService("Impact", _clusterName);
							}
							catch (Exception e)
							{
								log.error(e);
							}

						}
					}
				}
				catch (Exception e)
				{
					log.warn("Error cleaning the NS entries for this cluster" + _clusterName + "; continuing shutdown", e);
				}
			}
			try
			{
				// Exceptions from stopRunning are logged rather than thrown, so a shutdown is
				// always reported as done.
				stopRunning(reason);
			}
			catch (UnmarshalException ume)
			{
				log.warn("", ume);
			}
			catch (Exception e)
			{
				log.warn("", e);
			}
		}
		else
		{
			log.info("Stopping secondary cluster member...");
			try
			{
				stopRunning(reason);
			}
			catch (UnmarshalException ume)
			{
				log.warn("", ume);
			}
			catch (Exception e)
			{
				log.warn("", e);
			}
		}
	}

	/*
	 * this method adds a new cluster member to the active cluster members list
	 * should only ever be called by primary. Can be called over RMI by
	 * secondaries.
	 */
	public boolean addClusterMember(String memberName, ClusterIfc member) throws RemoteException
	{
		if (!_primaryMode)
		{
			return false;
		}

		// check for duplicate cluster member names
		if (// if this member exists, or
		_activeClusterMembersMap.containsKey(memberName) ||
		// if it is the name of this primary
				_clusterMemberName.equals(memberName))
		{
			throw new RemoteException("Cluster member with name " + memberName + " already exists in cluster " + _clusterName);
		}

		_activeClusterMembersMap.put(memberName, member);

		return true;
	}

	/*
	 * this method removes cluster members from the secondary cluster memeber
	 * list
	 * 
	 */
	public boolean removeClusterMember(String memberName) throws RemoteException
	{
		if (!_primaryMode)
		{
			return false;
		}

		try
		{
			ClusterIfc member = _activeClusterMembersMap.get(memberName);
			_activeClusterMembersMap.remove(memberName);
			log.info("Removed " + memberName + " from the cluster " + _clusterName);

		}
		catch (Exception e)
		{
			log.warn("Unable to remove the Cluster member: " + memberName, e);
			return false;
		}

		// Notify the change
		ServerStatusUpdate supdate = new ServerStatusUpdate(true, ServerStatusUpdate.CLUSTERMEMBER_DOWN, memberName);
		// CLUSTERMEMBER_DOWN is published even when the name was not in the map.
		_clusterStateChangePublisher.notifySubscribers(null, supdate);

		return true;
	}

	/*
	 * Return a local cluster member reference to the Event Queue Manager
	 */
	public EventQueueManagerIfc getEventQueueManager() throws RemoteException
	{
		return _eventQueueManager;
	}

	/*
	 * This method gets the configuration updates from the secondary cluster
	 * members. It sends the updates to the primary. The primary forward these
	 * updates all secondary cluster members, except the one from which it
	 * originally received the update. It ultimate makes sure that there are no
	 * infinite loop during replication.
	 */
	public void notifyConfigUpdates(DataUpdater update, ORBSubscriber fromSub) throws RemoteException
	{
		// first we check if we are primary
		if (!_primaryMode)
		{
			// if we are secondary, send updates to primary
			try
			{
				_primaryClusterMember.notifyConfigUpdates(update, fromSub);
			}
			catch (Exception e)
			{
				log.warn("Unable to send the data update to primary cluster member.", e);
			}
		}
		else
		{
			// The update came from primary, so we forward only
			// to secondaries
			try
			{
				// exclude the subscriber the update came from
				Vector exclusionList = new Vector();
				// The sender is excluded so an update is not sent back to the member it came from.
				exclusionList.add(fromSub);
				_orbDataUpdatePublisher.notifySubscribers(new SubscriptionInfo(update.getPublishSubject(), ""), update,
						exclusionList);
			}
			catch (Exception e)
			{
				log.warn("Unable to send the data update from the clusterMember " + fromSub
						+ " to cluster members from this primary.", e);
			}
		}
	}

	/*
	 * the method registers all primary connections from all secondaries. Here
	 * all Primary connections registered are the ones which can respond to
	 * updates coming to a secondary
	 */
	public void registerOrbConfigSubscriber(ORBSubscriber subscriber, String subject) throws RemoteException
	{
		// If we are primary then add the new subscriber to the list
		// corresponding to the appropriate subject.
		if (_primaryMode)
		{
			_orbDataUpdatePublisher.addSubscriber(new SubscriptionInfo(subject, ""), subscriber);
		}
		else
		// pass to primary
		{
			// A secondary passes the registration on, so all subscribers end up on the primary's
			// publisher.
			_primaryClusterMember.registerOrbConfigSubscriber(subscriber, subject);
		}
	}

	/*
	 * returns a local facade reference which can execute secondary cluster
	 * replication updates
	 */
	public FacadeIfc getFacade() throws RemoteException
	{
		return _facadeForUpdates;
	}

	/*
	 * This method converts this cluster member to a secondary cluster member
	 * and registers it with the primary found in the NameServer.
	 */
	public void convertRoleToSecondary() throws RespException
	{
		// if we're already secondary, we don't need to do
		// anything, only the case where we're primary, need
		// a transition to secondary
		if (_eventQueueManager != null && _primaryMode)
		{
			try
			{
				// The primary's own event queue manager is stopped only on a move from primary to
				// secondary. A secondary holds the primary's manager and leaves it alone.
				RoundRobinEventQueueManager rMgr = (RoundRobinEventQueueManager) _eventQueueManager;
				rMgr.stopEventQueueManager();
				_orbDataUpdatePublisher = null;

			}
			catch (Exception e)
			{
				log.warn("Could not stop the EventQueueManager when converting to a secondary", e);
			}
		}

		_primaryMode = false;

		// clear out existing cluster member list
		_activeClusterMembersMap.clear();

		// All references to the old primary are cleared before the lookup. After any failure
		// below, this member therefore has no primary.
		_primaryClusterMember = null;
		_orbDataUpdatePublisher = null;
		_primaryName = null;

		ClusterPrimaryIfc cpifc = null;
		try
		{
			cpifc = getValidPrimaryFromNS();
			if (cpifc == null)
			{
				throw new RespException("Cannot get access to Primary cluster member");
			}

		}
		catch (Exception e)
		{
			log.fatal("Error retrieving a valid primary cluster member from the nameserver", e);
			throw new RespException("Cannot get access to Primary cluster member");
		}

		try
		{
			_primaryName = cpifc.getPrimaryClusterMemberName();
		}
		catch (Exception e)
		{
			log.fatal("Error getting name from the primary.", e);
			throw new RespException("Error getting name from the Primary. Exception: " + e.toString());
		}

		// save this object for future use
		_primaryClusterMember = cpifc;

		try
		{
			// addClusterMember returns false when the other side is not primary, and throws on a
			// duplicate name. Both end the conversion.
			if (!cpifc.addClusterMember(_clusterMemberName, this))
			{
				log.fatal("Error adding as a cluster member");
				_primaryClusterMember = null;
				_primaryName = null;
				throw new RespException("Error adding as a cluster member: " + _clusterMemberName);
			}
			log.debug("Added as a cluster member: " + _clusterMemberName + ". Primary is: " + _primaryName);
		}
		catch (Exception e)
		{
			log.fatal("Error converting role to secondary", e);
			_primaryClusterMember = null;
			_primaryName = null;
			throw new RespException(e.getMessage());
		}

		try
		{
			_eventQueueManager = _primaryClusterMember.getEventQueueManager();
		}
		catch (Exception e)
		{
			log.fatal("Error retrieving the event queue manager from the primary", e);
			_primaryClusterMember = null;
			_primaryName = null;
			throw new RespException("Error getting EventQueueManager from Primary. Exception: " + e.toString());
		}

		// The timer is set before the PingReceiver starts, so the receiver does not see a stale
		// time and fail over at once.
		_lastPingTime = System.currentTimeMillis();
		ThreadManager.getInstance().submit(new PingReceiver(_clusterPingInterval, this), "Ping Receiver Thread");

		// change notification
		ServerStatusUpdate supdate = new ServerStatusUpdate(false, ServerStatusUpdate.CONVERTED_TO_SECONDARY, _clusterMemberName);
		_clusterStateChangePublisher.notifySubscribers(null, supdate);
	}

	/*
	 * This method makes this member become the primary. It is invoked at
	 * startup and from the PingReceiver when the existing primary goes down.
	 * Outside standalone mode it registers this ClusterMember object in the
	 * Naming Service and starts pinging the secondaries.
	 */
	public void convertRoleToPrimary() throws RespException
	{
		_activeClusterMembersMap.clear();
		// The map and the publisher are replaced before _primaryMode is set. Registrations that
		// arrive once this member answers as primary therefore land in the new structures.
		_orbDataUpdatePublisher = new ObjectHolderORBPublisher();

		_primaryMode = true;

		// Register as primary in the nameserver.
		if (!_standAlone)
		{
			try
			{
				String serverName = Util.getServerName();
				String serverHost = ResponseServer.getHostId();
				int serverPort = ResponseServer.getRmiPort();

				_clusterBootStrapper.setPrimaryClusterMember(this, serverHost, serverPort);
			}
			catch (Exception e)
			{
				log.fatal("Error, registering as Primary in the NS.", e);
				throw new RespException("Could not register as Primary in NS. Exception: " + e.toString());
			}
		}

		try
		{
			// If this fails, primary mode is cleared, the steps below are skipped and the
			// exception is thrown.
			_eventQueueManager = RoundRobinEventQueueManager.getEventQueueManager();
		}
		catch (Exception e)
		{
			// the rest of the primary setup is skipped
			log.warn("A problem was encountered while creating the EventQueueManager object; unable to continue primary role.", e);
			_primaryMode = false;
			throw new RespException("Could not create the EventQueueManager. Exception: " + e.toString(), e);
		}

		_primaryClusterMember = this;
		_primaryName = _clusterMemberName;
		if (!_standAlone)
		{
			// Secondaries are pinged only in a cluster. In standalone mode there are none.
			ThreadManager.getInstance().submit(new Pinger(_clusterPingInterval), "Heartbeat Thread");
		}

		try
		{
			// now would need to re-initialize ObjectRetriever
			ObjectRetriever.init();
			ServiceManager.doAutoStartup();
		}
		catch (Exception e)
		{
			log.error("Problem encountered while performing an autostartup on services.", e);

			try
			{
				// If autostartup fails, the primary role is rolled back and the event queue
				// manager stopped before the exception is thrown.
				_primaryMode = false;
				_activeClusterMembersMap.clear();
				_primaryClusterMember = null;
				_primaryName = null;

				RoundRobinEventQueueManager rMgr = (RoundRobinEventQueueManager) _eventQueueManager;
				rMgr.stopEventQueueManager();

			}
			catch (Exception eex)
			{
				log.fatal("Could not stop the EventQueueManager when exiting from the primary role.");
			}

			throw new RespException("Error doing an autostartup in ServiceManager.");
		}
		// The internal service subscription is done once per process, even across several role
		// changes.
		subscribeToInternalServices();
		// The primary checks the nameserver every 60 seconds to find out whether another member
		// has taken over; a standalone member has no nameserver.
		if (!_standAlone)
		{
			ThreadManager.getInstance().submit(new NameserverPinger(60000), "Nameserver Pinger Thread");
			log.debug("Started the NameserverPinger thread");
		}

		ServerStatusUpdate supdate = new ServerStatusUpdate(true, ServerStatusUpdate.CONVERTED_TO_PRIMARY, _primaryName);
		_clusterStateChangePublisher.notifySubscribers(null, supdate);
	}

	/**
	 * Enables reception of updates indicating that a service has stopped
	 * running. Should be called on secondary clusterMembers, since all
	 * secondaries are receiving updates from the primary.
	 */
	private void enableServicesRunningUpdateReception() throws Exception
	{
		FacadeIfc primaryFacade = null;

		String[] serviceNames = null;

		try
		{
			// If the primary cannot be reached, the references to it are cleared before the
			// exception is thrown.
			primaryFacade = this._primaryClusterMember.getFacade();
			serviceNames = primaryFacade.getAvailableServiceNames();
		}
		catch (Exception e)
		{
			log.fatal("Error enabling services running update reception", e);
			_primaryClusterMember = null;
			_primaryName = null;
			throw new RespException("Error getting facade or service names from Primary. Exception: " + e.toString());
		}

		try
		{
			for (int i = 0; i < serviceNames.length; i++)
			{
				final ServiceMemento thisSm = primaryFacade.getServiceMemento(serviceNames[i], true);

				log.debug("Status for: " + thisSm.getName() + " status: " + thisSm.isRunning());

				// Each subscriber is registered on the primary's memento and then called once with
				// null values. This applies the service's current state right away instead of
				// waiting for the first change.
				ORBSubscriber serviceSub = new ORBSubscriber()
				{
					ServiceMemento sm = thisSm;

					ClusterIfc primaryServer;

					public void receiveUpdate(SubscriptionInfo sinfo, Object update)
					{
						try
						{
							Service svc = ServiceManager.getServiceByName(sm.getName(), true);
							log.debug("serviceStateChangeSubscriber.receiveUpdate for " + sm.getName() + " sm.isRunning="
									+ sm.isRunning());
							primaryServer = getPrimaryClusterMember();
							// A service that runs only on the primary and is stopped there leaves
							// standby here, unless the primary is halting. Any other service is
							// put in standby if it is not already.
							if (!sm.isRunning() && !svc.runsOnAllClusterMembers())
							{
								if (!primaryServer.isPrimaryHalting())
								{
									svc.stopStandby();
								}
							}
							else
							{
								if (!svc.isInStandby())
								{
									svc.startStandby();
								}
							}

						}
						catch (Exception e)
						{
							log.warn("Unable to put service, " + sm.getName() + " in standby", e);
						}
					}
				};

				// register
				thisSm.addStateChangeSubscriber(serviceSub);

				// call for initialization or for turning off
				serviceSub.receiveUpdate(null, null);
			}
		}
		catch (Exception e)
		{
			log.warn("Problem registering serviceStateChangeSubscribers", e);
		}
	}

	/**
	 * Method to get a valid primary from the naming service.
	 */
	public static ClusterPrimaryIfc getValidPrimaryFromNS() throws Exception
	{
		ClusterPrimaryIfc cpi = null;

		// this could throw an exception if no nameservers
		// can be contacted right now.
		try
		{
			cpi = _clusterBootStrapper.getPrimaryClusterMember(_clusterName);
		}
		catch (Exception e)
		{
			log.error(e);
			throw e;
		}

		// null means that no primary is registered for this cluster. A lookup error propagates to
		// the caller.
		if (cpi == null)
		{
			return null;
		}

		try
		{
			// A registered primary that reports not live, or that cannot be asked, is treated as
			// no primary.
			if (cpi.isLive())
			{
				return cpi;
			}
		}
		catch (Exception e)
		{
			log.warn("Unable to check if primary cluster member is alive", e);
		}

		return null;
	}

	/*
	 * This method is called by the primary to ping this secondary; it records
	 * the time of the last ping from the primary
	 */
	public boolean pingClusterMember(String primaryName) throws RemoteException
	{
		// Only pings from the primary this member knows, compared ignoring case, move the timer.
		// The result is true in every case.
		if (primaryName.equalsIgnoreCase(_primaryName))
		{
			this._lastPingTime = System.currentTimeMillis();
		}
		return true;
	}

	public void stopRunning(String reason) throws RemoteException, Exception
	{
		// stop services, remove cluster memebr from primary (if secondary),
		// stop event queue manager (if primary) remove cluster members (if
		// primary)
		// and stop running.

		String serviceNames[] = ServiceManager.getAvailableServiceNames();
		String[] clusters = getActiveClusterMembers();

		for (String name : serviceNames)
		{
			Service service = ServiceManager.getServiceByName(name, false);

			// we should stop the service
			// if it runs on all cluster members or
			// if it runs only on primary, and we are primary
			if (null == service || (!service.runsOnAllClusterMembers() && !isPrimary()))
			{
				// A service that runs only on the primary is left alone on a secondary, and a
				// missing service is skipped.
				continue;
			}

			if (service.isRunning())
			{
				log.debug("Attempting to stop service: " + name);
				try
				{
					service.stopRunning();
					log.info("Stopped service: " + name);
				}
				catch (Throwable t)
				{
					log.warn("Unable to stop service: " + service.getName(), t);
				}
			}
		}
		// A secondary removes itself from the primary's member list.
		if (!isPrimary())
		{
			_primaryClusterMember.removeClusterMember(_clusterMemberName);
		}

		if (isPrimary())
		{
			((RoundRobinEventQueueManager) _eventQueueManager).stopEventQueueManager();
			// On the primary, the publisher is replaced, so subscribers registered earlier get no
			// further state changes.
			_clusterStateChangePublisher = new BasicPublisher();
			_primaryMode = false;
			_activeClusterMembersMap = null;
		}

		_orbDataUpdatePublisher = null;
		_clusterMemberName = null;
		// Clearing the instance lets getClusterMember build a fresh member.
		_clusterMember = null;
	}

	/*
	 * returns the name of the cluster member
	 */
	public String getClusterMemberName() throws RemoteException
	{
		return this._clusterMemberName;
	}

	/*
	 * get the name of the cluster under which the current server resides
	 */
	public String getClusterName() throws RemoteException
	{
		return _clusterName;
	}

	public String getPrimaryClusterMemberName() throws RemoteException
	{
		return this._primaryName;
	}

	public ClusterPrimaryIfc getPrimaryClusterMember() throws RemoteException
	{
		return _primaryClusterMember;
	}

	public static boolean isPrimary()
	{
		return _primaryMode;
	}

	public static boolean isStandAlone()
	{
		return _standAlone;
	}

	public static void registerClusterStateChangeSubscriber(Subscriber sub)
	{
		_clusterStateChangePublisher.addSubscriber(sub);
	}

	/**
	 * Method to unregister the cluster state change subsciber.
	 */
	public static void unregisterClusterStateChangeSubscriber(Subscriber sub)
	{
		_clusterStateChangePublisher.removeSubscriber(sub);
	}

	// /////////////////////////////////////////////////////////////////////////
	//
	// : : : : : : : Inner Classes : : : : : :
	//
	// /////////////////////////////////////////////////////////////////////////

	/*
	 * this class will ping all the secondary members of this primary periodically
	 */
	public class Pinger implements InterruptibleRunnable
	{
		private long interval;

		private volatile boolean interrupted;

		public void interrupt()
		{
			interrupted = true;
		}

		public Pinger(long interval)
		{
			this.interval = interval;
			interrupted = false;
		}

		public void run()
		{
			_notRespondingClusters = new HashMap<String, String>();
			_primaryPinger = new PrimaryPinger(_clusterMemberName);
			Set<String> activeNames = null;

			// The loop ends as soon as this member stops being primary, for example after
			// stopRunning or convertRoleToSecondary.
			while (_primaryMode && (!interrupted) && (!Thread.currentThread().isInterrupted()))
			{
				try
				{
					// iterate over a copy, pinging may remove members
					activeNames = new HashSet<String>(_activeClusterMembersMap.keySet());
					// The start of the round is taken before the pings, so the time spent pinging
					// counts against the interval.
					long lastPing = System.currentTimeMillis();
					for (String name : activeNames)
					{
						pingSecondary(name);
					}

					// With a 6000 ms interval and pings that took 1500 ms, the thread sleeps 4500
					// ms. If the round took longer than the interval, the next round starts at
					// once.
					long toSleep = interval - (System.currentTimeMillis() - lastPing);
					if (toSleep > 0)
					{
						Thread.sleep(toSleep);
					}
				}
				catch (InterruptedException e)
				{
					Thread.currentThread().interrupt();
				}
			}
		}
	}

	class NameserverPinger implements InterruptibleRunnable
	{
		private NameserverTransBlock nameserverTransBlock;

		private long nameserverPingInterval;

		private long lastNameserverPing;

		private long timeToSleep;

		private int missedPing = 0;

		private int pingResult;

		private boolean nameserverContactFailure = false;

		private volatile boolean interrupted;

		NameserverPinger(long nameserverPingInterval)
		{
			this.nameserverPingInterval = nameserverPingInterval;
		}

		public void interrupt()
		{
			interrupted = true;
		}

		public void run()
		{
			// The block is built once with this member's name and reused on every round.
			nameserverTransBlock = new NameserverTransBlock(_clusterMemberName);
			while (_primaryMode && !interrupted)
			{
				this.lastNameserverPing = System.currentTimeMillis();
				if (NAMESERVER_DEBUG)
					log.forcedLog(Level.DEBUG, "Attempting to ping the nameserver");
				// the ping call is wrapped in a timeout, in milliseconds
				pingResult = 0;
				try
				{
					// The nameserver call is limited to 20 seconds. A timeout or other failure
					// counts as PRIMARY_NOT_FOUND.
					TimedExecutor.execute(nameserverTransBlock, 20000);
				}
				catch (NetcoolTimeoutException nte)
				{
					log.error("Timed out in contacting the nameserver", nte);
					pingResult = NameserverTransBlock.PRIMARY_NOT_FOUND;
				}
				catch (Exception e)
				{
					log.error("Problem occurred in contacting the nameserver", e);
					pingResult = NameserverTransBlock.PRIMARY_NOT_FOUND;
				}

				if (NAMESERVER_DEBUG)
					log.forcedLog(Level.DEBUG, "Initial pingResult: " + pingResult);

				// The result from the block is read only when the call finished. Otherwise the
				// PRIMARY_NOT_FOUND set above is kept.
				if (pingResult != NameserverTransBlock.PRIMARY_NOT_FOUND)
				{
					pingResult = nameserverTransBlock.getPingResult();
				}

				if (NAMESERVER_DEBUG)
					log.forcedLog(Level.DEBUG, "Received the ping result: " + pingResult);

				if (pingResult == NameserverTransBlock.PRIMARY_NOT_FOUND)
				{
					log.error("Unable to contact the nameserver");
					missedPing++;
					// Three consecutive misses, which at the 60 second interval is about three
					// minutes, set nameserverContactFailure. A later match or change clears it.
					if (missedPing >= 3)
					{
						nameserverContactFailure = true;
					}
					if (NAMESERVER_DEBUG)
						log.forcedLog(Level.DEBUG, "Received the PRIMARY_NOT_FOUND ping result, missedPing: " + missedPing
								+ " nameserverContactFailure: " + nameserverContactFailure);
				}
				else if (pingResult == NameserverTransBlock.PRIMARY_CHANGED)
				{
					// go into syncUpWithNameserver()
					try
					{
						// Another member is registered as primary, so this member reconciles with
						// the nameserver. This turns it into a secondary or makes it try to become
						// primary again.
						syncUpWithNameserver();
					}
					catch (Exception e)
					{
						log.error("Error in calling syncUpWithNameserver()", e);
					}

					nameserverContactFailure = false;
					missedPing = 0;
				}
				else if (pingResult == NameserverTransBlock.PRIMARY_MATCHED)
				{
					if (NAMESERVER_DEBUG)
						log.forcedLog(Level.DEBUG, "NameserverTransBlock.PRIMARY_MATCHED, nameserverContactFailure: "
								+ nameserverContactFailure);
					if (nameserverContactFailure == true)
					{
						nameserverContactFailure = false;
						missedPing = 0;
					}
				}

				// The sleep is the remainder of the interval after the ping. An interrupted sleep
				// is ignored, and the loop stops only on the interrupted flag or when primary mode
				// ends.
				timeToSleep = nameserverPingInterval - (System.currentTimeMillis() - this.lastNameserverPing);
				try
				{
					if (timeToSleep > 0)
					{
						if (NAMESERVER_DEBUG)
							log.forcedLog(Level.DEBUG, "Sleeping for: " + timeToSleep + " ms");
						Thread.sleep(timeToSleep);
					}
				}
				catch (InterruptedException e)
				{
				}
			}
			log.debug("Exiting");
		}
	}

	void syncUpWithNameserver() throws RespException
	{
		if (NAMESERVER_DEBUG)
			log.forcedLog(Level.DEBUG, "Just entered syncUpWithNameserver, getting a reference to the new primary");
		ClusterPrimaryIfc cpi = null;
		try
		{
			cpi = getValidPrimaryFromNS();
		}
		catch (Exception e)
		{
			log.warn("Unable to get a valid primary from the name server", e);
			cpi = null;
		}

		if (NAMESERVER_DEBUG)
			log.forcedLog(Level.DEBUG, "synUpWithNameserver(), cpi: " + cpi);

		// a valid primary is running
		if (cpi != null)
		{
			try
			{
				log.debug("A new primary has started, registring as secondary to that server");
				_primaryChanged = true;
				this.convertRoleToSecondary();
			}
			catch (Exception e)
			{
				log.warn("Unable to convert role to secondary", e);
			}
			log.debug("Subscribing to Updates from the new primary");
			try
			{
				subscribeToUpdates();
			}
			catch (Exception e)
			{
				log.error("Unable to subscribe to updates from the new primary", e);
			}
		}
		else
		{
			log.debug("No Primary registerd in the NS. Will try to become one.");
			int locked = 0;

			try
			{
				locked = lockToBecomePrimary();
			}
			catch (Exception e)
			{
				log.warn("Unable to lock to become Primary.", e);
			}

			boolean canBecomePrimary = true;

			log.debug("syncUpWithNameserver(), locked: " + locked);
			// something got started and locked
			if (locked == VALID_PRIMARY_EXISTS)
			{
				try
				{
					cpi = getValidPrimaryFromNS();
				}
				catch (Exception e)
				{
					log.fatal("Error retrieving primary cluster member from the nameserver", e);
					throw new RespException("Could not get valid primary from the NS. Exception: " + e.toString());
				}

				try
				{
					log.debug("A valid primary is running with name: " + cpi.getPrimaryClusterMemberName());
				}
				catch (RemoteException e)
				{
					log.error("Error getting the primary cluster name.", e);
				}
				canBecomePrimary = false;
			}
			else if (locked == CAN_BECOME_PRIMARY)
			{
				// We can become the primary now
				canBecomePrimary = true;
			}

			// start as the primary if the flag is set, otherwise as a
			// secondary
			if (canBecomePrimary)
			{
				try
				{
					log.debug("Trying to assume the role of Primary cluster member.");
					if (_primaryMode)
					{
						_clusterBootStrapper.setPrimaryClusterMember(this, ResponseServer.getHostId(), ResponseServer.getRmiPort());
					}
					else
					{
						this.convertRoleToPrimary();
					}
					log.debug(_clusterMemberName + " is now acting as primary cluster member");
					// unlock
					_clusterBootStrapper.unlockAfterBecomingPrimary(_clusterName);
				}
				catch (Exception e)
				{
					// take care of unlocking
					_clusterBootStrapper.unlockAfterBecomingPrimary(_clusterName);
					log.error("Error converting role to Primary.", e);
					throw new RespException("Error converting role to Primary. Exception: " + e.toString());
				}
			}
			else
			{
				// this member can now act as a secondary cluster member
				try
				{
					log.debug("Trying to assume the role of Secondary cluster member.");
					convertRoleToSecondary();
					log.debug(_clusterMemberName + " is now acting as Secondary cluster member");
				}
				catch (Exception e)
				{
					log.debug("Error converting role to Secondary.", e);
					throw new RespException("Error converting role to Secondary. Exception: " + e.toString());
				}
			}
		}

		// finally, re-sync from the primary if the server is in standby mode
		try
		{
			resyncFromPrimary();
			// clear all caches and restart relevant objects
			ConfigRepository.clearPropertiesCache();
			GenericConfigRepository.clearPropertiesCache();
			ObjectRetriever.reInitialize();
		}
		catch (RespException re)
		{
			log.fatal("Error syncing with the primary cluster member", re);
			throw re;
		}
		catch (Exception e)
		{
			log.warn("", e);
			// eat the rest of the exceptions: don't
			// want to kill the cluster member if it cannot
			// subscribe to updates.
		}

		if (!_primaryMode)
		{
			try
			{
				this.enableServicesRunningUpdateReception();
			}
			catch (Exception e)
			{
				log.warn("Error enabling servicesRunningUpdateReception", e);
			}

			log.debug("ClusterMember started standby services in standbymode");
		}
	}

	/*
	 * this method is called by a primary in its Pinger thread to ping
	 * each of the secondaries.
	 */
	private void pingSecondary(String clusterToPing)
	{
		boolean timedOut = false;

		try
		{
			ClusterIfc thisClusterMember = _activeClusterMembersMap.get(clusterToPing);
			_primaryPinger.setClusterToPing(thisClusterMember);
			// A single PrimaryPinger is reused for every member, so secondaries are pinged one at
			// a time. Each ping is bounded by _clusterPingTimeout.
			TimedExecutor.execute(_primaryPinger, _clusterPingTimeout);
		}
		catch (NetcoolTimeoutException nex)
		{
			timedOut = true;
		}
		catch (Exception e)
		{
			log.warn("", e);
			timedOut = true;
		}

		if (timedOut)
		{
			log.debug("Ping to cluster member " + clusterToPing + " has timed out.");

			// count the consecutive failed pings for this member
			int failedAttempts = 0;
			// Consecutive failures per member are kept as decimal strings. A missing entry counts
			// as 0.
			String failedStr = _notRespondingClusters.get(clusterToPing);

			if (failedStr != null)
				failedAttempts = Integer.parseInt(failedStr);

			failedAttempts++;
			// With the default repingcount of 3, a member is removed on its third consecutive
			// timeout. Any successful ping in between resets the count.
			if (failedAttempts >= _maxRePingCount)
			{
				log.debug("Failed to Ping clusterMember " + clusterToPing + " # " + failedAttempts + " times. Removing it.");
				try
				{
					this.removeClusterMember(clusterToPing);
				}
				catch (Exception e)
				{
					log.warn("Error could not remove the cluster " + clusterToPing, e);
				}
				_notRespondingClusters.remove(clusterToPing);
			}
			else
			{
				_notRespondingClusters.put(clusterToPing, "" + failedAttempts);
			}
		}
		else
		{
			// doit turns an error from the remote call into BAD_PING. A member that answers with
			// an error is therefore removed at once, unlike one that only times out.
			if (_primaryPinger.getPingResult() == PrimaryPinger.BAD_PING)
			{
				try
				{
					this.removeClusterMember(clusterToPing);
					_notRespondingClusters.remove(clusterToPing);
				}
				catch (Exception e)
				{
					log.warn("", e);
				}
			}
			else
			{
				// if the cluster member does not throw
				// an exception, everything is status quo.
				_notRespondingClusters.remove(clusterToPing);
			}
		}
	}

	static class PrimaryPinger extends TransBlock
	{
		public static final int TIMED_OUT = 1;

		public static final int BAD_PING = 2;

		public static final int GOOD_PING = 3;

		private int pingResult = GOOD_PING;

		private ClusterIfc thisClusterMember = null;

		private String primaryClusterMemberName;

		public PrimaryPinger(String primaryName)
		{
			primaryClusterMemberName = primaryName;
		}

		public void setClusterToPing(ClusterIfc clsMember)
		{
			thisClusterMember = clsMember;
		}

		public int getPingResult()
		{
			return pingResult;
		}

		@Override
		public String getDescription()
		{
			return "";
		}

		@Override
		public void doit()
		{

			try
			{
				// The result is reset on every run because the same instance is reused for each
				// member.
				pingResult = GOOD_PING;
				boolean success = thisClusterMember.pingClusterMember(primaryClusterMemberName);
			}
			catch (Exception e)
			{
				log.warn("Failed to ping a clusterMember", e);
				pingResult = BAD_PING;
			}
		}
	}

	/*
	 * Pings the nameserver to check whether the given member is still the
	 * registered primary of this cluster
	 */
	static class NameserverTransBlock extends TransBlock
	{
		private int pingResult = 0;

		private ClusterIfc thisClusterMember = null;

		private String primaryName = null;

		private String memberName = null;

		/**
		 * The constants mean: 0, the nameserver lists this member as primary; 1, it lists another
		 * member; 2, it could not be asked or returned no name.
		 */
		private static final int PRIMARY_MATCHED = 0;

		private static final int PRIMARY_CHANGED = 1;

		private static final int PRIMARY_NOT_FOUND = 2;

		public NameserverTransBlock(String primaryName)
		{
			this.primaryName = primaryName;
		}

		public int getPingResult()
		{
			return pingResult;
		}

		@Override
		public void doit()
		{
			try
			{
				if (NAMESERVER_DEBUG)
					log.forcedLog(Level.DEBUG, "Attempting to ping nameserver");
				pingResult = PRIMARY_MATCHED;
				// Here primaryName is the name this member was built with, that is, its own name.
				// The returned name is whoever the nameserver holds as primary.
				memberName = _clusterBootStrapper.pingRegistry(primaryName, _clusterName);

				if (NAMESERVER_DEBUG)
					log.forcedLog(Level.DEBUG, "Retrieved the memberName: " + memberName);

				if (memberName != null)
				{
					if (memberName.equals(primaryName))
					{
						pingResult = PRIMARY_MATCHED;
					}
					else
					{
						log.debug("Primary has changed, the new primary is: " + memberName);
						pingResult = PRIMARY_CHANGED;
					}
				}
				else
				{
					log.debug("Unable to contact the nameserver..");
					pingResult = PRIMARY_NOT_FOUND;
				}
			}
			catch (Exception e)
			{
				log.error("Unable to contact the nameserver", e);
				pingResult = PRIMARY_NOT_FOUND;
			}

			if (NAMESERVER_DEBUG)
				log.forcedLog(Level.DEBUG, "Pinged the cluster member, pingResult: " + pingResult + " memberName: " + memberName
						+ " Time: " + System.currentTimeMillis());
		}
	}

	/*
	 * this method creates a thread which get invoked at regular intervals. This
	 * thread checks if the primary is dead and if it dead, takes over the
	 * primary status and informs all the other clusters that it has become the
	 * primary. By making it an innerclass we have easy access to all primary
	 * functions
	 */
	public class PingReceiver implements InterruptibleRunnable
	{
		private long interval; // time between heart beats

		private ClusterMember clusterMember; // reference to the clusterMember
												// so that in can convert the
												// role

		private volatile boolean interrupted;

		/**
		 * The steps run in order: adopt the new primary's name and reference, register with it,
		 * take its event queue manager, mirror its service states, subscribe and resync. The ping
		 * timer is restarted last.
		 */
		private void readjustSecondaryRole(ClusterPrimaryIfc cpifc) throws Exception
		{
			_primaryName = cpifc.getPrimaryClusterMemberName();
			log.info("No need to convert to Primary because " + _primaryName + " has assumed the primary role");

			_primaryClusterMember = cpifc;
			cpifc.addClusterMember(_clusterMemberName, clusterMember);
			_eventQueueManager = cpifc.getEventQueueManager();

			enableServicesRunningUpdateReception();

			subscribeToUpdates();
			resyncFromPrimary();
			// notify of change in config
			ServerStatusUpdate supdate = new ServerStatusUpdate(true, ServerStatusUpdate.NEW_PRIMARY_STARTED, _primaryName);
			_clusterStateChangePublisher.notifySubscribers(null, supdate);

			_lastPingTime = System.currentTimeMillis();
		}

		public void interrupt()
		{
			this.interrupted = true;
		}

		public PingReceiver(long interval, ClusterMember clusterMember)
		{
			this.interval = interval;
			this.clusterMember = clusterMember;
		}

		public void run()
		{
			boolean continueLoop = true;
			while ((_primaryMode == false) && (!interrupted))
			{
				// check when we last got a ping from primary
				if ((System.currentTimeMillis() - _lastPingTime) > ((long) 2 * this.interval))
				{
					// The primary counts as missing once more than twice the ping interval has
					// passed with no ping. With the default 6000 ms, that is 12,000 ms.
					log.debug("Did not receive a ping message from primary: " + _primaryName + ". Checking to become primary");

					// primary is down, try to become one

					try
					{

						// check if some other secondary has become primary
						ClusterPrimaryIfc cpi = getValidPrimaryFromNS();
						if (cpi != null && cpi.isLive())
						{
							// A live primary that does not list this member has taken over without
							// it. This member then registers with the new primary and resyncs.
							if (!cpi.doYouKnowMe(_clusterMemberName))
							{
								log.debug("2 readjusting the secondary role to this new primary");
								this.readjustSecondaryRole(cpi);
								log.info("2 readjusted the secondary role to this new primary");
							}
							else
							{
								// The primary already lists this member, so the timer is restarted
								// instead of failing over.
								_lastPingTime = System.currentTimeMillis();
								// we are already a cluster member
								log.debug("No need to convert to Primary because the current primary " + _primaryName
										+ " is running ok");
							}
							continue;
						}

						// else, see if we can assume primary
						log.debug("No Primary registerd in the NS, Will try to become Primary");

						// Subscribers hear that the primary is down before the lock is attempted.
						ServerStatusUpdate supdate = new ServerStatusUpdate(false, ServerStatusUpdate.PRIMARYCLUSTER_DOWN,
								_primaryName);
						_clusterStateChangePublisher.notifySubscribers(null, supdate);

						_eventQueueManager = null;
						int locked = 0;
						log.debug("Locking to become primary");
						// This blocks until either a primary shows up in the nameserver or this
						// member holds the lock.
						locked = lockToBecomePrimary();

						// check for case if something took over
						if (locked == VALID_PRIMARY_EXISTS)
						{

							log.info("Valid primary exists already");
							cpi = getValidPrimaryFromNS();

							log.debug("1 readjusting the secondary role to this new primary");
							this.readjustSecondaryRole(cpi);
							log.info("1 readjusted the secondary role to this new primary");

						}
						else if (locked == CAN_BECOME_PRIMARY)
						{
							// We can become the primary now

							log.debug("Starting to assume the primary role");
							try
							{
								// The lock is released on both success and failure, so other
								// members are not kept from becoming primary.
								convertRoleToPrimary();
							}
							catch (Exception e)
							{
								// take care of unlocking
								_clusterBootStrapper.unlockAfterBecomingPrimary(_clusterName);
								throw e;
							}
							log.info("Assumed the role of primary");

							// unlock
							_clusterBootStrapper.unlockAfterBecomingPrimary(_clusterName);

							// now subscribe for updates from all the servers
							subscribeToUpdates();

							// Once primary, this thread's job is over. The Pinger takes over the
							// heartbeat.
							log.debug("Exiting from the loop needed for secondary cluster members");
							return;
						}
						continue;
					}
					catch (Exception e)
					{
						log.warn("This cluster member, " + _clusterMemberName + " is not receiving HeartBeat messages from Primary"
								+ " or cannot convert itself to a primary", e);
						// Any exception ends this receiver thread.
						return;
					}
				}

				try
				{
					Thread.sleep(this.interval);
				}
				catch (InterruptedException e)
				{
				}
			}
		}
	}

	private static boolean _subscribedToInternalServices = false;

	/**
	 * This method is used to subscribe to updates from internal services and
	 * bind a local object to these updates so that they can be replicated from
	 * the primary to secondary cluster members.
	 */
	private static void subscribeToInternalServices()
	{
		// The flag is cleared again when the enumeration fails, so a later call tries again.
		if (_subscribedToInternalServices)
			return;

		_subscribedToInternalServices = true;

		Enumeration e = null;
		try
		{
			e = ServiceManager.enumerateServices();
		}
		catch (Exception ex)
		{
			_subscribedToInternalServices = false;
			log.warn("", ex);
			return;
		}

		while (e.hasMoreElements())
		{
			Service s = (Service) e.nextElement();
			Subscriber serviceStateSub = new Subscriber()
			{
				public void update(Object svcName, Object stateUpdate)
				{
					log.debug("Received service update for " + svcName);

					try
					{
						InternalServicesDataUpdater isdu = new InternalServicesDataUpdater(svcName, stateUpdate);

						// A local state change goes through Facade.applyUpdate. This is how the
						// primary replicates service states to the secondaries.
						Facade.applyUpdate(isdu, null, false);
					}
					catch (Exception e)
					{
						log.warn("Could not execute Service update for: " + svcName, e);
					}
				}
			};
			log.debug("Adding service subscriber to " + s + " identity: " + System.identityHashCode(s));
			s.addServiceStateSubscriber(serviceStateSub);
		}
	}

	private static class InternalServicesDataUpdater extends DataUpdater
	{
		private Object svcName;

		private Object stateUpdate;

		InternalServicesDataUpdater(Object svcName, Object stateUpdate)
		{
			this.svcName = svcName;
			this.stateUpdate = stateUpdate;
		}

		@Override
		public void applyUpdate(DataUpdateReceiver dur) throws Exception
		{
			// The service name arrives as an Object and is turned into a string by concatenation.
			Service svc = ServiceManager.getServiceByName("" + svcName, true);

			svc.setServiceState(stateUpdate);
		}

		public String getSubject()
		{
			return "ServiceStates";
		}
	}

	public void enableUpdateReception() throws Exception
	{
		/*
		 * This will be a queue of updates received from the primary. It will be
		 * shared between the UpdateProcessor thread and the replication
		 * subscriber
		 */

		Queue updateQueue = new Queue();

		log.debug("Starting to queue updates from primary during resync...");
		// The subscriber must exist before subscribeToUpdates runs, because that call registers
		// _replSubscriber with the primary for each subject.
		_replSubscriber = new ReplicationSubscriber(updateQueue);
		// Subscribing before the resync means updates published while the resync runs are queued
		// rather than lost.
		subscribeToUpdates();
		// The UpdateProcessor starts only after this returns, so queued updates are applied on top
		// of the resynced state. A RespException, for example about locked elements, propagates to
		// the caller.
		resyncFromPrimary();

		// now that we are resynced with the primary, we can
		// start retrieving updates from the queue

		startUpdateProcessor(updateQueue);
	}

	public void subscribeToUpdates() throws Exception
	{
		for (int i = 0; i < DataUpdater.ALL_SUBJECTS.length; i++)
		{
			String subject = DataUpdater.ALL_SUBJECTS[i];

			// Each subject can be switched off by its own property. For a subject "Abc" the key is
			// "replication.receiveupdatesfor.abc", and the default is true.
			boolean shouldSubscribe = ConfigRepository.getBooleanProperty("server.props",
					"replication.receiveupdatesfor." + subject.toLowerCase(), true);

			if (shouldSubscribe)
			{
				log.debug("Subscribing to updates for " + subject);
				this.registerOrbConfigSubscriber(_replSubscriber, subject);
			}
		}
	}

	public void resyncFromPrimary() throws Exception
	{
		FacadeIfc primaryFacade = null;
		// resync only on a secondary, and only if cluster.resyncbeforestandby is set
		if (!ClusterMember.isPrimary() && ConfigRepository.getBooleanProperty("server.props", "cluster.resyncbeforestandby", true))
		{
			try
			{
				primaryFacade = this.getPrimaryClusterMember().getFacade();
			}
			catch (Exception e)
			{
				// continue without resyncing
				log.warn("ClusterMember.subscribeToUpdate(): Error getting access to the primary facade object", e);
				return;
			}

			// A secondary will not resync while elements on the primary are locked. It throws and
			// lists the locked files.
			int numLocks = primaryFacade.getNumLocks();
			if (numLocks > 0)
			{
				String[] lockedFiles = primaryFacade.getAllLockedFiles();

				String msg = "ClusterMember: There are currently " + numLocks + " locked " + "elements in Impact. "
						+ "All development in Impact at the time of " + "secondary cluster member start-up "
						+ "replication of configuration " + "from primary cluster member must be stopped, and all "
						+ "locked " + "elements must be checked in. Please check the list of locked "
						+ "elements below or consult " + "etc/" + primaryFacade.getServerName() + "_versioncontrol.lock "
						+ "file and check in these elements through " + "Impact's configuration GUI "
						+ "and then start secondary cluster " + "member again.\nLocked elements: "
						+ Utils.flattenStrarr(lockedFiles, ", ");
				throw new RespException(msg);
			}

			try
			{
				ObjectRetriever.init();
			}
			catch (Exception e)
			{
				log.error(e);
				throw new RespException("Failed to initialize ObjectRetriever. Exception: " + e.toString());
			}
			try
			{
				// For the "rad" app type the resync is skipped here. It is done below, after
				// RADService has been started.
				if (!ResponseServer.serverAppType.equals("rad"))
				{
					resyncFrom(primaryFacade);
				}
			}
			catch (Exception e)
			{
				log.warn("ClusterMember.subscribeToUpdate(): Error while doing initial resync of database", e);
				// eat it and continue processing
			}
		}

		// RAD Resync
		if (ResponseServer.serverAppType.equals("rad"))
		{
			// This runs only when no primary facade lookup has failed above, because in that case
			// the method has already returned.
			if (!isPrimary() && ConfigRepository.getBooleanProperty("server.props", "cluster.resyncbeforestandby", true))
			{
				ServiceManager.startService("RADService");
				resyncFrom(primaryFacade);
			}
		}
	}

	private void startUpdateProcessor(Queue updateQueue) throws Exception
	{
		ThreadManager.getInstance().submit(new UpdateProcessor(updateQueue,_facadeForUpdates, _clusterMemberName),
				"Update Processor Thread");
	}

	static class UpdateProcessor implements InterruptibleRunnable
	{
		Queue updateQueue;

		Facade facadeForUpdates;

		String clusterMemberName;

		long lastStatusReport = 0l;

		long lastNumUpdatesProcessed = 0;

		long numUpdatesProcessed = 0;

		long numProcessedSinceLastTime = 0;

		float updatesPerSecond = 0.0f;

		private volatile boolean interrupted;

		/**
		 * A value of 0 turns off the periodic replication status report.
		 */
		int statusIntervalSeconds = ConfigRepository.getIntegerProperty("server.props", "replication.statusinterval", 0);

		public UpdateProcessor(Queue updateQueue, Facade facade, String name)
		{
			this.updateQueue = updateQueue;
			this.facadeForUpdates = facade;
			this.clusterMemberName = name;

		}

		public void interrupt()
		{
			interrupted = true;
		}

		float getNumUpdatesPerSecond()
		{
			return updatesPerSecond;
		}

		long getNumUpdatesProcessedSinceLastStatus()
		{
			return numProcessedSinceLastTime;
		}

		int getNumInQueue()
		{
			return updateQueue.size();
		}

		void recomputeStatus()
		{
			long currentTime = System.currentTimeMillis();
			// The count since the last report is the difference of the running total, for example
			// 1,200 - 700 = 500.
			numProcessedSinceLastTime = numUpdatesProcessed - lastNumUpdatesProcessed;
			lastNumUpdatesProcessed = numUpdatesProcessed;

			// divide by 1000 to get milliseconds into seconds
			long timeSinceLastStatus = (currentTime - lastStatusReport);
			lastStatusReport = currentTime;

			// The rate is computed over whole seconds. For example, 500 updates in 10,500 ms gives
			// 500 / 10 = 50 updates per second.
			updatesPerSecond = (float) numProcessedSinceLastTime / (timeSinceLastStatus / 1000);
		}

		public void run()
		{
			boolean interrupted = false;
			while (!interrupted)
			{
				try
				{
					// Periodically report the replication status,
					// interval in seconds
					if (statusIntervalSeconds != 0)
					{
						if (((System.currentTimeMillis() - lastStatusReport) / 1000) > statusIntervalSeconds)
						{
							recomputeStatus();
							log.debug("Replication status: NumInQueue: " + getNumInQueue() + " UpdatesPerSecond: "
									+ getNumUpdatesPerSecond() + " NumProcessedSinceLastStatus: "
									+ getNumUpdatesProcessedSinceLastStatus());
						}
					}

					Object update;
					synchronized (updateQueue)
					{
						// The wait is bounded at 5 seconds so that the loop comes back to the
						// status report even when no updates arrive.
						while (updateQueue.isEmpty() && !interrupted)
						{
							try
							{
								updateQueue.wait(5000);
							}
							catch (InterruptedException ex)
							{
								interrupted = true;
							}
						}

						update = updateQueue.getFront();
					}

					// The update can be null when the wait ends by interrupt with the queue still
					// empty.
					if (null != update)
					{
						numUpdatesProcessed++;

						DataUpdater dupdater = null;
						String fromSub = null;

						try
						{
							ObjectHolder oh = (ObjectHolder) update;

							dupdater = (DataUpdater) oh.getObject();
						}
						catch (Exception e)
						{
							String message = "Error while receiving object from " + "primary server: " + e.getMessage();
							log.warn(message, e);
						}
						// A failed cast leaves dupdater null, and a failed apply is only logged.
						// In both cases the thread goes on with the next queued update.
						try
						{
							Facade.applyReplicatedUpdate(dupdater, facadeForUpdates);
						}
						catch (Exception e)
						{
							log.error("Error while applying update " + dupdater + " from " + fromSub + " server", e);
						}
						log.debug("Finished transblock for: " + dupdater);
					}
				}
				catch (Throwable t)
				{
					log.warn("Error occurred in UpdateProcessor thread", t);
				}
				finally
				{
					// The interrupt flag is restored here because the InterruptedException was
					// caught inside the wait loop.
					if (interrupted)
					{
						Thread.currentThread().interrupt();
					}
				}
			}
		}
	}

	private static void copyLocksFile(FacadeIfc facadeToResyncFrom, String plainUrl, String tempFile) throws Exception
	{
		String locksFile = "versioncontrol.locks";

		// Nothing is copied when version control is disabled or the primary has no locks file.
		// After a copy, the lock registry is reloaded from the new file.
		if (!VersionControlSystemManager.isDisabled() && facadeToResyncFrom.configFileExists(locksFile))
		{
			log.debug("Retrieving " + locksFile + " from primary server");
			Util.getURLContentToFile(plainUrl + "_" + locksFile, tempFile + "_" + locksFile);

			log.debug("Copying the " + locksFile + " file");
			// The destination name is built from the "name" system property, with its default, and
			// not from the primary's name.
			Util.copyFile(tempFile + "_" + locksFile, baseDir + File.separator + "etc" + File.separator
					+ SystemPropertiesManager.getProperty("name", "NCI") + "_" + "versioncontrol.locks");

			LocksRegistry.loadLocksFromRegistry();
		}
	}

	/*
	 * getConfigurationFrom pulls the configuration files from the primary
	 * server into the local version control and reinitializes the
	 * ObjectRetriever
	 */
	private static void getConfigurationFrom(FacadeIfc facadeToResyncFrom) throws Exception
	{
		String plainUrl = facadeToResyncFrom.getResyncURL();
		String tempFile = Util.getTempFileName();
		boolean exists = false;
		// first retrieve locks file before anything else, as
		// operation depends on it
		copyLocksFile(facadeToResyncFrom, plainUrl, tempFile);

		// The locks file has been copied first, because the version control steps below depend on
		// it.
		log.debug("Retrieving datasource list from primary server");
		Util.getURLContentToFile(plainUrl + "_datasourcelist", tempFile + "_datasourcelist");
		log.debug("Copying dataSourceList file");
		// List files are copied from the temporary file, while per-element files further down are
		// fetched straight from their URL.
		updateVersionControl(tempFile + "_datasourcelist", DataSourceList.getRelativeDataSourceListFileName(), true);

		log.debug("Retrieving typelist from primary server");
		Util.getURLContentToFile(plainUrl + "_typelist", tempFile + "_typelist");
		log.debug("Copying typelist");
		updateVersionControl(tempFile + "_typelist", TypeList.getRelativeTypeListFileName(), true);

		// get the actual service list file
		log.debug("Retrieving servicelist from primary server");
		Util.getURLContentToFile(plainUrl + "_servicelist", tempFile + "_servicelist");
		log.debug("Copying servicelist");

		updateVersionControl(tempFile + "_servicelist", ServiceManager.getRelativeServiceListFileName(), true);

		// get the project List
		log.debug("Retrieving projectlist from primary server");
		Util.getURLContentToFile(plainUrl + "_projectlist", tempFile + "_projectlist");
		log.debug("Copying projectlist");

		updateVersionControl(tempFile + "_projectlist", ProjectManager.getRelativeProjectListFileName(), true);

		// get the action list
		log.debug("Retrieving actionlist from primary server");
		String actionList = "actionlist";
		String actionPropsFileBaseUrl = facadeToResyncFrom.getBaseURLForActions();

		exists = facadeToResyncFrom.configFileExistsForActions(actionList);
		if (exists)
		{
			updateVersionControl(actionPropsFileBaseUrl + actionList, ActionManager.getRelativeActionListFileName(), false);
		}

		// get the ipl policy details
		resyncIPLPolicyList(tempFile, plainUrl, facadeToResyncFrom);

		String[] typeNamesToResyncFrom = facadeToResyncFrom.getTypeListNames();
		String[] currentTypeNames = ObjectRetriever.getTypeList().getTypeListNames();

		// Stale elements are searched for only when the primary has fewer names than this member.
		// Those found are dropped from version control.
		if (typeNamesToResyncFrom.length < currentTypeNames.length)
		{
			// find out the element thats not there in secondary and remove it
			// from the version control
			String[] elementsToRemove = getStaleElementsInSecondary(typeNamesToResyncFrom, currentTypeNames);

			for (int i = 0; i < elementsToRemove.length; i++)
			{
				deleteFromVersionControl(ConfigRepository.getRelativeTypeAttributeFilename(elementsToRemove[i] + ".type"));
			}
		}

		String typeConfigBaseUrl = facadeToResyncFrom.getBaseURLForTypeConfiguration();

		for (int i = 0; i < typeNamesToResyncFrom.length; i++)
		{
			String currentTypeName = typeNamesToResyncFrom[i];

			if (currentTypeName != null)
			{
				log.debug("Retrieving type configuration info for " + currentTypeName);

				exists = facadeToResyncFrom.configFileExistsForType(currentTypeName);

				if (exists)
				{
					updateVersionControl(typeConfigBaseUrl + currentTypeName, ConfigRepository
							.getRelativeTypeAttributeFilename(currentTypeName + ".type"), false);
				}
			}
		}

		String[] dataSourceToResyncFrom = facadeToResyncFrom.getDataSourceNames();
		String[] currentDataSources = ObjectRetriever.getDataSourceList().getDataSourceListNames(null);

		if (dataSourceToResyncFrom.length < currentDataSources.length)
		{
			// find out the element thats not there in secondary and remove it
			// from the version control
			String[] elementsToRemove = getStaleElementsInSecondary(dataSourceToResyncFrom, currentDataSources);

			for (int i = 0; i < elementsToRemove.length; i++)
			{
				deleteFromVersionControl(ConfigRepository.getRelativeDataSourceFilename(elementsToRemove[i] + ".ds"));
			}
		}

		String dataSourceConfigBaseUrl = facadeToResyncFrom.getBaseURLForDataSourceConfiguration();

		for (int i = 0; i < dataSourceToResyncFrom.length; i++)
		{
			String currentDsName = dataSourceToResyncFrom[i];

			if (currentDsName != null)
			{
				log.debug("Retrieving data source config info for " + currentDsName);

				exists = facadeToResyncFrom.configFileExistsForDataSource(currentDsName);

				if (exists)
				{
					updateVersionControl(dataSourceConfigBaseUrl + currentDsName,
							ConfigRepository.getRelativeDataSourceFilename(currentDsName + ".ds"), false);
				}
			}
		}

		String[] projectNamesToResyncFrom = facadeToResyncFrom.getProjectsList();
		String[] originalProjectNames = ProjectManager.getProjectsList();

		if (projectNamesToResyncFrom.length < originalProjectNames.length)
		{
			// find out the element thats not there in secondary and remove it
			// from the version control
			String[] elementsToRemove = getStaleElementsInSecondary(projectNamesToResyncFrom, originalProjectNames);

			for (int i = 0; i < elementsToRemove.length; i++)
			{
				deleteFromVersionControl(ProjectManager.getRelativeProjectFileName(elementsToRemove[i]));
			}
		}

		String projectConfigBaseUrl = facadeToResyncFrom.getBaseURLForProjectFile();

		// Only this loop guards against a null list from the primary.
		for (int i = 0; (projectNamesToResyncFrom != null) && (i < projectNamesToResyncFrom.length); i++)
		{
			String currentProjectName = projectNamesToResyncFrom[i];

			if (currentProjectName != null)
			{
				log.debug("Retrieving project info for " + currentProjectName);
				exists = facadeToResyncFrom.configFileExistsForProject(currentProjectName);

				if (exists)
				{
					updateVersionControl(projectConfigBaseUrl + currentProjectName, ProjectManager
							.getRelativeProjectFileName(currentProjectName), false);
				}
			}
		}

		String[] serviceNamesFromPrimary = facadeToResyncFrom.getAvailableServiceNames();
		String[] originalServiceNames = ServiceManager.getAvailableServiceNames();

		if (serviceNamesFromPrimary.length < originalServiceNames.length)
		{
			// find out the element thats not there in secondary and remove it
			// from the version control
			String[] elementsToRemove = getStaleElementsInSecondary(serviceNamesFromPrimary, originalServiceNames);

			for (int i = 0; i < elementsToRemove.length; i++)
			{
				deleteFromVersionControl(ServiceManager.getRelativePropsFilePathForService(elementsToRemove[i]));
			}
		}

		String servicePropsFilesBaseUrl = facadeToResyncFrom.getBaseURLForServices();

		for (int j = 0; j < serviceNamesFromPrimary.length; j++)
		{
			String currentServiceName = serviceNamesFromPrimary[j];
			// A service whose configuration the primary marks as not replicable keeps its local
			// configuration.
			if ( // Replicate the service configuration data if the service
			// configuration data needs to be replicated or else
			// ignore the service.
			(facadeToResyncFrom.isServiceConfigurationReplicable(currentServiceName)))
			{
				log.debug("Retrieving service configuration info for " + currentServiceName);

				exists = facadeToResyncFrom.configFileExistsForService(currentServiceName);

				if (exists == true)
				{
					updateVersionControl(servicePropsFilesBaseUrl + currentServiceName, ServiceManager
							.getRelativePropsFilePathForService(currentServiceName), false);
				}
			}
			else
			{
				log.debug("Configuration data for the service " + currentServiceName + " not replicable. Hence not Retreiving it");
			}
		}

		String[] atmNamesFromPrimary = facadeToResyncFrom.getAvailableActionTreeModuleNames();
		String[] currentAtmNames = ActionManager.getAvailableActionTreeModuleNames();

		if (atmNamesFromPrimary.length < currentAtmNames.length)
		{
			// find out the element thats not there in secondary and remove it
			// from the version control
			String[] elementsToRemove = getStaleElementsInSecondary(atmNamesFromPrimary, currentAtmNames);

			for (int i = 0; i < elementsToRemove.length; i++)
			{
				deleteFromVersionControl(ActionManager.getRelativePropsFilePathForActionTreeModule(elementsToRemove[i]));
			}
		}

		String atmConfigBaseUrl = facadeToResyncFrom.getBaseURLForActionTreeModules();

		for (int j = 0; j < atmNamesFromPrimary.length; j++)
		{
			String currentActionTreeModuleName = atmNamesFromPrimary[j];
			log.debug("Retrieving " + "actionTreeModule configuration info for " + currentActionTreeModuleName);

			exists = facadeToResyncFrom.configFileExistsForActionTreeModule(currentActionTreeModuleName);

			if (exists == true)
			{
				updateVersionControl(atmConfigBaseUrl + currentActionTreeModuleName, ActionManager
						.getRelativePropsFilePathForActionTreeModule(currentActionTreeModuleName), false);
			}
		}

		// Get the InternalOrgNodesDir directory for each type, if exists
		log.debug("Retrieving Internal OrgNodes");
		// Only types whose internal org nodes directory exists on the primary are copied.
		TypeIdentifier[] tids = facadeToResyncFrom.getTypeIdentifiers(true);
		// Vector with Internal type IDs
		Vector internalTypes = new Vector<TypeIdentifier>();
		// Get the list of Internal Type 's
		for (int i = 0; i < tids.length; i++)
		{
			// Get only the types whose Internal OrgNodes directory exists
			if (facadeToResyncFrom.isInternalTypeRootsExists(tids[i].getName()))
				internalTypes.addElement(tids[i]);
		}
		Enumeration e = internalTypes.elements();
		while (e.hasMoreElements())
		{
			// Get the TypeIdentifier for each type
			TypeIdentifier ti = (TypeIdentifier) e.nextElement();
			// Create the temporary directory
			File inf = new File(tempFile + "InternalOrgNodesDir" + File.separator + ti.getTypeNum());
			inf.mkdirs();
			String filesSrcDir = tempFile + "InternalOrgNodesDir" + File.separator + ti.getTypeNum() + File.separator;
			log.debug("Retrieving Internal OrgNodes for Type: " + ti.getName());
			// Don't try to get the roots file if object count is less than 1
			if (facadeToResyncFrom.getSizeOfType(ti.getName()) > 0)
			{
				// get the roots file
				Util.getURLContentToFile(plainUrl + "InternalOrgNodesDir" + File.separator + ti.getTypeNum()
						+ File.separator + "roots", filesSrcDir + "roots");
			}
			else
			{
				// A type with no objects gets an empty roots file, so the copy and the read loop
				// below still work.
				inf = new File(filesSrcDir + "roots");
				inf.createNewFile();
			}

			String filesDestDir = SystemPropertiesManager.getProperty("base.directory", ".") + File.separator + "db"
					+ File.separator + Util.getServerName() + File.separator + ti.getTypeNum();
			inf = new File(filesDestDir);
			if (!inf.exists())
				inf.mkdirs();
			filesDestDir = filesDestDir + File.separator;
			// The roots file itself is copied to the database directory before the node files it
			// lists.
			Util.copyFile(filesSrcDir + "roots", filesDestDir + "roots");

			FileReader fr = new FileReader(filesSrcDir + "roots");
			BufferedReader br = new BufferedReader(fr);
			boolean done = false;
			while (!done)
			{
				// roots file should contain only one entry in one line
				String file = br.readLine();
				if (file == null)
				{
					done = true;
					break;
				}
				// get the node file
				if (!isInsideDirectory(filesSrcDir, file) || !isInsideDirectory(filesDestDir, file))
				{
					// A roots entry is fetched and copied only if it resolves inside both the
					// temporary directory and the destination directory. Any other entry is logged
					// and skipped, and the loop goes on with the next line.
					log.warn("Skipping roots entry outside the org nodes directory: " + file);
					continue;
				}

				String url = file;
				// A space in the entry is sent as %20 in the URL, while the local file keeps the
				// raw name. For example, "my node" is requested as "my%20node".
				if (url.indexOf(" ") != -1)
				{
					int space = url.indexOf(" ");
					url = url.substring(0, space) + "%20" + url.substring(space + 1, url.length());
				}

				Util.getURLContentToFile(plainUrl + "InternalOrgNodesDir" + File.separator + ti.getTypeNum()
						+ File.separator + url, filesSrcDir + file);
				Util.copyFile(filesSrcDir + file, filesDestDir + file);
			}
			fr.close();
			br.close();
		}

		// The caches are cleared and the ObjectRetriever reinitialized once all files are in
		// place, and before the policies are imported.
		ConfigRepository.clearPropertiesCache();
		GenericConfigRepository.clearPropertiesCache();
		ObjectRetriever.reInitialize();
		importIPLFiles(tempFile);

		// remove all temporary files
		log.debug("Removing temporary files...");
		// The policy directory is emptied and removed first. The fixed temporary names are then
		// deleted one by one, and a failed delete is ignored.
		removeTempFilesRelatedToPolicy(tempFile);
		String filesToDelete[] = { "_typelist", "_datasourcelist", "_servicelist", "_projectlist", "InternalOrgNodesDir" };
		removeTempFiles(tempFile, filesToDelete);
	}

	// checks that a file name resolves to a location below the given directory
	private static boolean isInsideDirectory(String dir, String fileName) throws IOException
	{
		// Both paths are made canonical, so ".." parts and links are resolved before the prefix
		// test. With dir "/tmp/x", the name "../y" resolves to "/tmp/y" and is rejected.
		String base = new File(dir).getCanonicalPath();
		String target = new File(dir, fileName).getCanonicalPath();
		// A separator is appended to the base so that a sibling such as "/tmp/xy" does not pass as
		// inside "/tmp/x". The directory itself also does not pass.
		return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
	}

	// add the files to version control server
	private static void updateVersionControl(String source, String fileName, boolean isListFile)
	{

		// A list file always exists locally, so it is checked out and back in. A new element file
		// is created and then added to version control.
		if (isListFile)
		{
			try
			{
				vc.checkOut(fileName, user);

				Util.copyFile(source, baseDir + File.separator + fileName);

				vc.checkIn(fileName, "Imported by user: " + user, user);
			}
			catch (Exception ex)
			{
				log.error("Failed to Import Configuration for: " + fileName, ex);
			}
		}
		else
		{
			String absoluteFileName = baseDir + File.separator + fileName;

			// first check if the file exists
			File currentFile = new File(absoluteFileName);
			boolean exists = currentFile.exists();
			try
			{
				if (exists)
				{
					vc.checkOut(fileName, user);
				}

				// A failure for one file is logged and not thrown, so the resync goes on with the
				// next file.
				Util.getURLContentToFile(source, absoluteFileName);
				if (exists)
				{
					vc.checkIn(fileName, "Imported by: " + user, user);
				}
				else
				{
					currentFile.createNewFile();
					vc.add(fileName, user);
				}

			}
			catch (Exception ex)
			{
				log.error("Failed to import Configuration for: " + fileName, ex);
			}
		}
	}

	/**
	 * Find out the list of elements that is there in the secondary but not
	 * there in the primary.
	 */
	private static String[] getStaleElementsInSecondary(String primaryArray[], String secondaryArray[])
	{
		// For example, primary {a, b} and secondary {a, b, c} give {c}. The secondary's order is
		// kept, and duplicates in it are kept too.
		List pList = Arrays.asList(primaryArray);
		List sList = Arrays.asList(secondaryArray);

		Iterator i = sList.iterator();
		List staleSecondaryElements = new ArrayList();

		while (i.hasNext())
		{
			String staleElement = (String) i.next();

			if (!pList.contains(staleElement))
			{
				staleSecondaryElements.add(staleElement);
			}
		}
		return (String[]) staleSecondaryElements
				.toArray(new String[staleSecondaryElements.size()]);
	}

	// delete the files from the version control server
	private static void deleteFromVersionControl(String fileName)
	{
		// first check if the file exists from local file system
		File currentFile = new File(baseDir + File.separator + fileName);
		// A file that is no longer on disk is not dropped from version control.
		boolean exists = currentFile.exists();
		if (exists)
		{
			try
			{
				log.debug("About to drop: " + fileName);
				vc.drop(fileName, user);
			}
			catch (VersionControlSystemException vcse)
			{
				log.error("Unable to remove from version control: " + fileName, vcse);
			}
		}
	}

	// removes all temporary files
	private static void removeTempFiles(String tempFile, String[] files)
	{
		File fileToDelete = null;

		for (int i = 0; i < files.length; i++)
		{
			fileToDelete = new File(tempFile + files[i]);
			fileToDelete.delete();
		}
	}

	/*
	 * retrieve the policy details from the primary server and store them in a
	 * temporary location, from where they are imported into the policy
	 * repository
	 */
	private static void resyncIPLPolicyList(String tempFile, String plainUrl, FacadeIfc facadeToResyncFrom) throws Exception
	{

		File ff = new File(tempFile + IPL_POLICY_DIR);
		ff.mkdir();

		log.debug("Retrieving iplfiles from primary server");
		String[] policyNames = facadeToResyncFrom.getAvailablePolicyNames();
		log.debug("ClusterMember: policy " + policyNames.length);
		String[] templateNames = facadeToResyncFrom.getAvailablePolicyTemplates();
		log.debug("ClusterMeber: template " + templateNames.length);

		// Policies and templates share one list and are fetched from the same directory. The roots
		// and templateroots files follow.
		policyNames = Utils.mergeStringArray(policyNames, templateNames);

		for (int k = 0; k < policyNames.length; k++)
		{
			String policyName = policyNames[k];
			log.debug("Retrieving policy " + policyName);
			Util.getURLContentToFile( plainUrl + IPL_POLICY_DIR + File.separator + policyName + ".ipl", 
									  tempFile + IPL_POLICY_DIR + File.separator + policyName + ".ipl");
			//copy the runtime parameters file as well
			copyPolicyHelpFiles(plainUrl, tempFile, policyName, ".params");
		}

		log.debug("Retrieving roots file");
		Util.getURLContentToFile(plainUrl + IPL_POLICY_DIR + File.separator + "roots", tempFile + IPL_POLICY_DIR + File.separator
				+ "roots");

		log.debug("Retrieving templateroots file");
		Util.getURLContentToFile(plainUrl + IPL_POLICY_DIR + File.separator + "templateroots", tempFile + IPL_POLICY_DIR
				+ File.separator + "templateroots");
	}
	
	private static void copyPolicyHelpFiles(String plainUrl, String tempFile, String policyName, String helpFiles) 
	throws IOException 
	{
		String src = plainUrl + IPL_POLICY_DIR + File.separator + policyName + helpFiles;
		URL u = new URL(src);
		InputStream is = u.openStream();
		// The params file is copied only when the response has content available.
		if(is.available() > 0)
		{
			String dstn = tempFile + IPL_POLICY_DIR + File.separator + policyName + helpFiles;
			
			log.debug("ClusterMemeber: policy " + policyName + " has runtime parameter configured. Retrieving file from " + src + " to " + dstn);
			
			FileOutputStream fos = new FileOutputStream(dstn);
			Utils.copyStream(is, fos);
			fos.close();
		}
		is.close();
	}
	
	private static void importIPLFiles(String tempFile)
	{
		log.debug("Importing Policy ipl files form tmp dir...");
		try
		{
			// A failed import is logged, so the resync still finishes.
			ObjectRetriever.getPolicyRepository().importFromFiles(tempFile + IPL_POLICY_DIR);
		}
		catch (Exception e)
		{
			// catch exception anyway
			log.warn("Error importing Policy ipl files from tmp dir.", e);
		}
	}

	private static void removeTempFilesRelatedToPolicy(String tempFile)
	{
		File f = new File(tempFile + IPL_POLICY_DIR);
		String[] iplFiles = f.list();
		// The files are deleted one by one before the directory, because File.delete removes only
		// an empty directory.
		for (int i = 0; i < iplFiles.length; i++)
		{
			f = new File(tempFile + IPL_POLICY_DIR + File.separator + iplFiles[i]);
			f.delete();
		}
		f = new File(tempFile + IPL_POLICY_DIR);
		f.delete();
	}

	/*
	 * Retrieves the state memento from the primary and accepts it locally
	 */
	private static void getStateMementoFrom(FacadeIfc facadeToResyncFrom) throws Exception
	{
		Memento stateMemento;

		stateMemento = facadeToResyncFrom.getStateMemento();
		ObjectRetriever.acceptStateMemento(stateMemento);
	}

	private static void resyncFrom(FacadeIfc facadeToResyncFrom) throws Exception
	{
		inStandbyInitialization = true;
		// The configuration is fetched before the state memento, so the state is accepted into the
		// reloaded configuration. The flag marks this span for other code.
		getConfigurationFrom(facadeToResyncFrom);
		getStateMementoFrom(facadeToResyncFrom);
		inStandbyInitialization = false;
	}

	// ////////////////////////////////////////////////////////////
	//
	// Code to lock the nameserver so that only one cluster member
	// can become a primary at any time
	// ////////////////////////////////////////////////////////////

	private static int VALID_PRIMARY_EXISTS = 0;

	private static int CAN_BECOME_PRIMARY = 1;

	/**
	 * After a CAN_BECOME_PRIMARY result, the caller must call unlockAfterBecomingPrimary, as the
	 * callers here do on both success and failure.
	 */
	private int lockToBecomePrimary() throws RespException
	{
		// the cpi refers to the Primary
		ClusterPrimaryIfc cpi = null;
		boolean locked = false;

		int result = VALID_PRIMARY_EXISTS;
		// The nameserver is asked again on each pass. The method returns VALID_PRIMARY_EXISTS as
		// soon as a live primary appears, and otherwise retries the lock every 5 seconds with no
		// upper limit.
		while (!locked)
		{
			try
			{
				// check if a primary is running
				cpi = getValidPrimaryFromNS();
				// no valid primary found, try to lock
				if (cpi == null)
				{
					try
					{
						// A RespException from the lock call is treated like a refused lock, so
						// the method waits and tries again.
						locked = _clusterBootStrapper.lockToBecomePrimary(_clusterName);
					}
					catch (RespException rex)
					{
						log.debug("ClusterMember: Failed to lock the nameserver.Trying again.." + System.currentTimeMillis());
					}
					if (locked)
					{
						// we must have the lock if we reached this point
						result = CAN_BECOME_PRIMARY;
					}
					else
					{
						log.debug("ClusterMember: Cannot lock as the NS is already locked." + " Will get access to primary after NS is unlocked.");
						try
						{
							Thread.sleep(5000);
						}
						catch (InterruptedException e)
						{
							Thread.currentThread().interrupt();
							// On interrupt the method returns VALID_PRIMARY_EXISTS and restores
							// the interrupt flag.
							return result;
						}
					}
					continue;
				}
				return VALID_PRIMARY_EXISTS;
			}
			catch (Exception e)
			{
				log.fatal("Could not get a valid primary from the NS.", e);
				throw new RespException("Could not get Valid primary from the NS. Exception: " + e.toString());
			}
		}
		return result;
	}

	public String getTypeMapping(String colName) throws RemoteException
	{
		String typeId = EventTypeMapping.getTypeMapping(colName);
		return typeId;
	}

}
