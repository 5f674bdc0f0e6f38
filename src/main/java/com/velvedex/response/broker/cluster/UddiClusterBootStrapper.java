/*
 * Finds, claims and publishes the primary member of a named cluster by keeping its location in a
 * service registry reached through DynamicBinding, and exposes the primary object itself over Java
 * RMI. A private helper logs in to the first reachable of several registry URLs and turns the
 * registry's designated binding, a "host:port:member" string, into a host part and a member name.
 * Lookups retry while the registry reports the cluster's service locked, and they create the
 * product or service entries when the registry says they are missing. A member that finds no
 * primary can lock the service, bind its own object in the local RMI registry, record itself as
 * the designated binding and then unlock. A static factory separately builds a logged-in binding
 * from registry.props.
 */
package com.velvedex.response.broker.cluster;

import com.velvedex.common.nameserver.ConfigurationHelper;
import com.velvedex.common.registry.DynamicBinding;
import com.velvedex.common.registry.DynamicBindingException;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.NetcoolTimeoutException;
import com.velvedex.common.util.PairHolder;
import com.velvedex.common.util.TimedExecutor;
import com.velvedex.common.util.TransBlock;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.soap.SoapServiceRegistryUtil;
import com.velvedex.response.dblayer.ConfigRepository;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.List;

/**
 * Each constructor creates the registry helper and keeps it for the instance's lifetime;
 * _nameLookup is replaced on every primary lookup.
 */
public class UddiClusterBootStrapper implements ClusterBootStrapIfc {
    /**
     * Separates host, port and member name in a binding value; getPrimaryInfo splits on its last
     * occurrence, so the host part keeps "host:port" and a member name must not contain this
     * character.
     */
    public static final char BINDING_DELIMITER = ':';

    private UddiClusterRegistryHelper _uddiHelper;

    /**
     * Product base under which every cluster service is registered; both constructors pass it to
     * the helper.
     */
    private static String PRODUCT_BASE ="Impact";

	/**
	 * Read once at class load from server.props; when true, the ping, lock and primary-info paths
	 * print extra tracing.
	 */
	private static boolean	REG_DEBUG = ConfigRepository.getBooleanProperty ("server.props", "server.registry.debug", false);

    private NameLookup	_nameLookup;

    /**
     * LOCK_RETRY_TIME is the sleep between lock checks and LOCK_RETRY_COUNT the number of sleeps
     * allowed: 50 retries at 5000 ms wait about 250 seconds before a lookup gives up on a locked
     * registry.
     */
    private static final long LOCK_RETRY_TIME = 5000;
    private static final int LOCK_RETRY_COUNT = 50;

    /**
     * Delay before the helper's single second login attempt, 120000 ms (two minutes) by default;
     * zero or a negative value turns the retry off so the first login failure propagates.
     */
    private static int CONNECT_RETRY_TIME = ConfigRepository.getIntegerProperty("server.props",
                                                                                "server.registry.retryconnecttime", 120000);

    /**
     * The three arrays are parallel, index i of each describing one registry; the helper logs in
     * during construction, so failing to reach any registry surfaces here as RespException.
     */
    public UddiClusterBootStrapper (String[] hosts, String[] ports,
                                    String[] locations) throws RespException {
        _uddiHelper = new UddiClusterRegistryHelper (hosts, ports, locations,
                                                     PRODUCT_BASE);
    }

    /**
     * For the name servers that nameserver.props configures.
     */
    public UddiClusterBootStrapper (List<ConfigurationHelper.Configuration> configs) throws RespException {
        // Copies each configuration into the parallel arrays in list order, which is also the
        // order in which login tries the registries. An empty list yields zero-length arrays, so
        // the login loop makes no attempt and throws nothing.
        String[] hosts = new String[configs.size()];
        String[] ports = new String[configs.size()];
        String[] locations = new String[configs.size()];
        for (int i = 0; i < configs.size(); i++) {
            hosts[i] = configs.get(i).getHost();
            ports[i] = configs.get(i).getPort();
            locations[i] = configs.get(i).getLocation();
        }
        _uddiHelper = new UddiClusterRegistryHelper (hosts, ports, locations,
                                                     PRODUCT_BASE);
    }

