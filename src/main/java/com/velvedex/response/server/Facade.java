/*
 * Serves one remote client session over RMI, turning its calls into reads and changes on the
 * shared type list, data source list, policy repository, project and service managers, and version
 * control. Reads go straight to ObjectRetriever and the managers. Each change that other cluster
 * members must also make is packed into a private static DataUpdater subclass and passed to
 * applyUpdate, which sends it to the cluster and then runs it here, calling back into a private
 * internal method of the owning Facade. Most changes follow one version-control order: check out
 * the list file, change the in-memory list, add or check in the element file, then check in the
 * list file, undoing the check-out when version control fails. Large result sets are paged through
 * numbered cursors kept per session, and changes are announced through static publishers that all
 * sessions share.
 */
package com.velvedex.response.server;

import com.velvedex.common.datasource.DataSource;
import com.velvedex.common.datasource.DataSourceConfigRepository;
import com.velvedex.common.datasource.DataSourceList;
import com.velvedex.common.datasource.SQLDataSource;
import com.velvedex.common.parser.IPL;
import com.velvedex.common.parser.SyntaxError;
import com.velvedex.common.util.BasicPublisher;
import com.velvedex.common.util.DataContainer;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.HashData;
import com.velvedex.common.util.IntHashtable;
import com.velvedex.common.util.Named;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Subscriber;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.common.VarGettable;
import com.velvedex.common.versioncontrol.LocksRegistry;
import com.velvedex.common.versioncontrol.VersionControlSystemException;
import com.velvedex.common.versioncontrol.VersionControlSystemManager;
import com.velvedex.common.versioncontrol.VersionControlSystemManagerIfc;
import com.velvedex.response.action.ActionManager;
import com.velvedex.response.action.ActionTracker;
import com.velvedex.response.action.ActionTreeModuleInfo;
import com.velvedex.response.algorithm.ImpactException;
import com.velvedex.response.auth.AuthUserIfc;
import com.velvedex.response.auth.Authenticator;
import com.velvedex.response.broker.cluster.ClusterMember;
import com.velvedex.response.broker.cluster.EventQueueManagerIfc;
import com.velvedex.response.common.ActionNodeIdentifier;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.Message;
import com.velvedex.response.common.ORBPublisher;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.ObjectHolder;
import com.velvedex.response.common.ObjectHolderORBPublisher;
import com.velvedex.response.common.Optimizer;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.OrgNodeToOrgNodeIdentifierEnumerator;
import com.velvedex.response.common.ParseVerifierVarGetSettable;
import com.velvedex.response.common.ProfileMgr;
import com.velvedex.response.common.RespError;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.RootedTreeOfOnis;
import com.velvedex.response.common.SQLHandler;
import com.velvedex.response.common.SQLSchemaDiscovererIfc;
import com.velvedex.response.common.SingletonTypeManager;
import com.velvedex.response.common.SubscriptionInfo;
import com.velvedex.response.common.TransientActionNodeRepository;
import com.velvedex.response.common.TypeIdentifier;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.soap.EventReaderFieldsOptimizeMemento;
import com.velvedex.response.common.soap.InsertEventProfile;
import com.velvedex.response.common.soap.InternalTypeProfile;
import com.velvedex.response.common.soap.JRExecActionProfile;
import com.velvedex.response.common.soap.PolicyOptimizeMemento;
import com.velvedex.response.common.soap.SQLInsertProfile;
import com.velvedex.response.common.soap.SQLQueryCountProfile;
import com.velvedex.response.common.soap.SQLQueryExecutionProfile;
import com.velvedex.response.common.soap.SQLQueryReturnRowProfile;
import com.velvedex.response.common.soap.SoapCacheStatsOrgNodeMemento;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;
import com.velvedex.response.common.soap.SoapPolicyStateMemento;
import com.velvedex.response.common.soap.SoapPolicyUserParameter;
import com.velvedex.response.common.soap.SoapProfileMemento;
import com.velvedex.response.common.soap.SoapProjectMemento;
import com.velvedex.response.common.soap.SoapServiceMemento;
import com.velvedex.response.common.soap.SoapTypeIdentifierMemento;
import com.velvedex.response.common.soap.SoapTypeMemento;
import com.velvedex.response.common.soap.SoapUserParametersMemento;
import com.velvedex.response.common.soap.UpdateEventProfile;
import com.velvedex.response.dblayer.ActionNode;
import com.velvedex.response.dblayer.CacheStatsOrgNode;
import com.velvedex.response.dblayer.CacheStatsOrgNodeBag;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.DynamicOrgNodeBagCustomization;
import com.velvedex.response.dblayer.ImpactPath;
import com.velvedex.response.dblayer.InternalOrgNodeBag;
import com.velvedex.response.dblayer.LinkType;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.PolicyRepository;
import com.velvedex.response.dblayer.PrefsUser;
import com.velvedex.response.dblayer.ProjectManager;
import com.velvedex.response.dblayer.RootedTreeOfOns;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dblayer.TypeCustomization;
import com.velvedex.response.dblayer.TypeList;
import com.velvedex.response.dblayer.UserParameters;
import com.velvedex.response.dblayer.UserParametersWithDefaults;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.dblayer.WizardManager;
import com.velvedex.response.memento.ActionNodeMemento;
import com.velvedex.response.memento.Memento;
import com.velvedex.response.memento.PolicyStateMemento;
import com.velvedex.response.memento.ServiceMemento;
import com.velvedex.response.memento.TypeMemento;
import com.velvedex.response.server.soapserver.ImpactWebServiceListenerImpl;
import com.velvedex.response.servlet.DatabaseServlet;
import com.velvedex.response.timerange.CompositeTimeRange;
import com.velvedex.response.timerange.CompositeTimeRangeMemento;
import com.velvedex.response.timerange.Schedulable;
import com.velvedex.response.timerange.TimeRange;
import com.velvedex.response.timerange.TimeRangeOrgNode;
import com.velvedex.response.trigger.EventContainer;

import java.io.File;
import java.io.IOException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.Unreferenced;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

public class Facade extends UnicastRemoteObject implements FacadeIfc, Unreferenced, SessionInfoIfc, DebugIfc
{
	private static Hashtable imageCache = new Hashtable();
	/**
	 * Root publisher shared by every session. Client subscriptions go through it and the four
	 * publishers below are registered under it by subject, so every access is synchronized on this
	 * object.
	 */
	private static ORBPublisher publisher = new ORBPublisher();
	/**
	 * Announces IMPACT_PATHS_CHANGED, with the impact path's name as payload, after
	 * acceptImpactPath stores a path.
	 */
	private static ORBPublisher impactPathPublisher = new ORBPublisher();
	/**
	 * Announces ACTION_MODULES_CHANGED, with the action or file name as payload, after actions are
	 * added or removed.
	 */
	private static ORBPublisher actionModulePublisher = new ORBPublisher();
	/**
	 * Announces ORG_NODES_CHANGED after an org node is created, changed or destroyed. The payload
	 * is an empty string and each notification is flushed at once.
	 */
	private static ORBPublisher orgNodePublisher = new ORBPublisher();
	/**
	 * Announces TYPES_CHANGED with a null payload after a type memento is accepted.
	 */
	private static ORBPublisher typePublisher = new ORBPublisher();
	/**
	 * Plain publisher told of each new cluster member in setClusterMember; subscribers join
	 * through addClusterStateSubscriber.
	 */
	private static BasicPublisher clusterStatePublisher = new BasicPublisher();

	/**
	 * Fetches the version-control manager singleton on every call, so the static updaters and the
	 * instance methods share one manager without holding a reference to it.
	 */
	private static VersionControlSystemManagerIfc getVersionControlMgr()
	{
		VersionControlSystemManagerIfc vcsm = VersionControlSystemManager.getInstance();
		return vcsm;
	}

	/**
	 * Set by setClusterMember. Every cluster call below goes through it, so those calls fail until
	 * it is set; the ones with catch blocks log the failure and return null or an empty array.
	 */
	private static ClusterMember _clusterMember;

	/**
	 * tells us whether we are replicated or not
	 */
	private static ObjectHolderORBPublisher replicationPublisher = new ObjectHolderORBPublisher();
	/**
	 * Holds this session's authenticated user, which may be null; getAuthUserIfc unwraps it.
	 */
	private ObjectHolder userIfcHolder;
	/**
	 * The session user's name, or none when the session was made without a user; version control
	 * receives it as the owner of check-outs and check-ins.
	 */
	private String userName;
	private String clientID;

	/**
	 * This session's open cursors keyed by cursor number. An entry stays until its cursor runs out
	 * or cleanupCursor is called.
	 */
	private IntHashtable serverCursors = new IntHashtable();
	/**
	 * Last cursor number handed out. It is incremented before use, so the first cursor is 1 and
	 * numbers are never reused within a session.
	 */
	private int highestServerCursor = 0;

	/**
	 * Batch size for every ServerCursor. It stays 5 when reading server.props throws, and becomes
	 * 10 when the property is simply absent.
	 */
	private static int defaultBatchSize = 5;

	/**
	 * Runs after the field above is set to 5, so a failure while reading the property leaves 5 in
	 * place.
	 */
	static
	{
		try
		{
			defaultBatchSize = ConfigRepository.getIntegerProperty("server.props", "server.cursorsize", 10);
		}
		catch (Exception e)
		{
		}
	}

	/**
	 * Base directory from the base.directory system property, the working directory when unset,
	 * always ending with a path separator.
	 */
	private static String HOME_DIR = System.getProperty("base.directory", ".") + File.separator;

	/**
	 * Single entry: the policy directory from server.props, defaulting to the policy folder under
	 * HOME_DIR. HOME_DIR is declared earlier, so it is already set when this default is built.
	 */
	private static String[] VC_MODULES = new String[]
	{
		ConfigRepository.getProperty("server.props", "server.policydirectory", HOME_DIR + "policy")
	};

	/**
	 * Looks up stored preferences under the session user's name and makes a fresh PrefsUser when
	 * none is stored. In both cases the current auth user is attached before returning; the fresh
	 * PrefsUser is not stored here.
	 */
	public PrefsUser getPrefsUser() throws Exception
	{
		String name = getAuthUserIfc().getName();
		PrefsUser pu = ObjectRetriever.getUserRepository().getUser(name);
		if (pu == null)
			pu = new PrefsUser(name);
		pu.setAuthUserIfc(getAuthUserIfc());
		return pu;
	}

	/**
	 * Wraps the user in an ObjectHolder, sets userName (none when ui is null) and registers the
	 * shared update publishers under the root publisher. The registration runs on every
	 * construction, so each new session repeats it for the same static publishers.
	 */
	public Facade(AuthUserIfc ui) throws Exception
	{
		userIfcHolder = new ObjectHolder(ui);
		if (ui == null)
			userName = "none";
		else
			userName = ui.getName();
		initUpdatePublishers();
	}

	/**
	 * Stores the cluster member for all sessions and notifies cluster-state subscribers with a
	 * null subscription info and the member as payload. It must run before any method that reaches
	 * the cluster.
	 */
	public static void setClusterMember(ClusterMember inClusterMember)
	{
		_clusterMember = inClusterMember;
		clusterStatePublisher.notifySubscribers(null, _clusterMember);
	}

	public static void addClusterStateSubscriber(Subscriber s)
	{
		clusterStatePublisher.addSubscriber(s);
	}

	private void initUpdatePublishers()
	{
		addProxiedPublisher("ImpactPathPublisher", impactPathPublisher);
		addProxiedPublisher("ActionModulePublisher", actionModulePublisher);
		addProxiedPublisher("OrgNodePublisher", orgNodePublisher);
		addProxiedPublisher("TypePublisher", typePublisher);
	}

	/**
	 * Package-private so the static updaters in this file can read the session user; the cast
	 * relies on the constructor having filled the holder.
	 */
	AuthUserIfc getAuthUserIfc()
	{
		return (AuthUserIfc) userIfcHolder.getObject();
	}

	/**
	 * True once any cluster member has subscribed through addUpdateSubscriber and has not yet been
	 * removed.
	 */
	public static boolean isReplicated()
	{
		return replicationPublisher.getNumSubscribers() > 0;
	}

	/**
	 * sends a replicable update to the other cluster members and applies it locally.
	 */
	public static void applyUpdate(DataUpdater update) throws Exception
	{
		applyUpdate(update, null);
	}

	/**
	 * @param owner the instance of Facade calling applyUpdate; handed to the update through the
	 *              DataUpdateReceiver.
	 */
	public static void applyUpdate(DataUpdater update, Facade owner) throws Exception
	{
		applyUpdate(update, owner, true);
	}

	/**
	 * Sends the update to the other cluster members when it is replicable and this server is not
	 * stand-alone, then runs it here when applyUpdateFirst is true. A send failure is logged and
	 * swallowed, so the local change still happens; a failure of the local change is thrown to the
	 * caller. With applyUpdateFirst false the update is only sent and never applied on this
	 * member.
	 */
	public static void applyUpdate(DataUpdater update, Facade owner, boolean applyUpdateFirst)
			throws Exception
	{
		try
		{
			// Decided per update: the org node updaters below override isReplicableUpdate so that
			// only internally stored nodes are sent to the cluster.
			if (update.isReplicableUpdate() && !ClusterMember.isStandAlone())
				_clusterMember.notifyConfigUpdates(update, _clusterMember.getReplicationSubscriber());
		}
		catch (Exception e)
		{
			Debug.log("Error sending updates on subject: " + update.getPublishSubject());
			Debug.printStackTrace(e);
		}
		if (applyUpdateFirst)
			applyReplicatedUpdate(update, owner);
	}

	/**
	 * @param owner the instance of Facade the update is applied through; handed to the update
	 * 	through the DataUpdateReceiver.
	 */
	public static void applyReplicatedUpdate(DataUpdater update, Facade owner) throws Exception
	{
		// Hands the update a receiver exposing the owning Facade and the ResponseServer singleton.
		// Updaters that call getFacade().internal... need a non-null owner, so the one-argument
		// applyUpdate suits only updaters that never use the Facade.
		update.applyUpdate(new DataUpdateReceiver()
		{
			public Facade getFacade()
			{
				return owner;
			}

			public ResponseServer getResponseServer()
			{
				return ResponseServer.getResponseServer();
			}
		});
	}

	/**
	 * Lists the type's org nodes whose names match the filter and converts each to its SOAP
	 * memento. A null identifier leaves a null slot, so positions stay aligned with
	 * getAllOrgNodesOfType.
	 */
	public SoapOrgNodeMemento[] getSoapOrgNodeMementos(String typeName, String orgNodeNameFilter) throws Exception
	{
		OrgNodeIdentifier[] onis = getAllOrgNodesOfType(typeName, orgNodeNameFilter);

		SoapOrgNodeMemento[] memos = new SoapOrgNodeMemento[onis.length];
		OrgNodeIdentifier oni;

		OrgNode orgNode = null;

		for (int i = 0; i < onis.length; i++)
		{
			oni = onis[i];
			if (oni != null)
			{
				orgNode = oni.getOrgNode();
				memos[i] = (SoapOrgNodeMemento) orgNode.getSoapMemento();
			}
		}

		return memos;
	}

	/**
	 * Reads one node by name from the standard bag of the DataTypeStats type; the casts rely on
	 * that type's bag being a CacheStatsOrgNodeBag.
	 */
	public SoapCacheStatsOrgNodeMemento getSoapCacheStatsOrgNodeMemento(String name) throws Exception
	{
		CacheStatsOrgNodeBag bag = null;
		CacheStatsOrgNode orgNode = null;
		TypeList tl = ObjectRetriever.getTypeList();
		Type t = tl.getType("DataTypeStats");
		bag = (CacheStatsOrgNodeBag) t.getStandardOrgNodeBag();

		orgNode = (CacheStatsOrgNode) bag.getTypeOrgNode(name);

		return (SoapCacheStatsOrgNodeMemento) orgNode.getSoapMemento();
	}

	/**
	 * Routes the deletion through applyUpdate so other cluster members delete the same node
	 * whenever it is internally stored.
	 */
	public void destroySoapOrgNode(SoapOrgNodeIdentifierMemento soniMemento) throws Exception
	{
		AuthUserIfc aui = getAuthUserIfc();

		applyUpdate(new DestroySoapOrgNodeDataUpdater(aui, soniMemento), this);
	}

	/**
	 * Carries the user and the identifier memento to every member; each member resolves the node
	 * itself from the type name.
	 */
	private static class DestroySoapOrgNodeDataUpdater extends DataUpdater
	{
		private AuthUserIfc aui;
		private SoapOrgNodeIdentifierMemento soim;

		private DestroySoapOrgNodeDataUpdater(AuthUserIfc aui, SoapOrgNodeIdentifierMemento soim)
		{
			this.aui = aui;
			this.soim = soim;
		}

		public void applyUpdate(DataUpdateReceiver mirror) throws Exception
		{
			mirror.getFacade().internalDestroyOrgNode(soim, aui);
		}

		/**
		 * Only nodes of internally stored types are replicated, since each member keeps its own
		 * copy of those. When the node or its type cannot be resolved the error is logged and the
		 * update is still sent.
		 */
		public boolean isReplicableUpdate()
		{
			boolean toReturn = true;
			try
			{
				OrgNode on = ObjectRetriever.getTypeList().getType(soim.getTypeName()).getOrgNodeFromIdentifier(soim);
				toReturn = on.isInternalStored();
			}
			catch (Exception ex)
			{
				Debug.printStackTrace(ex);
			}

			return toReturn;
		}

	}

	/**
	 * Unlinks the node before removing it from the type list so no remaining node keeps a link to
	 * it, then notifies org node subscribers and flushes so they hear of the removal at once.
	 */
	private void internalDestroyOrgNode(SoapOrgNodeIdentifierMemento soniMemento, AuthUserIfc aui) throws Exception
	{
		OrgNode on = ObjectRetriever.getTypeList().getType(soniMemento.getTypeName()).getOrgNodeFromIdentifier(soniMemento);
		on.unlinkAllLinks();
		ObjectRetriever.getTypeList().remove(on);

		SubscriptionInfo si = new SubscriptionInfo("OrgNodePublisher", FacadeIfc.ORG_NODES_CHANGED);
		orgNodePublisher.notifySubscribers(si, "");
		orgNodePublisher.flush();
	}

