package com.velvedex.response.broker.cluster;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.logging.Logger;
import com.velvedex.common.nameserver.ConfigurationHelper;
import com.velvedex.common.registry.DynamicBinding;
import com.velvedex.common.registry.DynamicBindingException;
import com.velvedex.common.util.PairHolder;
import com.velvedex.common.util.TimedExecutor;
import com.velvedex.common.util.TransBlock;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.soap.SoapServiceNameserverUtil;
import com.velvedex.response.dblayer.ConfigRepository;

import java.util.List;

/**
 *  Simple helper class for handling UDDI services when using a naming server
 */
public class UddiClusterNameserverHelper {
    private static final Logger logger =
          Logger.getLogger(UddiClusterNameserverHelper.class);

    public static final char BINDING_DELIMITER = ':';

    private static boolean NAMESERVER_DEBUG =
          GenericConfigRepository.getBooleanProperty("server.props",
                                                     "server.nameserver.debug",
                                                     false);

    /**
     * Replaced by login, loginOnFail, relogin and pingNameserver; volatile so a replacement is
     * seen by other threads.
     */
    private volatile DynamicBinding _dynBind;

    private String _productBase;

    private List<ConfigurationHelper.Configuration> _configs;

    /**
     * One URL per configuration, in the order of configs; _currentidx indexes into it.
     */
    private final String[] _url;
    private boolean _loggedIn;
    private int _currentidx = 0;

    private boolean ssl_enabled = false;
    private int netcall_timeout = 5;

    /**
     * Basic constructor
     *
     * @param  configs    List containing Configuration(s) of the name servers
     * @param  prodSeed   Seed with which to initialize the product name
     */
    public UddiClusterNameserverHelper(List<ConfigurationHelper.Configuration> configs,
                                       String prodSeed)
          throws RespException {
        _productBase = prodSeed;
        _configs = configs;
        // An empty configs list gives an empty array, and the login loops then end without a
        // binding and without an exception.
        _url = new String[_configs.size()];
        ssl_enabled =
              ConfigRepository.getBooleanProperty("nameserver.props",
                                                  "nameserver.ssl_enabled",
                                                  false);
        int i = 0;
        for (ConfigurationHelper.Configuration c : configs) {
            _url[i++] =
                  DynamicBinding.formatUrl(c.getHost(), c.getPort(),
                                           c.getLocation(), ssl_enabled);
        }

        netcall_timeout =
              ConfigRepository.getIntegerProperty("nameserver.props",
                                                  "nameserver.netcall_timeout",
                                                  5);
    }

    /**
     * Does nothing once _loggedIn is set; it stops at the first URL whose DynamicBinding
     * constructs and throws only when the last URL fails.
     */
    public void login() throws RespException {
        for (int nsidx = 0; !_loggedIn && nsidx < _url.length; nsidx++) {
            logger.debug("Attempting to login to Nameserver [" + _url[nsidx]
                         + "]");
            try {
                _dynBind = new DynamicBinding(_url[nsidx]);
                _dynBind.setSSL(ssl_enabled);
                _dynBind.setNetcallTimeout(netcall_timeout);
                _currentidx = nsidx;
                _loggedIn = true;
            } catch (Exception e) {
                _loggedIn = false;
                logger.debug("Unable to create a DynamicBinding for Nameserver ["
                             + _url[nsidx] + "]");
                if (nsidx + 1 == _url.length) {
                    throw new RespException("Unable to login to any of the Nameservers in the cluster!",
                                            e);
                }
            }
        }
    }

    public void loginOnFail() throws RespException {
        int nsidx = 0;
        // Clearing the flag forces a new binding to be built, starting again from the first URL.
        _loggedIn = false;
        for (; !_loggedIn && nsidx < _url.length; nsidx++) {
            logger.debug("Attempting to login to Nameserver [" + _url[nsidx]
                         + "]");
            try {
                _dynBind = new DynamicBinding(_url[nsidx]);
                _dynBind.setSSL(ssl_enabled);
                _dynBind.setNetcallTimeout(netcall_timeout);
                _currentidx = nsidx;
                _loggedIn = true;
            } catch (Exception e) {
                _loggedIn = false;
                logger.debug("Unable to create a DynamicBinding for Nameserver ["
                             + _url[nsidx] + "]");
                if (nsidx + 1 == _url.length) {
                    throw new RespException("Unable to login to any of the Nameservers in the cluster!",
                                            e);
                }
            }
        }
    }