    public ClusterPrimaryIfc getPrimaryClusterMember (String clusterName) throws
            RespException {
        boolean hostAvailable = false;
        int retry = 0;
        PairHolder hostinfo = null;
        // The loop ends normally only by setting hostAvailable after a non-null pair; every other
        // branch returns, throws, or sleeps and tries again.
        while (!hostAvailable) {
            try {
                if ( (hostinfo = _uddiHelper.getPrimaryInfo (clusterName))
                    != null) {
                    hostAvailable = true;
                    Debug.println ("The primary info for clusterName " +
                                   clusterName +
                                   " is available, hostInfo = " +
                                   hostinfo.first);
                } else {
                    // A null pair means the registry answered without a designated binding, or the
                    // helper logged and swallowed a non-registry exception; either way the caller
                    // sees no primary.
                    return null;
                }
            } catch (DynamicBindingException dbe) {
                // 85: registry locked
                if (dbe.getErrorCode () == 85) {
                    Debug.println ("The registry for clusterName " + clusterName +
                                   " locked");
                    // The count is checked before it is incremented, so the 51st consecutive lock
                    // report throws, after 50 sleeps.
                    if (retry == LOCK_RETRY_COUNT) {
                        Debug.println (
                                "The lock of UDDI registry is not released. Tried " +
                                retry + " times");
                        throw new
                                RespException (
                                        "The UDDI registry is locked");
                    } else {
                        Debug.println (
                                " Will try to check the lock again ");
                        retry++;
                    }
                    // An interrupted sleep is swallowed and the loop simply checks the lock again.
                    try {
                       Thread.sleep(LOCK_RETRY_TIME);
                    }catch(Exception e) {}
                // 65: no such product
                } else if (dbe.getErrorCode () == 65) {
                    Debug.println (
                            "getPrimaryClusterMember(): Cluster base not defined in the UDDI registry.. Defining " +
                            PRODUCT_BASE);
                    try {
                        // The product must exist before its service can be added; once both are
                        // created no primary can be recorded yet, so the caller gets null.
                        _uddiHelper.addProduct();
                        _uddiHelper.addService (clusterName);
                        return null;
                    } catch (Exception e) {
                        Debug.log (
                                "getPrimaryClusterMember(): Error registering product and service in the uddi registry");
                        Debug.printStackTrace(e);
                        throw new RespException("Error registering product and service in UDDI registry");
                    }
                // 81: invalid service
                } else if (dbe.getErrorCode () == 81) {
                    Debug.println (
                            "getPrimaryClusterMember(): Cluster service not  defined in the UDDI registry.. Defining " +
                            clusterName);
                    try {
                        // Here the product already exists and only the cluster's service is
                        // missing.
                        _uddiHelper.addService (clusterName);
                        return null;
                    } catch (Exception e) {
                        Debug.log (
                                "getPrimaryClusterMember(): Error registering service in the uddi registry");
                        Debug.printStackTrace(e);
                        throw new RespException("Error registering service in UDDI registry");
                    }
                } else {
                    Debug.println (
                            "getPrimaryClusterMember(): Exception caught :" +
                            dbe.getMessage());
                    // Any other registry error code is treated as "no primary" rather than as a
                    // failure.
                    return null;
                }
            } catch (Exception e) {
                Debug.println (
                        "getPrimaryClusterMember(): Unknown exception caught: " +
                        e.getMessage());
                Debug.printStackTrace(e);
                return null;
            }
        }

        try {
            _nameLookup = new NameLookup("rmi://" + hostinfo.first + "/"
                                           + clusterName);

            // The RMI lookup runs as a TransBlock under TimedExecutor with a 5000 limit; a timeout
            // arrives as NetcoolTimeoutException and yields null.
            TimedExecutor.execute(_nameLookup, 5000);
            // The result is read from the block after execute returns; it stays null if doit never
            // assigned it.
            ClusterPrimaryIfc cpi = _nameLookup.getCPI();
            Debug.println(" UCBS.getPrimaryClusterMember, returning cpi: " + cpi);
            return cpi;
        } catch (NetcoolTimeoutException nte) {
            Debug.println("UddiClusterBootStrapper: RMI naming lookup timed out");
            return null;
        } catch (NotBoundException nbe) {
            Debug.println ("The primary object not bound in the registry for " +
                           hostinfo.first + " and cluster name " + clusterName +
                           " trying to register itself ");
            return null;
        } catch (ConnectException ce) {
            Debug.println ("Failed to get connection to registry on  " +
                           hostinfo.first + " and cluster name " + clusterName);
            return null;
        } catch (ConnectIOException cee) {
            Debug.println ("Failed to get connection to registry on  " +
                           hostinfo.first + " and cluster name " + clusterName);
            return null;
        } catch (Exception e) {
            Debug.printStackTrace(e);
            throw new RespException("Cannot get access to the primary cluster");
        }

    }