	/**
	 * Resolves the node by type number, while the destroy path uses the type name. Any lookup
	 * failure is logged and rethrown as a RespException carrying the original message, and a null
	 * node yields a null memento.
	 */
	public SoapOrgNodeMemento getSoapOrgNodeMementoFromSONIM(SoapObjectId soid, SoapOrgNodeIdentifierMemento soniMemento) throws Exception
	{
		OrgNode n = null;
		SoapOrgNodeMemento sm = null;
		try
		{
			n = ObjectRetriever.getTypeList().getType(soniMemento.getTypeNum()).getOrgNodeFromIdentifier(soniMemento);

		}
		catch (Exception ex)
		{
			Debug.log("Unable to get orgnode from identifier: " + soniMemento.getName());
			Debug.printStackTrace(ex);
			throw new RespException(ex.getMessage());
		}
		if (n != null)
			sm = (SoapOrgNodeMemento) n.getSoapMemento();

		return sm;
	}

	/**
	 * Pages through a sized enumeration for one client. It is an inner class so getNextBatch can
	 * remove its own entry from this session's cursor table once it runs dry. A size of -1 means
	 * the enumeration cannot report its length.
	 */
	class ServerCursor
	{
		SizedEnumerationIfc senum;
		int batchSize;
		int cursorNum;
		int position;
		int size;

		/**
		 * The size is read once here and changes later only when the enumeration ends early;
		 * position counts the objects already handed out.
		 */
		ServerCursor(SizedEnumerationIfc senum, int batchSize)
		{
			this.senum = senum;
			this.batchSize = Facade.defaultBatchSize;
			this.position = 0;
			this.size = senum.size();
		}

		ServerCursor(SizedEnumerationIfc senum)
		{
			this(senum, 10);
		}

		int getCursorNum()
		{
			return cursorNum;
		}

		void setCursorNum(int cursorNum)
		{
			this.cursorNum = cursorNum;
		}

		int getPosition()
		{
			return position;
		}

		int size()
		{
			return size;
		}

		/**
		 * With a known size the enumeration is not consulted, so position and size alone decide.
		 */
		boolean hasMoreElements()
		{
			if (size == -1)
				// who knows if there's more to the enum?
				return senum.hasMoreElements();
			else
				// if the position is not at the size we know we've got more elements
				return position < size;
		}

		/**
		 * Returns up to batchSize objects and advances position. With size 23 and batch 10, calls
		 * return 10, 10 and 3 objects, then null, and that null call also drops the cursor from
		 * the table. When the enumeration ends before its reported size the short array is trimmed
		 * and size is set to position, so the next call returns null.
		 */
		Object[] getNextBatch() throws Exception
		{
			if (!hasMoreElements())
			{
				removeServerCursor(cursorNum);
				return null;
			}

			int currentSize = batchSize;
			// Caps the last batch at what remains: at position 20 of size 23 the batch holds 3.
			if (size != -1 && size < position + batchSize)
				currentSize = size - position;

			int i;
			Object[] objs = new Object[currentSize];
			for (i = 0; i < currentSize && senum.hasMoreElements(); i++)
			{
				objs[i] = senum.nextElement();
				position++;
			}
			// Also covers size -1: the first short batch fixes size to position, which ends the
			// cursor.
			if (i < currentSize)
			{
				Object[] newObjs = new Object[i];
				System.arraycopy(objs, 0, newObjs, 0, i);
				objs = newObjs;
				size = position;
			}

			return objs;
		}
	}

	/**
	 * Numbers the cursor and stores the number both in the table and on the cursor, which needs it
	 * to remove itself later.
	 */
	private int addServerCursor(ServerCursor senum)
	{
		int num = ++highestServerCursor;
		serverCursors.put(num, senum);

		senum.setCursorNum(num);
		return num;
	}

	private void removeServerCursor(int cursorNum)
	{
		serverCursors.remove(cursorNum);
	}

	private ServerCursor getServerCursor(int num)
	{
		return (ServerCursor) serverCursors.get(num);
	}

	/**
	 * the client is responsible for calling cleanupCursor() when it is finished with this cursor.
	 */
	public Object[] getNextBatchFromCursor(int cursorNum) throws RespException, Exception
	{
		// An unknown number means the cursor was never made, ran out or was cleaned up; all three
		// cases give the same RespException.
		ServerCursor senum = getServerCursor(cursorNum);
		if (senum == null)
		{
			throw new RespException("Closed cursor.  Cannot access any more objects from closed cursors.  Cursors can close due to a timeout if no objects are read from it for too long.  Please retry your request.");
		}
		return senum.getNextBatch();
	}

	public int getCursorSize(int cursorNum) throws RespException
	{
		ServerCursor senum = getServerCursor(cursorNum);
		if (senum == null)
		{
			throw new RespException("Closed cursor.  Cannot access any more objects from closed cursors.  Cursors can close due to a timeout if no objects are read from it for too long.  Please retry your request.");
		}
		// Returns -1 for an enumeration of unknown length until a short batch fixes the size.
		return senum.size();
	}

	public int getCursorPosition(int cursorNum) throws RespException
	{
		ServerCursor senum = getServerCursor(cursorNum);
		if (senum == null)
		{
			throw new RespException("Closed cursor.  Cannot access any more objects from closed cursors.  Cursors can close due to a timeout if no objects are read from it for too long.  Please retry your request.");
		}
		return senum.getPosition();
	}

	/**
	 * removes the server cursor so that it can be garbage collected.
	 */
	public void cleanupCursor(int cursorNum)
	{
		removeServerCursor(cursorNum);
	}

	/**
	 * the caller is responsible for calling cleanupCursor() when it is finished with the returned cursor.
	 */
	public int getCursorIntoTopLevelOrgNodesOf(String typeName, String orgNodeNameFilter) throws Exception
	{
		// Enumerates matching top-level nodes and wraps them so the cursor hands out identifiers
		// rather than nodes; batches use defaultBatchSize.
		SizedEnumerationIfc senum = ObjectRetriever.getTypeList().enumerateAllOrgNodes(typeName, orgNodeNameFilter);
		senum = new OrgNodeToOrgNodeIdentifierEnumerator(senum);
		int cursorNum = addServerCursor(new ServerCursor(senum));
		return cursorNum;
	}

	/**
	 * @return an array of the topLevel OrgNodeIdentifiers with names matching the given pattern.
	 */
	private OrgNodeIdentifier[] getAllOrgNodesOfType(String type, String filter) throws RemoteException, Exception
	{
		// The array is sized from the enumeration returned by Util.getProperlySizedEnum, and each
		// node is reduced to its identifier.
		SizedEnumerationIfc senum = ObjectRetriever.getTypeList().enumerateAllOrgNodes(type, filter);
		senum = Util.getProperlySizedEnum(senum);

		OrgNodeIdentifier[] onis = new OrgNodeIdentifier[senum.size()];

		int i = 0;
		while (senum.hasMoreElements())
		{
			onis[i++] = ((OrgNode) senum.nextElement()).getOrgNodeIdentifier();
		}
		return onis;
	}

	/**
	 * Resolves the node, normalizes the link type and lists identifiers of linked nodes. A node
	 * that resolves to null gives an empty array, and a resolve failure becomes a RespException.
	 */
	public OrgNodeIdentifier[] getLinksOf(OrgNodeIdentifier oni, String linkType) throws Exception
	{
		SizedEnumerationIfc senum;

		OrgNode on = null;
		try
		{
			on = oni.getOrgNode();
		}
		catch (Exception ex)
		{
			Debug.printStackTrace(ex);
			throw new RespException("Facade: GetLinksOf: " + ex.getMessage());
		}

		if (linkType != null)
		{
			// A blank or all-space link type becomes null, so a single space and an empty string
			// are treated like no link type.
			linkType = new String(linkType).trim();
			if (linkType.length() == 0)
				linkType = null;
		}
		OrgNodeIdentifier[] linkedONIs = null;
		OrgNode linkedOrgNode = null;
		if (on == null)
			return new OrgNodeIdentifier[0];
		senum = on.enumerateLinks(linkType);
		senum = Util.getProperlySizedEnum(senum);
		linkedONIs = new OrgNodeIdentifier[senum.size()];
		if (senum.size() > 0)
		{
			int i = 0;
			while (senum.hasMoreElements())
			{
				linkedOrgNode = (OrgNode) senum.nextElement();
				linkedONIs[i++] = linkedOrgNode.getOrgNodeIdentifier();
			}
			return linkedONIs;
		}
		return linkedONIs;
	}

	/**
	 * Lists the names of the node's link types; the array is sized from
	 * enumerateLinkTypes().size() directly, and the name argument is not read.
	 */
	public String[] getLinkTypesOf(OrgNodeIdentifier oni, String name) throws RemoteException, Exception
	{
		SizedEnumerationIfc senum = oni.getOrgNode().enumerateLinkTypes();
		int i = 0;

		String[] a = new String[senum.size()];

		while (senum.hasMoreElements())
		{
			a[i++] = (String) senum.nextElement();
		}

		return a;
	}

	/**
	 * Lists identifiers of the nodes linked to oni by linkType whose type is toTypeName, sized
	 * through Util.getProperlySizedEnum.
	 */
	public OrgNodeIdentifier[] getLinksOfType(OrgNodeIdentifier oni, String linkType, String toTypeName) throws Exception
	{
		SizedEnumerationIfc senum = oni.getOrgNode().enumerateLinksOfType(linkType, toTypeName);
		senum = Util.getProperlySizedEnum(senum);
		OrgNodeIdentifier[] onis = new OrgNodeIdentifier[senum.size()];

		int i = 0;
		while (senum.hasMoreElements())
		{
			onis[i++] = ((OrgNode) senum.nextElement()).getOrgNodeIdentifier();

		}
		return onis;
	}

	public TypeIdentifier[] getTypeIdentifiers() throws Exception
	{
		return getTypeIdentifiers(false);
	}

	/**
	 * Lists every type's identifier except the service and types singletons; with
	 * moduleConfigTypesOnly only internally stored types are kept. A type whose identifier cannot
	 * be built is logged and left out rather than failing the call.
	 */
	public TypeIdentifier[] getTypeIdentifiers(boolean moduleConfigTypesOnly) throws Exception
	{
		Enumeration enumeration = ObjectRetriever.getTypeList().enumerateTypes();
		Vector v = new Vector();

		Type utype = null;
		while (enumeration.hasMoreElements())
		{
			utype = (Type) enumeration.nextElement();
			if (utype.getTypeNum() != SingletonTypeManager.SERVICE_TYPE_NUM && utype.getTypeNum() != SingletonTypeManager.TYPES_TYPE_NUM)
			{
				try
				{
					if (moduleConfigTypesOnly && utype.isInternalStored())
						v.addElement(utype.getTypeIdentifier());
					else if (!moduleConfigTypesOnly)
						v.addElement(utype.getTypeIdentifier());
				}
				catch (Exception e)
				{
					Debug.log("Facade: could not get type identifier for type: " + utype);
					Debug.printStackTrace(e);
				}
			}
		}
		TypeIdentifier[] ids = new TypeIdentifier[v.size()];
		int i = 0;
		// Copies the Vector into a correctly typed array of the same length.
		for (enumeration = v.elements(); enumeration.hasMoreElements();)
			ids[i++] = (TypeIdentifier) enumeration.nextElement();

		return ids;
	}

	public SoapTypeIdentifierMemento[] getSoapTypeIdentifierMemento() throws Exception
	{
		return getSoapTypeIdentifierMemento(false);
	}

	/**
	 * Also skips the DataTypeStats type. With moduleConfigTypesOnly false every remaining type
	 * except Action is listed; with it true only internally stored types are listed. The Policy
	 * type is listed in both cases because the first test admits it whatever the flag.
	 */
	public SoapTypeIdentifierMemento[] getSoapTypeIdentifierMemento(boolean moduleConfigTypesOnly) throws Exception
	{
		Enumeration enumeration = ObjectRetriever.getTypeList().enumerateTypes();
		Vector v = new Vector();

		Type utype = null;
		while (enumeration.hasMoreElements())
		{
			utype = (Type) enumeration.nextElement();
			if (utype.getTypeNum() != SingletonTypeManager.SERVICE_TYPE_NUM && utype.getTypeNum() != SingletonTypeManager.TYPES_TYPE_NUM && utype.getTypeNum() != SingletonTypeManager.DATATYPESTATS_TYPE_NUM)
			{
				try
				{
					if ((moduleConfigTypesOnly && utype.isInternalStored()) || utype.getTypeNum() == SingletonTypeManager.POLICY_TYPE_NUM)
						v.addElement(utype.getSoapTypeIdentifierMemento());
					else if (!moduleConfigTypesOnly && utype.getTypeNum() != SingletonTypeManager.ACTION_TYPE_NUM)
						v.addElement(utype.getSoapTypeIdentifierMemento());
				}
				catch (Exception e)
				{
					Debug.log("Facade: could not get type identifier for type: " + utype);
					Debug.printStackTrace(e);
				}
			}
		}
		SoapTypeIdentifierMemento[] ids = new SoapTypeIdentifierMemento[v.size()];
		int i = 0;
		for (enumeration = v.elements(); enumeration.hasMoreElements();)
			ids[i++] = (SoapTypeIdentifierMemento) enumeration.nextElement();

		return ids;
	}

	/**
	 * Scans all LinkType nodes and keeps only those that allow a null from type and include
	 * toTypeName among their to types.
	 */
	public SoapTypeIdentifierMemento[] getSoapLinkTypeIdentifierMemento(String toTypeName) throws Exception
	{
		Enumeration enumeration = ObjectRetriever.getTypeList().enumerateAllOrgNodes("LinkType", null);
		Vector v = new Vector();

		LinkType linkType = null;
		while (enumeration.hasMoreElements())
		{
			linkType = (LinkType) enumeration.nextElement();
			// Only select the link types where the 'from' type is 'null' and the 'to' type is the
			// given type.
			if (!(linkType.containsFromType(null) && linkType.containsToType(toTypeName)))
				continue;
			try
			{
				v.addElement(linkType.getSoapTypeIdentifierMemento());
			}
			catch (Exception e)
			{
				Debug.log("Facade: Could not get LinkType identifier for type: " + linkType);
				Debug.printStackTrace(e);
			}
		}
		SoapTypeIdentifierMemento[] ids = new SoapTypeIdentifierMemento[v.size()];
		int i = 0;
		for (enumeration = v.elements(); enumeration.hasMoreElements();)
			ids[i++] = (SoapTypeIdentifierMemento) enumeration.nextElement();

		return ids;
	}

	public String[] getTypeListNames() throws RemoteException, Exception
	{
		return ObjectRetriever.getTypeList().getTypeListNames();
	}

	public String[] getDataSourceNames() throws RemoteException, Exception
	{
		return getDataSourceNames(null);
	}

	/**
	 * striplist is passed straight to the data source list; the no-argument form passes null.
	 */
	public String[] getDataSourceNames(String striplist) throws Exception
	{
		return ObjectRetriever.getDataSourceList().getDataSourceListNames(striplist);
	}

	public boolean isDataSourceExists(String dataSourceName) throws Exception
	{
		return ObjectRetriever.getDataSourceList().isDataSourceExists(dataSourceName);
	}

	/**
	 * Creates, renames or updates a data source from a key/value map, through a replicated update
	 * so every member changes its list the same way.
	 */
	public void setDataSource(DataContainer datacon) throws Exception
	{
		applyUpdate(new SetDataSourceDataUpdater(userName, datacon), this);
	}

	/**
	 * Reads dataSourceNum, dataSourceName, dataSourceType and Deployed from the container, whose
	 * map has the shape getDataSource returns.
	 */
	private static class SetDataSourceDataUpdater extends DataUpdater
	{
		private DataContainer dc;
		private String userName;

		private SetDataSourceDataUpdater(String u, DataContainer dc)
		{
			userName = u;
			this.dc = dc;
		}

		/**
		 * Chooses between creating and editing. With Deployed=true the data source is matched by
		 * name, otherwise by number, and a missing number means a new data source. The list file
		 * is checked out in both branches and addDataSourceInVersionControl checks it back in; a
		 * version-control failure un-checks it out before rethrowing.
		 */
		public void applyUpdate(DataUpdateReceiver mirror) throws Exception
		{
			DataSource ds = null;
			// true if the data source already existed
			boolean existingDs = false;
			DataSourceList dl = null;

			dl = ObjectRetriever.getDataSourceList();

			HashMap data = dc.getData();

			Integer dsnum = (Integer) data.get("dataSourceNum");
			String dataSourceName = (String) data.get("dataSourceName");

			String deployed = (String) data.get("Deployed");

			boolean dbExists = false;
			boolean deploy = false;
			if (deployed != null && deployed.equals("true"))
			{
				deploy = true;
				dbExists = dl.isDataSourceExists(dataSourceName);
			}
			String oldName = null;
			String relativeFileName = DataSourceList.getRelativeDataSourceListFileName();
			// Example: a normal save without dataSourceNum always creates; a deploy whose name is
			// already listed takes the edit branch even though deployDataSource removed the
			// number.
			if (dsnum == null && (!dbExists))
			{
				existingDs = false;
				ds = dl.getCreateDataSource((String) data.get("dataSourceName"), (String) data.get("dataSourceType"));
				Debug.log("Facade: checking out " + relativeFileName);
				getVersionControlMgr().checkOut(relativeFileName, userName);
				Debug.log("Facade: successfully checked out " + relativeFileName);
				dl.add(ds);
			}
			else
			{
				existingDs = true;
				if (deploy)
					ds = dl.getDataSource(dataSourceName);
				else
					ds = dl.getDataSource(dsnum.intValue());

				oldName = ds.getDataSourceName();
				Debug.log("Facade: checking out " + relativeFileName);
				getVersionControlMgr().checkOut(relativeFileName, userName);
				// A deploy keeps the existing name. An edit removes the entry and adds it back
				// after renaming, so the list holds it under the new name.
				if (!deploy)
				{
					dl.remove(ds);
					ds.setDataSourceName((String) data.get("dataSourceName"));
					dl.add(ds);
				}

				// Every type is told to invalidate its bag configuration, since SQL, LDAP and
				// CORBA types name their data source. One type's failure is logged and the others
				// still run.
				Enumeration types = ObjectRetriever.getTypeList().enumerateTypes();
				Type typ = null;
				while (types.hasMoreElements())
				{
					typ = (Type) types.nextElement();
					try
					{
						typ.invalidateBagConfig();
					}
					catch (Exception e)
					{
						Debug.log("Could not invalidate cache for type: " + typ);
						Debug.printStackTrace(e);
					}
				}
			}

			// Copies all of the container's values into the data source chosen by the create or
			// edit branch.
			ds.setDataSource(dc);
			try
			{
				mirror.getFacade().addDataSourceInVersionControl(dataSourceName, oldName, userName, relativeFileName, existingDs);
			}
			catch (VersionControlSystemException ex)
			{
				getVersionControlMgr().unCheckOut(relativeFileName);
				Debug.log("Facade: Unchecked out " + relativeFileName + " after exception.");
				throw ex;
			}

		}
	}

