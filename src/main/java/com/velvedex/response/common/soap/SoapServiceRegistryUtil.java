/*
 * Publishes this server's SOAP endpoint (host, port and SSL flag) into a shared dynamic-binding
 * registry. It also builds SOAP endpoint URLs, either for the local server from values set at
 * startup or for a cluster from the bindings it published. The static fields are shared state:
 * setBasicServletServiceStatus and initLocalSoapHostPort record local values, and
 * clusterBecomePrimary stores the cluster binding id and host so that registerSoapEndPoint can
 * publish. A private nested helper reads registry locations from registry.props, connects to the
 * first registry that accepts, and is reused until a probe call fails. Cluster-based URL getters
 * read the bindings through that helper and return null on failure rather than throwing.
 */
package com.velvedex.response.common.soap;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.registry.DynamicBinding;
import com.velvedex.common.registry.DynamicBindingException;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.NCRegistryHelper;
import com.velvedex.common.util.PairHolder;
import com.velvedex.response.common.RespException;

/**
 * All members are static, so every caller in the process shares one set of registry ids, one local
 * host and port, and one SSL flag.
 */
public class SoapServiceRegistryUtil {

    /**
     * Null until clusterBecomePrimary runs, and registerSoapEndPoint publishes nothing while this
     * or hostId is null. It is the product key under which the three SOAP bindings are published.
     */
    private static String clusterBindingId = null;
    private static String hostId = null;
    /**
     * Kept together with basicServletServicePort so that clusterBecomePrimary can publish the
     * endpoint when the servlet service reported its state before the promotion.
     */
    private static boolean isBasicServletServiceRunning = false;
    private static int basicServletServicePort = 0;

    /**
     * Service names stored under the cluster binding id. The cluster-based getters query the same
     * names, so renaming one breaks lookups of bindings already published under the old name.
     */
    private static String SOAP_HOST_SERVICENAME = "soap_endpoint_host";
    private static String SOAP_PORT_SERVICENAME = "soap_endpoint_port";
    private static String SOAP_SSL_SERVICENAME = "soap_endpoint_ssl";

    /**
     * Binding value that clusterBecomePrimary publishes alongside the product entry.
     */
    private static String IMPACT_REGISTRY_URL_MAPPING = "com.velvedex.response.common.ImpactRegistryToUrlMapping";

    /**
     * Read once when the class loads, with "/jaxrpc/impact" as the default. Every local and
     * cluster-based URL places it between host:port and the interface suffix.
     */
    private static String commonUrlForEndpoints = GenericConfigRepository.getProperty("server.props",
            "server.endpointurl", "/jaxrpc/impact");

    /**
     * This server's flag, shared by the local getters and the registry publish; set by
     * setBasicServletServiceStatus.
     */
    private static boolean isSSLMode = false;

    /**
     * Stores the binding id and host first, because registerSoapEndPoint returns early while
     * either is null. The product binding and the endpoint publish sit in separate try blocks, so
     * a failure of the first is only printed and does not stop the second. The endpoint is
     * published here only if setBasicServletServiceStatus has already reported the service as
     * running.
     */
    public static void clusterBecomePrimary(String realHostName, String cookie, String cluster, String clusterBindingId) {

        SoapServiceRegistryUtil.clusterBindingId = clusterBindingId;
        SoapServiceRegistryUtil.hostId = realHostName;

        // Register general binding of Netcool:Impact <-> URL mapping
        try {
            // Runs on every call, and a failure is printed and skipped.
            NCRegistryHelper.publishNCProduct("Impact");
            NCRegistryHelper.addUniqueBinding("Netcool", "Impact", IMPACT_REGISTRY_URL_MAPPING);
        } catch (Exception h) {
            Debug.printStackTrace(h);
        }

        // When the flag is false nothing is published here. registerSoapEndPoint can still be
        // called directly later, because the ids are now set.
        if (isBasicServletServiceRunning) {
            try {
                registerSoapEndPoint(basicServletServicePort);
            } catch (Exception ee) {
                Debug.log("SoapServiceRegistryUtil: failed to register soap endpoint when this cluster became primary");
                Debug.printStackTrace(ee);
            }
        }
    }