    /**
     * Returns true once the helper's lockService call succeeds. Returns false when the service is
     * already locked (code 85) or a non-registry exception occurs; any other registry error code
     * becomes RespException.
     */
    public boolean lockToBecomePrimary (String clusterName) throws
            RespException {
        try {
            _uddiHelper.lockRegistry(clusterName);
            return true;
        } catch (DynamicBindingException dbe) {
            // 85: registry locked
            if (dbe.getErrorCode () == 85) {
                Debug.println("UddiClusterBootStrapper.lockToBecomePrimary(): The cluster " + clusterName +
                               " is locked already");
                return false;
            } else {
                Debug.println("UddiClusterBootStrapper.lockToBecomePrmary(): Error locking the registry");
                Debug.printStackTrace(dbe);
                throw new RespException("Error locking the Registry");
            }
        } catch (Exception e) {
            Debug.printStackTrace(e);
            return false;
        }
    }

    /**
     * Binds the object in RMI first and only then records it in the registry; reversing the order
     * would let a reader find the designated binding while the name is still unbound and get
     * NotBoundException. Returns true or throws RespException.
     */
    public boolean setPrimaryClusterMember (ClusterPrimaryIfc primary,
                                            String host, int port) throws
            RespException {
        try {
            // getRegistry(port) addresses the RMI registry on the local host; host is used only in
            // the stored binding, so it must name this machine for the URL built by
            // getPrimaryClusterMember to reach the object.
            Registry reg = LocateRegistry.getRegistry (port);
            reg.rebind (primary.getClusterName (), primary);
            Debug.println ("RMI Registered " + primary.getClusterMemberName () +
                           " as primary for cluster " +
            primary.getClusterName());
        } catch (Exception e) {
            Debug.printStackTrace(e);
            throw new RespException("Unable to register as primary");
        }
        try {
            // If this step fails the RMI binding stays in place but no registry record points to
            // it; the failure becomes RespException.
            _uddiHelper.setPrimary (primary.getClusterName (), host, port,
                                    primary.getClusterMemberName ());
            return true;
        } catch (Exception e) {
            Debug.printStackTrace(e);
            throw new RespException("Unable to set primary in UDDI registry");
        }

    }

    /**
     * Reports any failure as false instead of throwing; code 86 only adds a log line explaining
     * that another member holds the lock.
     */
    public boolean unlockAfterBecomingPrimary (String clusterName) {
        try {
            _uddiHelper.unLockRegistry(clusterName);
            return true;
        } catch (DynamicBindingException dbe) {
            Debug.printStackTrace(dbe);
            // 86: not locked by this member
            if (dbe.getErrorCode () == 86) {
                Debug.println ("The cluster " + clusterName +
                               " is not locked by this cluster member. Hence cannot unlock");
            }
            return false;
        } catch (Exception e) {
            Debug.printStackTrace(e);
            return false;
        }
    }