	/**
	 * Records the data source file, then checks in the list file. An existing source keeping its
	 * name checks in its file, a renamed one adds a file under the new name, and a new one adds
	 * its file. Example: renaming A to B adds the B file and checks in the list with the message
	 * Renamed DataSource A to B.
	 */
	private void addDataSourceInVersionControl(String dataSourceName, String oldName, String userName, String relativeFileName, boolean existingDs) throws Exception
	{
		String relativeDataSourceFileName = getDataSourceFileName(dataSourceName);
		String descr = null;
		if (existingDs)
		{
			if (oldName == null || dataSourceName.equals(oldName))
			{
				Debug.log("Facade: Data source " + dataSourceName + " already exists, " + "version control checking in " + relativeDataSourceFileName);
				// version control Commit =======
				getVersionControlMgr().checkIn(relativeDataSourceFileName, "Checked in DataSource " + dataSourceName, userName);
				Debug.log("Facade: Data source checked in successfully.");
				descr = "Edited datasourcelist for " + dataSourceName;
			}
			else
			{
				Debug.log("Facade: Data source " + oldName + "will be renamed " + "as, " + dataSourceName + " version control is checking in " + relativeDataSourceFileName);
				getVersionControlMgr().add(relativeDataSourceFileName, userName);
				Debug.log("Facade: Data source " + oldName + " is renamed " + "successfully as " + dataSourceName);
				descr = "Renamed DataSource " + oldName + " to " + dataSourceName + ".";
			}
		}
		else
		{
			Debug.log("Facade: DataSource " + dataSourceName + " does not " + "exists. Version control is adding " + relativeDataSourceFileName);
			getVersionControlMgr().add(relativeDataSourceFileName, userName);
			Debug.log("Facade: DataSource is added in VersionControl successfully.");
			descr = "Added DataSource: " + dataSourceName + ".";
		}

		Debug.log("Facade: checking in " + relativeFileName);
		getVersionControlMgr().checkIn(relativeFileName, descr, userName);
		Debug.log("Facade: successfully checked in " + relativeFileName);
	}

	/**
	 * Builds the path from the datasource.directory property (default etc), the server name and
	 * the data source name: server S and name db give etc, a separator, then S_db.ds.
	 */
	private static String getDataSourceFileName(String dataSourceName)
	{
		String relativeParentDir = DataSourceConfigRepository.getProperty("datasource.props", "datasource.directory", "etc");
		String relativeDataSourceFileName = relativeParentDir + File.separator +
			Util.getServerName() + "_" + dataSourceName + ".ds";
		return relativeDataSourceFileName;
	}

	/**
	 * Type files always live under etc: server S and type T give etc, a separator, then S_T.type.
	 */
	private static String getDataTypeFileName(String typeName)
	{
		String relativeParentDirectory = "etc";
		String relativeDataTypeFileName = relativeParentDirectory +
			File.separator + Util.getServerName() + "_" + typeName + ".type";
		return relativeDataTypeFileName;
	}

	/**
	 * The service name is lower-cased: server S and service EventReader give etc, a separator,
	 * then S_eventreader.props.
	 */
	private static String getServiceFileName(String serviceName)
	{
		String relativeParentDirectory = "etc";
		String relativeServiceFileName = relativeParentDirectory + File.separator +
			Util.getServerName() + "_" + serviceName.toLowerCase() + ".props";
		return relativeServiceFileName;
	}

	public void removeDataSource(String name) throws Exception
	{
		applyUpdate(new RemoveDataSourceDataUpdater(userName, name), this);
	}

	private static class RemoveDataSourceDataUpdater extends DataUpdater
	{
		public String dataSourceName;
		public String userName;

		private RemoveDataSourceDataUpdater(String u, String name)
		{
			dataSourceName = name;
			userName = u;
		}

		/**
		 * Holds the data source list's monitor for the whole removal, so no other update
		 * synchronized on the list interleaves with the version-control steps.
		 */
		public void applyUpdate(DataUpdateReceiver mirror) throws Exception
		{
			DataSourceList datsrc_lst = ObjectRetriever.getDataSourceList();
			synchronized (datsrc_lst)
			{
				mirror.getFacade().internalRemoveDataSource(this, datsrc_lst);
			}
		}

	}

	/**
	 * Drops the data source file from version control, then checks out the list file, removes the
	 * entry and checks the list back in. A failure part way through leaves the earlier steps done.
	 */
	private void internalRemoveDataSource(RemoveDataSourceDataUpdater rdsdu, DataSourceList datsrc_lst) throws Exception
	{
		String dsname = rdsdu.dataSourceName;
		String user = rdsdu.userName;
		String dataSourceFileName = getDataSourceFileName(dsname);
		getVersionControlMgr().drop(dataSourceFileName, user);
		String relativeFileName = DataSourceList.getRelativeDataSourceListFileName();
		Debug.log("Facade.checkout " + relativeFileName);
		getVersionControlMgr().checkOut(relativeFileName, user);
		datsrc_lst.remove(dsname);
		Debug.log("Facade.checkIn " + relativeFileName);
		getVersionControlMgr().checkIn(relativeFileName, "Removed DataSource: " + dsname, user);

	}

	/**
	 * Builds the key/value map a client edits and sends back through setDataSource. The type, name
	 * and number keys are written inside the loop, so a data source without vars, like a missing
	 * one, gives an empty map.
	 */
	public DataContainer getDataSource(String name) throws Exception
	{
		HashMap map = new HashMap();
		DataSource ds = ObjectRetriever.getDataSourceList().getDataSource(name);
		if (ds != null)
		{
			SizedEnumerationIfc senum = ds.enumerateVarNames();
			while (senum.hasMoreElements())
			{
				String var = (String) senum.nextElement();
				map.put(var, ds.getVar(var));
				map.put("dataSourceType", ds.dataSourceType());
				map.put("dataSourceName", name);
				map.put("dataSourceNum", new Integer(ds.getDataSourceNum()));
			}
		}
		DataContainer dc = new DataContainer();
		dc.setData(map);
		return dc;
	}

	/**
	 * Throws for an unknown type and returns null for a type with no customization; otherwise
	 * returns the customization's data source class name.
	 */
	public String getDataTypeClassName(String dataTypeName) throws Exception
	{
		Type datatype = ObjectRetriever.getTypeList().getType(dataTypeName);
		if (datatype == null)
			throw new RespException("DataType " + dataTypeName + " does not exist.");

		TypeCustomization cust = (TypeCustomization) datatype.getTypeCustomization();
		String className = null;
		if (cust != null)
			className = cust.dataSourceClassName();
		return className;
	}

	/**
	 * Keeps the types whose data source class is SQL, LDAP or CORBA and whose customization names
	 * dataSourceName.
	 */
	public String[] getDataTypesForDataSource(String dataSourceName) throws Exception
	{
		Enumeration en = ObjectRetriever.getTypeList().enumerateTypes();
		Vector<String> vector = new Vector<String>();
		Type typ = null;
		String dataSourceClassName = null;
		DynamicOrgNodeBagCustomization cust = null;
		String dName = null;

		while (en.hasMoreElements())
		{
			typ = (Type) en.nextElement();
			if (getDataTypeClassName(typ.getName()) != null)
			{
				dataSourceClassName = getDataTypeClassName(typ.getName());
				if (dataSourceClassName.equals("SQL") || dataSourceClassName.equals("LDAP") || dataSourceClassName.equals("CORBA"))
				{
					cust = (DynamicOrgNodeBagCustomization) typ.getTypeCustomization();
					dName = cust.getDataSourceName();
					if (dataSourceName.equals(dName))
						vector.addElement(typ.getName());
				}
			}
		}
		return Utils.vectorToArrayOfStrings(vector);
	}

	/**
	 * For SQL and CORBA types, follows the customization to the named data source and returns that
	 * source's type; any other class name, LDAP included, is returned unchanged.
	 */
	public String getDataSourceType(String dataTypeName) throws Exception
	{
		String dataTypeClassName = getDataTypeClassName(dataTypeName);
		if (dataTypeClassName.equals("SQL") || dataTypeClassName.equals("CORBA"))
		{
			DynamicOrgNodeBagCustomization cust = (DynamicOrgNodeBagCustomization) ObjectRetriever.getTypeList().getType(dataTypeName).getTypeCustomization();
			String dName = cust.getDataSourceName();
			dataTypeClassName = getDataSourceType(dName, false);
		}
		return dataTypeClassName;
	}

	/**
	 * getBaseType chooses the data source's base type instead of its specific type.
	 */
	public String getDataSourceType(String dataSourceName, boolean getBaseType) throws Exception
	{
		DataSource ds = ObjectRetriever.getDataSourceList().getDataSource(dataSourceName);
		String dataSourceType = null;
		if (getBaseType)
			dataSourceType = ds.dataSourceBaseType();
		else
			dataSourceType = ds.dataSourceType();
		return dataSourceType;
	}

	/**
	 * These SQL-only queries cast the named data source to SQLDataSource, so a non-SQL source
	 * raises a ClassCastException.
	 */
	public boolean getIsSupportsTableDiscovery(String dataSourceName) throws Exception
	{
		SQLDataSource sds = (SQLDataSource) ObjectRetriever.getDataSourceList().getDataSource(dataSourceName);
		return sds.supportsTableDiscovery();
	}

	public String getCatalogSeparator(String dataSourceName) throws Exception
	{
		SQLDataSource sds = (SQLDataSource) ObjectRetriever.getDataSourceList().getDataSource(dataSourceName);
		return sds.getCatalogSeparator();
	}

	public HashData[] getSchemasAndTables(String name) throws Exception
	{
		SQLDataSource sds = (SQLDataSource) ObjectRetriever.getDataSourceList().getDataSource(name);
		return sds.getSchemasAndTables();
	}

	/**
	 * Instantiates the data source's SQLHandler class by name, asks its schema discoverer for the
	 * table's columns and returns them, with defaults applied, as a SOAP memento. Only the lookup
	 * and the instantiation are wrapped into a RespError; discovery errors pass through unchanged.
	 */
	public SoapUserParametersMemento getTableSchema(String dataSourceName, String tableName) throws Exception
	{
		UserParameters params = null;
		SQLHandler sqlh = null;
		SQLDataSource sourceds = null;
		try
		{
			sourceds = (SQLDataSource) ObjectRetriever.getDataSourceList().getDataSource(dataSourceName);
			sqlh = newSQLHandler(sourceds.getSQLHandlerClassName());
		}
		catch (Exception e)
		{
			Debug.printStackTrace(e);
			throw new RespError("Facade: Could not get class for SQLHandler: " + e.getMessage());
		}
		SQLSchemaDiscovererIfc discoverer = sqlh.getSQLSchemaDiscoverer();
		params = discoverer.getTableSchema(sourceds, tableName);
		return new UserParametersWithDefaults(params).getSoapMemento();
	}

	public boolean getHasConnection(String dataSourceName) throws Exception
	{
		DataSource ds = ObjectRetriever.getDataSourceList().getDataSource(dataSourceName);
		return ds.hasConnection();
	}

	public void removeDataType(String dataTypeName) throws Exception
	{
		applyUpdate(new RemoveDataTypeDataUpdater(dataTypeName, userName), this);
	}

	private static class RemoveDataTypeDataUpdater extends DataUpdater
	{
		private String dataTypeName;
		private String userName;

		private RemoveDataTypeDataUpdater(String name, String userName)
		{
			dataTypeName = name;
			this.userName = userName;
		}

		/**
		 * Holds the type list's monitor for the whole removal.
		 */
		public void applyUpdate(DataUpdateReceiver mirror) throws Exception
		{
			TypeList tl = ObjectRetriever.getTypeList();
			synchronized (tl)
			{
				mirror.getFacade().internalRemoveDataType(this, tl);
			}
		}

	}

	/**
	 * Same order as data source removal: drop the type file, check out and change the type list,
	 * check it in, then delete the type's local configuration file. The result of File.delete is
	 * ignored, so a missing file is not an error.
	 */
	private void internalRemoveDataType(RemoveDataTypeDataUpdater rdtdu, TypeList tl) throws Exception
	{
		String dtname = rdtdu.dataTypeName;
		String user = rdtdu.userName;
		String typeFileName = getDataTypeFileName(dtname);
		getVersionControlMgr().drop(typeFileName, user);
		String relativeFileName = TypeList.getRelativeTypeListFileName();
		Debug.log("Facade.checkout " + relativeFileName);
		getVersionControlMgr().checkOut(relativeFileName, user);
		tl.remove(dtname);
		Debug.log("Facade.checkIn " + relativeFileName);
		getVersionControlMgr().checkIn(relativeFileName, "Removed DataType: " + dtname, user);
		String typeConfigFileName = TypeCustomization.getConfigFilePathForType(dtname);
		File fl = new File(typeConfigFileName);
		fl.delete();
	}

	public boolean isTypeExisted(String name) throws Exception
	{
		Type type = ObjectRetriever.getTypeList().getType(name);
		if (type == null)
			return false;
		else
			return true;
	}

	/**
	 * An unknown type gives 0 rather than an exception.
	 */
	public int getSizeOfType(String name) throws RemoteException, Exception
	{
		Type tp = ObjectRetriever.getTypeList().getType(name);
		if (tp == null)
			return 0;
		else
			return tp.size();
	}

	/**
	 * Only internally stored types other than Policy can have roots; the answer is whether a file
	 * named roots exists in the bag's location directory.
	 */
	public boolean isInternalTypeRootsExists(String name) throws RemoteException, Exception
	{
		Type tp = ObjectRetriever.getTypeList().getType(name);
		if (tp != null && tp.isInternalStored())
		{
			if (tp.getName().equals("Policy"))
				return false;
			else
			{
				InternalOrgNodeBag bag = (InternalOrgNodeBag) tp.getStandardOrgNodeBag();
				String roots = bag.getBagLocationDirectoryName() + File.separator + "roots";
				File f = new File(roots);
				return f.exists();
			}
		}
		else
			return false;
	}

	/**
	 * delegates to getTypeMemento(name, true)
	 */
	public TypeMemento getTypeMemento(String name) throws RemoteException, Exception
	{
		return getTypeMemento(name, true);
	}

	/**
	 * Throws for an unknown type; otherwise releases the type from the type list and builds the
	 * full or partial memento as isFullMemento asks.
	 */
	public TypeMemento getTypeMemento(String name, boolean isFullMemento) throws RemoteException, Exception
	{
		Type type = ObjectRetriever.getTypeList().getType(name);

		if (type == null)
			throw new RespException("DataType " + name + " does not exist.");
		ObjectRetriever.getTypeList().release(type);
		return (TypeMemento) type.getMemento(isFullMemento);
	}

	/**
	 * delegates to getSoapTypeMemento(name, true)
	 */
	public SoapTypeMemento getSoapTypeMemento(String name) throws RemoteException, Exception
	{
		return getSoapTypeMemento(name, true);
	}

	public SoapTypeMemento getSoapTypeMemento(String name, boolean isFullMemento) throws RemoteException, Exception
	{
		Type type = ObjectRetriever.getTypeList().getType(name);

		if (type == null)
		{
			throw new RespException("DataType " + name + " does not exist.");
		}
		ObjectRetriever.getTypeList().release(type);
		return (SoapTypeMemento) type.getSoapMemento(isFullMemento);
	}

	/**
	 * Settles version control after internalAcceptSoapTypeMemento, which already checked out the
	 * type list when it added or renamed a type. A modified type keeping its name is checked in
	 * and checked out again, so the user still holds it; a rename moves the file, checks out the
	 * new name and checks in the list; a new type adds its file and checks in the list. An
	 * unmodified existing type needs no step.
	 */
	private void addTypeInVersionControl(SoapTypeMemento stm, String oldName, String userName) throws Exception
	{
		String typeFileName = getDataTypeFileName(stm.getName());
		SoapTypeIdentifierMemento soapTypeIdentifierMemento = stm.getSoapTypeIdentifierMemento();

		String descr = null;
		String relativeFileName = TypeList.getRelativeTypeListFileName();

		if (stm.isModified())
		{
			if (oldName == null || stm.getName().equals(oldName))
			{
				Debug.log("Facade: type " + stm.getName() + " already exists, " + "version control is checking in " + typeFileName);
				// commit version control ==========
				getVersionControlMgr().checkIn(typeFileName, "Checked in DataType: " + stm.getName(), userName);
				Debug.log("Facade: Type " + stm.getName() + " checked in successfully");
				getVersionControlMgr().checkOut(typeFileName, userName);
			}
			else
			{
				Debug.log("Facade: type " + oldName + " will be renamed as, " + stm.getName() + " version control is checking in " + typeFileName);
				// version control ============
				getVersionControlMgr().move(getDataTypeFileName(oldName), getDataTypeFileName(stm.getName()), userName);
				Debug.log("Facade: Type " + oldName + " is renamed successfully as " + stm.getName());
				// The moved file is checked out again so the renamed type stays checked out to the
				// user.
				getVersionControlMgr().checkOut(typeFileName, userName);
				descr = "Renamed DataType: " + oldName + " to " + stm.getName();

				getVersionControlMgr().checkIn(relativeFileName, descr, userName);
				Debug.log("Facade: successfully checked in " + relativeFileName);
			}
		}
		else
		{
			if (soapTypeIdentifierMemento == null)
			{
				Debug.log("Facade: Type " + stm.getName() + " does not exists. " + "Version control is adding " + typeFileName);
				// version control =====
				getVersionControlMgr().add(typeFileName, userName);
				Debug.log("Facade: Type is added is Version control successfully.");
				descr = "Added DataType: " + stm.getName();

				getVersionControlMgr().checkIn(relativeFileName, descr, userName);
				Debug.log("Facade: successfully checked in " + relativeFileName);
			}
		}

	}

