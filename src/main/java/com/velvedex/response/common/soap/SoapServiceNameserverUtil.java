package com.velvedex.response.common.soap;

import com.velvedex.common.logging.Logger;
import com.velvedex.common.nameserver.ConfigurationHelper;
import com.velvedex.common.registry.DynamicBinding;
import com.velvedex.common.registry.DynamicBindingException;
import com.velvedex.common.util.NCNameserverHelper;
import com.velvedex.common.util.PairHolder;
import com.velvedex.response.common.RespException;

import java.util.List;

/**
 * Utility class for interacting with the Impact Nameserver pertaining to SOAP
 * service host/port information.
 */
public class SoapServiceNameserverUtil {

    private static Logger logger = Logger.getLogger(SoapServiceNameserverUtil.class);

    /**
     * Starting value of the service list in getServiceList; a successful lookup replaces it and a
     * failed one throws, so it is never returned from there on failure.
     */
    private static final String[] NULL_STRING_ARRAY = new String[0];

    /**
     * Separator inside a cluster id; buildPrefix keeps only the text after the last one, so
     * 'a:b:Gen' contributes 'Gen', and an id with no separator is used whole because lastIndexOf
     * gives -1 and -1 + 1 is 0.
     */
    private static final char CLUSTERID_DELIMITER = ':';

    /**
     * Set only by clusterBecomePrimary; while it or hostId is null, registerSoapEndPoint refuses
     * to publish anything.
     */
    private static String clusterBindingId = null; // Stores the id (binding) of the cluster to which we are running on
    private static String hostId = null; // Stores this host's name

    /**
     * Read only when clusterBecomePrimary runs, so changing it later does not by itself publish or
     * withdraw an endpoint.
     */
    private static boolean isBasicServletServiceRunning = false; // Stores the status of whether the Basic Servlet
                                                                 // Service is running or not

    private static int basicServletServicePort = 0; // If the Basic Servlet Service is running, this variable keeps
                                                    // track of the port so that we can register the end point

    private static String SOAP_HOST_SERVICENAME = "soap_endpoint_host";
    /**
     * Together with the host service name, these are the service names published with the cluster
     * id as the product, so each cluster holds its own host/port pair, which the lookups by
     * cluster id read back.
     */
    private static String SOAP_PORT_SERVICENAME = "soap_endpoint_port";

    /**
     * Passed as the binding value when clusterBecomePrimary publishes the product mapping.
     */
    private static String IMPACT_NAMESERVER_URL_MAPPING = "com.velvedex.response.common.ImpactNameserverToUrlMapping";

    /**
     * Local host and port set by initLocalSoapHostPort and used by every no-argument endpoint
     * getter; until that call, those URLs contain 'null' and 0.
     */
    private static String impactHost;
    private static int soapPort;

    /**
     * Callback for whenever this cluster 'becomes primary' or, in other words,
     * is elected as the new primary node in a cluster. Nameserver bindings are
     * established/updated if necessary.
     */
    public static void clusterBecomePrimary(String hostName, String productBase, String clusterName, String bindingValue) {
        // Update the global vars used by SoapServiceNameserverUtil
        clusterBindingId = bindingValue;
        // Both fields must be set before the registerSoapEndPoint call below, which skips
        // publishing while either is null.
        hostId = hostName;

        // Try to update the product/service name mapping to URL in the Nameserver
        try {
            // Failures in publishing the product mapping are only logged, so the endpoint
            // registration below still runs.
            NCNameserverHelper.publishNCProduct("Impact");
            NCNameserverHelper.addUniqueBinding("Netcool", "Impact", IMPACT_NAMESERVER_URL_MAPPING);
        } catch (Exception e) {
            logger.warn("Problem becoming primary cluster member", e);
        }

        // The port published is the one last reported through setBasicServletServiceStatus; if the
        // service is not running, nothing is registered until a later clusterBecomePrimary finds
        // it running.
        if (isBasicServletServiceRunning) {
            // A server is running on this node so we need to register the SOAP end point
            try {
                registerSoapEndPoint(basicServletServicePort);
            } catch (Exception e) {
                logger.error("Failed to register soap endpoint when this cluster became primary", e);
            }
        }
    }