    /**
     * Only records the values; the port and status are used at the next clusterBecomePrimary. The
     * sslMode given here is what registerSoapEndPoint publishes and what the local endpoint
     * getters use.
     */
    public static void setBasicServletServiceStatus(boolean status, int port, boolean sslMode) {
        isBasicServletServiceRunning = status;
        basicServletServicePort = port;
        isSSLMode = sslMode;
    }

    /**
     * Publishes host, port and SSL flag as three separate bindings, in that order. If one publish
     * throws, the bindings already written stay in place and the exception reaches the caller.
     * Calling it on a member that never ran clusterBecomePrimary only logs a message.
     */
    public static void registerSoapEndPoint(int soapport) throws Exception {

        // register soap endpoint address in impact registry
        if (clusterBindingId == null || hostId == null) {
            Debug.log("SoapServiceRegistryUtil: registerSoapEndPoint(...) has been called for non-primary cluster member.");
            return;
        }

        Debug.log("SoapServiceRegistryUtil:registerSoapEndPoint: host = " + hostId + " soapport = " + soapport
                + " sslmode = " + isSSLMode);
        // May build a new helper, which reads registry.props and connects, so this line can throw
        // before anything is published.
        ImpactRegistryHelper rh = ImpactRegistryHelper.getRegistryHelper();
        rh.publishUniqueBinding(clusterBindingId, SOAP_HOST_SERVICENAME, hostId);
        rh.publishUniqueBinding(clusterBindingId, SOAP_PORT_SERVICENAME, Integer.toString(soapport));
        // The flag is written as the text "true" or "false", which getSoapServiceSSL turns back
        // into a boolean with Boolean.valueOf.
        rh.publishUniqueBinding(clusterBindingId, SOAP_SSL_SERVICENAME, "" + isSSLMode);
    }

    /**
     * Returns the stored binding unchanged. A RespException from the helper reaches the caller.
     */
    public static String getSoapServiceHost(String clusterName) throws Exception {
        ImpactRegistryHelper rh = ImpactRegistryHelper.getRegistryHelper();
        String host = rh.queryBinding(clusterName, SOAP_HOST_SERVICENAME);
        return host;
    }

    public static String getSoapServicePort(String clusterName) throws Exception {
        ImpactRegistryHelper rh = ImpactRegistryHelper.getRegistryHelper();
        String port = rh.queryBinding(clusterName, SOAP_PORT_SERVICENAME);
        return port;
    }

    /**
     * Unlike the host and port getters, this one treats a failed lookup of the SSL binding as
     * plain HTTP. Boolean.valueOf gives false for null and for any text other than "true",
     * ignoring case. Only the query is guarded, so a failure to obtain the helper still throws.
     */
    public static boolean getSoapServiceSSL(String clusterName) throws Exception {
        ImpactRegistryHelper rh = ImpactRegistryHelper.getRegistryHelper();
        boolean sslmode = false;

        try {
            sslmode = Boolean.valueOf(rh.queryBinding(clusterName, SOAP_SSL_SERVICENAME)).booleanValue();
        } catch (Exception e) {
            // entry probably does not exist in the case when SSL is off ...
            Debug.println("Failed to retrieve "
                    + SOAP_SSL_SERVICENAME
                    + " entry from registry for cluster "
                    + clusterName
                    + ". Ignore problem. Impact server must not run in SSL mode.");
        }

        return sslmode;
    }

    /**
     * The first value of the pair is the bare host with no scheme, unlike the pair built by
     * internalGetSoapHostPort.
     */
    public static PairHolder getSoapServiceHostPort(String clusterName) throws Exception {
        ImpactRegistryHelper rh = ImpactRegistryHelper.getRegistryHelper();
        return new PairHolder(getSoapServiceHost(clusterName), getSoapServicePort(clusterName));
    }

    /**
     * Looks up the binding whose product is the fixed name also probed by isHelperValid and whose
     * service is the cluster name. The result is the id that the cluster-based getters take as
     * their clusterName argument.
     */
    public static String getClusterId(String clusterName) throws Exception {
        ImpactRegistryHelper rh = ImpactRegistryHelper.getRegistryHelper();
        String clusterid = rh.queryBinding("Impact", clusterName);
        return clusterid;
    }

    /**
     * Wraps one DynamicBinding connection. The static instance is shared by all outer methods
     * through getRegistryHelper.
     */
    private static class ImpactRegistryHelper {
        private DynamicBinding dynBind;