	public void acceptSoapTypeMemento(SoapTypeMemento stm) throws RemoteException, Exception
	{
		AuthUserIfc aui = getAuthUserIfc();

		applyUpdate(new AcceptSoapTypeMementoDataUpdater(aui, stm, userName), this);
	}

	/**
	 * Replicated update carrying a type memento; every member applies it and records it in version
	 * control.
	 */
	private static class AcceptSoapTypeMementoDataUpdater extends DataUpdater
	{
		private AuthUserIfc aui;
		private SoapTypeMemento stm;
		private String userName;

		private AcceptSoapTypeMementoDataUpdater(AuthUserIfc aui, SoapTypeMemento stm, String userName)
		{
			this.aui = aui;
			this.stm = stm;
			this.userName = userName;
		}

		/**
		 * The old name is read before the memento is applied, because applying it may rename the
		 * type; addTypeInVersionControl compares the two names to detect a rename.
		 */
		public void applyUpdate(DataUpdateReceiver mirror) throws Exception
		{

			SoapTypeIdentifierMemento soapTypeIdentifierMemento = stm.getSoapTypeIdentifierMemento();
			int typeNum;
			String oldName = null;
			if (soapTypeIdentifierMemento != null)
			{
				typeNum = soapTypeIdentifierMemento.getTypeNum();
				oldName = ObjectRetriever.getTypeList().getType(typeNum).getName();
			}

			mirror.getFacade().internalAcceptSoapTypeMemento(stm, userName);

			try
			{
				mirror.getFacade().addTypeInVersionControl(stm, oldName, userName);
			}
			catch (VersionControlSystemException ex)
			{

				// Only the type list file is un-checked-out on failure; the type file keeps
				// whatever state version control left it in.
				String relativeFileName = TypeList.getRelativeTypeListFileName();
				getVersionControlMgr().unCheckOut(relativeFileName);
				Debug.log("Facade: Unchecked out  " + relativeFileName + " after exception.");
				throw ex;
			}

		}

		public String getSubject()
		{
			return "Types";
		}
	}

	/**
	 * Applies the memento in one of four cases. No identifier and modified: the deploy path,
	 * updating the type found by name. No identifier and not modified: a new type, refused when
	 * the name is taken, with the type list checked out before adding. Identifier and modified: an
	 * edit of the type by number, refused when it renames onto a taken name, with the list
	 * rewritten after a rename. Identifier and not modified: nothing changes. Type subscribers are
	 * notified in every case that does not throw.
	 */
	void internalAcceptSoapTypeMemento(SoapTypeMemento stm, String userName) throws Exception
	{
		TypeList tl = ObjectRetriever.getTypeList();

		String name = stm.getName();
		String relativeFileName = TypeList.getRelativeTypeListFileName();

		// Null and empty names are refused before any change or check-out.
		if (name == null || name.equals(""))
		{
			throw new RespException("DataType must have a name.");
		}

		SoapTypeIdentifierMemento soapTypeIdentifierMemento = stm.getSoapTypeIdentifierMemento();
		if (soapTypeIdentifierMemento == null && stm.isModified())
		{
			Type t = tl.getType(name);
			t.acceptSoapMemento(stm);
		}
		else if (soapTypeIdentifierMemento == null)
		{
			Type currenttype = tl.getType(name);
			if (currenttype != null)
				throw new RespException("DataType " + name + " already exists.");
			else
			{
				// version control ==============
				Debug.log("Checking out: " + relativeFileName + " to add type " + name);
				getVersionControlMgr().checkOut(relativeFileName, userName);
				Debug.log("Facade: successfully checked out " + relativeFileName);
				tl.add(new Type(stm));
			}
		}
		else if (stm.isModified())
		{
			int typeNum = soapTypeIdentifierMemento.getTypeNum();
			Type t = ObjectRetriever.getTypeList().getType(typeNum);
			boolean changingName = false;
			if (!t.getName().equals(name))
			{
				changingName = true;
				if (tl.getType(name) != null)
					throw new RespException("DataType " + name + " already exists.");
			}

			// The type is released from the type list before the memento is applied to it.
			tl.release(t);
			t.acceptSoapMemento(stm);

			if (changingName)
			{
				// version control ============
				Debug.log("Checking out: " + relativeFileName);

				getVersionControlMgr().checkOut(relativeFileName, userName);
				Debug.log("Facade: successfully checked out " + relativeFileName);
				// The list file is rewritten to record the new name; addTypeInVersionControl
				// checks it in afterwards.
				tl.writeToFile();
			}
		}

		SubscriptionInfo si = new SubscriptionInfo("TypePublisher", FacadeIfc.TYPES_CHANGED);
		typePublisher.notifySubscribers(si, null);
	}

	/**
	 * Returns the identifier the updater filled in while applying locally; applyUpdate always
	 * applies here, so it is set unless the apply threw.
	 */
	public SoapOrgNodeIdentifierMemento acceptSoapOrgNodeMemento(SoapOrgNodeMemento stm) throws Exception
	{
		AuthUserIfc aui = getAuthUserIfc();

		AcceptSoapOrgNodeMementoDataUpdater sdu = new AcceptSoapOrgNodeMementoDataUpdater(aui, stm);

		applyUpdate(sdu, this);

		return sdu.getOni();
	}

	private static class AcceptSoapOrgNodeMementoDataUpdater extends DataUpdater
	{
		private SoapOrgNodeIdentifierMemento soni;
		private SoapOrgNodeMemento sm;
		private AuthUserIfc aui;

		private AcceptSoapOrgNodeMementoDataUpdater(AuthUserIfc aui, SoapOrgNodeMemento sm)
		{
			this.aui = aui;
			this.sm = sm;
		}

		public SoapOrgNodeIdentifierMemento getOni()
		{
			return soni;
		}

		public void applyUpdate(DataUpdateReceiver mirror) throws Exception
		{
			mirror.getFacade();
			soni = Facade.internalAcceptSoapOrgNodeMementoForDataUpdater(sm, aui);
		}

		/**
		 * As with the destroy updater, only nodes of internally stored types are replicated; a
		 * lookup failure is logged and the update is sent anyway.
		 */
		public boolean isReplicableUpdate()
		{
			boolean toReturn = true;
			try
			{
				String name = sm.getSoapTypeIdentifierMemento().getName();
				Type t = ObjectRetriever.getTypeList().getType(name);
				toReturn = t.isInternalStored();
			}
			catch (Exception ex)
			{
				Debug.printStackTrace(ex);
			}
			return toReturn;
		}
	}

	/**
	 * Applies the memento, then notifies org node subscribers with an empty payload and flushes at
	 * once.
	 */
	private static SoapOrgNodeIdentifierMemento internalAcceptSoapOrgNodeMementoForDataUpdater(SoapOrgNodeMemento stm, AuthUserIfc aui) throws Exception
	{
		SoapOrgNodeIdentifierMemento soni = internalAcceptSoapOrgNodeMemento(stm, aui).getSoapOrgNodeIdentifierMemento();

		SubscriptionInfo si = new SubscriptionInfo("OrgNodePublisher", FacadeIfc.ORG_NODES_CHANGED);
		orgNodePublisher.notifySubscribers(si, "");
		orgNodePublisher.flush();

		return soni;
	}

	/**
	 * An identifier in the memento means an existing node: the identifier class named by the type,
	 * or InternalOrgNodeIdentifier when the type names none, is built by reflection, fed the
	 * memento and resolved. An existing node is changed in place and its differences logged to the
	 * policy logger; otherwise the factory makes a new node and its contents are logged.
	 */
	private static OrgNode internalAcceptSoapOrgNodeMemento(SoapOrgNodeMemento stm, AuthUserIfc aui) throws Exception
	{
		OrgNode orgNode = null;
		OrgNodeIdentifier orgNodeIdentifier = null;
		Named firstGroup = null;
		Named[] groups = null;

		if (aui != null)
		{
			groups = aui.getGroups();
			if (groups.length > 0)
				firstGroup = groups[0];
		}

		SoapOrgNodeIdentifierMemento soni = stm.getSoapOrgNodeIdentifierMemento();
		if (soni != null)
		{
			String className = ObjectRetriever.getTypeList().getType(soni.getTypeName()).getCreateOrgNodeIdentifierClassName();
			if (className == null)
			{
				className = "com.velvedex.response.common.InternalOrgNodeIdentifier";
			}

			// Class.forName with newInstance needs a public no-argument constructor on the
			// identifier class.
			orgNodeIdentifier = (OrgNodeIdentifier) Class.forName(className).newInstance();
			orgNodeIdentifier.acceptSoapMemento(soni);
			orgNode = orgNodeIdentifier.getOrgNode();
		}

		String diffs;
		String userName;
		// if this is an existing node, apply the memento to it and log the changes
		if (orgNode != null)
		{
			// The copy is taken before the memento is applied so describeDiffs can compare before
			// and after; null diffs means there is nothing to log.
			OrgNode oldOrgNode = orgNode.getCopy();
			orgNode.acceptSoapMemento(stm);

			diffs = orgNode.describeDiffs(oldOrgNode);
			if (diffs != null)
			{
				oldOrgNode = null;
				if (aui != null)
					userName = aui.getName();
				else
					userName = "none";
				ServiceManager.logMessage(ServiceManager.POLICY_LOGGER, "Changes by " + userName + ": " + diffs);
			}
			return orgNode;
		}
		else
		{
			// The identifier is cleared so the factory creates a fresh node; this also covers an
			// identifier that resolved to no node.
			stm.setSoapOrgNodeIdentifierMemento(null);
			OrgNode toReturn = ObjectRetriever.getFactory().createOrgNode(stm);
			try
			{
				// Any Throwable here, including the one raised when aui is null, is caught and a
				// fixed message is logged instead, with none as the user name in that case.
				diffs = toReturn.describeDiffs(null);
				if (diffs != null)
					ServiceManager.logMessage(ServiceManager.POLICY_LOGGER, "New " + toReturn.getType().getName() + " created by " + aui.getName() + ": " + diffs);
			}
			catch (Throwable t)
			{
				if (aui != null)
					userName = aui.getName();
				else
					userName = "none";
				ServiceManager.logMessage(ServiceManager.POLICY_LOGGER, "New " + toReturn.getType().getName() + " created " + "by " + userName + ": " + "Could not get diffs for this Type " + "of object as they are not " + "supported.");
			}
			return toReturn;
		}
	}

	/**
	 * Processes the message on the calling thread and returns the reply message.
	 */
	public Message acceptMessage(Message msg) throws RemoteException, Exception
	{
		return SynchronousMessageProcessor.processMessage(msg);
	}

	public void registerMessageProcessor(MessageProcessorIfc processor) throws Exception
	{
		// Fetches the EventProcessor service, creating it when needed, and makes the processor its
		// master processor; the cast relies on that service being a MessageAcceptor.
		MessageAcceptor acceptor = (MessageAcceptor) ServiceManager.getServiceByName("EventProcessor", true);
		acceptor.registerMasterMessageProcessor(processor);
	}

	/**
	 * Called by RMI once no client holds a remote reference to this session.
	 */
	public void unreferenced()
	{
		cleanup();
	}

	public void addSubscriber(SubscriptionInfo si, ORBSubscriber subber) throws RemoteException
	{
		// Synchronized on the shared root publisher, so subscription changes from all sessions are
		// serialized.
		synchronized (publisher)
		{
			publisher.addSubscriber(si, subber);
		}
	}

	public boolean removeSubscriber(SubscriptionInfo si, ORBSubscriber subber) throws RemoteException, RespException
	{
		synchronized (publisher)
		{
			return publisher.removeSubscriber(si, subber);
		}
	}

	public boolean removeSubscriber(ORBSubscriber subber) throws RemoteException, RespException
	{
		synchronized (publisher)
		{
			return publisher.removeSubscriber(subber);
		}
	}

	public ActionNodeMemento getActionNodeMemento(String actionNodeName) throws RemoteException, Exception
	{
		// Throws when no action node has that name; the node's cached mementos are cleared first
		// so the memento is built fresh.
		ActionNode an = ObjectRetriever.getTransientActionNodeRepository().getActionNode(actionNodeName);
		if (an == null)
		{
			throw new RespException("The Action Node \"" + actionNodeName + "\" does not exist.");
		}
		an.clearActionNodeMementos();
		return (ActionNodeMemento) an.getMemento();
	}

	public ActionNodeMemento getActionNodeMemento(String actionNodeName, Hashtable om) throws RemoteException, Exception
	{
		ActionNode an = ObjectRetriever.getTransientActionNodeRepository().getActionNode(actionNodeName);
		if (an == null)
		{
			throw new RespException("The Action Node \"" + actionNodeName + "\" does not exist.");
		}
		an.clearActionNodeMementos();
		return (ActionNodeMemento) an.getMemento(om);
	}

	public ActionNodeIdentifier getActionNodeIdentifier(String actionNodeName) throws RemoteException, Exception
	{
		return ObjectRetriever.getTransientActionNodeRepository().getActionNodeIdentifier(actionNodeName);
	}

	public String[] getActionNodeNames() throws Exception
	{
		return ObjectRetriever.getTransientActionNodeRepository().getActionNodeNames();
	}

	/**
	 * Goes through applyUpdate so every cluster member checks out the same file for the same user.
	 */
	public void checkOut(int moduleID, String elementName) throws Exception
	{
		applyUpdate(new CheckOutDataUpdater(moduleID, elementName, userName), this);
	}

	private static class CheckOutDataUpdater extends DataUpdater
	{
		public String elementName;
		public String userName;
		public int moduleID;

		public CheckOutDataUpdater(int moduleID, String name, String user)
		{
			this.moduleID = moduleID;
			this.elementName = name;
			this.userName = user;
		}

		public void applyUpdate(DataUpdateReceiver mirror) throws Exception
		{
			mirror.getFacade().internalCheckOut(this);
		}
	}

	/**
	 * Maps module and element to a file and checks it out for the user carried in the update, not
	 * for the receiving member's session user.
	 */
	private void internalCheckOut(CheckOutDataUpdater codu) throws Exception
	{
		String fileToCheckout = getModuleName(codu.moduleID, codu.elementName);

		Debug.log("Facade. about to checkout file " + fileToCheckout + " for user " + codu.userName);

		getVersionControlMgr().checkOut(fileToCheckout, codu.userName);

		Debug.log("Facade. successfully checked out file " + fileToCheckout + " for user " + codu.userName);
	}

	// module ids: 0 policy, 1 data source, 2 data type, 3 service, 4 project
	private static String getModuleName(int moduleID, String elementName)
	{
		// An unknown id gives the empty string, which callers then use as the file name. Example:
		// id 2 with name T gives the etc path ending in _T.type.
		switch (moduleID)
		{
			case 0:
				return getFullFileNameForPolicy(elementName);
			case 1:
				return getDataSourceFileName(elementName);
			case 2:
				return getDataTypeFileName(elementName);
			case 3:
				return getServiceFileName(elementName);
			case 4:
				return ProjectManager.getRelativeProjectFileName(elementName);
			default:
				return "";
		}
	}

	/**
	 * The lock queries map module and element to the same file name that checkOut and unCheckOut
	 * use, so they agree with those calls.
	 */
	public boolean isLockedByUser(int moduleID, String elementName, String userName)
	{
		String nameToLock = getModuleName(moduleID, elementName);
		return LocksRegistry.isLockedByUser(nameToLock, userName);
	}

	public String isLocked(int moduleID, String elementName)
	{
		String nameToLock = getModuleName(moduleID, elementName);
		return LocksRegistry.isLocked(nameToLock);
	}

	public int getNumLocks()
	{
		return LocksRegistry.getNumLocks();
	}

	public String[] getAllLockedFiles()
	{
		Enumeration names = LocksRegistry.enumerateAllLockedFiles();
		return Util.unsizedEnumToStringArray(names);
	}

	public void unCheckOut(int moduleID, String elementName) throws Exception
	{
		applyUpdate(new UnCheckOutDataUpdater(moduleID, elementName), this);
	}

	private static class UnCheckOutDataUpdater extends DataUpdater
	{
		public String elementName;
		public int moduleID;

		public UnCheckOutDataUpdater(int moduleID, String name)
		{
			this.elementName = name;
			this.moduleID = moduleID;
		}

		public void applyUpdate(DataUpdateReceiver mirror) throws Exception
		{
			mirror.getFacade().internalUnCheckOut(this);
		}
	}

	/**
	 * Maps the module and element to the same file and un-checks it out; no user name is passed.
	 */
	private void internalUnCheckOut(UnCheckOutDataUpdater codu) throws Exception
	{
		String fileToUnCheckout = getModuleName(codu.moduleID, codu.elementName);

		Debug.log("Facade: about to uncheck out file " + fileToUnCheckout);

		getVersionControlMgr().unCheckOut(fileToUnCheckout);

		Debug.log("Facade: successfully unchecked out file " + fileToUnCheckout);
	}

	/**
	 * Server S and policy P give policy, a separator, then S_P.ipl.
	 */
	private static String getFullFileNameForPolicy(String name)
	{
		String relativeParentDirectory = "policy";
		String relativeFileName = relativeParentDirectory + File.separator +
			Util.getServerName() + "_" + name + ".ipl";
		return relativeFileName;
	}

	/**
	 * Replicated: every member releases all files checked out by this session's user.
	 */
	public void unCheckOutAll() throws Exception
	{
		applyUpdate(new UnCheckOutAllDataUpdater(userName), this);
	}

	private static class UnCheckOutAllDataUpdater extends DataUpdater
	{
		public String userName;

		public UnCheckOutAllDataUpdater(String user)
		{
			this.userName = user;
		}

		public void applyUpdate(DataUpdateReceiver mirror) throws Exception
		{
			mirror.getFacade().internalUnCheckOutAll(this);
		}

	}

	private void internalUnCheckOutAll(UnCheckOutAllDataUpdater cauu) throws Exception
	{
		Debug.log("Facade: unchecking out all source control files locked by user: " + cauu.userName);

		getVersionControlMgr().unCheckOutAll(cauu.userName);

		Debug.log("Facade: successfully unchecked out all source control files locked by user: " + cauu.userName);
	}

