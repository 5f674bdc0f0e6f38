/*
 * Holds the response server's shared objects in static fields and runs server startup. init marks
 * the process as running in the server and rebuilds the org node class tables. It then creates and
 * initializes the repositories and managers in a fixed order, and sets initialized only at the
 * very end; reInitialize clears that flag and runs the whole sequence again. Most getters create
 * their object lazily on first call, but dataSourceList and policyRepository are assigned only by
 * init, and the message acceptor is fetched from ServiceManager under a lock.
 * copyConfigurationFiles snapshots configuration files and exports action trees, policies and
 * internal org nodes under a temporary name prefix. The memento pair saves and restores the policy
 * state repository.
 */
package com.velvedex.response.server;

import com.velvedex.common.datasource.DataSourceList;
import com.velvedex.common.util.ApplicationLogger;
import com.velvedex.common.util.Debug;
import com.velvedex.common.versioncontrol.LocksRegistry;
import com.velvedex.response.Exporter;
import com.velvedex.response.Importer;
import com.velvedex.response.action.ActionManager;
import com.velvedex.response.action.ActionTracker;
import com.velvedex.response.algorithm.GraphAnalyzer;
import com.velvedex.response.algorithm.ImpactAnalyzer;
import com.velvedex.response.client.ORBClient;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.ProfileMgr;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.SingletonTypeManager;
import com.velvedex.response.common.TransientActionNodeRepository;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.PolicyRepository;
import com.velvedex.response.dblayer.ProjectManager;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dblayer.TypeList;
import com.velvedex.response.dblayer.UserRepository;
import com.velvedex.response.dblayer.WizardManager;
import com.velvedex.response.memento.Memento;
import com.velvedex.response.trigger.ServerMessageSender;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Holds the server-side singleton objects (repositories, managers and
 * analyzers) and creates them on first use.
 */
public class ObjectRetriever implements DebugIfc
{

	private static Factory factory = null;
	private static ImpactAnalyzer impactAnalyzer = null;
	private static GraphAnalyzer graphAnalyzer = null;
	private static MessageAcceptor messageAcceptor = null;

	private static ServiceManager serviceManager = null;

	/**
	 * Becomes true only as the last step of init. If any step throws, it stays false, and the next
	 * init call reruns the whole sequence from the start, including the steps that had already
	 * succeeded.
	 */
	private static boolean initialized = false;

	private static PolicyStateRepositoryManager policyStateRepositoryManager = null;

	/**
	 * Held while getMessageAcceptor checks and fills the cached acceptor, so concurrent first
	 * calls perform a single service lookup.
	 */
	private static Object messageAcceptorCreateMutex = new Object();
	private static Object mapCreateMutex = new Object();

	// maps event feed name to a MessageAcceptor.
	private static Hashtable eventFeedNameToMessageAcceptorMap;

	private static TransientActionNodeRepository transientActionNodeRepository = null;
	private static TypeList typeList = null;
	private static DataSourceList dataSourceList = null;
	private static PolicyRepository policyRepository = null;

	private static UserRepository userRepository = null;

	private static ConfigRepository configRepository = null;

	/**
	 * Maps org node class name to nickname: the fixed entries plus those read from
	 * internaldsas.props. A new table replaces it on every init.
	 */
	public static Hashtable transientOrgNodeClasses;
	/**
	 * Reverse map from nickname to org node class name, filled only from the internaldsas.props
	 * entries.
	 */
	public static Hashtable nickNamesToOrgNodeClasses;

	/**
	 * Server state snapshot that holds only the policy state repository's memento, captured when
	 * the object is constructed.
	 */
	static class ResponseServerStateMemento implements Memento
	{
		Memento policyStateRepositoryMemento;

		ResponseServerStateMemento() throws Exception
		{
			policyStateRepositoryMemento = getPolicyStateRepository().getMemento();
		}

		Memento getPolicyStateRepositoryMemento()
		{
			return policyStateRepositoryMemento;
		}

		public String getName()
		{
			return "ResponseServerStateMemento";
		}

		public String getImageName()
		{
			return "pinkorb.gif";
		}
	}