        private static ImpactRegistryHelper regHelper;

        //
        // Keeps a single shared instance and recreates it whenever the
        // registry connection is no longer valid.
        //
        public static ImpactRegistryHelper getRegistryHelper() throws Exception {
            // The validity probe costs one registry call on every use of the helper.
            if (regHelper == null || regHelper.isHelperValid() == false) {
                regHelper = createRegistryHelper();
            }
            return regHelper;
        }

        /**
         * Reads registry locations from registry.props. When registry.count is set, the keys are
         * registry.0.host through registry.(count-1).location; otherwise a single registry comes
         * from registry.host, registry.port and registry.location. A missing or empty value throws
         * RespException, so a helper is never built from a partial list. Example: a count of "2"
         * reads registry.0.host, registry.0.port and registry.0.location, then the same three keys
         * for index 1.
         */
        private static ImpactRegistryHelper createRegistryHelper() throws Exception {
            String[] host_arr = null;
            String[] port_arr = null;
            String[] loc_arr = null;

            // With an empty default, an absent key and an empty value take the same path.
            String registrycnt_str = GenericConfigRepository.getPropertyByRealFileName(
                    "registry.props", "registry.count", "");
            // The default of one registry is what the unsuffixed branch uses.
            int registrycount = 1;
            if (null != registrycnt_str && registrycnt_str.length() > 0) {
                try {
                    // A count of 0 gives empty arrays, so the constructor tries no registry and
                    // throws that none is up.
                    registrycount = Integer.parseInt(registrycnt_str);

                } catch (NumberFormatException e) {
                    Debug
                            .println("SoapServiceRegistryUtil.ImpactRegistryHelper.createRegistryHelper() -\nRegistry Count property invalid for registrycount in "
                                    + "registry.props");

                    // Rethrown as RespException so that callers see one exception type for bad
                    // configuration.
                    throw new RespException("Invalid Registry Count property");
                }

                host_arr = new String[registrycount];
                port_arr = new String[registrycount];
                loc_arr = new String[registrycount];

                // Host, port and location are checked in that order for each index, and the first
                // missing key stops the whole read.
                for (int i = 0; i < registrycount; i++) {
                    try {
                        host_arr[i] = GenericConfigRepository.getPropertyByRealFileName(
                                "registry.props", "registry." + i + ".host", "");
                        if (null == host_arr[i] || host_arr[i].equals("")) {
                            Debug.log("SoapServiceRegistryUtil.ImpactRegistryHelper.createRegistryHelper() -\n"
                                    + "Registry Host property not provided for registry." + i + ".host"
                                    + " in " + "registry.props");

                            throw new RespException("Missing Registry Host property");
                        }

                        port_arr[i] = GenericConfigRepository.getPropertyByRealFileName(
                                "registry.props", "registry." + i + ".port", "");
                        if (null == port_arr[i] || port_arr[i].equals("")) {
                            Debug.log("SoapServiceRegistryUtil.ImpactRegistryHelper.createRegistryHelper() -\n"
                                    + "Registry Port property not provided for registry." + i + ".port"
                                    + " in " + "registry.props");

                            throw new RespException("Missing Registry Port property");
                        }

                        loc_arr[i] = GenericConfigRepository.getPropertyByRealFileName(
                                "registry.props", "registry." + i + ".location", "");
                        if (null == loc_arr[i] || loc_arr[i].equals("")) {
                            Debug
                                    .log("SoapServiceRegistryUtil.ImpactRegistryHelper.createRegistryHelper() -\n"
                                            + "Registry Location property not provided for registry."
                                            + i + ".location" + " in "
                                            + "registry.props");

                            throw new RespException("Missing Registry Location property");
                        }

                    } catch (RespException e) {
                        Debug.printStackTrace(e);
                        throw e;

                    } catch (Exception e) {
                        Debug.printStackTrace(e);
                        throw new RespException("Failed to read properties from "
                                + "registry.props");
                    }

                }

            } else {
                // registrycount is still 1 here, so the loop runs once.
                host_arr = new String[registrycount];
                port_arr = new String[registrycount];
                loc_arr = new String[registrycount];

                for (int i = 0; i < registrycount; i++) {
                    try {
                        host_arr[i] = GenericConfigRepository.getPropertyByRealFileName(
                                "registry.props", "registry.host", "");
                        if (null == host_arr[i] || host_arr[i].equals("")) {
                            Debug.log("SoapServiceRegistryUtil.ImpactRegistryHelper.createRegistryHelper() -\n"
                                    + "Registry Host property not provided for registry.host"
                                    + " in " + "registry.props");

                            throw new RespException("Missing Registry Host property");
                        }

                        port_arr[i] = GenericConfigRepository.getPropertyByRealFileName(
                                "registry.props", "registry.port", "");
                        if (null == port_arr[i] || port_arr[i].equals("")) {
                            Debug.log("SoapServiceRegistryUtil.ImpactRegistryHelper.createRegistryHelper() -\n"
                                    + "Registry Port property not provided for registry.port"
                                    + " in " + "registry.props");

                            throw new RespException("Missing Registry Port property");
                        }

                        loc_arr[i] = GenericConfigRepository.getPropertyByRealFileName(
                                "registry.props", "registry.location", "");
                        if (null == loc_arr[i] || loc_arr[i].equals("")) {
                            Debug.log("SoapServiceRegistryUtil.ImpactRegistryHelper.createRegistryHelper() -\n"
                                    + "Registry Location property not provided for "
                                    + "registry.location" + " in "
                                    + "registry.props");

                            throw new RespException("Missing Registry Location property");
                        }

                    } catch (RespException e) {
                        Debug.printStackTrace(e);
                        throw e;

                    } catch (Exception e) {
                        Debug.printStackTrace(e);
                        throw new RespException("Failed to read properties from "
                                + "registry.props");
                    }

                }

            }

            // Reached only when every index has all three values.
            return new ImpactRegistryHelper(host_arr, port_arr, loc_arr);
        }