	/**
	 * The repository is checked before any update is sent, so a missing repository fails without
	 * touching the cluster. Returns the name the repository reports for the stored policy;
	 * actionTreeMigration is passed on as its auto-rename flag.
	 */
	public String addPolicy(String policyname, String script, boolean policySyntaxOk, boolean actionTreeMigration) throws Exception
	{

		PolicyRepository pr = ObjectRetriever.getPolicyRepository();
		if (pr == null)
			throw new RespException("Facade.addPolicy couldnot get PolicyRepository");

		AcceptPolicyDataUpdater status = new AcceptPolicyDataUpdater(userName, policyname, script, policySyntaxOk, actionTreeMigration);

		applyUpdate(status, this);
		return status.getPolicyName();
	}

	private static class AcceptPolicyDataUpdater extends DataUpdater
	{
		private String userName;
		private String policyName;
		private String contents;
		private boolean syntaxok;
		private boolean autoChangeName;
		private String realPolicyName;

		private AcceptPolicyDataUpdater(String userName, String policyname, String content, boolean syntaxok, boolean autoChangeName)
		{

			this.userName = userName;
			this.policyName = policyname;
			this.contents = content;
			this.syntaxok = syntaxok;
			this.autoChangeName = autoChangeName;
		}

		public String getPolicyName()
		{
			return realPolicyName;
		}

		/**
		 * Under the repository's monitor: decide whether the policy file already exists, check out
		 * the policy list, store the script, then record both in version control. With
		 * autoChangeName the policy is treated as new, since the stored name may not be
		 * policyName. A version-control failure un-checks out the list and rethrows, while the
		 * script stays stored.
		 */
		public void applyUpdate(DataUpdateReceiver mirror) throws Exception
		{
			PolicyRepository pr = ObjectRetriever.getPolicyRepository();
			synchronized (pr)
			{
				boolean policyExistedWithFile = true;
				if (!isPolicyExist(policyName) || autoChangeName)
					policyExistedWithFile = false;
				String relativeFileName = pr.getRelativePolicyListFileName();
				Debug.log("Checking out " + relativeFileName);

				getVersionControlMgr().checkOut(relativeFileName, userName);

				Debug.log("Facade: successfully checked out " + relativeFileName);
				realPolicyName = pr.addPolicy(policyName, contents, syntaxok, autoChangeName);
				try
				{
					mirror.getFacade().internalAddPolicy(realPolicyName, relativeFileName, userName, policyExistedWithFile);
				}
				catch (VersionControlSystemException ex)
				{
					getVersionControlMgr().unCheckOut(relativeFileName);
					Debug.log("Facade: Unchecked out  " + relativeFileName + " after exception.");
					throw ex;
				}
			}
		}
	}

	/**
	 * An existing policy file is checked in and checked out again so the user keeps it; a new one
	 * is added. The policy list is checked in either way, with an Added Policy message.
	 */
	private void internalAddPolicy(String policyName, String relativeFileName, String userName, boolean policyExists) throws Exception
	{
		if (policyExists)
		{
			Debug.log("Facade: policy " + '"' + policyName + '"' + " already exists, " + "VersionControl is checking in " + getFullFileNameForPolicy(policyName));
			getVersionControlMgr().checkIn(getFullFileNameForPolicy(policyName), "Checked in Policy: " + policyName, userName);
			Debug.log("Facade: successfully checked in policy " + '"' + policyName + '"');
			getVersionControlMgr().checkOut(getFullFileNameForPolicy(policyName), userName);
		}
		else
		{
			Debug.log("Facade: policy " + '"' + policyName + '"' + " does not " + "exist. versionControl adding " + getFullFileNameForPolicy(policyName));
			// Version Control ========
			getVersionControlMgr().add(getFullFileNameForPolicy(policyName), userName);
			Debug.log("Facade: successfully added policy " + '"' + policyName + '"');
		}
		Debug.log("Facade: checking in " + relativeFileName);
		getVersionControlMgr().checkIn(relativeFileName, "Added Policy: " + policyName, userName);
		Debug.log("Facade: successfully checked in " + relativeFileName);
	}

	public String[] getAvailablePolicyNames() throws RemoteException, Exception
	{
		PolicyRepository pr = ObjectRetriever.getPolicyRepository();
		String[] names = null;

		if (pr != null)
			names = pr.getAvailablePolicyNames();
		return names;
	}

	public String loadPolicyScript(String policyName) throws RemoteException, Exception
	{
		PolicyRepository pr = ObjectRetriever.getPolicyRepository();
		String name = null;

		if (pr != null)
			name = pr.loadPolicy(policyName);
		return name;
	}

	public void deletePolicy(String policyName) throws RemoteException, Exception
	{
		PolicyRepository pr = ObjectRetriever.getPolicyRepository();
		if (pr == null)
			throw new RespException("Facade. failed to delete policy " + policyName);

		DeletePolicyDataUpdater rpdu = new DeletePolicyDataUpdater(userName, policyName);

		applyUpdate(rpdu, this);
	}

	private static class DeletePolicyDataUpdater extends DataUpdater
	{
		public String policyName;
		public String userName;

		private DeletePolicyDataUpdater(String userName, String policyName)
		{
			this.userName = userName;
			this.policyName = policyName;
		}

		public void applyUpdate(DataUpdateReceiver mirror) throws Exception
		{
			PolicyRepository pr = ObjectRetriever.getPolicyRepository();
			synchronized (pr)
			{
				mirror.getFacade().internalDeletePolicy(this, pr);
			}
		}

	}

	/**
	 * Drops the policy file, then checks out, changes and checks in the policy list, in the same
	 * order as the other removals.
	 */
	private void internalDeletePolicy(DeletePolicyDataUpdater rpdu, PolicyRepository pr) throws Exception
	{
		String pname = rpdu.policyName;
		String user = rpdu.userName;
		getVersionControlMgr().drop(getFullFileNameForPolicy(pname), user);
		Debug.log("Facade.checkout " + pr.getRelativePolicyListFileName());
		getVersionControlMgr().checkOut(pr.getRelativePolicyListFileName(), userName);
		pr.deletePolicy(pname);
		Debug.log("Facade.checkIn " + pr.getRelativePolicyListFileName());
		getVersionControlMgr().checkIn(pr.getRelativePolicyListFileName(), "Removed Policy: " + pname, userName);
	}

	public String[] getAvailablePolicyTemplates() throws RemoteException, Exception
	{
		PolicyRepository pr = ObjectRetriever.getPolicyRepository();
		if (pr != null)
			return pr.getAvailablePolicyTemplates();
		else
			throw new RespException("Could not getAvailablePolicyTemplates");

	}

	public String loadPolicyTemplate(String templateName) throws RemoteException, Exception
	{
		PolicyRepository pr = ObjectRetriever.getPolicyRepository();
		if (pr != null)
			return pr.loadPolicyTemplate(templateName);
		else
			throw new RespException("Could not loadPolicyTemplate " + templateName);

	}

	/**
	 * Static so the policy updater can call it; a missing repository raises an error rather than
	 * returning false.
	 */
	public static boolean isPolicyExist(String name) throws RemoteException, Exception
	{
		PolicyRepository pr = ObjectRetriever.getPolicyRepository();
		if (pr != null)
			return pr.isPolicyExist(name);
		else
			throw new RespException("Could not check whether policy " + name + " exists at server or not");
	}

	public boolean isPolicySyntaxOk(String policyName) throws RemoteException, Exception
	{
		PolicyRepository pr = ObjectRetriever.getPolicyRepository();
		if (pr != null)
			return pr.isPolicySyntaxOk(policyName);
		else
			throw new RespException("Could not check whether policy " + policyName + " syntax is ok.");
	}

	public void setPolicySyntaxOk(String policyName, boolean ok) throws RemoteException, Exception
	{
		PolicyRepository pr = ObjectRetriever.getPolicyRepository();
		if (pr != null)
			pr.setPolicySyntaxOk(policyName, ok);
		else
			throw new RespException("Facade: Could not save whether policy " + policyName + " syntax is ok.");
	}

	public void runPolicy(String policyName) throws RemoteException, Exception
	{
		runPolicy(policyName, null);
	}

	public void runPolicy(String policyName, SoapPolicyUserParameter[] params) throws RemoteException, Exception
	{
		runPolicy(policyName, params, false);
	}

	/**
	 * returns each var that is set in the output varlist of the policy.  Each set var is
	 * returned in an object array.  The first object in each array is a String, the var
	 * name.  The second object in each array is a SoapOrgNodeMemento[], which represents the
	 * value of the var.  The return object will only return those result vars that have been
	 * set in the output varlist of the policy.  An array of size 0 could be returned if no
	 * results vars have been set.
	 */
	public Object[] runPolicy(String policyName, SoapPolicyUserParameter[] params, boolean returnResults) throws RemoteException, Exception
	{
		// Builds the policy's input variables, runs the policy through the synchronous message
		// processor and, when asked, converts its output vars for the client.
		VarList vl = new VarList("Prepared with user supplied parameters ");
		vl.setVar("EventContainer", new EventContainer());

		if (params != null)
		{
			String name, value, format;
			for (int i = 0; i < params.length; i++)
			{
				name = params[i].getName();
				value = params[i].getValue();
				format = params[i].getFormat();

				// Each parameter is assigned by evaluating the text name = value; so the value is
				// parsed as a policy expression. Strings are escaped first, dates normalized by
				// formatDate, and Choice values also set directly from their parsed expression
				// before the assignment runs. Example: name count, no format, value 5 evaluates
				// count = 5;. Null values are skipped.
				if (value != null)
				{
					if ("String".equals(format))
						value = Util.getVMEEscapedString(value);
					else if ("Date".equals(format))
						value = formatDate(value);
					else if ("Choice".equals(format))
						vl.setVar(name, IPL.parseExpression(value, new VarList("")));
					IPL.assignOrEvalExpression(name + " = " + value + ";", vl, vl);
				}
			}
		}

		// These three vars route the message to the named policy; they are added after the user's
		// parameters.
		vl.addVar("ActionType", new Byte((byte) 1));
		vl.addVar("ActionNodeName", policyName);
		vl.addVar("PolicyName", policyName);

		Message msg = new Message(vl, (byte) 1, true, null);
		msg = SynchronousMessageProcessor.processMessage(msg);
		VarList varList = msg.getVarList();
		// Without results requested, or with no var list in the reply, an empty array is returned.
		if (varList == null || !returnResults)
			return new Object[0];

		String[] varNames = varList.getVarNames();

		// The result has one slot per output var; slots for null vars and for unsupported values
		// stay null.
		Object[] objs = new Object[varNames.length];

		Object obj = null;
		SoapOrgNodeMemento[] memos = null;
		OrgNode orgNode = null;
		OrgNodeIdentifier oni = null;
		SoapOrgNodeMemento soapOrgNodeMemento = null;

		for (int i = 0; i < varNames.length; i++)
		{
			obj = varList.getVar(varNames[i]);

			if (obj == null)
				continue;
			else if (obj instanceof OrgNode[])
			{
				OrgNode[] nodes = (OrgNode[]) obj;
				memos = new SoapOrgNodeMemento[nodes.length];
				// Each node is re-resolved through its identifier when it has one, so the memento
				// reflects the stored node; a node that resolves to null leaves a null memento.
				for (int j = 0; j < nodes.length; j++)
				{
					oni = nodes[j].getOrgNodeIdentifier();
					if (oni != null)
						nodes[j] = oni.getOrgNode();
					if (nodes[j] == null)
						memos[j] = null;
					else
						memos[j] = (SoapOrgNodeMemento) nodes[j].getSoapMemento();
				}

				objs[i] = new Object[2];
				((Object[]) objs[i])[0] = varNames[i];
				((Object[]) objs[i])[1] = memos;
			}
			else if (obj instanceof OrgNode)
			{
				orgNode = (OrgNode) obj;
				oni = orgNode.getOrgNodeIdentifier();
				orgNode = oni.getOrgNode();

				soapOrgNodeMemento = (SoapOrgNodeMemento) orgNode.getSoapMemento();
				memos = new SoapOrgNodeMemento[1];
				memos[0] = soapOrgNodeMemento;
				objs[i] = new Object[2];
				((Object[]) objs[i])[0] = varNames[i];
				((Object[]) objs[i])[1] = memos;
			}
			else if (obj instanceof String)
			{
				// A string result is wrapped in a one-field memento whose display name and only
				// field are the var name. Example: var msg holding ok gives a memento named msg
				// with field msg = ok.
				memos = new SoapOrgNodeMemento[1];
				memos[0] = new SoapOrgNodeMemento();
				String[] fieldNames = new String[1];
				fieldNames[0] = varNames[i];
				Object[] fieldValues = new Object[1];
				fieldValues[0] = obj;

				memos[0].setDisplayName(varNames[i]);
				memos[0].setFieldNames(fieldNames);
				memos[0].setFieldValues(fieldValues);

				objs[i] = new Object[2];
				((Object[]) objs[i])[0] = varNames[i];
				((Object[]) objs[i])[1] = memos;
			}
			else
			{
				// Other value types are returned raw only for the web service result var, matched
				// ignoring case.
				if (varNames[i].equalsIgnoreCase(ImpactWebServiceListenerImpl.WSRESULTVARIABLENAME))
				{
					objs[i] = new Object[2];
					((Object[]) objs[i])[0] = varNames[i];
					((Object[]) objs[i])[1] = obj;
				}
			}
		}

		return objs;
	}

	/**
	 * Parses paramString as a policy expression expected to give an array; a parse failure or a
	 * non-array result becomes a RespException. Each element becomes an option tag, so elements a
	 * and b give <option value={'a'}>a<option value={'b'}>b. A null result gives an empty string.
	 */
	public String getPolicyTriggerChoiceTypeHtmlBlock(String name, String paramString) throws RespException
	{
		Object[] paramArray = null;
		try
		{
			paramArray = (Object[]) IPL.parseExpression(paramString, new VarList(""));
		}
		catch (Exception ex)
		{
			Debug.printStackTrace(ex);
			throw new RespException("Facade: failed to get choice list for " + " runtime parameter " + name + " with value " + paramString);
		}

		if (paramArray == null)
			return "";

		StringBuffer toReturn = new StringBuffer("");
		for (int i = 0; i < paramArray.length; i++)
			toReturn.append("<option value={'" + paramArray[i] + "'}>" + paramArray[i]);

		return toReturn.toString();
	}

	/**
	 * The syntax errors (and warnings) of a policy script; none when it is correct.
	 */
	public SyntaxError[] checkPolicySyntaxError(String policyScript) throws Exception
	{
		// A null vector from the syntax checker gives an empty array.
		Vector errors = IPL.checkSyntax(policyScript);
		SyntaxError[] syntaxErrors = new SyntaxError[errors == null ? 0 : errors.size()];
		if (errors != null)
			errors.copyInto(syntaxErrors);
		return syntaxErrors;
	}

	public SoapPolicyUserParameter[] getPolicyUserParameters(String policyName) throws RemoteException, Exception
	{
		PolicyRepository pr = ObjectRetriever.getPolicyRepository();
		if (pr != null)
			return pr.getPolicyUserParameters(policyName);
		else
			throw new RespException("Facade. failed to get PolicyUserParameters for " + " policy " + policyName);
	}

	public void savePolicyUserParameterFile(SoapObjectId id, String policyName, String tempFileName) throws RemoteException, Exception
	{

		PolicyRepository pr = ObjectRetriever.getPolicyRepository();
		if (pr != null)
			pr.savePolicyUserParameterFile(policyName, tempFileName);
		else
		{
			throw new RespException("Facade. failed to savePolicyUserParameters for " + " policy " + policyName);
		}
	}

	public void acceptPolicyUserParameters(String policyName, SoapPolicyUserParameter[] pups) throws RemoteException, Exception
	{
		PolicyRepository pr = ObjectRetriever.getPolicyRepository();
		if (pr != null)
			pr.acceptPolicyUserParameters(policyName, pups);
		else
			throw new RespException("Facade. failed to accept PolicyUserParameters for " + " policy " + policyName);

	}

	public String migrateActionTreeToPolicy(String actionTreeName) throws RemoteException, Exception
	{

		PolicyRepository pr = ObjectRetriever.getPolicyRepository();
		if (pr == null)
			throw new RespException("Facade. failed to convert actionTree " + actionTreeName + " to policy");
		AcceptMigratePolicyDataUpdater amgp = new AcceptMigratePolicyDataUpdater(actionTreeName, userName);
		applyUpdate(amgp, this);
		return amgp.getPolicyName();
	}

	private static class AcceptMigratePolicyDataUpdater extends DataUpdater
	{
		private String antName;
		private String userName;
		private String policyName;

		private AcceptMigratePolicyDataUpdater(String antName, String userName)
		{
			this.userName = userName;
			this.antName = antName;
		}

		private String getPolicyName()
		{
			return policyName;
		}

		public void applyUpdate(DataUpdateReceiver mirror) throws Exception
		{

			// Under the repository's monitor the action tree is converted and the new policy file
			// added to version control; any error is logged and rethrown.
			PolicyRepository pr = ObjectRetriever.getPolicyRepository();
			synchronized (pr)
			{
				try
				{
					policyName = pr.migrateActionTreeToPolicy(antName);
					getVersionControlMgr().add(getFullFileNameForPolicy(policyName), userName);
				}
				catch (Exception e)
				{
					Debug.printStackTrace(e);
					throw e;
				}
			}
		}

	}

	/**
	 * Returns null when there is no action node repository.
	 */
	public String[] getActionNodeNamesWithAttributes(String[] actionNodeAttributes) throws RemoteException, Exception
	{
		TransientActionNodeRepository tanar = ObjectRetriever.getTransientActionNodeRepository();
		String[] names = null;
		if (tanar != null)
			names = tanar.getActionNodeNamesWithAttributes(actionNodeAttributes);

		return names;
	}

	/**
	 * Returns null when there is no action node repository, whereas a missing policy state
	 * repository gives an empty array.
	 */
	public ActionNodeMemento[] getActionNodeMementosWithAnyAttributes(String[] atts) throws RemoteException, Exception
	{
		TransientActionNodeRepository tanar = ObjectRetriever.getTransientActionNodeRepository();
		if (tanar != null)
		{
			ActionNode[] ans = tanar.getActionNodesWithAnyAttributes(atts);
			ActionNodeMemento[] anms = new ActionNodeMemento[ans.length];
			for (int i = 0; i < ans.length; i++)
				anms[i] = (ActionNodeMemento) ans[i].getMemento();
			return anms;
		}

		return null;
	}