    /**
     * Find if a certain registry is running and primary for a given cluster
	 *	@param	clusterName	e.g. IMPACT_6_5
     */
	public String pingRegistry (String host, String clusterName) throws RespException {
        boolean hostAvailable = false;
        int retry = 0;
        PairHolder hostinfo = null;

		if (REG_DEBUG)
		{
			Debug.println ("UddiClusterBootStrapper.pingRegistry(), about to connect to the registry, primaryName: " + host + 
				" clusterName: " + clusterName + 
				" Time: " + 
				System.currentTimeMillis ());
		}
        while (!hostAvailable) 
		{
            try 
			{
				// Assigned separately from the test so the debug line below can print the pair.
				hostinfo = _uddiHelper.getPrimaryInfo (clusterName);
				if (hostinfo != null) 
				{
					hostAvailable = true;
					if (REG_DEBUG)
					{
						Debug.println ("UddiClusterBootStrapper.pingRegistry(), primaryFound: " + hostAvailable + " hostInfo: " + hostinfo);
					}
				} else 
				{
					return null;
				}
			} catch (DynamicBindingException dbe) 
			{
                // 85: registry locked
                if (dbe.getErrorCode () == 85) 
				{
                    Debug.println ("UddiClusterBootStrapper.pingRegistry(), The registry for clusterName " + clusterName + " locked");

                    if (retry == LOCK_RETRY_COUNT) 
					{
                        Debug.println ("The lock of UDDI registry is not released. Tried " + retry + " times");
                        throw new RespException ("The UDDI registry is locked");
                    } 
					else 
					{
                        Debug.println (" Will try to check the lock again ");
                        retry++;
                    }
                    try {
                       Thread.sleep(LOCK_RETRY_TIME);
                    }catch(Exception e) {}
                } 
				// 65: no such product
				else if (dbe.getErrorCode () == 65) 
				{
                    Debug.println ("pingRegistry(): Cluster base not defined in the UDDI registry.. Defining " + PRODUCT_BASE);

                    try {
                        _uddiHelper.addProduct();
                        _uddiHelper.addService (clusterName);
                        return null;
                    } catch (Exception e) {
                        Debug.log ("pingRegistry(): Error registering product and service in the uddi registry");
                        Debug.printStackTrace(e);
                        throw new RespException("Error registering product and service in UDDI registry");
                    }
                } 
				// 81: invalid service
				else if (dbe.getErrorCode () == 81) 
				{
                    Debug.println ("pingRegistry(): Cluster service not  defined in the UDDI registry.. Defining " + clusterName);
                    try {
                        _uddiHelper.addService (clusterName);
                        return null;
                    } catch (Exception e) {
                        Debug.log ("pingRegistry(): Error registering service in the uddi registry");
                        Debug.printStackTrace(e);
                        throw new RespException("Error registering service in UDDI registry");
                    }
                } 
				// 19: communication error
				else if (dbe.getErrorCode () == 19) 
				{
                    // Communication errors do not count against LOCK_RETRY_COUNT: when the
                    // helper's ping reaches some registry it replaces the binding, and the loop
                    // asks for the primary again through it.
                    Debug.println ("pingRegistry(): REGSERVICES_COMM_ERROR, unable to reach the registry");

					try
					{
						if (REG_DEBUG)				Debug.println ("UddiClusterBootStrapper.pingRegistry(): failed to contact the registry, calling UddiClusterRegistryHelper.pingRegistry() to check the status again..");
						// Tries every configured URL under a time limit and keeps the first
						// binding that logs in; it throws when none answers.
						_uddiHelper.pingRegistry ();
					}
					catch (Exception reg_ex)
					{
						Debug.println ("UddiClusterBootStrapper.pingRegistry(): Error contacting the registry in the second try" + System.currentTimeMillis ());
						throw new RespException ("Error communicating with registry");
					}
                } else {
                    Debug.println ("pingRegistry(): Exception caught :" + dbe.getMessage());
                    return null;
                }
            } catch (Exception e) {
                Debug.println ("pingRegistry(): Unknown exception caught: " + e.getMessage());
                Debug.printStackTrace(e);
                return null;
            }
        }

		// hostinfo.second is the text after the last delimiter, the member name written by
		// setPrimary; for "nodeA:1099:m1" this returns "m1".
		return (String) hostinfo.second;		//	return the primary member name, see	UddiClusterRegistryHelper.getPrimaryInfo ()
    }