        /**
         * All URLs are formatted before any connection is tried. Connections are then tried in
         * index order, and the loop stops at the first DynamicBinding that constructs without
         * throwing. Example: with three registries where the first throws and the second succeeds,
         * dynBind uses the second URL and the third is never tried.
         */
        private ImpactRegistryHelper(String[] host_arr, String[] port_arr, String[] loc_arr) throws RespException {
            int i;
            String[] urls = new String[host_arr.length];
            for (i = 0; i < host_arr.length; i++) {
                urls[i] = DynamicBinding.formatUrl(host_arr[i], port_arr[i], loc_arr[i]);
            }

            // use the first registry that accepts a connection
            boolean connected = false;
            for (i = 0; i < host_arr.length && connected == false; i++) {
                try {
                    dynBind = new DynamicBinding(urls[i]);
                    connected = true;

                } catch (Exception e) {
                    connected = false;
                    Debug.println("Could not create a DynamicBinding for " + urls[i]);
                }
            }

            // Also reached with zero registries, because the loop body never runs.
            if (!connected) {
                String errorMessage = "No registries are up. Could not connect to a registry.";
                Debug.log("Error " + errorMessage);

                throw new RespException(errorMessage);
            }
        }

        /**
         * Returns whatever getBinding returns, including null. Only DynamicBindingException is
         * converted, into a RespException whose message names the product and service.
         */
        public String queryBinding(String clusterName, String serviceName) throws RespException {

            String binding = null;
            try {
                binding = dynBind.getBinding(clusterName, serviceName);
            } catch (DynamicBindingException e) {
                String errorMessage = "SoapServiceRegistryUtil: failed to retrieve binding for product "
                        + clusterName + " and service " + serviceName;
                Debug.println(errorMessage);
                Debug.printStackTrace(e);
                throw new RespException(errorMessage);
            }
            return binding;
        }