	public void removeActionNode(String actionNodeName) throws RemoteException, Exception
	{
		TransientActionNodeRepository tanar = ObjectRetriever.getTransientActionNodeRepository();
		tanar.remove(tanar.getActionNode(actionNodeName));
	}

	public String[] getAvailableActionNames() throws RemoteException, Exception
	{
		return ActionManager.getAvailableActionNames();
	}

	public String getActionDescription(String actionName) throws RemoteException, Exception
	{
		return ActionManager.getActionDescription(actionName);
	}

	public String[][] getActionArgParams(String actionName) throws RemoteException, Exception
	{
		return ActionManager.getActionArgParams(actionName);
	}

	public String[][] getActionReturnParams(String actionName) throws RemoteException, Exception
	{
		return ActionManager.getActionReturnParams(actionName);
	}

	/**
	 * Registers the action, then notifies action module subscribers with the action name as
	 * payload; this is not replicated.
	 */
	public void addAction(String actionName) throws RemoteException, Exception
	{
		ActionManager.addAction(actionName);
		SubscriptionInfo si = new SubscriptionInfo("ActionModulePublisher", FacadeIfc.ACTION_MODULES_CHANGED);
		actionModulePublisher.notifySubscribers(si, actionName);
	}

	public void removeAction(String actionName) throws RemoteException, Exception
	{
		ActionManager.removeAction(actionName);
		SubscriptionInfo si = new SubscriptionInfo("ActionModulePublisher", FacadeIfc.ACTION_MODULES_CHANGED);
		actionModulePublisher.notifySubscribers(si, actionName);
	}

	public void acceptActionTreeModuleInfo(ActionTreeModuleInfo atmi) throws Exception
	{
		ActionManager.setActionTreeModuleInfo(atmi);
	}

	public ActionTreeModuleInfo getActionTreeModuleInfo(String name) throws Exception
	{
		return ActionManager.getActionTreeModuleInfo(name);
	}

	public String[] getAvailableActionTreeModuleNames() throws RemoteException, Exception
	{
		return ActionManager.getAvailableActionTreeModuleNames();
	}

	public void addUserDefinedAction(String actionFile) throws RemoteException, Exception
	{
		ActionManager.addUserDefinedAction(actionFile);
		SubscriptionInfo si = new SubscriptionInfo("ActionModulePublisher", FacadeIfc.ACTION_MODULES_CHANGED);
		actionModulePublisher.notifySubscribers(si, actionFile);
	}

	public String getPropsFilePathForActionTreeModule(String actionModuleName) throws RespException, Exception
	{
		return ActionManager.getPropsFilePathForActionTreeModule(actionModuleName);
	}

	public Hashtable getActionNameToImageMap() throws RemoteException, Exception
	{
		return ActionManager.getActionNameToImageMap();
	}

	public String getActionModuleImageName(String moduleName) throws RemoteException, Exception
	{
		return ActionManager.getActionModuleImageName(moduleName);
	}

	public Object[] getResultsOfTypeOfEscalation(int escalationType, String nodeName) throws RemoteException, Exception
	{
		return ActionTracker.getResultsOfTypeOfEscalation(escalationType, nodeName);
	}

	public PolicyStateMemento[] getPolicyStateMementos(String policyName) throws RemoteException, Exception
	{
		// A missing policy state repository gives an empty array rather than an error.
		PolicyStateRepositoryManager rep = ObjectRetriever.getPolicyStateRepository();
		PolicyStateMemento[] mem = null;
		if (rep == null)
			mem = new PolicyStateMemento[0];
		else
			mem = rep.getPolicyStateMementos(policyName);

		return mem;
	}

	public SoapPolicyStateMemento[] getSoapPolicyStateMementos(String policyName) throws Exception
	{
		PolicyStateRepositoryManager rep = ObjectRetriever.getPolicyStateRepository();
		SoapPolicyStateMemento[] mem = null;
		if (rep == null)
			mem = new SoapPolicyStateMemento[0];
		else
			mem = rep.getSoapPolicyStateMementos(policyName);

		return mem;
	}

	public void removePolicyStates(String[] states) throws RemoteException, Exception
	{
		PolicyStateRepositoryManager rep = ObjectRetriever.getPolicyStateRepository();
		if (rep != null)
			rep.removePolicyStates(states);
	}

	/**
	 * Does nothing; unreferenced calls it when the last remote reference goes away.
	 */
	public void cleanup()
	{
	}

	public AuthUserIfc[] getUsers(Named group) throws Exception
	{
		// Throws when no authenticator is configured.
		Authenticator auth = ResponseServer.getAuthenticator();
		if (auth == null)
			throw new RespException("Could not get authenticator to get user list.");
		return auth.getUsers(group);
	}

	public Named[] getGroups() throws Exception
	{
		Authenticator auth = ResponseServer.getAuthenticator();
		if (auth == null)
			throw new RespException("Could not get authenticator to get group list.");
		return auth.getGroups();
	}

	public String getServerName()
	{
		return Util.getServerName();
	}

	public String getServerVersion()
	{
		return ResponseServer.getVersion();
	}

	public ServiceMemento getServiceMemento(String serviceName, boolean bCreate) throws RemoteException, Exception
	{
		return ServiceManager.getServiceMemento(serviceName, bCreate);
	}

	public String[] getAvailableServiceNames() throws RemoteException, Exception
	{
		return ServiceManager.getAvailableServiceNames();
	}

	public String[] getAvailableEventBrokers() throws RemoteException, Exception
	{
		return ServiceManager.getAvailableEventBrokers();
	}

	public void addService(String serviceType, String name, boolean primary) throws RemoteException, Exception
	{
		ServiceManager.addService(serviceType, name, primary, userName);
	}

	public void removeService(String name) throws RemoteException, Exception
	{
		// The service list is checked out, changed and checked in here on this member only; the
		// replicated update then removes the service's properties file on every member. Any
		// failure in that update is logged and thrown as a RespException carrying its message.
		String relativeFileName = ServiceManager.getRelativeServiceListFileName();

		Debug.log("Facade.removeService: CheckOut: " + relativeFileName);
		getVersionControlMgr().checkOut(relativeFileName, userName);

		ServiceManager.removeService(name);

		Debug.log("Facade.removeService: CheckIn: " + relativeFileName);
		getVersionControlMgr().checkIn(relativeFileName, "Removed Service: " + name, userName);

		RemoveServiceDataUpdater rsdu = new RemoveServiceDataUpdater(name, userName);
		try
		{
			applyUpdate(rsdu, this);
		}
		catch (Exception e)
		{
			Debug.printStackTrace(e);
			throw new RespException("Error occured while removing Service: " + name + ". Actual error: " + e.getMessage());
		}
	}

	private static class RemoveServiceDataUpdater extends DataUpdater
	{
		private String serviceToRemove;
		private File propsFile;
		private String userName;

		private RemoveServiceDataUpdater(String name, String user)
		{
			// The properties file path is worked out on the sending member and carried in the
			// update.
			serviceToRemove = name;
			propsFile = new File(ServiceManager.getPropsFilePathForService(serviceToRemove));
			userName = user;
		}

		public void applyUpdate(DataUpdateReceiver mirror) throws Exception
		{
			mirror.getFacade().internalRemoveService(this);
		}
	}

	/**
	 * Public so the static updater can call it on the receiving Facade; removes the service using
	 * the name, file and user carried in the update.
	 */
	public void internalRemoveService(RemoveServiceDataUpdater rsdu) throws RemoteException, Exception
	{
		ServiceManager.internalRemoveService(rsdu.serviceToRemove, rsdu.propsFile, rsdu.userName);
	}

	public boolean isMultipleService(String serviceType) throws RemoteException, Exception
	{
		return ServiceManager.isMultipleService(serviceType);
	}

	public boolean isEditableService(String serviceType) throws RemoteException, Exception
	{
		return ServiceManager.isEditableService(serviceType);
	}

	public boolean isServiceConfigurationReplicable(String serviceName) throws RemoteException, Exception
	{
		return ServiceManager.isConfigurationReplicable(serviceName);
	}

	public String[] getServiceClassList() throws RemoteException, Exception
	{
		return ServiceManager.getServiceClassList();
	}

	public void invalidateServicesCache() throws RemoteException, Exception
	{
		ServiceManager.invalidateServicesCache();
	}

	public void addServiceInVersionControl(String serviceName, boolean newService) throws Exception
	{
		AddServiceInVersionControlDataUpdater asvcdu = new AddServiceInVersionControlDataUpdater(userName, serviceName, newService);
		applyUpdate(asvcdu, this);
	}

	private static class AddServiceInVersionControlDataUpdater extends DataUpdater
	{
		private String userName;
		private String serviceName;
		private boolean newService;

		private AddServiceInVersionControlDataUpdater(String user, String sname, boolean newService)
		{
			userName = user;
			serviceName = sname;
			this.newService = newService;
		}

		public void applyUpdate(DataUpdateReceiver mirror) throws Exception
		{
			// A new service adds its file and checks in the service list; an existing one only
			// checks in its file, which deployService checks out beforehand.
			String relativeFileName = getServiceFileName(serviceName);
			String relativeListFileName = ServiceManager.getRelativeServiceListFileName();
			if (newService)
			{
				Debug.log("Facade: Service " + serviceName + " does not exists. " + "Version Control is adding " + relativeFileName);
				getVersionControlMgr().add(relativeFileName, userName);

				Debug.log("Facade: Service is added in version control successfully.");
				getVersionControlMgr().checkIn(relativeListFileName, "Added Service: " + serviceName, userName);
				Debug.log("Facade: successfully checked in " + relativeListFileName);
			}
			else
			{
				Debug.log("Facade: Service " + serviceName + " already exists, " + "Version Control checking in " + relativeFileName);
				getVersionControlMgr().checkIn(relativeFileName, "Checked in Service: " + serviceName, userName);
				Debug.log("Facade: Service checked in successfully.");
			}
		}
	}

	/*
	 * ImpactPath stuff
	 */
	public String[] getAvailableImpactPathNames() throws Exception
	{
		return ObjectRetriever.getConfigRepository().getAvailableImpactPathNames();
	}

	public ImpactPath getImpactPath(String name) throws Exception
	{
		return ObjectRetriever.getConfigRepository().getImpactPath(name);
	}

	public void acceptImpactPath(ImpactPath ip) throws Exception
	{
		// Stores the impact path and notifies impact path subscribers with its name; this is not
		// replicated.
		ObjectRetriever.getConfigRepository().addImpactPath(ip);
		String subject = ip.getName();
		SubscriptionInfo si = new SubscriptionInfo("ImpactPathPublisher", FacadeIfc.IMPACT_PATHS_CHANGED);
		impactPathPublisher.notifySubscribers(si, subject);
	}

	/**
	 * returns the identifiers of the objects reached from the given node along the named impact path.
	 */
	public OrgNodeIdentifier[] getLinksViaImpactPath(String impactPathName, OrgNodeIdentifier oni, int pathDepth, int traversal) throws Exception
	{
		// Throws ImpactException when the path is unknown or the analyzer returns no enumeration;
		// otherwise reduces each impacted node to its identifier. pathDepth and traversal are
		// passed to the analyzer unchanged.
		ImpactPath ip = ObjectRetriever.getConfigRepository().getImpactPath(impactPathName);
		if (ip == null)
			throw new ImpactException("Could not load Impact Path: " + impactPathName);

		OrgNode on = oni.getOrgNode();
		SizedEnumerationIfc senum = ObjectRetriever.getImpactAnalyzer().getImpactedObjects(ip, on, pathDepth, traversal);
		if (senum == null)
			throw new ImpactException("Null set of Impacted Objects returned.");

		OrgNodeIdentifier[] onis = new OrgNodeIdentifier[senum.size()];

		int i = 0;
		while (senum.hasMoreElements())
			onis[i++] = ((OrgNode) senum.nextElement()).getOrgNodeIdentifier();

		return onis;
	}

	public String[] getAvailableLinkTypeNames(String fromType, String toType) throws Exception
	{
		// Keeps the names of link types whose from types include fromType and whose to types
		// include toType.
		SizedEnumerationIfc senum = ObjectRetriever.getTypeList().enumerateAllOrgNodes("LinkType", null);

		Vector v = new Vector();
		LinkType linkType = null;
		while (senum.hasMoreElements())
		{
			linkType = (LinkType) senum.nextElement();
			if (!(linkType.containsFromType(fromType) && linkType.containsToType(toType)))
				continue;
			v.addElement(linkType.getName());
		}
		return Utils.enumToStringArray(v.size(), v.elements());
	}

	/**
	 * registers the given publisher with the facade's publisher under the given subject.
	 */
	public static void addProxiedPublisher(String subject, ORBPublisher publisher)
	{
		synchronized (Facade.publisher)
		{
			Facade.publisher.addProxiedPublisher(subject, publisher);
		}
	}

	public String getUserName()
	{
		return userName;
	}

	public boolean[] isInRange(TimeRange[] tr, OrgNodeIdentifier[] onis) throws Exception, RemoteException
	{
		// Evaluates each time range against the current time, pairing tr[i] with onis[i], so onis
		// must be at least as long as tr. Composite mementos are rebuilt into a CompositeTimeRange
		// first, and a TimeRangeOrgNode range is bound to the node when the node is Schedulable.
		boolean[] toReturn = new boolean[tr.length];
		TimeRange ti = null;

		OrgNode on = null;
		for (int i = 0; i < toReturn.length; i++)
		{
			ti = tr[i];
			on = null;
			if (ti instanceof CompositeTimeRangeMemento)
			{
				CompositeTimeRange ctr = new CompositeTimeRange();
				ctr.acceptMementoTimeRanges((CompositeTimeRangeMemento) ti);
				ti = ctr;
			}

			if (onis[i] != null)
				on = onis[i].getOrgNode();

			if (on != null && on instanceof Schedulable && ti instanceof TimeRangeOrgNode)
				((TimeRangeOrgNode) ti).setSchedulableObject(on);

			// The current time is read separately for each range.
			toReturn[i] = ti.isInRange(Calendar.getInstance().getTime());
		}

		return toReturn;
	}

	public boolean isInRange(TimeRange tr, OrgNodeIdentifier oni) throws Exception, RemoteException
	{
		// Wraps the single pair in one-element arrays and returns the only answer.
		TimeRange[] t =
		{
			tr
		};
		OrgNodeIdentifier[] oni1 =
		{
			oni
		};
		return isInRange(t, oni1)[0];
	}

	/**
	 * sends the named event with the given container to the client through the response server.
	 */
	public VarList sendEventToClient(String eventName, EventContainer eventContainer, String clientId, boolean needReply) throws Exception
	{
		return ResponseServer.getResponseServer().sendEventToClient(eventName, eventContainer, clientId, needReply);
	}

	public String evalExpression(OrgNodeIdentifier oni, String expression) throws RemoteException, Exception
	{
		// Without a node the expression is evaluated against a ParseVerifierVarGetSettable; with
		// one, against the node's vars.
		VarGettable vg = null;
		if (oni != null)
			vg = oni.getOrgNode();
		else
			vg = new ParseVerifierVarGetSettable();
		Object val = IPL.parseExpression(expression, vg);
		return Utils.objectToString(val);
	}

	public String evalExpression(final VarList varList, String expression) throws RemoteException, Exception
	{
		final VarList serverVarList = varList.getServerVarList();
		// Lookup order: EventContainer always comes from the server var list; any other name
		// except OrgNode is answered by the OrgNode var when that var is VarGettable, even when it
		// answers null; otherwise the server var list answers. Writes always go to the server var
		// list, and the changesignal flag is ignored.
		VarGetSettable vgs = new VarGetSettable()
		{
			public void setVar(String name, Object val) throws Exception
			{
				serverVarList.setVar(name, val);
			}

			public void setVar(String name, Object val, boolean changesignal) throws Exception
			{
				serverVarList.setVar(name, val);
			}

			public Object getVar(String varName) throws Exception
			{
				if (varName.equals("EventContainer"))
					return serverVarList.getVar(varName);

				if (!varName.equals("OrgNode"))
				{
					Object onObj = serverVarList.getVar("OrgNode");
					if (onObj != null && onObj instanceof VarGettable)
						return ((VarGettable) onObj).getVar(varName);
				}

				return serverVarList.getVar(varName);
			}

			public Enumeration enumerateVarNames()
			{
				// Names come from the var list passed in, not from its server var list.
				return varList.enumerateVarNames();
			}

			public int getSQLType(String varName) throws Exception
			{
				return Utils.getSQLType(this, varName);
			}

		};
		Debug.println("Facade.evalExpression(" + expression + ") varlist: " + serverVarList);
		Object val = IPL.parseExpression(expression, (VarGettable) vgs);
		return Utils.objectToString(val);
	}

	public void addUpdateSubscriber(ORBSubscriber os, String initials) throws RemoteException, RespException
	{
		// Subscribes a cluster member under its initials; isReplicated stays true until every such
		// member is removed.
		replicationPublisher.addSubscriber(new SubscriptionInfo(initials, ""), os);
	}

	public void removeUpdateSubscriber(ORBSubscriber os, String initials) throws RemoteException, RespException
	{
		replicationPublisher.removeSubscriber(new SubscriptionInfo(initials, ""), os);
	}

	public String getResyncURL() throws RemoteException, RespException
	{
		// Copies the configuration files and returns the servlet's base URL with &file= and the
		// copy's name appended; an IOException becomes a RespException.
		String zipFileName = null;
		try
		{
			zipFileName = ObjectRetriever.getCopiedConfigFileName();
		}
		catch (IOException ex)
		{
			Debug.printStackTrace(ex);
			throw new RespException("Could not get copy of configuration files: " + ex.getMessage());
		}

		return DatabaseServlet.getBaseURL() + "&file=" + zipFileName;
	}

	public String getBaseURL(String config) throws RemoteException, RespException
	{
		// Appends &config= to the servlet base URL. The methods below pass type, service,
		// datasource, action, actiontreemodule or project, so both type methods return the same
		// URL.
		return DatabaseServlet.getBaseURL() + "&" + config + "=";
	}

	public String getBaseURLForTypeConfigurationFiles() throws RemoteException, RespException
	{
		return getBaseURL("type");
	}