    /**
     * Wraps Naming.lookup in a TransBlock so TimedExecutor can bound it; doit stores the result
     * and getCPI returns it afterwards.
     */
    static class NameLookup extends TransBlock {

       private String naming = null;
       private ClusterPrimaryIfc cpi = null;


       public NameLookup(String naming) {
          this.naming = naming;
       }

       public ClusterPrimaryIfc getCPI() {
          return this.cpi;
       }

       @Override
       public String getDescription () {
          return "NameLookup";
       }
       @Override
	   public void doit() throws Exception {
         // The cast throws ClassCastException from doit if the object bound under that name is not
         // a ClusterPrimaryIfc.
         cpi = (ClusterPrimaryIfc)Naming.lookup(naming);
       }
    }

    /**
     * Owns the one DynamicBinding every registry call goes through; login, pingRegistry and
     * relogin replace it, and volatile makes a replacement visible to other threads.
     */
    private static class UddiClusterRegistryHelper {
        private volatile DynamicBinding _dynBind;
        private String _productBase;
        private String[] _host;
        private String[] _port;
        private String[] _location;
        private String[] _url;
        /**
         * Index of the URL that login or relogin last connected to; pingRegistry does not update
         * it.
         */
        private int   _currentidx = 0;


		UddiClusterRegistryHelper (String[] host, String[] port,
	    									   String[] location, String prodbase) throws RespException
		{
            _productBase = prodbase;
            _host = host;
            _port = port;
            _location = location;

			// URLs are built once, in index order, from the parallel arrays, so port and location
			// must be at least as long as host or the loop fails with
			// ArrayIndexOutOfBoundsException.
			_url = new String[host.length];
            for (int i = 0; i < host.length; i++) {
                _url[i] = DynamicBinding.formatUrl(host[i], port[i], location[i]);
            }
            // A first failure waits CONNECT_RETRY_TIME and tries all URLs once more; an
            // interrupted sleep is swallowed and the retry starts at once, and a second failure
            // propagates.
            try{
               login(_url);
            }catch(RespException re) {
               if(CONNECT_RETRY_TIME <= 0){
                  throw re;
               }

               Debug.log("UddiClusterRegistryHelper(): Attempting to retry login to UDDI Registry. After " +
                          CONNECT_RETRY_TIME + " milliseconds ...");

               try {
                  Thread.sleep(CONNECT_RETRY_TIME);
               } catch (InterruptedException ie) {
               }
               login(_url);
            }

        }

        /**
         * Walks the _url field in order and stops at the first URL whose DynamicBinding
         * constructor succeeds. With three URLs where index 0 fails and index 1 succeeds,
         * _currentidx becomes 1 and nothing is thrown.
         */
        public void login(String[] url)throws
                RespException {
           boolean connected = false;
           for (int i = 0; connected == false && i < _url.length; i++) {
              Debug.log("UddiClusterRegistryHelper(): " +
                        "Attempting to login to UDDI registry at " + _url[i]);

              try {
                  _dynBind = new DynamicBinding(_url[i]);
                  connected = true;
                  _currentidx = i;
              } catch (Exception e) {
                  connected = false;
                  Debug.log("Could not create a DynamicBinding for " +
                            _url[i]);
                  // Only a failure at the last index throws, so RespException means every URL was
                  // tried; earlier failures are just logged.
                  if (i + 1 == _url.length) {
                     String errMsg = "Could not login to any of the registry servers in the cluster.";

                     Debug.log("Error: " + errMsg);
                     Debug.printStackTrace(e);
                     throw new RespException(errMsg);
                  }
              }
           }
        }