        /**
         * Replaces a binding in four steps: remove the old service, make sure the product and the
         * service exist, then add the value. When adding the product, error code 66 is let
         * through; when adding the service, code 82 is let through. Any other code throws, and any
         * failure of addBinding throws.
         */
        public void publishUniqueBinding(String clusterName, String serviceName, String bindingValue)
                throws RespException {
            String errorMessage;
            try {
                // Ignoring this failure lets the same method serve both a first publish and the
                // replacement of an existing value.
                dynBind.removeService(clusterName, serviceName);
            } catch (Exception e) {
                /* ignore if it fails - service does not exist anyway */
            }
            try {
                dynBind.addProduct(clusterName);
            } catch (DynamicBindingException e) {
                if (e.getErrorCode() != 66) {
                    errorMessage = "SoapServiceRegistryUtil: failed to add " + clusterName
                            + " to registry as a new product";
                    Debug.println(errorMessage);
                    Debug.printStackTrace(e);
                    throw new RespException(errorMessage);
                }
            }

            try {
                dynBind.addService(clusterName, serviceName);
            } catch (DynamicBindingException e) {
                if (e.getErrorCode() != 82) {
                    errorMessage = "SoapServiceRegistryUtil: failed to add " + serviceName
                            + " to registry as a new service of product " + clusterName;
                    Debug.println(errorMessage);
                    Debug.printStackTrace(e);
                    throw new RespException(errorMessage);
                }
            }

            try {
                dynBind.addBinding(clusterName, serviceName, bindingValue);
            } catch (Exception e) {
                errorMessage = "SoapServiceRegistryUtil: failed to add binding " + bindingValue
                        + " to impact registry for product " + clusterName + " service " + serviceName;
                Debug.println(errorMessage);
                Debug.printStackTrace(e);
                throw new RespException(errorMessage);
            }

            Debug.println("soap binding published to registry");
        }

        /**
         * Probes the connection with a service-list call on the fixed product name and discards
         * the list. Any exception marks the helper invalid, so the next getRegistryHelper builds a
         * new one.
         */
        boolean isHelperValid() {
            boolean isValid = true;
            try {
                dynBind.getServiceList("Impact");
            } catch (Exception e) {
                isValid = false;
                Debug.printStackTrace(e);
            }

            return isValid;
        }

    }

    /**
     * Host and port for the local URL getters, kept separately from hostId and
     * basicServletServicePort.
     */
    private static String impactHostLocal;

    private static int soapPortLocal;

    /**
     * The URL getters read these fields on every call, so they show the values from the last call
     * here. Before any call, the URL contains the text null for the host and 0 for the port.
     */
    public static void initLocalSoapHostPort(String hostPort, int port) {
        impactHostLocal = hostPort;
        soapPortLocal = port;
    }

    public static String getSoapResponseServerEndPoint() {
        return (isSSLMode ? "https://" : "http://") + impactHostLocal + ":" + soapPortLocal + commonUrlForEndpoints
                + "/SoapResponseServerIfc";
    }

    /**
     * Follows the same pattern as every local getter, with only the suffix differing, so a change
     * to the scheme or base path has to be repeated in each one.
     */
    public static String getSoapManagerFacadeEndPoint() {
        return (isSSLMode ? "https://" : "http://") + impactHostLocal + ":" + soapPortLocal + commonUrlForEndpoints
                + "/SoapManagerFacadeIfc";
    }

    public static String getSoapEmailReaderInterfaceEndPoint() {
        return (isSSLMode ? "https://" : "http://") + impactHostLocal + ":" + soapPortLocal + commonUrlForEndpoints
                + "/SoapEmailReaderInterfaceIfc";
    }

    public static String getSoapJMSMessageListenerInterfaceEndPoint() {
        return (isSSLMode ? "https://" : "http://") + impactHostLocal + ":" + soapPortLocal + commonUrlForEndpoints
                + "/SoapJMSMessageListenerInterfaceIfc";
    }

    public static String getSoapActionTreeLoggerInterfaceEndPoint() {
        return (isSSLMode ? "https://" : "http://") + impactHostLocal + ":" + soapPortLocal + commonUrlForEndpoints
                + "/SoapActionTreeLoggerInterfaceIfc";
    }

    public static String getSoapEscalationRoosterInterfaceEndPoint() {
        return (isSSLMode ? "https://" : "http://") + impactHostLocal + ":" + soapPortLocal + commonUrlForEndpoints
                + "/SoapEscalationRoosterInterfaceIfc";
    }

    public static String getSoapCmdLineServiceInterfaceEndPoint() {
        return (isSSLMode ? "https://" : "http://") + impactHostLocal + ":" + soapPortLocal + commonUrlForEndpoints
                + "/SoapCmdLineServiceInterfaceIfc";
    }

    public static String getSoapEmailSenderInterfaceEndPoint() {
        return (isSSLMode ? "https://" : "http://") + impactHostLocal + ":" + soapPortLocal + commonUrlForEndpoints
                + "/SoapEmailSenderInterfaceIfc";
    }