	public String getBaseURLForTypeConfiguration() throws RemoteException, RespException
	{
		return getBaseURL("type");
	}

	public String getBaseURLForServices() throws RemoteException, RespException
	{
		return getBaseURL("service");
	}

	public String getBaseURLForDataSourceConfiguration() throws RemoteException, RespException
	{
		return getBaseURL("datasource");
	}

	public String getBaseURLForActions() throws RemoteException, RespException
	{
		return getBaseURL("action");
	}

	public String getBaseURLForActionTreeModules() throws RemoteException, RespException
	{
		return getBaseURL("actiontreemodule");
	}

	public String getBaseURLForProjectFile() throws RemoteException, RespException
	{
		return getBaseURL("project");
	}


	public boolean configFileExists(String configFile)
	{
		// These checks only test whether the resolved path exists; configFileExists and
		// configFileExistsForActions resolve the name the same way.
		File path = new File(ConfigRepository.getAbsolutePropertyFilename(configFile));
		return path.exists();
	}

	public boolean configFileExistsForType(String dataType)
	{
		File path = new File(TypeCustomization.getConfigFilePathForType(dataType));
		return path.exists();
	}

	public boolean configFileExistsForDataSource(String dataSource)
	{
		File path = new File(TypeCustomization.getConfigFilePathForDataSource(dataSource));
		return path.exists();
	}

	public boolean configFileExistsForService(String serviceType)
	{
		File path = new File(ServiceManager.getPropsFilePathForService(serviceType));
		return path.exists();
	}

	public boolean configFileExistsForActions(String configFileName)
	{
		File path = new File(ConfigRepository.getAbsolutePropertyFilename(configFileName));
		return path.exists();
	}

	public boolean configFileExistsForActionTreeModule(String actionModuleName)
	{
		File path = new File(ActionManager.getPropsFilePathForActionTreeModule(actionModuleName));
		return path.exists();
	}

	public boolean configFileExistsForProject(String projectName)
	{
		File path = new File(ProjectManager.getAbsoluteProjectFileName(projectName));
		return path.exists();
	}

	public Memento getStateMemento() throws RemoteException, Exception
	{
		return ObjectRetriever.getStateMemento();
	}

	public boolean isPrimary() throws RemoteException
	{
		return ClusterMember.isPrimary();
	}

	/*
	 * blocks the calling thread forever.
	 */
	public void justWait() throws RemoteException
	{
		// Sleeps a minute at a time and swallows interrupts, so the loop never exits.
		while (true)
		{
			try
			{
				Thread.sleep(60 * 1000);
			}
			catch (InterruptedException ex)
			{
			}
		}
	}

	/**
	 * Does nothing; a call that returns normally shows the session is reachable.
	 */
	public void ping() throws RemoteException, Exception
	{
	}

	public void dropDead(String informativeMessage) throws RemoteException
	{
		// Shuts down the whole response server with the message, not just this session.
		ResponseServer.getResponseServer().shutdown(informativeMessage);
	}

	/**
	 * @param rootOnis -- the OrgNodeIdentifiers of the roots
	 */
	public static RootedTreeOfOnis getTreeOfLinks(OrgNodeIdentifier[] rootOnis, int levels, String linkedType) throws Exception
	{
		// Breadth-first walk from each root that records each node's level and every link. levels
		// counts the root's level too: 1 gives the roots alone, 3 gives the roots and two hops. A
		// node already in the tree keeps its first level and is not expanded again, though links
		// to it are still recorded, so cycles end. A root already placed by an earlier root is not
		// expanded again.
		RootedTreeOfOnis tree = new RootedTreeOfOnis();
		Vector levelOnis, parentOnis;

		levelOnis = new Vector();
		parentOnis = new Vector();

		// -- forall orgnodes begin
		for (int i = 0; i < rootOnis.length; i++)
		{
			parentOnis.clear();
			levelOnis.clear();

			// -- start at level 0, and add root onis to the list
			if (!tree.contains(rootOnis[i]))
			{
				tree.addObject(rootOnis[i], 0);
				levelOnis.addElement(rootOnis[i]);
			}

			// -- forall levels except last one begin
			for (int j = 0; j < levels - 1; j++)
			{
				// -- if parent list is empty then stop descending for this root
				if (levelOnis.size() == 0)
					break;

				// -- parentList = levelOnis
				parentOnis = (Vector) levelOnis.clone();
				levelOnis.removeAllElements();

				// --forall elemnts in parentList begin
				for (Enumeration e = parentOnis.elements(); e.hasMoreElements();)
				{
					// -- for each parent in our parent list
					OrgNodeIdentifier oni = (OrgNodeIdentifier) e.nextElement();
					// Identifiers that no longer resolve to a node are skipped.
					OrgNode on = ObjectRetriever.getTypeList().getOrgNodeFromIdentifier(oni);
					if (on == null)
						continue;

					// -- forall link types begin
					SizedEnumerationIfc senum = on.enumerateLinkTypes();
					while (senum.hasMoreElements())
					{
						String linkType = (String) senum.nextElement();
						// linkedType limits the walk, for every link type, to linked nodes of that
						// type.
						SizedEnumerationIfc senum2 = on.enumerateLinksOfType(linkType, linkedType);
						// -- forall linked onis begin
						while (senum2.hasMoreElements())
						{
							OrgNode linkedONI = (OrgNode) senum2.nextElement();
							if (linkedONI == null)
								continue;
							OrgNodeIdentifier linkedOni = linkedONI.getOrgNodeIdentifier();
							if (!tree.contains(linkedOni))
							{
								// -- if linked oni is not already in tree
								tree.addObject(linkedOni, j + 1);
								// -- add linked oni to levelOnis
								levelOnis.addElement(linkedOni);
							}
							// -- add parent and child to tree adjacency list
							tree.addAdjacency(oni, linkedOni, true, linkType);
						}
					}
				}
			}
		}
		return tree;
	}

	public static RootedTreeOfOns getDirectedTreeOfLinks(OrgNode[] rootOnis, int topDepth, int bottomDepth, String topLinkType, String bottomLinkType, String topToType, String bottomToType) throws Exception
	{
		// For each root, walks up to bottomDepth levels along the bottom link type, placing nodes
		// at levels -1, -2 and so on, then up to topDepth levels along the top link type at levels
		// 1, 2 and so on. A blank link type means all links to the given to type. Nodes already in
		// the tree get the link but are not placed or expanded again; normalizeLevels adjusts the
		// levels after all roots are done.
		Vector levelOnis = new Vector(), parentOnis = new Vector();
		RootedTreeOfOns tree = new RootedTreeOfOns();

		for (int i = 0; i < rootOnis.length; i++)
		{
			int levelNumber = 0;
			parentOnis.removeAllElements();

			// -- if this is root oni.  then add it to parent list
			// to begin with and tree
			if (!tree.contains(rootOnis[i]))
			{
				parentOnis.addElement(rootOnis[i]);
				tree.addObject(rootOnis[i], 0);
			}

			// -- traverse backwards upto depth bottomDepth
			for (int depth = 0; depth < bottomDepth; depth++)
			{
				// An empty frontier skips the remaining depths without leaving the loop.
				if (parentOnis.size() == 0)
					continue;

				levelOnis = (Vector) parentOnis.clone();
				parentOnis.removeAllElements();
				// -- for each parent in our parent list
				for (Enumeration e = levelOnis.elements(); e.hasMoreElements();)
				{
					OrgNode node = (OrgNode) e.nextElement();
					if (node == null)
						continue;
					// -- if the bottom link type is null
					//    get all links from this parent
					//    with to types that match the
					//    to type passed in
					if (bottomLinkType == null || bottomLinkType.equals(""))
					{
						SizedEnumerationIfc links = node.enumerateLinks(bottomToType);
						while (links.hasMoreElements())
						{
							OrgNode linkedNode = (OrgNode) links.nextElement();
							if (!tree.contains(linkedNode))
							{
								tree.addObject(linkedNode, -depth - 1);
								parentOnis.addElement(linkedNode);
							}
							tree.addAdjacency(node, linkedNode, false, bottomLinkType);
						}
					}
					else
					{
						SizedEnumerationIfc links = node.enumerateLinksOfType(bottomLinkType, bottomToType);
						while (links.hasMoreElements())
						{
							OrgNode linkedNode = (OrgNode) links.nextElement();
							if (!tree.contains(linkedNode))
							{
								tree.addObject(linkedNode, -depth - 1);
								parentOnis.addElement(linkedNode);
							}
							tree.addAdjacency(node, linkedNode, false, bottomLinkType);
						}
					}
				}
			}
			// -- then traverse forwards upto depth topDepth
			parentOnis.removeAllElements();
			// The forward walk always starts from the root, even when the root was already in the
			// tree and the backward walk did nothing.
			parentOnis.addElement(rootOnis[i]);

			for (int depth = 0; depth < topDepth; depth++)
			{
				if (parentOnis.size() == 0)
					continue;

				levelOnis = (Vector) parentOnis.clone();
				parentOnis.removeAllElements();
				// -- for each parent in our parent list
				for (Enumeration e = levelOnis.elements(); e.hasMoreElements();)
				{
					OrgNode node = (OrgNode) e.nextElement();
					if (node == null)
						continue;
					if (topLinkType == null || topLinkType.equals(""))
					{
						SizedEnumerationIfc links = node.enumerateLinks(topToType);
						while (links.hasMoreElements())
						{
							OrgNode linkedNode = (OrgNode) links.nextElement();
							if (!tree.contains(linkedNode))
							{
								tree.addObject(linkedNode, depth + 1);
								parentOnis.addElement(linkedNode);
							}
							tree.addAdjacency(node, linkedNode, false, topLinkType);
						}
					}
					// -- if topLinkType is not null or empty
					else
					{
						SizedEnumerationIfc links = node.enumerateLinksOfType(topLinkType, topToType);
						while (links.hasMoreElements())
						{
							OrgNode linkedNode = (OrgNode) links.nextElement();
							if (!tree.contains(linkedNode))
							{
								tree.addObject(linkedNode, depth + 1);
								parentOnis.addElement(linkedNode);
							}
							tree.addAdjacency(node, linkedNode, false, topLinkType);
						}
					}
				}
			}
		}
		tree.normalizeLevels();
		return tree;
	}

	/**
	 * creates the schema discoverer of the given SQLHandler class and exports it for remote use.
	 */
	public SQLSchemaDiscovererIfc getSQLSchemaDiscoverer(String className) throws RemoteException
	{
		// The discoverer is exported so the client receives a remote stub for it; handler lookup
		// or instantiation failures become a RespError.
		SQLHandler sqlh = null;

		try
		{
			sqlh = newSQLHandler(className);
		}
		catch (Exception e)
		{
			Debug.printStackTrace(e);
			throw new RespError("Could not get class for SQLHandler: " + className + ": " + e.getMessage());
		}
		SQLSchemaDiscovererIfc schemaDiscoverer = sqlh.getSQLSchemaDiscoverer();
		UnicastRemoteObject.exportObject(schemaDiscoverer);
		return schemaDiscoverer;
	}

	private static SQLHandler newSQLHandler(String className) throws Exception
	{
		// Loads the class by name through Facade's class loader without initializing it, checks
		// that it is an SQLHandler (a ClassCastException otherwise) and builds it with its
		// no-argument constructor.
		Class<? extends SQLHandler> handlerClass = Class.forName(className, false, Facade.class.getClassLoader()).asSubclass(SQLHandler.class);
		return handlerClass.newInstance();
	}

	public String getClusterMemberName()
	{
		// The cluster queries log any failure, including a cluster member not yet set, and return
		// null.
		try
		{
			return _clusterMember.getClusterMemberName();
		}
		catch (Exception e)
		{
			Debug.printStackTrace(e);
		}

		return null;
	}

	public String[] getClusterMembers()
	{
		// Starts from an empty array, so a failure returns no members rather than null.
		String[] toReturn = new String[0];
		try
		{
			toReturn = _clusterMember.getActiveClusterMembers();
		}
		catch (Exception e)
		{
			Debug.printStackTrace(e);
		}
		return toReturn;
	}

	public String getPrimaryClusterMemberName()
	{
		try
		{
			return _clusterMember.getPrimaryClusterMemberName();
		}
		catch (Exception e)
		{
			Debug.printStackTrace(e);
		}

		return null;
	}

	public boolean isPrimaryClusterMember()
	{
		return ClusterMember.isPrimary();
	}

	/**
	 * forwards the given data update to the other cluster members.
	 */
	public void applyDataUpdate(DataUpdater update)
	{
		try
		{
			// Sends without checking isReplicableUpdate or stand-alone mode and does not apply the
			// update on this member; failures are only logged.
			_clusterMember.notifyConfigUpdates(update, _clusterMember.getReplicationSubscriber());
		}
		catch (Exception e)
		{
			Debug.printStackTrace(e);
		}
	}

	public EventQueueManagerIfc getEventQueueManager()
	{
		try
		{
			return _clusterMember.getEventQueueManager();
		}
		catch (Exception e)
		{
			Debug.printStackTrace(e);
		}

		return null;
	}

	public void registerClusterStateChangeSubscriber(Subscriber subscriber)
	{
		// Cluster state changes are subscribed through ClusterMember, apart from
		// clusterStatePublisher, which only hears of setClusterMember.
		ClusterMember.registerClusterStateChangeSubscriber(subscriber);
	}

	public void unregisterClusterStateChangeSubscriber(Subscriber subscriber)
	{
		ClusterMember.unregisterClusterStateChangeSubscriber(subscriber);
	}

	public String[] getAvailableWizardNames() throws RemoteException, Exception
	{
		return WizardManager.getAvailableWizardNames();
	}

	public String getWizardStepInfoClassName(String wizardName)
	{
		return WizardManager.getWizardStepInfoClassName(wizardName);
	}

	public String[] getProjectsList() throws RemoteException, Exception
	{
		return ProjectManager.getProjectsList();
	}

	public boolean isProjectExists(String projectName) throws RemoteException, Exception
	{
		return ProjectManager.isProjectExists(projectName);
	}

	public void addProject(String projName) throws RemoteException, Exception
	{
		// Replicated: each member adds the project only when it does not already exist there.
		ProjectListDataUpdater sdu = new ProjectListDataUpdater(userName, projName, ProjectListDataUpdater.ADD_PROJECT);
		applyUpdate(sdu, this);
	}

	public void removeProject(String projName) throws RemoteException, Exception
	{
		ProjectListDataUpdater sdu = new ProjectListDataUpdater(userName, projName, ProjectListDataUpdater.REMOVE_PROJECT);
		applyUpdate(sdu, this);
	}

	/**
	 * action chooses add or remove; a null action becomes the empty string and the update then
	 * does nothing.
	 */
	private static class ProjectListDataUpdater extends DataUpdater
	{
		private String userName;
		private String projectName;
		private String action = "";
		public static final String REMOVE_PROJECT = "remove";
		public static final String ADD_PROJECT = "add";

		private ProjectListDataUpdater(String user, String project, String action)
		{
			userName = user;
			projectName = project;

			if (action != null)
				this.action = action;
		}

		/**
		 * Adding checks out the project list, adds the project, adds its file and checks the list
		 * in. Removing drops the project file first, then checks out, changes and checks in the
		 * list. An add for an existing project or a remove for a missing one does nothing.
		 */
		public void applyUpdate(DataUpdateReceiver mirror) throws Exception
		{
			boolean projectExists = ProjectManager.isProjectExists(projectName);
			String relativeProjFileName = ProjectManager.getRelativeProjectFileName(projectName);
			String relativeListFileName = ProjectManager.getRelativeProjectListFileName();
			String realProjectName = ProjectManager.getRealProjectName(projectName);

			if (action.equals(ADD_PROJECT) && !projectExists)
			{
				// version control =====
				Debug.log("Facade.checkout " + relativeListFileName);
				getVersionControlMgr().checkOut(relativeListFileName, userName);

				ProjectManager.addProject(realProjectName);

				Debug.log("Facade: Project " + realProjectName + " does not exists. " + "Version control is adding " + relativeProjFileName);
				getVersionControlMgr().add(relativeProjFileName, userName);
				Debug.log("Facade: Project is added is Version control successfully.");

				Debug.log("Facade.checkIn " + relativeListFileName);
				getVersionControlMgr().checkIn(relativeListFileName, "Added project: " + realProjectName, userName);
				Debug.log("Facade: successfully checked in " + relativeListFileName);
			}
			else if (action.equals(REMOVE_PROJECT) && projectExists)
			{
				getVersionControlMgr().drop(relativeProjFileName, userName);
				Debug.log("Facade.checkout " + relativeListFileName);
				getVersionControlMgr().checkOut(relativeListFileName, userName);

				ProjectManager.removeProject(realProjectName);

				Debug.log("Facade.checkIn " + relativeListFileName);
				getVersionControlMgr().checkIn(relativeListFileName, "Removed project: " + realProjectName, userName);
			}
		}

	}

	public void renameProject(String oldName, String newName) throws RemoteException, Exception
	{
		// Not replicated: renames through ProjectManager on this member only.
		ProjectManager.renameProject(oldName, newName);
	}

	public String[] getProjectSectionElements(String projName, String sectionPrefix) throws RemoteException, Exception
	{
		return ProjectManager.getProjectSectionElements(projName, sectionPrefix);
	}

	public int getProjectSectionNumElements(String projName, String sectionPrefix) throws RemoteException, Exception
	{
		return ProjectManager.getProjectSectionNumElements(projName, sectionPrefix);
	}

	public boolean isProjectChangedWithAdd(String projectName, String sectionPrefix, String[] elements, boolean allowDuplicates) throws RemoteException, Exception
	{
		return ProjectManager.isProjectChangedWithAdd(projectName, sectionPrefix, elements, allowDuplicates);
	}

	public boolean isProjectChangedWithUpdate(String projectName, String sectionPrefix, String[] elements) throws RemoteException, Exception
	{
		return ProjectManager.isProjectChangedWithUpdate(projectName, sectionPrefix, elements);
	}

	public boolean isProjectChangedWithRemove(String projectName, String sectionPrefix, String element) throws RemoteException, Exception
	{
		return ProjectManager.isProjectChangedWithRemove(projectName, sectionPrefix, element);
	}

	public void addProjectSectionElement(String projName, String sectionPrefix, String element) throws RemoteException, Exception
	{
		AddToProjectDataUpdater sdu = new AddToProjectDataUpdater(userName, projName, sectionPrefix, element, true);
		applyUpdate(sdu, this);
	}