	/**
	 * Each URL gets a fresh RegistryPinger run under a 5000 limit; k advances before the success
	 * check, and the first binding that logs in replaces _dynBind, leaving later URLs untried.
	 */
	public void pingRegistry () throws RespException 
	{
		if (REG_DEBUG)		Debug.println ("Just entered UddiHelper.pingRegistry(): " + System.currentTimeMillis () + "_url.length: " + _url.length);

		int k = 0;
		boolean connected = false;

		while (!connected && k < _url.length)
		{
			RegistryPinger pinger =  new RegistryPinger (_url [k]);
			try
			{
				TimedExecutor.execute (pinger, 5000);
				connected = true;
			}
			catch (Exception ex)
			{
				Debug.println ("UddiHelper.pingRegistry(): Could not contact the registry at " + _url [k]);
				connected = false;
			}
			k++;
			if (connected)
			{
				_dynBind = pinger.getDynamicBinding ();
			}
		}
		if (!connected)
		{
			throw new RespException (" Could not contact any registry member ");
		}
	}

	/**
	 * Inner class of the helper that logs in to one URL as a TransBlock; getDescription reports
	 * the outcome by whether a binding was created.
	 */
	public class RegistryPinger extends TransBlock 
	{
		DynamicBinding _dynamicBinding = null;
		String _registryUrl;

		RegistryPinger (String url) 
		{
			_registryUrl = url;
		}

		public String getDescription () 
		{
			if (_dynamicBinding == null)
			{
				return "Error connecting to " + _registryUrl;
			}
			else
			{
				return "Successfully connected to: " + _registryUrl;
			}
		}

		public DynamicBinding getDynamicBinding ()
		{
			return _dynamicBinding;
		}

		public void doit () throws Exception 
		{
			// Cleared first so that, if this pinger is run again, it does not report an earlier
			// binding when the new login fails.
			_dynamicBinding = null;
			if (REG_DEBUG)				Debug.println ("UddiHelper.RegistryPinger.doit(): About to login to the registry " + _registryUrl + " at: " + System.currentTimeMillis ());
			try
			{
				// Only DynamicBindingException is wrapped and rethrown here; other exceptions
				// leave doit unchanged.
				_dynamicBinding = new DynamicBinding (_registryUrl);
				if (REG_DEBUG)				Debug.println ("UddiHelper.RegistryPinger.doit(): successfully logged in to the registry " + _registryUrl);
			}
			catch (DynamicBindingException dbe)
			{
				Debug.println ("UddiHelper.RegistryPinger: Unable to contact registry " + _registryUrl + " at: " + System.currentTimeMillis ());
				_dynamicBinding = null;

				//	Rethrow so the caller does not take a failed login for a success
				throw new Exception (dbe);
			}
		}
	}

        /**
         * Like login, but reuses the existing binding object by calling its login with the next
         * URL, and constructs a new one only when _dynBind is null.
         */
        public void relogin() throws
                RespException {
           boolean connected = false;
           for (int i = 0; connected == false && i < _url.length; i++) {
              try {
                 if(null == _dynBind)
                    _dynBind = new DynamicBinding(_url[i]);
                 else
                     _dynBind.login(_url[i]);
                 connected = true;
                 _currentidx = i;
              } catch (Exception e) {
                 Debug.println("Could not create a DynamicBinding for " +
                           _url[i] + " while relogging in");
                 connected = false;
                 if (i + 1 == _url.length) {
                    String errMsg = "Could not login to any of the registry servers in the cluster.";
                    Debug.println("Error: " + errMsg);
                    Debug.printStackTrace(e);
                    throw new RespException(errMsg);
                 }
              }
           }
        }

        /**
         * Removes every binding the service already has, adds the new "host:port:member" value and
         * gives it designation 0, then calls SoapServiceRegistryUtil.clusterBecomePrimary. Errors
         * while listing or removing are logged or swallowed so old bindings do not stop the
         * update; errors from adding or designating propagate.
         */
        public void setPrimary (String cname, String host, int port, String memberName) throws
                DynamicBindingException {
           String binding = getBindingValue(host, port, memberName);
           try {
              String[] bindings = _dynBind.getBindingList(_productBase, cname);
              if (bindings != null) {
                 try {
                    for (int i = 0; i < bindings.length; i++) {
                       _dynBind.removeBinding(_productBase, cname, bindings[i]);
                    }
                 } catch (Exception e) {
                    Debug.printStackTrace(e);
                 }
              }
           } catch (Exception e) {}
           // With host "nodeA", port 1099 and member "m1" the binding added is "nodeA:1099:m1".
           _dynBind.addBinding(_productBase, cname, binding);
           // Designation 0 is the slot getPrimaryInfo reads, which makes this binding the primary.
           _dynBind.setBindingDesignation (_productBase, cname, binding, 0);
		   SoapServiceRegistryUtil.clusterBecomePrimary(host, _productBase, cname, binding);
        }