    public static String getSoapExecuteQueueInterfaceEndPoint() {
        return (isSSLMode ? "https://" : "http://") + impactHostLocal + ":" + soapPortLocal + commonUrlForEndpoints
                + "/SoapExecuteQueueInterfaceIfc";
    }

    public static String getSoapBasicServletServiceInterfaceEndPoint() {
        return (isSSLMode ? "https://" : "http://") + impactHostLocal + ":" + soapPortLocal + commonUrlForEndpoints
                + "/SoapBasicServletServiceInterfaceIfc";
    }

    /**
     * The suffix here is SoapResponseServerHeartbeatIfc, without the word Interface, and it
     * matches the cluster-based heartbeat getter.
     */
    public static String getSoapResponseServerHeartbeatInterfaceEndPoint() {
        return (isSSLMode ? "https://" : "http://") + impactHostLocal + ":" + soapPortLocal + commonUrlForEndpoints
                + "/SoapResponseServerHeartbeatIfc";
    }

    public static String getSoapEventBrokerInterfaceEndPoint() {
        return (isSSLMode ? "https://" : "http://") + impactHostLocal + ":" + soapPortLocal + commonUrlForEndpoints
                + "/SoapEventBrokerInterfaceIfc";
    }

    public static String getSoapMessageAcceptorInterfaceEndPoint() {
        return (isSSLMode ? "https://" : "http://") + impactHostLocal + ":" + soapPortLocal + commonUrlForEndpoints
                + "/SoapMessageAcceptorInterfaceIfc";
    }

    public static String getSoapSelfMonitoringInterfaceEndPoint() {
        return (isSSLMode ? "https://" : "http://") + impactHostLocal + ":" + soapPortLocal + commonUrlForEndpoints
                + "/SoapSelfMonitoringInterfaceIfc";
    }

    public static String getSoapPolicyActivatorInterfaceEndPoint() {
        return (isSSLMode ? "https://" : "http://") + impactHostLocal + ":" + soapPortLocal + commonUrlForEndpoints
                + "/SoapPolicyActivatorInterfaceIfc";
    }

    public static String getSoapEventListenerInterfaceEndPoint() {
        return (isSSLMode ? "https://" : "http://") + impactHostLocal + ":" + soapPortLocal + commonUrlForEndpoints
                + "/SoapEventListenerInterfaceIfc";
    }

    public static String getSoapCorbaNameServiceInterfaceEndPoint() {
        return (isSSLMode ? "https://" : "http://") + impactHostLocal + ":" + soapPortLocal + commonUrlForEndpoints
                + "/SoapCorbaNameServiceInterfaceIfc";
    }

    public static String getSoapJabberReaderInterfaceEndPoint() {
        return (isSSLMode ? "https://" : "http://") + impactHostLocal + ":" + soapPortLocal + commonUrlForEndpoints
                + "/SoapJabberReaderInterfaceIfc";
    }

    public static String getSoapJabberServiceInterfaceEndPoint() {
        return (isSSLMode ? "https://" : "http://") + impactHostLocal + ":" + soapPortLocal + commonUrlForEndpoints
                + "/SoapJabberServiceInterfaceIfc";
    }

    public static String getSoapGenericEventReaderInterfaceEndPoint() {
        return (isSSLMode ? "https://" : "http://") + impactHostLocal + ":" + soapPortLocal + commonUrlForEndpoints
                + "/SoapGenericEventReaderInterfaceIfc";
    }

    /**
     * Last of the local getters; like all of them, it never throws and never contacts the
     * registry.
     */
    public static String getSoapDatabaseListenerInterfaceEndPoint() {
        return (isSSLMode ? "https://" : "http://") + impactHostLocal + ":" + soapPortLocal + commonUrlForEndpoints
                + "/SoapDatabaseListenerInterfaceIfc";
    }