    /**
     * Only records the state for the next clusterBecomePrimary; it publishes nothing itself, so a
     * service started after this node became primary is not registered by this call.
     */
    public static void setBasicServletServiceStatus(boolean isRunning, int port) {
        isBasicServletServiceRunning = isRunning;
        basicServletServicePort = port;
    }

    /**
     * Registers the SOAP endpoint (host and port) to which clients will connect
     * if they wish to interact with the primary cluster member for the current
     * clusterId.
     */
    public static void registerSoapEndPoint(int soapPort) throws Exception {
        // Without both values the call logs a warning and returns normally, so a caller cannot
        // tell from the result that nothing was published.
        if (clusterBindingId != null && hostId != null) {
            ImpactNameserverHelper helper = ImpactNameserverHelper.getNameserverHelper();
            // publishUniqueBinding removes and re-adds the service, so the cluster id ends up
            // holding only this host value; a failure throws RespException out of this method.
            helper.publishUniqueBinding(clusterBindingId, SOAP_HOST_SERVICENAME, hostId);
            // The parameter soapPort shadows the static field of the same name, so the published
            // port is the argument, not the value set by initLocalSoapHostPort. The host is
            // published first, so a failure here leaves the new host with the old port gone.
            helper.publishUniqueBinding(clusterBindingId, SOAP_PORT_SERVICENAME, Integer.toString(soapPort));

            if (logger.isDebugEnabled()) {
                logger.debug("Registered soap endpoint for host '" + hostId + "' on port '" + soapPort + "'");
            }
        } else {
            logger
                    .warn("An attempt has been made to register a soap endpoint by a non-primary cluster member; ignoring...");
        }
    }

    /**
     * Returns the servlet context prefix for the primary cluster. For example,
     * if the current node belongs to a primary cluster named 'myCluster1' whose
     * cluster id ends in ':Gen' the returned prefix will have a value equal to
     * '/myCluster1_Gen_'.
     */
    public static String getPrimaryClusterContextPrefix() {
        // Uses the cluster id recorded by clusterBecomePrimary as the value to match.
        return buildPrimaryClusterContextPrefix(clusterBindingId);
    }

    /**
     * Finds the cluster name whose binding equals clusterId by listing every service under the
     * product and querying each one, one nameserver round trip per service, and returns '/' plus
     * buildPrefix's result, e.g. '/c1_Gen_' for cluster c1 bound to 'n1:Gen'. Any RespException,
     * whether from connecting, listing, querying or finding no match, is logged and only '/' is
     * returned.
     */
    public static String buildPrimaryClusterContextPrefix(String clusterId) {
        StringBuilder sb = new StringBuilder();
        // The slash goes in before the lookup, so the fallback result is '/' rather than an empty
        // string.
        sb.append("/");

        try {
            ImpactNameserverHelper helper = ImpactNameserverHelper.getNameserverHelper();

            String[] services = helper.getServiceList("Impact");
            String cluster = null;

            // The first service whose binding matches wins; later services bound to the same id
            // are never looked at.
            for (String service : services) {
                String binding = helper.queryBinding("Impact", service);
                if (clusterId.equals(binding)) {
                    cluster = service;
                    break;
                }
            }

            // No match, including an empty service list, takes the same logged fallback path as a
            // failed lookup.
            if (null == cluster) {
                throw new RespException("Unable to determine soap context name for cluster id '" + clusterId + "'");
            }

            sb.append(buildPrefix(cluster, clusterId));
        } catch (RespException e) {
            logger.error("Unable to construct the soap context name; returning default context prefix value [/]", e);
        }

        return sb.toString();
    }

    /**
     * Takes the supplied <code>clusterName</code> and <code>binding</code> and
     * composes a soap service context prefix based on these values.
     * 
     * @param clusterName
     *            the name of the cluster of interest
     * @param binding
     *            the cluster id to which the cluster of interest maps
     * 
     * @return the composed prefix - example: generdn1_Generdn_
     */
    private static String buildPrefix(String clusterName, String binding) {
        // The context is '/' + clusterName + '_' + last segment of clusterId + '_'. For
        // example, if the cluster name is 'generdn1' and its binding id is
        // 'examplehost:\\SPREAD_2:Generdn' then the context would be:
        // /generdn1_Generdn_/.
        //
        return clusterName + '_' + binding.substring(binding.lastIndexOf(CLUSTERID_DELIMITER) + 1) + '_';
    }