        /**
         * Registry exceptions are rethrown so callers can branch on their error code; any other
         * exception is logged and returns null.
         */
        public PairHolder getPrimaryInfo (String cname) throws
                DynamicBindingException {
            PairHolder hostInfo;

            String designatedBinding = null;

            try {
                if (REG_DEBUG) 
				{
                    Debug.println ("UddiClusterBootStrapper.getPrimaryInfo(): Getting the primary designated binding for the cluster " + cname);
                }

                designatedBinding = _dynBind.getDesignatedBinding (_productBase, cname, 0);

            } catch (DynamicBindingException dbe) 
			{
                throw dbe;
            } catch (Exception e) 
			{
                Debug.printStackTrace(e);
                return null;
            }

            if (designatedBinding != null) 
			{
                // Splitting at the last delimiter gives ("nodeA:1099", "m1") for "nodeA:1099:m1".
                // A binding without the delimiter makes lastIndexOf return -1, and substring(0,
                // -1) throws StringIndexOutOfBoundsException outside the try above, which both
                // callers catch and turn into null.
                String host = designatedBinding.substring (0, designatedBinding.lastIndexOf (BINDING_DELIMITER));
                String name = designatedBinding.substring (designatedBinding.lastIndexOf (BINDING_DELIMITER) + 1);

                if (REG_DEBUG)	Debug.println ("UddiClusterBootStrapper.getPrimaryInfo(): primary info is, hostInfo = " + host + " primaryName = " + name);
                hostInfo = new PairHolder (host, name);
            } 
			else 
			{
                Debug.println ("UddiClusterBootStrapper.getPrimaryInfo(): designated binding null");
                return null;
            }
            return hostInfo;
        }

        /**
         * Lock and unlock are keyed by product base and cluster name, the same service that
         * setPrimary updates.
         */
        public void lockRegistry (String cname) throws DynamicBindingException {
            _dynBind.lockService (_productBase, cname);
        }

        public void unLockRegistry (String cname) throws DynamicBindingException {
            _dynBind.unlockService (_productBase, cname);
        }

        public void addProduct () throws DynamicBindingException {
            _dynBind.addProduct (_productBase);
        }

        public void addService (String service) throws DynamicBindingException {
            _dynBind.addService (_productBase, service);
        }


        /**
         * Builds "host:port:name", the format getPrimaryInfo splits and getPrimaryClusterMember
         * turns into an RMI URL.
         */
        private String getBindingValue (String host, int port, String name) {
            StringBuffer sb = new StringBuffer ();
            sb.append (host).append (BINDING_DELIMITER).append (port).append (BINDING_DELIMITER).append (name);
            return sb.toString ();
        }

    }