  /**
   * Copies five configuration files to names formed by appending a suffix to tmpFileName; for
   * example "x" gives "x_typelist" and "x_versioncontrol.locks". An IOException from these copies
   * is logged and rethrown. Failures in the later exports of action trees, policies and internal
   * org nodes are only logged, so the method can return normally with some exports absent.
   */
  public static void copyConfigurationFiles( String tmpFileName ) throws IOException, RespException
  {
    try
    {
			Util.copyFile( TypeList.getTypeListFileName(), tmpFileName+"_typelist" );
	    Util.copyFile( DataSourceList.getDataSourceListFileName(),
										 tmpFileName+"_datasourcelist" );
	    Util.copyFile( ConfigRepository.getAbsolutePropertyFilename("servicelist" ),
										 tmpFileName+"_servicelist" );
			Util.copyFile( ProjectManager.getProjectListFileName(),
                         tmpFileName+"_projectlist" );
			Util.copyFile
					(ConfigRepository.getAbsolutePropertyFilename("versioncontrol.locks"),
					tmpFileName + "_" + "versioncontrol.locks");

			String baseDir = System.getProperty("base.directory", ".") +
											 File.separator;

			// Export directories sit under the base.directory system property (default ".") and
			// are named tmpFileName plus a fixed suffix. The result of mkdir is not checked, so an
			// existing directory is exported into.
			String actionTreesDirName = baseDir + File.separator +
																	tmpFileName + "ActionTreesDir";
			Debug.log( "actionsDir is " + actionTreesDirName );
			try
			{
			  (new File( actionTreesDirName )).mkdir(); // will not overwrite old files
				getTransientActionNodeRepository().exportToFiles( actionTreesDirName );
				getTransientActionNodeRepository().copyLinksFiles( actionTreesDirName );
			}
			catch( Exception e )
			{
				Debug.log( "OR: error exporting action trees" );
				Debug.printStackTrace(e);
			}

			copyConfigurationFilesForPolicies(tmpFileName);

			try
			{
			  String internalOrgNodesDir = baseDir + File.separator +
																		 tmpFileName + "InternalOrgNodesDir";
			  Debug.log( "internalOrgNodesDir is " + internalOrgNodesDir );
				java.util.Vector internalStoredTypes = new java.util.Vector();

				// The first pass collects the types flagged as internally stored. The second pass
				// skips empty ones and exports each remaining type into a subdirectory named by
				// its type number, for example xInternalOrgNodesDir/7 for type 7.
				Enumeration e = getTypeList().enumerateTypes();
				Type typ=null;
				while( e.hasMoreElements() )
				{
					typ = (Type)e.nextElement();
					if( typ.isInternalStored() )
						internalStoredTypes.addElement( typ );
				}

				for( e = internalStoredTypes.elements();
						 e.hasMoreElements(); )
				{
					typ = (Type)e.nextElement();
					if( typ.size() == 0 )
						continue;
					// Exporter.duringExport is raised only around each single type's export.
					Exporter.duringExport = true;
					(new File( internalOrgNodesDir + File.separator + typ.getTypeNum() ))
							.mkdirs();
					typ.getStandardOrgNodeBag().
							exportToFiles( internalOrgNodesDir + File.separator + typ.getTypeNum() );
					Exporter.duringExport = false;
				}
			}
			catch( Exception e )
			{
				Debug.log( "OR: error exporting internal org nodes" );
				Debug.printStackTrace(e);
			}
    }
    catch( IOException e )
		{
			Debug.log( "Error while copying databases: " + e.getMessage() );
			throw e;
		}
		Debug.log( "ObjectRetriever.getCopiedDbFilename done copying databases." );
  }

	/**
	 * Exports the policy repository into tmpFileName + "PoliciesDir". It needs init to have
	 * assigned policyRepository; any exception is logged and not rethrown.
	 */
	private static void copyConfigurationFilesForPolicies(String tmpFileName)
	{
	  String baseDir = System.getProperty("base.directory", ".") +
											 File.separator;

		String policiesDirName = baseDir + File.separator +
																tmpFileName + "PoliciesDir";
		Debug.log( "PoliciesDir is " + policiesDirName );
		try
		{
			(new File( policiesDirName )).mkdir(); // will not overwrite old files
			getPolicyRepository().exportToFiles( policiesDirName );
		}
		catch( Exception e )
		{
			Debug.log( "OR: error exporting policies" );
			Debug.printStackTrace(e);
		}
	}

  /**
   * Returns the temporary name prefix, not a file path; the copies are found by appending the
   * suffixes used in copyConfigurationFiles.
   */
  public static String getCopiedConfigFileName() throws IOException, RespException
  {
			String tmpFileName = Util.getTempFileName();
			copyConfigurationFiles( tmpFileName );
		return tmpFileName;
  }