    /**
     * Logs and returns null if host or port cannot be read; a missing SSL entry does not count as
     * a failure. The first of the pair is the host with the cluster's scheme in front of it.
     */
    private static PairHolder internalGetSoapHostPort(String clusterName) {
        String host = null;
        String port = null;
        boolean sslMode;

        try {
            host = getSoapServiceHost(clusterName);
            port = getSoapServicePort(clusterName);
            // The cluster's own flag, kept apart from this server's isSSLMode.
            sslMode = getSoapServiceSSL(clusterName);
        } catch (Exception e) {
            // One message covers a failure of the host lookup, the port lookup or obtaining the
            // helper; the printed stack trace tells them apart.
            Debug.println("Could not retrieve SOAP host or port values from Impact registry for cluster " + clusterName);
            Debug.printStackTrace(e);
            return null;
        }

        Debug.println("SoapServiceRegistryUtil:internalGetSoapHostPort: host=" + host + ", port=" + port
                + ", isSSLMode=" + sslMode);

        return new PairHolder((sslMode ? "https://" : "http://") + host, port);
    }

    /**
     * Resolves the cluster name to its id through getClusterId, then builds the URL from that id's
     * bindings. A failure of the id lookup is printed and null is returned. Null also comes back
     * when the id's own bindings cannot be read.
     */
    public static String getSoapResponseServerEndPointByClusterName(String clusterName) {
        String url = null;

        try {
            url = getSoapResponseServerEndPoint(getClusterId(clusterName));
        } catch (Exception e) {
            Debug
                    .println("SoapServiceRegistryUtil: could not get SoapResponseServer endpoint data from Impact registry for cluster named "
                            + clusterName);
            Debug.printStackTrace(e);
        }
        return url;
    }

    /**
     * Uses the same two-step lookup as the response-server variant and ends in the heartbeat
     * suffix.
     */
    public static String getSoapResponseServerHeartbeatInterfaceEndPointByClusterName(String clusterName) {
        String url = null;
        try {
            url = getSoapResponseServerHeartbeatInterfaceEndPoint(getClusterId(clusterName));
        } catch (Exception e) {
            Debug.println("SoapServiceRegistryUtil: could not get  SoapResponseServerHeartbeatInterface"
                    + " endpoint data from Impact registry for cluster named " + clusterName);
            Debug.printStackTrace(e);
        }
        return url;
    }

    public static String getSoapResponseServerEndPoint(String clusterName) {
        PairHolder soapEndPtData = internalGetSoapHostPort(clusterName);
        if (soapEndPtData == null) {
            return null;
        }
        return soapEndPtData.first + ":" + soapEndPtData.second
                + commonUrlForEndpoints + "/SoapResponseServerIfc";
    }

    /**
     * Each cluster-based getter makes three binding queries per call, each preceded by the
     * helper's validity probe, and caches none of the results.
     */
    public static String getSoapManagerFacadeEndPoint(String clusterName) {
        PairHolder soapEndPtData = internalGetSoapHostPort(clusterName);
        if (soapEndPtData == null) {
            return null;
        }
        return soapEndPtData.first + ":" + soapEndPtData.second
                + commonUrlForEndpoints + "/SoapManagerFacadeIfc";
    }

    public static String getSoapEmailReaderInterfaceEndPoint(String clusterName) {
        PairHolder soapEndPtData = internalGetSoapHostPort(clusterName);
        if (soapEndPtData == null) {
            return null;
        }
        return soapEndPtData.first + ":" + soapEndPtData.second
                + commonUrlForEndpoints + "/SoapEmailReaderInterfaceIfc";
    }

    public static String getSoapJMSMessageListenerInterfaceEndPoint(String clusterName) {
        PairHolder soapEndPtData = internalGetSoapHostPort(clusterName);
        if (soapEndPtData == null) {
            return null;
        }
        return soapEndPtData.first + ":" + soapEndPtData.second
                + commonUrlForEndpoints + "/SoapJMSMessageListenerInterfaceIfc";
    }

    public static String getSoapActionTreeLoggerInterfaceEndPoint(String clusterName) {
        PairHolder soapEndPtData = internalGetSoapHostPort(clusterName);
        if (soapEndPtData == null) {
            return null;
        }
        return soapEndPtData.first + ":" + soapEndPtData.second
                + commonUrlForEndpoints + "/SoapActionTreeLoggerInterfaceIfc";
    }

    public static String getSoapEscalationRoosterInterfaceEndPoint(String clusterName) {
        PairHolder soapEndPtData = internalGetSoapHostPort(clusterName);
        if (soapEndPtData == null) {
            return null;
        }
        return soapEndPtData.first + ":" + soapEndPtData.second
                + commonUrlForEndpoints + "/SoapEscalationRoosterInterfaceIfc";
    }