    /**
     * Static and independent of any instance. When registry.count is set it reads indexed
     * registry.i.* properties and tries them in order until one login succeeds; otherwise it reads
     * the single registry.host, registry.port and registry.location. Returns null when no login
     * succeeds and throws RespException for a missing or invalid property.
     */
    public static DynamicBinding createDynamicBinding() throws
            RespException {
        DynamicBinding dynBind = new DynamicBinding();

        String countStr = ConfigRepository.getProperty("registry.props", "registry.count", "");
        boolean connected = false;
        if (null != countStr && countStr.length() > 0) {
            String host, port, location;
            int count = 0;
            try {
                // A non-numeric count such as "abc" throws RespException; a count of zero or less
                // skips the loop, so the method returns null.
                count = Integer.parseInt(countStr);
            } catch (NumberFormatException nfe) {
                Debug.println(
                        "UddiClusterBootStrapper.createDynamicBinding() -\n" +
                        "Registry Count property invalid for registry.count in registry.props");
                throw new RespException("Invalid Registry Count property");
            }
            int i = 0;
            host = port = location = null;
            while (i < count && connected == false) {
                host = ConfigRepository.getProperty("registry.props",
                                                    "registry." + i + ".host",
                                                    "");
                // Properties are checked only for the index being tried, so a missing entry stops
                // the search with an exception only if every earlier registry failed; entries
                // after a successful login are never read.
                if (null == host || "".equals(host)) {
                    Debug.log(
                            "UddiClusterBootStrapper.createDynamicBinding() -\n" +
                            "Registry Host property not provided for registry." +
                            i + ".host in registry.props");
                    throw new RespException("Missing Registry Host property");
                }

                port = ConfigRepository.getProperty("registry.props",
                                                    "registry." + i + ".port",
                                                    "");
                if (null == port || "".equals(port)) {
                    Debug.log(
                            "UddiClusterBootStrapper.createDynamicBinding() -\n" +
                            "Registry Port property not provided for registry." +
                            i + ".port" + " in registry.props");
                    throw new RespException("Missing Registry Port property");
                }

                // This lookup passes a non-empty default, so the empty-location check below fires
                // only for a value that is set but empty.
                location =
                        ConfigRepository.getProperty("registry.props",
                                                     "registry." + i +
                                                     ".location",
                                                     "/registry/services");

                if (null == location || "".equals(location)) {
                    Debug.log(
                            "UddiClusterBootStrapper.createDynamicBinding() -\n" +
                            "Registry Location property not provided for registry." +
                            i + ".location" + " in registry.props");
                    throw new RespException("Missing Registry Location property");
                }

                String connectURL = DynamicBinding.formatUrl(host, port,
                        location);
                Debug.log("Connecting to registry#" + i + ": " + connectURL);

                try {
                    // Only DynamicBindingException counts as a failed login and moves on to the
                    // next index; other exceptions leave the method.
                    dynBind.login(connectURL);
                    connected = true;
                } catch (DynamicBindingException dbe) {
                    connected = false;
                    Debug.println("Could not connect to registry at " +
                                  connectURL);
                }
                i++;
            }

        }

        else {

            String host, port, location;
            host = port = location = null;
            host = ConfigRepository.getProperty("registry.props",
                                                "registry.host",
                                                "");
            if (null == host || "".equals(host)) {
                Debug.log(
                        "UddiClusterBootStrapper.createDynamicBinding() -\n" +
                        "Registry Host property not provided for registry.host in registry.props");
                throw new RespException("Missing Registry Host property");
            }

            port = ConfigRepository.getProperty("registry.props",
                                                "registry.port",
                                                "");
            if (null == port || "".equals(port)) {
                Debug.log(
                        "UddiClusterBootStrapper.createDynamicBinding() -\n" +
                        "Registry Port property not provided for registry.port in registry.props");
                throw new RespException("Missing Registry Port property");
            }

            // Unlike the indexed form, this lookup defaults to "", so a single-registry setup must
            // set registry.location.
            location =
                    ConfigRepository.getProperty("registry.props",
                                                 "registry.location",
                                                 "");


            if (null == location || "".equals(location)) {
                Debug.log(
                        "UddiClusterBootStrapper.createDynamicBinding() -\n" +
                        "Registry Location property not provided for registry.location in registry.props");
                throw new RespException("Missing Registry Location property");
            }

            String connectURL = DynamicBinding.formatUrl(host, port,
                    location);
            Debug.log("Connecting to registry: " + connectURL);

            try {
                dynBind.login(connectURL);
                connected = true;
            } catch (DynamicBindingException dbe) {
                connected = false;
                Debug.println("Could not connect to registry at " + connectURL);
            }
        }

        if (connected) {
            Debug.log("Connected to registry and created dynamic binding.");
            return dynBind;
        }
        Debug.log("No registries are up. Could not connect to a registry.");
        // Failure to reach any registry is reported as null rather than as an exception, so
        // callers must check the result.
        return null;
    }
}