    /**
     * The fixed path is appended straight after the prefix, which ends in '_' or is just '/',
     * giving e.g. '/c1_Gen_jaxrpc/impact', or '/jaxrpc/impact' when the lookup fails. Every
     * endpoint getter goes through here, so each URL costs a full service scan.
     */
    private static String getSoapServiceContextName(String clusterId) {
        StringBuilder sb = new StringBuilder();
        sb.append(buildPrimaryClusterContextPrefix(clusterId)).append("jaxrpc/impact");
        return sb.toString();
    }

    /**
     * Returns the cluster endpoint by cluster name. If the cluster cannot be
     * resolved in the Nameserver, the error is logged and an endpoint without
     * host, port and cluster prefix is returned.
     */
    public static String getRemoteSoapResponseServerEndpointByCluster(String clusterName, String host, String port,
            String location, boolean sslEnabled) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("http://");

        try {
            // A new connection to the given nameserver is made on every call, using the caller's
            // SSL flag; it is not stored in the shared cache, and a failed login lands in the
            // catch below.
            ImpactNameserverHelper helper = createNameserverHelper(host, port, location, sslEnabled);
            String binding = helper.queryBinding("Impact", clusterName);
            // A null or blank binding means the cluster name is not registered; it is rejected
            // before the cluster id is used as the product in the host/port lookups.
            if (null == binding || "".equals(binding.trim())) {
                throw new RespException("Unable to determine soap context name for cluster '" + clusterName + "'");
            }

            // These read the bindings that registerSoapEndPoint publishes under the cluster id.
            String endpointHost = helper.queryBinding(binding, SOAP_HOST_SERVICENAME);
            String endpointPort = helper.queryBinding(binding, SOAP_PORT_SERVICENAME);

            sb.append(endpointHost).append(':').append(endpointPort).append("/").append(
                    buildPrefix(clusterName, binding));
        } catch (RespException e) {
            logger.error("Unable to construct the soap context name; returning default context prefix value [/]", e);
        }