    public static String getSoapCmdLineServiceInterfaceEndPoint(String clusterName) {
        PairHolder soapEndPtData = internalGetSoapHostPort(clusterName);
        if (soapEndPtData == null) {
            return null;
        }
        return soapEndPtData.first + ":" + soapEndPtData.second
                + commonUrlForEndpoints + "/SoapCmdLineServiceInterfaceIfc";
    }

    public static String getSoapEmailSenderInterfaceEndPoint(String clusterName) {
        PairHolder soapEndPtData = internalGetSoapHostPort(clusterName);
        if (soapEndPtData == null) {
            return null;
        }
        return soapEndPtData.first + ":" + soapEndPtData.second
                + commonUrlForEndpoints + "/SoapEmailSenderInterfaceIfc";
    }

    /**
     * Returns null instead of throwing when the registry cannot be read, so callers have to check
     * for null before using the URL.
     */
    public static String getSoapExecuteQueueInterfaceEndPoint(String clusterName) {
        PairHolder soapEndPtData = internalGetSoapHostPort(clusterName);
        if (soapEndPtData == null) {
            return null;
        }
        return soapEndPtData.first + ":" + soapEndPtData.second
                + commonUrlForEndpoints + "/SoapExecuteQueueInterfaceIfc";
    }

    public static String getSoapBasicServletServiceInterfaceEndPoint(String clusterName) {
        PairHolder soapEndPtData = internalGetSoapHostPort(clusterName);
        if (soapEndPtData == null) {
            return null;
        }
        return soapEndPtData.first + ":" + soapEndPtData.second
                + commonUrlForEndpoints + "/SoapBasicServletServiceInterfaceIfc";
    }

    public static String getSoapResponseServerHeartbeatInterfaceEndPoint(String clusterName) {
        PairHolder soapEndPtData = internalGetSoapHostPort(clusterName);
        if (soapEndPtData == null) {
            return null;
        }
        return soapEndPtData.first + ":" + soapEndPtData.second
                + commonUrlForEndpoints + "/SoapResponseServerHeartbeatIfc";
    }

    public static String getSoapEventBrokerInterfaceEndPoint(String clusterName) {
        PairHolder soapEndPtData = internalGetSoapHostPort(clusterName);
        if (soapEndPtData == null) {
            return null;
        }
        return soapEndPtData.first + ":" + soapEndPtData.second
                + commonUrlForEndpoints + "/SoapEventBrokerInterfaceIfc";
    }

    public static String getSoapMessageAcceptorInterfaceEndPoint(String clusterName) {
        PairHolder soapEndPtData = internalGetSoapHostPort(clusterName);
        if (soapEndPtData == null) {
            return null;
        }
        return soapEndPtData.first + ":" + soapEndPtData.second
                + commonUrlForEndpoints + "/SoapMessageAcceptorInterfaceIfc";
    }

    public static String getSoapSelfMonitoringInterfaceEndPoint(String clusterName) {
        PairHolder soapEndPtData = internalGetSoapHostPort(clusterName);
        if (soapEndPtData == null) {
            return null;
        }
        return soapEndPtData.first + ":" + soapEndPtData.second
                + commonUrlForEndpoints + "/SoapSelfMonitoringInterfaceIfc";
    }

    /**
     * Follows the same pattern; the suffix is SoapActionTreeRoosterInterfaceIfc.
     */
    public static String getSoapActionTreeRoosterInterfaceEndPoint(String clusterName) {
        PairHolder soapEndPtData = internalGetSoapHostPort(clusterName);
        if (soapEndPtData == null) {
            return null;
        }
        return soapEndPtData.first + ":" + soapEndPtData.second
                + commonUrlForEndpoints + "/SoapActionTreeRoosterInterfaceIfc";
    }

    /**
     * Last of the cluster-based getters. The argument must be the product key under which the
     * bindings were published, such as the id getClusterId returns for a cluster name.
     */
    public static String getSoapJabberReaderInterfaceEndPoint(String clusterName) {
        PairHolder soapEndPtData = internalGetSoapHostPort(clusterName);
        if (soapEndPtData == null) {
            return null;
        }
        return soapEndPtData.first + ":" + soapEndPtData.second
                + commonUrlForEndpoints + "/SoapJabberReaderInterfaceIfc";
    }
}