	/**
	 * Initializes the server-side repositories and managers.
	 * Does nothing if already initialized.
	 */
	public static void init() throws Exception
	{
		if (initialized)
			return;

		// Set before any repository or manager is created below.
		ORBClient.runningInServer = true;

		// Fresh tables on each run, so reInitialize drops earlier entries, including internal DSA
		// entries that are no longer in the properties.
		transientOrgNodeClasses = new Hashtable();
		nickNamesToOrgNodeClasses = new Hashtable();
		initializeTransientOrgNodeClasses();

		ServerMessageSender.init();

		// Constructed here, but its init call comes later, after the transient action node
		// repository has been initialized.
		dataSourceList = new DataSourceList();
		LocksRegistry.init();
		policyRepository = new PolicyRepository();
		policyRepository.init();
		Debug.log("Initialized policyRepository in ObjectRetriever.");

		SingletonTypeManager.createSingletonTypes();

		ServiceManager.init();

		ApplicationLogger.setLogReceiver(PolicyLoggerLogReceiverImpl.getInstance());

		ActionManager.init();

		// Lazily created objects survive reInitialize, so this repository, the TypeList and the
		// UserRepository have init called again on the same instance rather than being replaced.
		ObjectRetriever.getTransientActionNodeRepository().init();
		Debug.log("Initialized TransientActionNodeRepository in ObjectRetriever.");

		dataSourceList.init();
		Debug.log("Initialized DataSourceList in ObjectRetriever.");

		getTypeList().init();
		Debug.log("Initialized TypeList in ObjectRetriever.");

		Importer.tryToResolveLostIdentifiers();

		getUserRepository().init();

		ActionTracker.init();

		PolicyStateRepositoryManager.init();

		ProjectManager.init();
		Debug.log("Initialized projectManager in ObjectRetriever");

		WizardManager.init();
		Debug.log("Initialized wizardManager in ObjectRetriever");

		ProfileMgr.init();


		Debug.log("Initialized profileManager in ObjectRetriever");

		initialized = true;
	}

	/**
	 * Created on first call and reused afterwards; unlike DataSourceList and PolicyRepository, it
	 * can exist before init runs.
	 */
	public static TransientActionNodeRepository getTransientActionNodeRepository()
	{
		if (transientActionNodeRepository == null)
		{
			transientActionNodeRepository = new TransientActionNodeRepository();
		}
		return transientActionNodeRepository;
	}

	public static TypeList getTypeList()
	{
		if (typeList == null)
		{
			typeList = new TypeList();
		}
		return typeList;
	}

	/**
	 * Returns null until init has assigned the field, as getPolicyRepository does too.
	 */
	public static DataSourceList getDataSourceList()
	{
		return dataSourceList;
	}

	public static PolicyRepository getPolicyRepository()
	{
		return policyRepository;
	}

	public static ConfigRepository getConfigRepository()
	{
		if (configRepository == null)
		{
			configRepository = new ConfigRepository();
		}
		return configRepository;
	}

	public static Factory getFactory()
	{
		if (factory == null)
		{
			factory = new Factory();
		}
		return factory;
	}

	public static ImpactAnalyzer getImpactAnalyzer()
	{
		if (impactAnalyzer == null)
		{
			impactAnalyzer = new ImpactAnalyzer();
		}
		return impactAnalyzer;
	}

	public static GraphAnalyzer getGraphAnalyzer()
	{
		if (graphAnalyzer == null)
		{
			graphAnalyzer = new GraphAnalyzer();
		}
		return graphAnalyzer;
	}

	/**
	 * The running MessageAcceptor service (the primary instance of its class), created on first
	 * use.
	 */
	public static MessageAcceptor getMessageAcceptor() throws Exception
	{
		synchronized (messageAcceptorCreateMutex)
		{
			// The cached acceptor is reused until removeMessageAcceptor clears it. Lookup is by
			// the primary instance name registered for the MessageAcceptor class.
			if (messageAcceptor == null)
			{
				messageAcceptor = (MessageAcceptor) ServiceManager.getServiceByName(
						ServiceManager.getPrimaryInstanceNameForService("com.velvedex.response.server.MessageAcceptor"), true);
			}
			return messageAcceptor;
		}
	}