        sb.append("jaxrpc/impact/SoapResponseServerIfc");
        return sb.toString();
    }

    /**
     * Returns the IP address (host name) for the specified cluster's SOAP
     * service.
     */
    public static String getSoapServiceHost(String clusterId) throws Exception {
        // Connection and query failures reach the caller as RespException; nothing is caught here.
        ImpactNameserverHelper helper = ImpactNameserverHelper.getNameserverHelper();
        return helper.queryBinding(clusterId, SOAP_HOST_SERVICENAME);
    }

    /**
     * Returns the port number for the specified cluster's SOAP service.
     */
    public static String getSoapServicePort(String clusterId) throws Exception {
        // The value is returned as the string that registerSoapEndPoint published with
        // Integer.toString, not parsed back to a number.
        ImpactNameserverHelper helper = ImpactNameserverHelper.getNameserverHelper();
        return helper.queryBinding(clusterId, SOAP_PORT_SERVICENAME);
    }

    /**
     * Returns the host and port for the specified cluster SOAP service. The
     * host/port are encapsulated in a <code>PairHolder</code> object.
     */
    public static PairHolder getSoapServiceHostPort(String clusterId) throws Exception {
        ImpactNameserverHelper.getNameserverHelper();
        // The host and port come from two separate lookups; first holds the host and second the
        // port string.
        PairHolder holder = new PairHolder(getSoapServiceHost(clusterId), getSoapServicePort(clusterId));
        return holder;
    }

    /**
     * Returns the cluster ID for the specified cluster name.
     */
    public static String getClusterId(String clusterName) throws Exception {
        // Reads the cluster id bound to the cluster name, the reverse of the scan in
        // buildPrimaryClusterContextPrefix.
        ImpactNameserverHelper helper = ImpactNameserverHelper.getNameserverHelper();
        return helper.queryBinding("Impact", clusterName);
    }

    /**
     * Builds an uncached helper bound to one explicit nameserver; a failed login throws
     * RespException instead of trying the configured list.
     */
    private static ImpactNameserverHelper createNameserverHelper(String host, String port, String location,
            boolean sslEnabled) throws RespException {
        return new ImpactNameserverHelper(host, port, location, sslEnabled);
    }

    /**
     * This class is used to assist in communicating with the NCNameserver and
     * interpreting and handling responses.
     */
    private static class ImpactNameserverHelper {
        /**
         * Connection used by every lookup and publication; each successful login replaces it.
         */
        private DynamicBinding dynBind;

        /**
         * Shared instance, read and replaced only inside the synchronized getNameserverHelper.
         */
        private static ImpactNameserverHelper nsHelper;

        /**
         * Reuses the cached helper while a probe query still succeeds and otherwise builds a new
         * one, so every call costs at least one round trip. If reconnecting throws, the
         * RespException propagates before assignment, and the old helper stays cached to be probed
         * again on the next call.
         */
        public static synchronized ImpactNameserverHelper getNameserverHelper() throws RespException {
            if (nsHelper == null || !nsHelper.isHelperValid()) {
                nsHelper = createNameserverHelper();
            }

            return nsHelper;
        }

        private static ImpactNameserverHelper createNameserverHelper() throws RespException {

            // Connects through the configured nameserver list, tried in list order by the
            // constructor.
            List<ConfigurationHelper.Configuration> configs = new ConfigurationHelper().getConfigurations();

            return new ImpactNameserverHelper(configs);
        }

        /**
         * Stops at the first configuration for which a DynamicBinding can be created; an empty
         * list or failure on every entry throws. SSL is always off on this path.
         */
        private ImpactNameserverHelper(List<ConfigurationHelper.Configuration> configs) throws RespException {

            boolean success = false;

            for (ConfigurationHelper.Configuration c : configs) {

                // Success only means the DynamicBinding constructor did not throw; each failed
                // attempt is logged by login.
                success = login(c.getHost(), c.getPort(), c.getLocation(), false);

                if (success) {
                    break;
                }
            }

            if (!success) {
                throw new RespException("Unable to connect to a nameserver; it appears none are currently up!.");
            }

        }

        /**
         * Single-target constructor used for the explicitly named nameserver; it passes on the
         * caller's SSL flag.
         */
        private ImpactNameserverHelper(String host, String port, String location, boolean sslEnabled)
                throws RespException {
            if (!login(host, port, location, sslEnabled)) {
                throw new RespException("Unable to connect to a nameserver; it appears none are currently up!.");
            }
        }

        /**
         * Sets dynBind only when construction succeeds and reports the outcome as a boolean,
         * leaving it to the constructors whether to throw; any exception counts as failure.
         */
        private boolean login(String host, String port, String location, boolean sslEnabled) {

            // The same URL appears in the warning when construction fails.
            String url = DynamicBinding.formatUrl(host, port, location, sslEnabled);

            try {
                dynBind = new DynamicBinding(url);
                return true;
            } catch (Exception e) {
                logger.warn("Unable to create a DynamicBinding for " + url, e);
                return false;
            }

        }

        /**
         * Library failures are wrapped in RespException together with the product name.
         */
        public String[] getServiceList(String product) throws RespException {
            String[] retVal = NULL_STRING_ARRAY;
            try {
                retVal = dynBind.getServiceList(product);
            } catch (DynamicBindingException e) {
                throw new RespException("Failed to retrieve a list of services for " + product, e);
            }

            return retVal;
        }

        /**
         * Returns the library's value as it is; any null or blank check is left to the caller, as
         * in getRemoteSoapResponseServerEndpointByCluster.
         */
        public String queryBinding(String product, String service) throws RespException {
            String value = null;

            try {
                value = dynBind.getBinding(product, service);
            } catch (DynamicBindingException e) {
                throw new RespException("Failed to retrieve binding for product '" + product + "' and service '"
                        + service + "'", e);
            }

            return value;
        }

        /**
         * Replaces whatever is bound to product/service with the given value in four steps: remove
         * the service, ensure the product, ensure the service, add the binding. Only the removal
         * tolerates every error. The two ensure steps tolerate only their already-exists codes,
         * and any failure after the removal leaves the old value gone.
         */
        public void publishUniqueBinding(String product, String service, String binding) throws RespException {
            // Remove the service and try to add it to ensure it is removed and
            // recreated
            //
            try {
                dynBind.removeService(product, service);
            } catch (Exception e) {
                // Ignore this; it probably means the service doesn't exist which is fine; the end result is the same
                if (logger.isDebugEnabled()) {
                    logger
                            .debug(
                                    "Unable to remove service '" + service + "' associated with product '" + product
                                            + "'; it may have already been removed", e);
                }
            }

            try {
                // Needed on the first publication for a new cluster id, because
                // registerSoapEndPoint passes the cluster id itself as the product; an existing
                // product is accepted.
                dynBind.addProduct(product);
            } catch (DynamicBindingException e) {
                // 66: the product already exists
                if (e.getErrorCode() != 66) {
                    throw new RespException("Failed to add product '" + product + "' to nameserver", e);
                } else {
                    if (logger.isDebugEnabled()) {
                        logger.debug("Product '" + product + "' already exists in the "
                                + "nameserver; ignoring request to add", e);
                    }
                }
            }

            try {
                // The already-exists code also covers the case where the removal above failed
                // quietly and the service is still there.
                dynBind.addService(product, service);
            } catch (DynamicBindingException e) {
                // 82: the service already exists
                if (e.getErrorCode() != 82) {
                    throw new RespException("Failed to add the service '" + service
                            + "' associated with the product '" + product + "' to the nameserver", e);
                } else {
                    if (logger.isDebugEnabled()) {
                        logger.debug("The service '" + service + "' associated with the " + "product '" + product
                                + "' already exists in the " + "nameserver; ignoring request to add", e);
                    }
                }
            }

            try {
                // Catches Exception rather than the library exception only, so unchecked failures
                // here are also reported as RespException.
                dynBind.addBinding(product, service, binding);
            } catch (Exception e) {
                throw new RespException("Failed to add the binding '" + binding
                        + "' to the nameserver associated with the product " + product + "' and the service '" + service
                        + "'", e);
            }

            if (logger.isDebugEnabled()) {
                logger.debug("Published soap binding '" + binding + "' for service '" + service + "' and product '"
                        + product + "' to the Nameserver");
            }
        }

        /**
         * Probes the connection with a service list query; any exception marks the helper invalid,
         * which makes getNameserverHelper reconnect.
         */
        boolean isHelperValid() {
            boolean value = true;

            try {
                dynBind.getServiceList("Impact");
            } catch (Exception e) {
                value = false;

                if (logger.isDebugEnabled()) {
                    logger.debug("Unable to retrieve the service list for Impact", e);
                }
            }

            return value;
        }
    }

    /**
     * The port set here is separate from the one registerSoapEndPoint publishes; the two are never
     * compared.
     */
    public static void initLocalSoapHostPort(String host, int port) {
        impactHost = host;
        soapPort = port;
    }

    public static String getSoapResponseServerEndPoint() {
        return "http://" + impactHost + ":" + soapPort + getSoapServiceContextName(clusterBindingId)
                + "/SoapResponseServerIfc";
    }

    /**
     * Built the same way as above with a different final segment, as are all the no-argument
     * getters that follow; each one repeats the nameserver scan for the prefix.
     */
    public static String getSoapManagerFacadeEndPoint() {
        return "http://" + impactHost + ":" + soapPort + getSoapServiceContextName(clusterBindingId)
                + "/SoapManagerFacadeIfc";
    }

    public static String getSoapEmailReaderInterfaceEndPoint() {
        return "http://" + impactHost + ":" + soapPort + getSoapServiceContextName(clusterBindingId)
                + "/SoapEmailReaderInterfaceIfc";
    }

    public static String getSoapJMSMessageListenerInterfaceEndPoint() {
        return "http://" + impactHost + ":" + soapPort + getSoapServiceContextName(clusterBindingId)
                + "/SoapJMSMessageListenerInterfaceIfc";
    }

    public static String getSoapActionTreeLoggerInterfaceEndPoint() {
        return "http://" + impactHost + ":" + soapPort + getSoapServiceContextName(clusterBindingId)
                + "/SoapActionTreeLoggerInterfaceIfc";
    }

    public static String getSoapEscalationRoosterInterfaceEndPoint() {
        return "http://" + impactHost + ":" + soapPort + getSoapServiceContextName(clusterBindingId)
                + "/SoapEscalationRoosterInterfaceIfc";
    }

    public static String getSoapCmdLineServiceInterfaceEndPoint() {
        return "http://" + impactHost + ":" + soapPort + getSoapServiceContextName(clusterBindingId)
                + "/SoapCmdLineServiceInterfaceIfc";
    }

    public static String getSoapEmailSenderInterfaceEndPoint() {
        return "http://" + impactHost + ":" + soapPort + getSoapServiceContextName(clusterBindingId)
                + "/SoapEmailSenderInterfaceIfc";
    }

    public static String getSoapExecuteQueueInterfaceEndPoint() {
        return "http://" + impactHost + ":" + soapPort + getSoapServiceContextName(clusterBindingId)
                + "/SoapExecuteQueueInterfaceIfc";
    }

    public static String getSoapBasicServletServiceInterfaceEndPoint() {
        return "http://" + impactHost + ":" + soapPort + getSoapServiceContextName(clusterBindingId)
                + "/SoapBasicServletServiceInterfaceIfc";
    }

    public static String getSoapResponseServerHeartbeatInterfaceEndPoint() {
        return "http://" + impactHost + ":" + soapPort + getSoapServiceContextName(clusterBindingId)
                + "/SoapResponseServerHeartbeatIfc";
    }

    public static String getSoapEventBrokerInterfaceEndPoint() {
        return "http://" + impactHost + ":" + soapPort + getSoapServiceContextName(clusterBindingId)
                + "/SoapEventBrokerInterfaceIfc";
    }

    public static String getSoapGenericEventReaderInterfaceEndPoint() {
        return "http://" + impactHost + ":" + soapPort + getSoapServiceContextName(clusterBindingId)
                + "/SoapGenericEventReaderInterfaceIfc";
    }

    public static String getSoapMessageAcceptorInterfaceEndPoint() {
        return "http://" + impactHost + ":" + soapPort + getSoapServiceContextName(clusterBindingId)
                + "/SoapMessageAcceptorInterfaceIfc";
    }

    public static String getSoapSelfMonitoringInterfaceEndPoint() {
        return "http://" + impactHost + ":" + soapPort + getSoapServiceContextName(clusterBindingId)
                + "/SoapSelfMonitoringInterfaceIfc";
    }

    public static String getSoapPolicyActivatorInterfaceEndPoint() {
        return "http://" + impactHost + ":" + soapPort + getSoapServiceContextName(clusterBindingId)
                + "/SoapPolicyActivatorInterfaceIfc";
    }

    public static String getSoapEventListenerInterfaceEndPoint() {
        return "http://" + impactHost + ":" + soapPort + getSoapServiceContextName(clusterBindingId)
                + "/SoapEventListenerInterfaceIfc";
    }
    
    public static String getSoapCorbaNameServiceInterfaceEndPoint() {
        return "http://" + impactHost + ":" + soapPort + getSoapServiceContextName(clusterBindingId)
                + "/SoapCorbaNameServiceInterfaceIfc";
    }
    
    public static String getSoapJabberReaderInterfaceEndPoint() {
        return "http://" + impactHost + ":" + soapPort + getSoapServiceContextName(clusterBindingId)
                + "/SoapJabberReaderInterfaceIfc";
    }
    
    public static String getSoapJabberServiceInterfaceEndPoint() {
        return "http://" + impactHost + ":" + soapPort + getSoapServiceContextName(clusterBindingId)
                + "/SoapJabberServiceInterfaceIfc";
    }
    
    public static String getSoapDatabaseListenerInterfaceEndPoint() {
        return "http://" + impactHost + ":" + soapPort + getSoapServiceContextName(clusterBindingId)
                + "/SoapDatabaseListenerInterfaceIfc";
    }

    /** Looks up the SOAP host and port of a cluster by clusterId; returns null on failure. */
    private static PairHolder internalGetSoapHostPort(String clusterId) {
        // Any failure in either lookup is logged and turned into null, which every clusterId
        // endpoint getter returns as a null URL.
        String clusterHost = null;
        String clusterPort = null;
        try {
            clusterHost = getSoapServiceHost(clusterId);
            clusterPort = getSoapServicePort(clusterId);
        } catch (Exception e) {
            logger.error("Could not retrieve SOAP host or port values from Impact Nameserver for cluster " + clusterId,
                    e);
            return null;
        }
        return new PairHolder(clusterHost, clusterPort);
    }

    /**
     * Resolves the name to a cluster id, then builds the URL from that cluster's published host
     * and port. A failed name lookup is logged and yields null, and so does a failed host/port
     * lookup inside the clusterId overload.
     */
    public static String getSoapResponseServerEndPointByClusterName(String clusterName) {
        String endpoint = null;
        try {
            String clusterId = null;
            clusterId = SoapServiceNameserverUtil.getClusterId(clusterName);
            endpoint = getSoapResponseServerEndPoint(clusterId);
        } catch (Exception e) {
            logger.error("Could not get SoapResponseServer endpoint data from Impact nameserver for cluster named "
                    + clusterName, e);
        }

        return endpoint;
    }
    
    /**
     * Same two-step resolution as getSoapResponseServerEndPointByClusterName, ending at the
     * heartbeat interface instead.
     */
    public static String getSoapResponseServerHeartbeatInterfaceEndPointByClusterName(String clusterName) {
        String endpoint = null;
        try {
            String clusterId = null;
            clusterId = SoapServiceNameserverUtil.getClusterId(clusterName);
            endpoint = getSoapResponseServerHeartbeatInterfaceEndPoint(clusterId);
        } catch (Exception e) {
            logger
                    .error(
                            "Could not get SoapResponseServerHeartbeatInterface endpoint data from Impact nameserver for cluster named "
                                    + clusterName, e);
        }

        return endpoint;
    }

    public static String getWebServiceListenerEndPoint(String clusterId) {
        PairHolder holder = internalGetSoapHostPort(clusterId);
        if (holder == null) {
            return null;
        }
        return "http://" + holder.first + ":" + holder.second + getSoapServiceContextName(clusterId)
                + "/ImpactWebServiceListener";
    }

    /**
     * The overloads from here on follow this pattern and differ only in the final path segment.
     */
    public static String getSoapResponseServerEndPoint(String clusterId) {
        PairHolder holder = internalGetSoapHostPort(clusterId);
        if (holder == null) {
            return null;
        }
        return "http://" + holder.first + ":" + holder.second + getSoapServiceContextName(clusterId)
                + "/SoapResponseServerIfc";
    }

    public static String getSoapManagerFacadeEndPoint(String clusterId) {
        PairHolder holder = internalGetSoapHostPort(clusterId);
        if (holder == null) {
            return null;
        }
        return "http://" + holder.first + ":" + holder.second + getSoapServiceContextName(clusterId)
                + "/SoapManagerFacadeIfc";
    }

    public static String getSoapEmailReaderInterfaceEndPoint(String clusterId) {
        PairHolder holder = internalGetSoapHostPort(clusterId);
        if (holder == null) {
            return null;
        }
        return "http://" + holder.first + ":" + holder.second + getSoapServiceContextName(clusterId)
                + "/SoapEmailReaderInterfaceIfc";
    }

    public static String getSoapJMSMessageListenerInterfaceEndPoint(String clusterId) {
        PairHolder holder = internalGetSoapHostPort(clusterId);
        if (holder == null) {
            return null;
        }
        return "http://" + holder.first + ":" + holder.second + getSoapServiceContextName(clusterId)
                + "/SoapJMSMessageListenerInterfaceIfc";
    }

    public static String getSoapActionTreeLoggerInterfaceEndPoint(String clusterId) {
        PairHolder holder = internalGetSoapHostPort(clusterId);
        if (holder == null) {
            return null;
        }
        return "http://" + holder.first + ":" + holder.second + getSoapServiceContextName(clusterId)
                + "/SoapActionTreeLoggerInterfaceIfc";
    }

    public static String getSoapEscalationRoosterInterfaceEndPoint(String clusterId) {
        PairHolder holder = internalGetSoapHostPort(clusterId);
        if (holder == null) {
            return null;
        }
        return "http://" + holder.first + ":" + holder.second + getSoapServiceContextName(clusterId)
                + "/SoapEscalationRoosterInterfaceIfc";
    }

    public static String getSoapCmdLineServiceInterfaceEndPoint(String clusterId) {
        PairHolder holder = internalGetSoapHostPort(clusterId);
        if (holder == null) {
            return null;
        }
        return "http://" + holder.first + ":" + holder.second + getSoapServiceContextName(clusterId)
                + "/SoapCmdLineServiceInterfaceIfc";
    }

    public static String getSoapEmailSenderInterfaceEndPoint(String clusterId) {
        PairHolder holder = internalGetSoapHostPort(clusterId);
        if (holder == null) {
            return null;
        }
        return "http://" + holder.first + ":" + holder.second + getSoapServiceContextName(clusterId)
                + "/SoapEmailSenderInterfaceIfc";
    }

    public static String getSoapExecuteQueueInterfaceEndPoint(String clusterId) {
        PairHolder holder = internalGetSoapHostPort(clusterId);
        if (holder == null) {
            return null;
        }
        return "http://" + holder.first + ":" + holder.second + getSoapServiceContextName(clusterId)
                + "/SoapExecuteQueueInterfaceIfc";
    }

    public static String getSoapBasicServletServiceInterfaceEndPoint(String clusterId) {
        PairHolder holder = internalGetSoapHostPort(clusterId);
        if (holder == null) {
            return null;
        }
        return "http://" + holder.first + ":" + holder.second + getSoapServiceContextName(clusterId)
                + "/SoapBasicServletServiceInterfaceIfc";
    }

    public static String getSoapResponseServerHeartbeatInterfaceEndPoint(String clusterId) {
        PairHolder holder = internalGetSoapHostPort(clusterId);
        if (holder == null) {
            return null;
        }
        return "http://" + holder.first + ":" + holder.second + getSoapServiceContextName(clusterId)
                + "/SoapResponseServerHeartbeatIfc";
    }

    public static String getSoapEventBrokerInterfaceEndPoint(String clusterId) {
        PairHolder holder = internalGetSoapHostPort(clusterId);
        if (holder == null) {
            return null;
        }
        return "http://" + holder.first + ":" + holder.second + getSoapServiceContextName(clusterId)
                + "/SoapEventBrokerInterfaceIfc";
    }

    public static String getSoapGenericEventReaderInterfaceEndPoint(String clusterId) {
        PairHolder holder = internalGetSoapHostPort(clusterId);
        if (holder == null) {
            return null;
        }
        return "http://" + holder.first + ":" + holder.second + getSoapServiceContextName(clusterId)
                + "/SoapGenericEventReaderInterfaceIfc";
    }

    public static String getSoapMessageAcceptorInterfaceEndPoint(String clusterId) {
        PairHolder holder = internalGetSoapHostPort(clusterId);
        if (holder == null) {
            return null;
        }
        return "http://" + holder.first + ":" + holder.second + getSoapServiceContextName(clusterId)
                + "/SoapMessageAcceptorInterfaceIfc";
    }

    public static String getSoapSelfMonitoringInterfaceEndPoint(String clusterId) {
        PairHolder holder = internalGetSoapHostPort(clusterId);
        if (holder == null) {
            return null;
        }
        return "http://" + holder.first + ":" + holder.second + getSoapServiceContextName(clusterId)
                + "/SoapSelfMonitoringInterfaceIfc";
    }

    public static String getSoapJabberReaderInterfaceEndPoint(String clusterId) {
        PairHolder holder = internalGetSoapHostPort(clusterId);
        if (holder == null) {
            return null;
        }
        return "http://" + holder.first + ":" + holder.second + getSoapServiceContextName(clusterId)
                + "/SoapJabberReaderInterfaceIfc";
    }

    /**
     * As in every clusterId overload, the host, port and prefix lookups each go through
     * getNameserverHelper, which probes the connection on each use.
     */
    public static String getSoapDatabaseListenerInterfaceEndPoint(String clusterId) {
        PairHolder holder = internalGetSoapHostPort(clusterId);
        if (holder == null) {
            return null;
        }
        return "http://" + holder.first + ":" + holder.second + getSoapServiceContextName(clusterId)
                + "/SoapDatabaseListenerInterfaceIfc";
    }
}