    public void pingNameserver() throws RespException {
        if (NAMESERVER_DEBUG)
            logger.debug("Just entered UddiHelper.pingNameserver(): "
                         + System.currentTimeMillis() + " _url.length: "
                         + _url.length);

        int index = 0;
        boolean logged = false;

        while (logged == false && index < _url.length) {
            NameserverPinger nsPinger = new NameserverPinger(_url[index]);

            try {
                // Each nameserver gets a 5000 time limit, so a hung server does not block trying
                // the next.
                TimedExecutor.execute(nsPinger, 5000);
                logged = true;
            } catch (Exception ex) {
                logger.debug("Could not ping the Nameserver at " + _url[index]);
                logged = false;
            }
            index++;//try to contact another NS
            // _dynBind is replaced only by the binding from the first nameserver that answered.
            if (logged)
                _dynBind = nsPinger.getDynamicBinding();
        }
        if (logged == false)
            throw new RespException("Could not contact any NS member");
    }

    public class NameserverPinger extends TransBlock {
        DynamicBinding _dynamicBinding = null;
        String _nsUrl;

        NameserverPinger(String url) {
            _nsUrl = url;
        }

        public String getDescription() {
            if (_dynamicBinding == null) {
                return ("Error connecting to NS at: " + _nsUrl);
            } else {
                return ("Successfully connected to NS at: " + _nsUrl);
            }
        }

        public DynamicBinding getDynamicBinding() {
            return _dynamicBinding;
        }

        public void doit() throws Exception {
            // Reset first so a failed attempt leaves getDynamicBinding returning null.
            _dynamicBinding = null;
            if (NAMESERVER_DEBUG)
                logger.debug("About to login to the nameserver " + _nsUrl
                             + " at: " + System.currentTimeMillis());

            try {
                _dynamicBinding = new DynamicBinding(_nsUrl);
                if (NAMESERVER_DEBUG)
                    logger.debug("Successfully logged in to the nameserver "
                                 + _nsUrl);
            } catch (DynamicBindingException ex) {
                logger.info("Unable to contact nameserver " + _nsUrl + " at: "
                            + System.currentTimeMillis());
                _dynamicBinding = null;
                // Wrapped so TimedExecutor sees a failure and pingNameserver moves to the next
                // URL.
                throw new Exception(ex);
            }
        }
    }

    /**
     * Reuses the current binding by logging it into each URL in turn, and builds a new one only
     * when none exists; _loggedIn is left unchanged.
     */
    public void relogin() throws RespException {
        boolean successful_login = false;
        for (int nsidx = 0; !successful_login && nsidx < _url.length; nsidx++) {
            try {
                if (_dynBind == null) {
                    _dynBind = new DynamicBinding(_url[nsidx]);
                } else {
                    _dynBind.login(_url[nsidx]);
                }
                successful_login = true;
                _currentidx = nsidx;
            } catch (Exception e) {
                logger.debug("Could not create a DynamicBinding for "
                             + _url[nsidx] + " while relogging in");
                successful_login = false;
                if (nsidx + 1 == _url.length) {
                    throw new RespException("Could not login to any of the Nameservers in the cluster.",
                                            e);
                }
            }
        }
    }