	public static void removeMessageAcceptor()
	{
		// Drops the cached reference, so the next getMessageAcceptor performs a fresh service
		// lookup.
		messageAcceptor = null;
	}

	public static void removeMessageAcceptor(String eventFeedName)
	{
		// Returns without effect while the feed map is null.
		if (eventFeedNameToMessageAcceptorMap == null)
			return;
		eventFeedNameToMessageAcceptorMap.remove(eventFeedName);
	}

	public static UserRepository getUserRepository()
	{
		if (userRepository == null)
		{
			userRepository = new UserRepository();
		}
		return userRepository;
	}

	public static ServiceManager getServiceManager()
	{
		if (serviceManager == null)
		{
			serviceManager = new ServiceManager();
		}
		return serviceManager;
	}

	public static PolicyStateRepositoryManager getPolicyStateRepository()
	{
		if (policyStateRepositoryManager == null)
		{
			policyStateRepositoryManager = new PolicyStateRepositoryManager();
		}
		return policyStateRepositoryManager;
	}

	/**
	 * Each call captures the policy state repository as it is at that moment.
	 */
	public static Memento getStateMemento() throws Exception
	{
		return new ResponseServerStateMemento();
	}

	public static void acceptStateMemento(Memento memento) throws Exception
	{
		// The argument must come from getStateMemento; any other Memento type fails this cast with
		// ClassCastException. Only the policy state is restored.
		ResponseServerStateMemento rssmemento = (ResponseServerStateMemento) memento;
		getPolicyStateRepository().acceptMemento(rssmemento.
				getPolicyStateRepositoryMemento());
	}

	private static void initializeTransientOrgNodeClasses()
	{
		transientOrgNodeClasses.put("com.velvedex.response.dblayer.SQLOrgNode", "SQL");
		transientOrgNodeClasses.put("com.velvedex.response.dblayer.JNDIOrgNode", "LDAP");
		transientOrgNodeClasses.put("com.velvedex.response.corbadsa.CorbaDSAOrgNode", "CORBA");
		transientOrgNodeClasses.put("com.velvedex.response.corbadsa.snmpdsa.SNMPDSAOrgNode", "SNMP");

		// internal, schedule, url
		transientOrgNodeClasses.put("com.velvedex.response.dblayer.InternalOrgNode", "INTERNAL");
		transientOrgNodeClasses.put("com.velvedex.response.dblayer.Rota", "SCHEDULE");
		transientOrgNodeClasses.put("com.velvedex.response.dblayer.HtmlDocument", "URL");


		transientOrgNodeClasses.put("com.velvedex.sla.impact.SLAOrgNode", "SLA");
		transientOrgNodeClasses.put("com.velvedex.sla.impact.StateModelOrgNode", "StateModel");
		transientOrgNodeClasses.put("com.velvedex.sla.impact.SLARuleWatcherOrgNode", "SLARuleWatcher");
		transientOrgNodeClasses.put
				("com.velvedex.sla.impact.ServiceInstanceBeanOrgNode", "ServiceInstanceBean");
		transientOrgNodeClasses.put("com.velvedex.sla.impact.ServiceTagBeanOrgNode", "ServiceTypeBean");

		// read internal DSA entries numbered from 1 until one has no nickname
		int i = 1;
		boolean moreEntries = true;
		while (moreEntries)
		{
			String nickName = ConfigRepository.getProperty("internaldsas.props",
				"internaldsa." + i + ".nickname", "");
			String bagClassName = ConfigRepository.getProperty("internaldsas.props",
				"internaldsa." + i + ".bagclassname", "");
			String orgNodeClassName = ConfigRepository.getProperty("internaldsas.props",
				"internaldsa." + i + ".orgnodeclassname", "");
			if (nickName.equals(""))
			{
				moreEntries = false;
				continue;
			}
			Debug.println("ObjectRetriever internal DSA nickname: " +
					nickName + " uses bag class: " + bagClassName + " and orgNodeClass: "
					+ orgNodeClassName );
			// A repeated class name or nickname overwrites the earlier Hashtable entry. The bag
			// class name is only logged.
			transientOrgNodeClasses.put(orgNodeClassName, nickName);
			nickNamesToOrgNodeClasses.put(nickName, orgNodeClassName);
			i++;
		}
	}

	public static boolean isInitialized()
	{
		return initialized;
	}

	public static void reInitialize() throws Exception
	{
		// Clearing the flag lets init run past its early return and repeat every step.
		initialized = false;
		init();
	}

}