	public void addProjectSectionElement(String projName, String sectionPrefix, String element, boolean allowDuplicates) throws RemoteException, Exception
	{
		AddToProjectDataUpdater sdu = new AddToProjectDataUpdater(userName, projName, sectionPrefix, element, allowDuplicates);
		applyUpdate(sdu, this);
	}

	public void updateProjectSectionElements(String projName, String sectionPrefix, String[] contents) throws RemoteException, Exception
	{
		AddToProjectDataUpdater sdu = new AddToProjectDataUpdater(userName, projName, sectionPrefix, contents);
		applyUpdate(sdu, this);
	}

	/**
	 * Two modes: add one element, or replace a section's contents when doUpdate is set. A null
	 * element or null contents leave the element array empty.
	 */
	private static class AddToProjectDataUpdater extends DataUpdater
	{
		private String userName;
		private String projectName;
		private String sectionPrefix;
		private String[] elements = new String[0];
		private boolean allowDuplicates;
		private boolean doUpdate = false;

		private AddToProjectDataUpdater(String user, String pname, String secPrefix, String element, boolean allowDup)
		{
			userName = user;
			projectName = pname;
			sectionPrefix = secPrefix;
			if (element != null)
				elements = new String[]
				{
					element
				};
			allowDuplicates = allowDup;
		}

		private AddToProjectDataUpdater(String user, String pname, String secPrefix, String[] newcontents)
		{
			userName = user;
			projectName = pname;
			sectionPrefix = secPrefix;
			if (newcontents != null)
				elements = newcontents;
			doUpdate = true;
		}

		/**
		 * Decides whether the project changes before changing it, since afterwards the comparison
		 * would find nothing new; then settles version control for the project file, un-checking
		 * out the project list when version control fails.
		 */
		public void applyUpdate(DataUpdateReceiver mirror) throws Exception
		{
			String relativeListFileName = ProjectManager.getRelativeProjectListFileName();

			boolean projectExistedBeforeAdd = ProjectManager.isProjectExists(projectName);

			boolean projectChanged = false;

			if (doUpdate)
			{
				projectChanged = ProjectManager.isProjectChangedWithUpdate(projectName, sectionPrefix, elements);
			}
			else
			{
				projectChanged = ProjectManager.isProjectChangedWithAdd(projectName, sectionPrefix, elements, allowDuplicates);
			}
			if (projectChanged)
			{
				if (doUpdate)
					ProjectManager.updateProjectSectionElements(projectName, sectionPrefix, elements);
				else
					ProjectManager.addProjectSectionElement(projectName, sectionPrefix, elements[0], allowDuplicates);
			}

			try
			{
				mirror.getFacade().updateProjectInVersionControl(projectName, projectExistedBeforeAdd, projectChanged, userName);
			}

			catch (VersionControlSystemException ex)
			{
				getVersionControlMgr().unCheckOut(relativeListFileName);
				Debug.log("Facade: Unchecked out  " + relativeListFileName + " after exception.");
				throw ex;
			}
		}
	}

	/**
	 * Only for a project that existed before: a change checks in the project file and no change
	 * un-checks it out. No check-out happens here, so both paths expect the file to be checked out
	 * already. A project that did not exist gets no version-control step.
	 */
	private void updateProjectInVersionControl(String pn, boolean projectExistedBeforeAdd, boolean projectChanged, String userName) throws Exception
	{

		String relativeFileName = ProjectManager.getRelativeProjectFileName(pn);
		ProjectManager.getRelativeProjectListFileName();
		String realProjectName = ProjectManager.getRealProjectName(pn);

		if (projectExistedBeforeAdd)
		{
			if (projectChanged)
			{

				Debug.log("Facade: Project " + realProjectName + " already exists, " + "version control is checking in " + relativeFileName);
				// commit version control ==========
				getVersionControlMgr().checkIn(relativeFileName, "Checked in Project: " + pn, userName);
				Debug.log("Facade: Project " + realProjectName + " checked in successfully");
			}
			else
			{
				Debug.log("Facade: Project file " + relativeFileName + " is not being" + " updated.Unchecking out project file.");
				getVersionControlMgr().unCheckOut(relativeFileName);
				Debug.log("Facade: Unchecked out  " + relativeFileName + " after exception.");
			}
		}
	}

	public void removeProjectSectionElements(String projName, String sectionPrefix) throws RemoteException, Exception
	{
		// A null element removes the whole section.
		RemoveFromProjectDataUpdater sdu = new RemoveFromProjectDataUpdater(userName, projName, sectionPrefix, null);
		applyUpdate(sdu, this);
	}

	public void removeProjectSectionElement(String projName, String sectionPrefix, String elem) throws RemoteException, Exception
	{
		RemoveFromProjectDataUpdater sdu = new RemoveFromProjectDataUpdater(userName, projName, sectionPrefix, elem);
		applyUpdate(sdu, this);
	}

	private static class RemoveFromProjectDataUpdater extends DataUpdater
	{
		private String userName;
		private String projectName;
		private String sectionPrefix;
		private String element;

		private RemoveFromProjectDataUpdater(String user, String pname, String secPrefix, String elem)
		{
			userName = user;
			projectName = pname;
			sectionPrefix = secPrefix;
			element = elem;
		}

		/**
		 * A null project name applies the removal to every project: each one that would change is
		 * checked out first and checked in afterwards. For one project the change is tested before
		 * removing, then its file is checked in if it changed or un-checked-out if not, provided
		 * the project still exists.
		 */
		public void applyUpdate(DataUpdateReceiver mirror) throws Exception
		{
			Vector globalRemove = new Vector();
			String relativeFileName = ProjectManager.getRelativeProjectFileName(projectName);
			boolean projectChanged = ProjectManager.isProjectChangedWithRemove(projectName, sectionPrefix, element);

			//global removal-apply checkout at all projects
			if (projectName == null)
			{
				String projects[] = ProjectManager.getProjectsList();
				for (int iter = 0; iter < projects.length; iter++)
				{
					//checkout only those files which are being modified
					if (ProjectManager.isProjectChangedWithRemove(projects[iter], sectionPrefix, element))
					{
						globalRemove.addElement(projects[iter]);
						String relPath = ProjectManager.getRelativeProjectFileName(projects[iter]);
						Debug.log("Checking out: " + relPath);
						getVersionControlMgr().checkOut(relPath, userName);
						Debug.log("Facade: successfully checked out " + relPath);
					}
				}
			}

			if (element != null)
			{
				ProjectManager.removeProjectSectionElement(projectName, sectionPrefix, element);
			}
			else
			{
				ProjectManager.removeProjectSectionElements(projectName, sectionPrefix);
			}

			if (projectName != null)
			{
				if (ProjectManager.isProjectExists(projectName))
				{
					if (projectChanged)
					{
						Debug.log("Facade: Removing element from section " + sectionPrefix + " from " + relativeFileName);
						getVersionControlMgr().checkIn(relativeFileName, "Removed element from section :" + sectionPrefix, userName);
						Debug.log("Facade: Successfully checked in " + relativeFileName);
					}
					else
					{
						Debug.log("Facade: Project file " + relativeFileName + " is not" + " updated.Unchecking out project file.");
						getVersionControlMgr().unCheckOut(relativeFileName);
						Debug.log("Facade: Unchecked out  " + relativeFileName + " after exception.");
					}
				}
			}

			else
			{
				int size = globalRemove.size();

				if (size > 0)
				{
					for (int iter = 0; iter < size; iter++)
					{
						relativeFileName = ProjectManager.getRelativeProjectFileName((String) globalRemove.elementAt(iter));

						Debug.log("Facade: Removing element from section " + sectionPrefix + " from " + relativeFileName);
						getVersionControlMgr().checkIn(relativeFileName, "Removed element from section :" + sectionPrefix, userName);
						Debug.log("Facade: Successfully checked in " + relativeFileName);
					}
				}
			}
		}
	}

	public SoapProjectMemento getProjectMemento(String projectName) throws RemoteException, Exception
	{
		return ProjectManager.getProjectMemento(projectName);
	}

	public void acceptProjectMemento(SoapProjectMemento projectMemento) throws RemoteException, Exception
	{
		// A null memento or name returns without error. A missing project is added through the
		// replicated add, but the section update runs on this member only.
		if (projectMemento == null || projectMemento.getName() == null)
		{
			return;
		}
		String projectName = projectMemento.getName();

		if (isProjectExists(projectName) == false)
		{
			addProject(projectName);
		}
		ProjectManager.updateSections(projectMemento);

	}

	private String formatDate(String date)
	{
		// Accepts a full timestamp, a bare date (the time becomes midnight) or the English
		// Date.toString form, tried in that order, and writes the result in the yyyy-MM-dd
		// HH:mm:ss.S pattern that runPolicy places in the assignment expression.
		Date newDate = null;
		SimpleDateFormat formatter1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S");
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S");

		try
		{
			newDate = formatter.parse(date);
		}
		catch (Exception ex1)
		{
			SimpleDateFormat formatter2 = new SimpleDateFormat("yyyy-MM-dd");
			try
			{
				newDate = formatter2.parse(date);
			}
			catch (Exception ex2)
			{
				SimpleDateFormat formatter3 = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.ENGLISH);
				try
				{
					newDate = formatter3.parse(date);
				}
				catch (Exception ex3)
				{
				}
			}
		}

		return formatter1.format(newDate);
	}

	public EventReaderFieldsOptimizeMemento[] optimizeEventReaderFields(String[] fieldNames, String[] encodableFieldNames) throws Exception
	{
		return Optimizer.optimizeEventReaderFields(fieldNames, encodableFieldNames);
	}

	public PolicyOptimizeMemento[] optimizePolicy(String policyName) throws Exception
	{
		return Optimizer.optimizePolicy(policyName);
	}

	public void resetProfile()
	{
		ProfileMgr.resetProfile();
	}

	public boolean isProfileEnabled()
	{
		return ProfileMgr.isProfileEnabled();
	}

	public void enableProfile(boolean enable)
	{
		ProfileMgr.setProfileEnabled(enable);
	}

	public SQLQueryCountProfile[] getSQLQueryCountProfile() throws Exception
	{
		// The profile getters log any failure and return null instead of throwing.
		SQLQueryCountProfile[] temp = null;

		try
		{
			temp = ProfileMgr.getSQLQueryCountProfile();

		}
		catch (Exception ex)
		{
			Debug.log("Failed to getSQLQueryCountProfile");
			Debug.printStackTrace(ex);
		}
		return temp;

	}

	public SQLInsertProfile[] getSQLInsertProfile() throws Exception
	{
		SQLInsertProfile[] temp = null;

		try
		{
			temp = ProfileMgr.getSQLInsertProfile();

		}
		catch (Exception ex)
		{
			Debug.log("Failed to getSQLQueryCountProfile");
			Debug.printStackTrace(ex);
		}
		return temp;

	}

	public SQLQueryExecutionProfile[] getSQLQueryExecutionProfile() throws Exception
	{
		SQLQueryExecutionProfile[] temp = null;

		try
		{
			temp = ProfileMgr.getSQLQueryExecutionProfile();

		}
		catch (Exception ex)
		{
			Debug.log("Failed to getSQLQueryCountProfile");
			Debug.printStackTrace(ex);
		}
		return temp;

	}

	public SQLQueryReturnRowProfile[] getSQLQueryReturnRowProfile() throws Exception
	{
		SQLQueryReturnRowProfile[] temp = null;

		try
		{
			temp = ProfileMgr.getSQLReturnRowProfile();

		}
		catch (Exception ex)
		{
			Debug.log("Failed to getSQLQueryCountProfile");
			Debug.printStackTrace(ex);
		}
		return temp;

	}

	public InternalTypeProfile[] getInternalTypeProfile() throws Exception
	{
		InternalTypeProfile[] temp = null;

		try
		{
			temp = ProfileMgr.getInternalTypeProfile();

		}
		catch (Exception ex)
		{
			Debug.log("Failed to getSQLQueryCountProfile");
			Debug.printStackTrace(ex);
		}
		return temp;
	}

	public UpdateEventProfile[] getUpdateEventProfile() throws Exception
	{
		UpdateEventProfile[] temp = null;

		try
		{
			temp = ProfileMgr.getUpdateEventProfile();

		}
		catch (Exception ex)
		{
			Debug.log("Failed to getUpdateEventProfile");
			Debug.printStackTrace(ex);
		}
		return temp;

	}

	public InsertEventProfile[] getInsertEventProfile() throws Exception
	{
		InsertEventProfile[] temp = null;

		try
		{
			temp = ProfileMgr.getInsertEventProfile();

		}
		catch (Exception ex)
		{
			Debug.log("Facade: Failed to getInsertEventProfile");
			Debug.printStackTrace(ex);
		}
		return temp;
	}

	public JRExecActionProfile[] getJRExecActionProfile() throws Exception
	{
		JRExecActionProfile[] temp = null;

		try
		{
			temp = ProfileMgr.getJRExecActionProfile();

		}
		catch (Exception ex)
		{
			Debug.log("Failed to getJRExecActionProfile");
			Debug.printStackTrace(ex);
		}
		return temp;

	}

	public SoapProfileMemento getSoapProfileMemento() throws Exception
	{
		SoapProfileMemento temp = null;

		try
		{
			temp = ProfileMgr.getSoapProfileMemento();

		}
		catch (Exception ex)
		{
			Debug.log("Failed to getSoapProfileMemento");
			Debug.printStackTrace(ex);
		}
		return temp;

	}

	public void acceptSoapProfileMemento(SoapProfileMemento spm) throws Exception
	{

		// A failure is logged and not rethrown.
		try
		{
			ProfileMgr.acceptSoapProfileMemento(spm);
		}
		catch (Exception ex)
		{
			Debug.log("Failed to acceptSoapProfileMemento");
			Debug.printStackTrace(ex);
		}
	}

	public void deployProject(SoapProjectMemento pm, int silent) throws Exception
	{
		// Deploys by accepting the project memento, exactly as acceptProjectMemento does.
		acceptProjectMemento(pm);
	}

	public void deployDataSource(DataContainer src_container, int silent) throws Exception
	{
		// Marks the container as deployed and drops its number so SetDataSourceDataUpdater matches
		// by name; an existing data source file is checked out first so
		// addDataSourceInVersionControl can check it in. The container's own map is changed.
		HashMap data = src_container.getData();
		data.remove("dataSourceNum");
		data.put("Deployed", "true");
		DataContainer dc = src_container;
		String dataSourceName = (String) src_container.getData().get("dataSourceName");

		if (isDataSourceExists(dataSourceName))
		{
			checkOut(1, dataSourceName);
		}

		dc.setData(data);
		setDataSource(dc);
	}

	public void deployDataType(SoapTypeMemento stm, SoapOrgNodeMemento[] ont, int silent) throws Exception
	{
		// Deploys a type as new or as an edit by name: the identifier is cleared, an existing type
		// is marked modified and its file checked out, then the memento is accepted. The later
		// un-check-out releases the file that addTypeInVersionControl checks out again after its
		// check-in. Any org nodes given are then created as new nodes of the type.
		String dataTypeName = stm.getName();

		stm.setSoapTypeIdentifierMemento(null);
		boolean typeExistedWithFile = isTypeExisted(dataTypeName);
		if (typeExistedWithFile)
		{
			stm.setModified(true);
			checkOut(2, dataTypeName);
		}

		acceptSoapTypeMemento(stm);
		if (typeExistedWithFile)
			unCheckOut(2, dataTypeName);

		if (ont != null)
		{
			int typeNum;
			SoapOrgNodeMemento som = null;
			TypeList tl = ObjectRetriever.getTypeList();
			for (int i = 0; i < ont.length; i++)
			{
				som = ont[i];
				typeNum = tl.getTypeNumOfType(dataTypeName);
				// Clearing the node identifier and setting the current type number makes each node
				// a new node of the deployed type.
				som.setSoapOrgNodeIdentifierMemento(null);
				som.getSoapTypeIdentifierMemento().setTypeNum(typeNum);
				acceptSoapOrgNodeMemento(som);
			}
		}
	}

	public void deployPolicy(String name, String content, SoapPolicyUserParameter[] spup, int silent) throws Exception
	{
		// Stores the script as syntax-checked without renaming, then its parameters; an existing
		// policy is checked out first and released afterwards, because internalAddPolicy checks it
		// out again after its check-in.
		boolean policyExistedWithFile = isPolicyExist(name);
		if (policyExistedWithFile)
		{
			checkOut(0, name);
		}
		addPolicy(name, content, true, false);
		acceptPolicyUserParameters(name, spup);
		if (policyExistedWithFile)
			unCheckOut(0, name);
	}

	public void deployService(SoapServiceMemento sm, int silent) throws Exception
	{
		// An existing service is checked out so its file can be checked in; a new one is created
		// first. The memento is then applied and version control updated through a replicated
		// update.
		boolean isNewService = true;
		String serviceName = sm.getServiceName();
		if (ServiceManager.isServiceExists(serviceName))
		{
			isNewService = false;
			checkOut(3, serviceName);
		}
		else
		{
			String serviceType = sm.getServiceClass();
			boolean primary = sm.isPrimary();
			addService(serviceType, serviceName, primary);
		}

		ServiceManager.acceptSoapServiceMemento(sm);

		addServiceInVersionControl(serviceName, isNewService);
	}

	public void checkpoint(String checkpointLabel) throws Exception
	{
		// Replicated: each member labels the version-control state and then updates its working
		// copy from the repository root.
		applyUpdate(new CheckPointDataUpdater(checkpointLabel), this);
	}

	private static class CheckPointDataUpdater extends DataUpdater
	{
		private String checkpointId;

		public CheckPointDataUpdater(String checkpointId)
		{
			this.checkpointId = checkpointId;
		}

		public void applyUpdate(DataUpdateReceiver mirror) throws Exception
		{
			mirror.getFacade().internalCheckPoint(this);
		}
	}

	private void internalCheckPoint(CheckPointDataUpdater cpu) throws Exception
	{
		Debug.log("Facade: about to checkpoint with label " + cpu.checkpointId);

		getVersionControlMgr().checkpoint(cpu.checkpointId);
		getVersionControlMgr().update(".");

		Debug.log("Facade. successfully checkpointed with label " + cpu.checkpointId);
	}

}