    /**
     * Sets the given host as the primary host for the given cluster
     *
     * @param  clusterName the name of the cluster for which the host is to be
     *      designated as primary
     * @param  hostId the name of the broker server host id that has been
     *      designated as primary
     * @param  port the port on which the broker is running (See
     *      Registry.REGISTRY_PORT)
     * @param  primaryName The name of the RMI Registry entry under which the
     *      primary object is bound
     * @exception  DynamicBindingException Upon error
     */
    public void setPrimary(String clusterName, String hostId, int port,
                           String primaryName) throws DynamicBindingException {
        // For example, ("hostA", 1099, "member1") gives "hostA:1099:member1".
        String bindingValue = getBindingValue(hostId, port, primaryName);

        try {
            // Every existing binding for the service is removed so the new one is the only entry.
            // Failures while listing or removing are ignored and the new binding is added anyway.
            String[] bindings = _dynBind.getBindingList(_productBase,
                                                        clusterName);

//Remove the previous up to date nodes
            if (bindings != null) {
                try {
                    for (int i = 0; i < bindings.length; i++) {
                        _dynBind.removeBinding(_productBase, clusterName,
                                               bindings[i]);
                    }
                } catch (Exception e) {
                    logger.info("Error setting the primary!", e);
                }
            }
        } catch (Exception ex) {
            // ignored; the new binding is added regardless
        }

        //  Now add the new binding
        _dynBind.addBinding(_productBase, clusterName, bindingValue);
        // Designation index 0 is the slot getPrimaryInfo reads back.
        _dynBind.setBindingDesignation(_productBase, clusterName, bindingValue,
                                       0);
        SoapServiceNameserverUtil.clusterBecomePrimary(hostId, _productBase,
                                                       clusterName,
                                                       bindingValue);
    }

    /**
     * Gets information for the primary cluster host for the given cluster
     *
     * @param clusterName the name of the cluster for which primary cluster
     *      information is needed
     * @return the primary host information; null if no primary has been
     *      designated for the given cluster
     * @throws DynamicBindingException upon error
     */
    public PairHolder getPrimaryInfo(String clusterName)
          throws DynamicBindingException {
        String hostInfo = null;
        String primaryName = null;
        String binding = null;

        try {
            if (NAMESERVER_DEBUG)
                logger.debug("Getting the primary designated binding for the cluster "
                             + clusterName);
            // DynamicBindingException is rethrown so callers can act on its error code; any other
            // failure returns null, the same as "no primary".
            binding =
                  _dynBind.getDesignatedBinding(_productBase, clusterName, 0);
        } catch (DynamicBindingException dbex) {
            throw dbex;
        } catch (Exception ex) {
            logger.info("Unable to retrieve the primary information!", ex);
            return null;
        }

        if (binding != null) {
            // Splits at the last ':', so "hostA:1099:member1" gives first "hostA:1099" and second
            // "member1". The member name must therefore not contain ':'. A binding with no ':'
            // makes substring throw, and the callers' generic catch then returns null.
            hostInfo = binding.substring(0, binding.lastIndexOf(':'));
            primaryName =
                  binding.substring(binding.lastIndexOf(':') + 1);
            if (NAMESERVER_DEBUG)
                logger.debug("primary info is, hostInfo = " + hostInfo
                             + " primaryName = " + primaryName);
            return (new PairHolder(hostInfo, primaryName));
        } else {
            logger.debug("UddiClusterBootStrapper.getPrimaryInfo(): designated binding null");
            return (null);
        }
    }

    /**
     * Locks the cluster on the naming server
     *
     * @param clusterName the name of the cluster to be locked
     * @throws DynamicBindingException upon error
     */
    public void lockNameserver(String clusterName)
          throws DynamicBindingException {
        _dynBind.lockService(_productBase, clusterName);
    }

    /**
     * Unlocks the cluster on the naming server
     *
     * @param clusterName the name of the cluster to be unlocked
     * @throws DynamicBindingException upon error
     */
    public void unLockNameserver(String clusterName)
          throws DynamicBindingException {
        _dynBind.unlockService(_productBase, clusterName);
    }

    /**
     * Adds the product to the nameserver
     *
     * @throws DynamicBindingException upon error
     */
    public void addProduct() throws DynamicBindingException {
        _dynBind.addProduct(_productBase);
    }

    /**
     * Adds the service to the nameserver
     *
     * @param  serviceName  the name of the service to be added
     * @throws DynamicBindingException upon error
     */
    public void addService(String serviceName) throws DynamicBindingException {
        _dynBind.addService(_productBase, serviceName);
    }

    /**
     * Generates the String binding value from the given host, port and primary name
     *
     * @param  hostId the host identifier
     * @param  port the port
     * @param  primary the located primary name
     * @return the binding value
     */
    private String getBindingValue(String hostId, int port, String primary) {
        // The delimiter must match the ':' that getPrimaryInfo splits on.
        return (hostId + BINDING_DELIMITER + port + BINDING_DELIMITER
                + primary);
    }

}
