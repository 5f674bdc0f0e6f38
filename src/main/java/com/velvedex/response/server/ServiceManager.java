/*
 * Keeps the server's registry of configured services and the live instances created from it. The
 * persistent list lives in the "servicelist" configuration as numbered entries (services.N.class,
 * services.N.name, services.N.isprimary) whose count is services.numservices. init loads that list
 * into a name-to-class map and a class-to-primary-name map, and those two maps drive lookup,
 * creation by reflection, auto-startup, removal, export and import. Each created service is held
 * in instantiatedServices under its name, wrapped in a ServiceInfo that sends every logged message
 * to an in-memory ring, an optional log file and optional remote subscribers. init must run before
 * any service is created, because it fetches the Service type that instantiateService gives every
 * new instance.
 */
package com.velvedex.response.server;

import com.velvedex.common.license.NetcoolLicense;
import com.velvedex.common.util.DataContainer;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.LogFileWriter;
import com.velvedex.common.util.Ring;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.versioncontrol.VersionControlSystemManager;
import com.velvedex.response.Importer;
import com.velvedex.response.client.ORBClient;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.ORBPublisher;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.RespError;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.SubscriptionInfo;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.soap.SoapServiceMemento;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.memento.ServiceMemento;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

/**
 * This class contains methods for manipulating all of the Services for the Server.
 */
public class ServiceManager implements DebugIfc
{
    /**
     * Computed once when the class is initialized by scanning the service list for the first entry
     * of a fixed class; services added later do not change this or the four names below, and each
     * stays null when no entry matches.
     */
    public final static String POLICY_LOGGER = readPolicyLoggerServiceName();

    private static final String EMAIL_SENDER = readEmailSenderServiceName();

    private static final String EXECUTE_QUEUE = readExecuteQueueServiceName();

    private static final String BASIC_SERVLET = readBasicServletServiceName();

    private static final String HIBERNATING_POLICY_ACTIVATOR = readHibernatingPolicyActivatorServiceName();

    /**
     * Set by init and handed to every instance built by instantiateService; it is null until init
     * has run.
     */
    private static Type serviceType;

    /**
     * Maps a service name to its ServiceInfo for each service created or logged to in this
     * process; invalidateServicesCache empties it.
     */
    private static Hashtable instantiatedServices = new Hashtable();

    /**
     * Holds only successful license checkouts, so a failed check is attempted again on the next
     * call to isServiceLicensed.
     */
    private static Hashtable serviceLicenseCache = new Hashtable();

    /**
     * Capacity passed to each ServiceInfo message ring.
     */
    private final static int LOG_SIZE = 200;

    public final static String SERVICE_LIST = "servicelist";

    public final static String SERVICES_PREFIX = "services";

    private static final String NAME_FIELD_LABEL = "name";

    private static final String CLASS_FIELD_LABEL = "class";

    private static final String ISPRIMARY_FIELD_LABEL = "isprimary";

    /**
     * Classes that isMultipleService reports as true without asking an instance.
     */
    private static String[] multipleServiceClasses = {"com.velvedex.response.broker.api.EventListenerService"};

    private static String fs = File.separator;

    /**
     * Runs during static initialization, before the static fields declared after the five name
     * constants are assigned, so it uses only ConfigRepository and compile-time string constants.
     * Entries 1..numservices are scanned and the break keeps the first match: if entries 2 and 5
     * both name the ActionTreeLogger class, the name of entry 2 is returned.
     */
    private static String readPolicyLoggerServiceName()
    {
        String testClass;
        String name = null;

        for (int i = 1; i <= getNumServices(); i++)
        {
            testClass = "com.velvedex.response.service.ActionTreeLogger";
            if (testClass.equals(ConfigRepository.getProperty(SERVICE_LIST, SERVICES_PREFIX + "." + i + "." + CLASS_FIELD_LABEL, null)))
            {
                name = ConfigRepository.getProperty(SERVICE_LIST, SERVICES_PREFIX + "." + i + "." + NAME_FIELD_LABEL, null);
                break;
            }
        }
        return name;
    }

    /**
     * Same first-match scan as readPolicyLoggerServiceName, for the email sender class; the result
     * is what getEmailSenderServiceName returns.
     */
    private static String readEmailSenderServiceName()
    {
        String testClass;
        String name = null;

        for (int i = 1; i <= getNumServices(); i++)
        {
            testClass = "com.velvedex.response.email.EmailSenderService";
            if (testClass.equals(ConfigRepository.getProperty(SERVICE_LIST, SERVICES_PREFIX + "." + i + "." + CLASS_FIELD_LABEL, null)))
            {
                name = ConfigRepository.getProperty(SERVICE_LIST, SERVICES_PREFIX + "." + i + "." + NAME_FIELD_LABEL, null);
                break;
            }
        }
        return name;
    }

    /**
     * Same first-match scan, for the execute queue class; backs getExecuteQueueServiceName.
     */
    private static String readExecuteQueueServiceName()
    {
        String testClass;
        String name = null;

        for (int i = 1; i <= getNumServices(); i++)
        {
            testClass = "com.velvedex.response.service.ExecuteQueueService";
            if (testClass.equals(ConfigRepository.getProperty(SERVICE_LIST, SERVICES_PREFIX + "." + i + "." + CLASS_FIELD_LABEL, null)))
            {
                name = ConfigRepository.getProperty(SERVICE_LIST, SERVICES_PREFIX + "." + i + "." + NAME_FIELD_LABEL, null);
                break;
            }
        }
        return name;
    }

    /**
     * Same first-match scan, for the servlet class that isAutoStartup also always starts; backs
     * getBasicServletServiceName.
     */
    private static String readBasicServletServiceName()
    {
        String testClass;
        String name = null;

        for (int i = 1; i <= getNumServices(); i++)
        {
            testClass = "com.velvedex.response.server.BasicServletService";
            if (testClass.equals(ConfigRepository.getProperty(SERVICE_LIST, SERVICES_PREFIX + "." + i + "." + CLASS_FIELD_LABEL, null)))
            {
                name = ConfigRepository.getProperty(SERVICE_LIST, SERVICES_PREFIX + "." + i + "." + NAME_FIELD_LABEL, null);
                break;
            }
        }

        return name;
    }

    /**
     * Same first-match scan, for the EscalationRooster class; backs
     * getHibernatingPolicyActivatorServiceName.
     */
    private static String readHibernatingPolicyActivatorServiceName()
    {
        String testClass;
        String name = null;

        for (int i = 1; i <= getNumServices(); i++)
        {
            testClass = "com.velvedex.response.server.EscalationRooster";
            if (testClass.equals(ConfigRepository.getProperty(SERVICE_LIST, SERVICES_PREFIX + "." + i + "." + CLASS_FIELD_LABEL, null)))
            {
                name = ConfigRepository.getProperty(SERVICE_LIST, SERVICES_PREFIX + "." + i + "." + NAME_FIELD_LABEL, null);
                break;
            }
        }
        return name;
    }

    /**
     * Maps a service class to its primary instance name; setPrimaryInstanceNameForService fills
     * it, and the first primary seen for a class wins.
     */
    private static Hashtable serviceClassToPrimaryInstanceMap = new Hashtable();

    /**
     * Maps each known service name to its class; it is the set of names used by
     * getAvailableServiceNames, isServiceExists, export and import, and it is keyed
     * case-sensitively.
     */
    private static Hashtable serviceNameToServiceClassNameMap = new Hashtable();

    /**
     * Read once at class load from server.props, default true; when false, ServiceInfo.logMessage
     * skips the ring, so getLog and getMessages see no new messages.
     */
    private static boolean storeMessagesInRing = ConfigRepository.getBooleanProperty("server.props", "servicemanager.storelogs", true);

    /**
     * Read once at class load, default true; when false, no message reaches log subscribers even
     * if some are registered.
     */
    private static boolean publishLogs = ConfigRepository.getBooleanProperty("server.props", "servicemanager.publishlogs", true);

    /**
     * Loading is additive, since entries are put into the maps and never cleared, so calling init
     * again (importFromFiles does so after each new service) adds new entries while existing
     * primaries stay in place.
     */
    public static void init()
        throws Exception
    {
        serviceType = ObjectRetriever.getTypeList().getType("Service");

        // Reporting the missing type here stops initialization before any service could be created
        // with a null type.
        if (serviceType == null)
        {
            throw new RespException("Failed to initialize Service Type in ServiceManager, the type does not exist.");
        }

        loadServicesPropertiesFromFile();
    }

    public static String getEmailSenderServiceName()
    {
        return EMAIL_SENDER;
    }

    public static String getExecuteQueueServiceName()
    {
        return EXECUTE_QUEUE;
    }

    public static String getBasicServletServiceName()
    {
        return BASIC_SERVLET;
    }

    public static String getHibernatingPolicyActivatorServiceName()
    {
        return HIBERNATING_POLICY_ACTIVATOR;
    }

    /**
     * A missing isprimary key counts as true, so in a list without flags the first entry of each
     * class becomes its primary. Entries missing either a class or a name are skipped entirely,
     * which is what makes the map size differ from numservices.
     */
    private static void loadServicesPropertiesFromFile()
    {
        String serviceClass, serviceName;

        boolean isPrimary;
        for (int i = 1; i <= getNumServices(); i++)
        {
            serviceClass = ConfigRepository.getProperty(SERVICE_LIST, SERVICES_PREFIX + "." + i + "." + CLASS_FIELD_LABEL, null);

            serviceName = ConfigRepository.getProperty(SERVICE_LIST, SERVICES_PREFIX + "." + i + "." + NAME_FIELD_LABEL, null);

            isPrimary = ConfigRepository.getBooleanProperty(SERVICE_LIST,
                SERVICES_PREFIX + "." + i + "." + ISPRIMARY_FIELD_LABEL, true);

            if (serviceClass != null && serviceName != null)
            {
                serviceNameToServiceClassNameMap.put(serviceName, serviceClass);

                setPrimaryInstanceNameForService(serviceClass, serviceName, isPrimary);
            }
        }
    }

    /**
     * Works in two passes over the auto-startup names. The first creates every auto-startup
     * service, since creation registers an instance without starting it, and starts at once each
     * one whose startUpFirst returns true; exclusiveService keeps the last such name. The second
     * pass starts the rest, skipping exclusiveService, and logs each failure and carries on, so
     * one service that fails to start does not block the others.
     */
    public static void doAutoStartup()
        throws Exception
    {
        Enumeration serviceList = enumerateAutoStartupServices();

        String serviceName;
        String exclusiveService = null;

        Service service;

        while (serviceList.hasMoreElements())
        {
            serviceName = (String) serviceList.nextElement();

            // With create true this builds and registers the instance if it is not yet registered,
            // but does not start it.
            service = getServiceByName(serviceName, true);

            if (service.startUpFirst())
            {
                exclusiveService = serviceName;
                Debug.log("ServiceManager: The first running service is " + serviceName);
                // Not guarded: a failure here means the bootstrap itself failed
                service.startRunning();
            }
        }

        // A second enumeration is built because the first has been consumed.
        Enumeration finalServiceList = enumerateAutoStartupServices();

        while (finalServiceList.hasMoreElements())
        {
            serviceName = (String) finalServiceList.nextElement();

            try
            {
                if (!(serviceName.equals(exclusiveService)))
                {
                    // Returns the instance registered in the first pass rather than building a new
                    // one.
                    service = getServiceByName(serviceName, true);

                    service.startRunning();
                }
            }
            catch (Exception e)
            {
                Debug.log("ServiceManager: Could not start: " + serviceName);
                e.printStackTrace();
            }
        }
    }

    /**
     * Relative path used as the version-control key for the service list, e.g. server "NCI" on a
     * Unix file system gives "etc/NCI_servicelist".
     */
    public static String getRelativeServiceListFileName()
    {
        return "etc" + fs + Util.getServerName() + "_servicelist";
    }

    /**
     * Resolves "<lower-cased name>.props" through ConfigRepository; exportToFiles copies from this
     * path and importFromFiles copies onto it.
     */
    public static String getPropsFilePathForService(String serviceName)
    {
        serviceName = serviceName.toLowerCase();

        String path = ConfigRepository.getAbsolutePropertyFilename(serviceName + ".props");

        return path;
    }

    /**
     * Version-control form of the same props file: "MyService" on server "NCI" gives
     * "etc/NCI_myservice.props". internalRemoveService and importFromFiles build this same string
     * inline, so all three must change together.
     */
    public static String getRelativePropsFilePathForService(String serviceName)
    {
        serviceName = serviceName.toLowerCase();

        return "etc" + File.separator + Util.getServerName() + "_" + serviceName + ".props";
    }

    /**
     * Returns null for a name that is not in the registry.
     */
    public static String getServiceClassName(String serviceName)
    {
        return (String) serviceNameToServiceClassNameMap.get(serviceName);
    }

    /**
     * Checks out the feature "cro_" plus the service name for the current product version. A
     * successful checkout is cached for the life of the process; an exception or a null license
     * returns false without caching, so a later call tries the checkout again.
     */
    public static boolean isServiceLicensed(String serviceName)
    {
        if (serviceLicenseCache.get(serviceName) != null)
        {
            return true;
        }

        NetcoolLicense license = null;

        try
        {
            // For service "EventReader" the feature requested is "cro_EventReader"; appending ""
            // turns the product version into the String argument.
            license = ResponseServer.getLicenseMgr().getLicense("cro_" + serviceName,
                Util.getProductVersion() + "");
        }
        catch (Exception e)
        {
            Debug.log("Unable to checkout license for feature " + serviceName);
            Debug.printStackTrace(e);
            return false;
        }

        if (license != null)
        {
            serviceLicenseCache.put(serviceName, license);
            Debug.log("License for feature cro_" + serviceName + " check out sucessfully");
            return true;
        }

        return false;
    }

    /**
     * The class lookup uses the name as given because the name map is case-sensitive, while the
     * file and key use the lower-cased name: "EventReader" reads key "eventreader.autostartup"
     * from "eventreader.props", defaulting to false.
     */
    public static boolean isAutoStartup(String serviceName)
    {
        String lowerCaseName = serviceName.toLowerCase();

        // Any service of the BasicServletService class is reported as auto-startup whatever its
        // setting, so setAutoStartup cannot turn it off.
        if ("com.velvedex.response.server.BasicServletService".equals(ServiceManager.getServiceClassName(serviceName)))
        {
            return true;
        }

        return ConfigRepository.getBooleanProperty(lowerCaseName + ".props", lowerCaseName + ".autostartup", false);
    }

    /**
     * Only stores the setting; it takes effect on the next doAutoStartup.
     */
    public static void setAutoStartup(String serviceName, boolean value)
    {
        serviceName = serviceName.toLowerCase();

        ConfigRepository.setProperty(serviceName + ".props", serviceName + ".autostartup", value);
    }

    public static boolean getLogToFile(String serviceName)
    {
        serviceName = serviceName.toLowerCase();
        return ConfigRepository.getBooleanProperty(serviceName + ".props", serviceName + ".logtofile", false);
    }

    /**
     * Stores the flag, then opens or closes the file writer of an instantiated service. The
     * original name, not the lower-cased one, goes to the helpers because instantiatedServices
     * keys are case-sensitive. For a service not yet instantiated the helpers return at once, and
     * the ServiceInfo constructor reads the stored flag when the service is created.
     */
    public static void setLogToFile(String serviceName, boolean value)
    {
        String lowerCaseName = serviceName.toLowerCase();
        ConfigRepository.setProperty(lowerCaseName + ".props", lowerCaseName + ".logtofile", value);

        if (value)
        {
            startLoggingToFile(serviceName);
        }
        else
        {
            stopLoggingToFile(serviceName);
        }
    }

    /**
     * Default level is 0; logMessage(int, String, String) compares against this value.
     */
    public static int getLogLevel(String serviceName)
    {
        serviceName = serviceName.toLowerCase();

        return ConfigRepository.getIntegerProperty(serviceName + ".props", serviceName + ".loglevel", 0);
    }

    public static void setLogLevel(String serviceName, int level)
    {
        serviceName = serviceName.toLowerCase();

        ConfigRepository.setProperty(serviceName + ".props", serviceName + ".loglevel", level);
    }

    /**
     * Builds a snapshot of auto-startup names. Order follows the Hashtable key order, which is not
     * defined, so the start order of services after the startUpFirst ones is unspecified.
     */
    private static Enumeration enumerateAutoStartupServices()
        throws Exception

    {
        String[] serviceNames = getAvailableServiceNames();
        Vector tmp = new Vector();

        for (int i = 0; i < serviceNames.length; i++)
        {
            if (isAutoStartup(serviceNames[i]))
            {
                tmp.addElement(serviceNames[i]);
            }
        }

        return tmp.elements();
    }

    /**
     * Per-instance log state: logMessage sends each message to up to three sinks, the ring, the
     * file writer and the subscriber publisher.
     */
    private static class ServiceInfo

    {
        private Service service;

        /**
         * Guarded by synchronizing on the ring itself in logMessage, getLastMessage and
         * getMessages; getLog hands out this same object.
         */
        private Ring messages = new Ring(LOG_SIZE);

        /**
         * Stays null until the first addLogSubscriber, which is why publishing checks it.
         */
        private ORBPublisher logPublisher;

        /**
         * Subscription key built from the service name in both arguments; the same key is used to
         * add subscribers and to notify them.
         */
        private SubscriptionInfo sinfo;

        /**
         * Either the service's own logger or a LogFileWriter opened by startLogWriter; null means
         * messages go to no file.
         */
        private PrintWriter logWriter;

        /**
         * A logger supplied by the service takes precedence and the log-to-file setting is then
         * not consulted. Failures opening the file are logged and swallowed, so the service is
         * still registered, only without file output.
         */
        private ServiceInfo(Service service)
        {
            this.service = service;
            PrintWriter logger = service.getServiceLogger();
            if (logger != null)
            {
                logWriter = logger;
                Debug.log("Using external logger for service: " + service.getName());
            }
            else
            {
                try
                {
                    if (ServiceManager.getLogToFile(service.getName()))
                    {
                        startLogWriter();
                    }
                }
                catch (Exception e)
                {
                    Debug.log("Could not open log file for writing. Exception: " + e.toString());
                    Debug.printStackTrace(e);
                }
            }

            sinfo = new SubscriptionInfo(service.getName(), service.getName());
        }

        private Service getService()
        {
            return service;
        }

        /**
         * The writer is flushed after every message so the file is current even if the process
         * ends without closing it.
         */
        private void logMessage(String message)
        {
            if (storeMessagesInRing)
            {
                synchronized (messages)
                {
                    messages.add(message);
                }
            }

            if (logWriter != null)
            {
                logWriter.println(message);
                logWriter.flush();
            }

            // Requires both the publishLogs setting and at least one earlier addLogSubscriber,
            // because the publisher is created lazily.
            if (publishLogs && logPublisher != null)
            {
                logPublisher.notifySubscribers(sinfo, message);
            }
        }

        /**
         * The concatenation with "" yields the text "null" if back() returns null.
         */
        private String getLastMessage()
        {
            synchronized (messages)
            {
                String str = "";

                str = str + messages.back();
                return str;
            }
        }

        /**
         * The array is sized and filled under the same lock, so a concurrent add cannot change the
         * size between allocation and copy.
         */
        private String[] getMessages()
        {
            synchronized (messages)
            {
                String[] str = new String[messages.size()];

                Enumeration e = messages.elements();

                int i = 0;

                while (e.hasMoreElements())
                {
                    str[i++] = (String) e.nextElement();
                }

                return str;
            }
        }

        /**
         * Closes any current writer first, including a logger supplied by the service, then opens
         * "<log dir><server>_<lower name>.log"; for server "NCI" and service "EmailSender" that is
         * "<log dir>NCI_emailsender.log". The size limit comes from "<name>.maxlogsizebytes" in
         * the service's props, default 5000000. An IOException becomes a RespException and leaves
         * logWriter null.
         */
        private void startLogWriter()
            throws RespException

        {
            if (logWriter != null)
            {
                stopLogWriter();
            }
            try
            {
                String logdir = Util.getLogDirectory() + Util.getServerName();
                String servicename = service.getName().toLowerCase();

                String logfile = logdir + "_" + servicename + ".log";

                int maxLogSizeBytes = ConfigRepository.getIntegerProperty(servicename + ".props",
                        servicename + ".maxlogsizebytes", 5000000);

                logWriter = new LogFileWriter(logfile, maxLogSizeBytes);
            }
            catch (IOException e)
            {
                Debug.printStackTrace(e);
                throw new RespException("ServiceManager could not initialize log file for " + service.getName() + ".  Actual "
                    + "error: " + e.toString());
            }
        }

        /**
         * Nulling the field makes repeated calls harmless and tells logMessage to stop writing to
         * a file.
         */
        private void stopLogWriter()

        {
            if (logWriter != null)
            {
                logWriter.close();
            }
            logWriter = null;
        }

        /**
         * The publisher is created on first use; later subscribers share it.
         */
        private void addLogSubscriber(ORBSubscriber subscriber)
        {
            if (logPublisher == null)
            {
                logPublisher = new ORBPublisher();
            }
            logPublisher.addSubscriber(sinfo, subscriber);
        }

        private void removeLogSubscriber(ORBSubscriber subscriber)
        {
            if (logPublisher == null)
            {
                return;
            }
            logPublisher.removeSubscriber(subscriber);
        }

        /**
         * hashCode and equals both delegate to the wrapped service, so two infos for the same
         * service compare equal; equals casts its argument and so expects another ServiceInfo.
         */
        public int hashCode()
        {
            return service.hashCode();
        }

        public boolean equals(Object other)
        {
            return ((ServiceInfo) other).getService().equals(getService());
        }

        private Ring getMessageRing()
        {
            return messages;
        }
    }

    /**
     * Returns the registered instance; when none exists and create is true, startService builds
     * and registers one without starting it; when none exists and create is false, the result is
     * null.
     */
    public static Service getServiceByName(String serviceName, boolean create)
        throws Exception
    {
        ServiceInfo serviceInfo = (ServiceInfo) instantiatedServices.get(serviceName);

        Service service = null;

        if (serviceInfo == null)
        {
            if (create)
            {
                service = startService(serviceName);
            }
        }
        else
        {
            service = serviceInfo.getService();
        }

        return service;
    }

    /**
     * Check whether a service exists
     */
    public static boolean isServiceExists(String serviceName)
        throws Exception
    {
        // Consults only the name map, so a configured service that was never instantiated still
        // counts as existing.
        String tmpClass = (String) serviceNameToServiceClassNameMap.get(serviceName);

        if (tmpClass == null)
        {
            return false;
        }

        return true;
    }

    /**
     * Resolves the class to its primary instance name and looks that name up, so a non-primary
     * instance of the class is never returned here.
     */
    public static Service getServiceByClass(String className, boolean create)
        throws Exception
    {
        String name = getPrimaryInstanceNameForService(className);

        return getServiceByName(name, create);
    }

    /**
     * Does nothing for a service that is not instantiated; an open failure is written into the
     * service's own log so it shows in its ring and to its subscribers.
     */
    private static void startLoggingToFile(String serviceName)
    {
        ServiceInfo serviceInfo = (ServiceInfo) instantiatedServices.get(serviceName);
        if (serviceInfo == null)
        {
            return;
        }

        try
        {
            serviceInfo.startLogWriter();
        }
        catch (Exception e)
        {
            Debug.log("Error: Could not start logging to file for service: " + serviceName);
            Debug.printStackTrace(e);
            logMessage(serviceName, "Could not start logging to file.  Please check disk space and permissions.");
        }
    }

    private static void stopLoggingToFile(String serviceName)

    {
        ServiceInfo serviceInfo = (ServiceInfo) instantiatedServices.get(serviceName);
        if (serviceInfo == null)
        {
            return;
        }
        serviceInfo.stopLogWriter();
    }

    /**
     * The ring is read before the lookup, so when create is true and this call is what builds the
     * service, the memento receives a null ring; an already instantiated service passes its live
     * ring.
     */
    public static ServiceMemento getServiceMemento(String serviceName, boolean create)
        throws Exception
    {
        ServiceInfo info = (ServiceInfo) instantiatedServices.get(serviceName);
        Ring serviceessages = null;

        if (info != null)
        {
            serviceessages = info.getMessageRing();
        }

        Service service = getServiceByName(serviceName, create);

        if (service == null)
        {
            Debug.log("ServiceManager: Could not get " + serviceName + " by name.");
            return null;
        }

        return service.getServiceMemento(serviceessages);
    }

    /**
     * Drops every ServiceInfo with its ring and subscribers but does not stop the services or
     * touch the name map, primary map or license cache; the next lookup with create true builds a
     * new instance.
     */
    public static void invalidateServicesCache()
        throws Exception
    {
        Debug.println("ServiceManager: Invalidating Services Cache.");
        instantiatedServices.clear();

    }

    /**
     * Returns the live ring rather than a copy, or null when the service is not instantiated;
     * ServiceInfo itself reads the ring only while synchronized on it.
     */
    public static Ring getLog(String serviceName)
    {
        ServiceInfo serviceInfo = (ServiceInfo) instantiatedServices.get(serviceName);
        Ring serviceEssages = null;

        if (serviceInfo != null)
        {
            serviceEssages = serviceInfo.getMessageRing();
        }
        return serviceEssages;
    }

    /**
     * All services returned here even if they are not running
     */
    public static String[] getAvailableServiceNames()
        throws Exception
    {
        // Names come from the name map, not the file, and a count mismatch is only logged: with
        // numservices 4 and entry 3 lacking a name, the map holds 3 names, the warning reads "3
        // versus 4" and the array has length 3.
        Enumeration en = serviceNameToServiceClassNameMap.keys();

        if (serviceNameToServiceClassNameMap.size() != getNumServices())
        {
            Debug.println("ServiceManager: Warning map of services mismatch "

                + serviceNameToServiceClassNameMap.size() + " versus " + getNumServices());

        }

        String[] serviceNames = new String[serviceNameToServiceClassNameMap.size()];
        int i = 0;

        while (en.hasMoreElements())
        {

            serviceNames[i++] = (String) en.nextElement();
        }
        return serviceNames;
    }

    /**
     * Selects names whose class ends with "EventBroker", growing the result by one element per
     * match.
     */
    public static String[] getAvailableEventBrokers()
        throws Exception
    {
        String[] serviceNames = ServiceManager.getAvailableServiceNames();
        String[] eventBrokers = new String[0];

        for (int i = 0; i < serviceNames.length; i++)
        {
            if (getServiceClassName(serviceNames[i]).endsWith("EventBroker"))
            {
                eventBrokers = Util.appendToStringArray(eventBrokers, serviceNames[i]);
            }
        }

        return eventBrokers;
    }

    /**
     * The names are fixed when this is called; each nextElement creates its service if needed, and
     * since nextElement cannot throw checked exceptions, failures are wrapped in RespError.
     */
    public static SizedEnumerationIfc enumerateServices()
        throws Exception
    {
        final String[] serviceNames = ServiceManager.getAvailableServiceNames();

        return new SizedEnumerationIfc()
        {
            int i = 0;

            public int size()
            {
                return serviceNames.length;
            }

            public boolean hasMoreElements()
            {
                return (i < serviceNames.length);
            }

            public Object nextElement()
            {
                try
                {
                    return getServiceByName(serviceNames[i++], true);
                }
                catch (Exception e)
                {
                    Debug.printStackTrace(e);
                    throw new RespError(e);
                }
            }
        };
    }

    /**
     * The class is instantiated first to prove it loads and has a String constructor and to get
     * the final name; that instance is not registered. The maps and checkout run through
     * Facade.applyUpdate, and only after that succeeds is the entry appended to the list, which
     * relies on the checkout having been done; a failed update is rethrown and the list stays
     * unchanged.
     */
    public static void addService(String serviceClass, String serviceName, boolean isPrimary, String userName)
        throws Exception
    {
        Service tempService = ServiceManager.instantiateService(serviceClass, serviceName);

        String service_Name = tempService.getName();

        AddServiceDataUpdater dataUpdater = new AddServiceDataUpdater(service_Name, serviceClass, isPrimary, userName);

        try
        {

            Facade.applyUpdate(dataUpdater);

        }
        catch (Exception e)
        {
            Debug.printStackTrace(e);
            throw new RespException("Error occured while adding new Service: " + service_Name + ".  Actual error: "
                + e.toString());
        }

        addServiceToFile(serviceClass, service_Name, isPrimary);
    }

    /**
     * Carries an add through Facade; applyUpdate changes the in-memory maps first and then checks
     * out the service list as the given user so addServiceToFile can write it.
     */
    private static class AddServiceDataUpdater
        extends DataUpdater
    {
        private String serviceName;

        private String serviceClass;

        private boolean isPrimary;

        private String userName;

        private AddServiceDataUpdater(String service, String serviceClass, boolean isPrimary, String userName)

        {
            serviceName = service;

            this.serviceClass = serviceClass;

            this.isPrimary = isPrimary;

            this.userName = userName;
        }

        public void applyUpdate(DataUpdateReceiver dataReceiver)

            throws Exception
        {
            serviceNameToServiceClassNameMap.put(serviceName, serviceClass);

            // Becomes the class's primary only if the class has none yet.
            ServiceManager.setPrimaryInstanceNameForService(serviceClass, serviceName, isPrimary);

            String serviceListFileName = ServiceManager.getRelativeServiceListFileName();

            Debug.log("ServiceManager: Checking out: " + serviceListFileName);
            VersionControlSystemManager.getInstance().checkOut(serviceListFileName, userName);
            Debug.log("ServiceManager: Successfully checked out: " + serviceListFileName);
        }
    }

    /**
     * The count bounds every scan of the list, so entries above it are ignored.
     */
    private static void setNumServices(int numServices)
    {
        ConfigRepository.setProperty(SERVICE_LIST, SERVICES_PREFIX + ".numservices", numServices);

    }

    /**
     * Returns 0 when the count is absent, so every loop over the list runs zero times.
     */
    public static int getNumServices()
    {
        return ConfigRepository.getIntegerProperty(SERVICE_LIST, SERVICES_PREFIX + ".numservices", 0);

    }

    /**
     * This method assumes that the servicelist file has already been checked out.
     */
    private static void addServiceToFile(String serviceClass, String serviceName, boolean isPrimary)
        throws Exception
    {
        // The new entry goes at count + 1, after all current entries.
        int index = getNumServices() + 1;

        ConfigRepository.setProperty(SERVICE_LIST, SERVICES_PREFIX + "." + index + "." + CLASS_FIELD_LABEL, serviceClass);

        ConfigRepository.setProperty(SERVICE_LIST, SERVICES_PREFIX + "." + index + "." + NAME_FIELD_LABEL, serviceName);

        ConfigRepository.setProperty(SERVICE_LIST, SERVICES_PREFIX + "." + index + "." + ISPRIMARY_FIELD_LABEL, isPrimary);

        // Ensure that only 1 instance of this service class is marked
        // as the primary instance
        if (isPrimary)
        {
            // The count is read before setNumServices raises it, so this loop covers only earlier
            // entries and the new one keeps its true flag: with 3 entries where entry 2 is a
            // primary of the same class, the new entry is written at 4, entry 2 is set false and
            // the count becomes 4.
            int numServices = getNumServices();
            for (int i = 1; i <= numServices; i++)
            {
                if (ConfigRepository.getProperty(SERVICE_LIST, SERVICES_PREFIX + "." + i + "." + CLASS_FIELD_LABEL, "")
                    .equals(serviceClass))
                {
                    ConfigRepository.setProperty(SERVICE_LIST, SERVICES_PREFIX + "." + i + "." + ISPRIMARY_FIELD_LABEL, false);
                }
            }
        }
        // Raising the count last means it never covers an entry whose keys are not yet written.
        setNumServices(index);
    }

    /**
     * This method acts as the main gatekeeper for allowing Services to be removed.
     * It evaluates whether or not the Service in question can be safely removed from
     * the file and raises an exception if it cannot.
     */
    public static void removeService(String serviceName)
        throws Exception
    {
        // Only an instantiated service can be removed; a configured but never created name returns
        // silently with the list unchanged. The primary check uses the runtime class of the
        // instance.
        Service service = getServiceByName(serviceName, false);

        if (service == null)
        {
            return;
        }

        String serviceClassName = service.getClass().getName();

        String primaryService = getPrimaryInstanceNameForService(serviceClassName);

        if (primaryService != null && primaryService.equals(serviceName))
        {
            throw new RespException("The Service " + serviceName + " cannot be " + "removed as it is the primary instance of "
                + "this service type.");
        }

        if (service.isRunning())
        {
            throw new RespException("The Service " + serviceName + " cannot be " + "removed as it is currently running.");
        }
        removeServiceFromFile(serviceName);
    }

    public static void internalRemoveService(String serviceName, File serviceFile, String userName)
        throws Exception
    {
        // Same relative path that getRelativePropsFilePathForService builds.
        String fileName = "etc" + fs + Util.getServerName() + "_" + serviceName.toLowerCase() + ".props";

        // Removes the props file from version control, the registry maps and disk; service list
        // entries and the primary map are not touched here.
        VersionControlSystemManager.getInstance().drop(fileName, userName);

        instantiatedServices.remove(serviceName);

        serviceNameToServiceClassNameMap.remove(serviceName);

        serviceFile.delete();
    }

    /**
     * Removes one entry while keeping indexes contiguous by moving the last entry into the hole:
     * with 5 entries, removing entry 2 copies entry 5 into slot 2, deletes the keys of entry 5 and
     * sets the count to 4, so list order changes.
     */
    private static void removeServiceFromFile(String serviceName)

    {
        int numServices = getNumServices();
        boolean found = false;
        int i = 0;

        // Stops at the first matching name with i on its index; if nothing matches, found stays
        // false and the list is left unchanged.
        while ((i != numServices) && (!found))
        {
            i++;
            found = ConfigRepository.getProperty(SERVICE_LIST, SERVICES_PREFIX + "." + i + "." + NAME_FIELD_LABEL, "")
                .equals(serviceName);
        }

        if (found)
        {

            // When the removed entry is already last, only the deletion below is needed.
            if (i != numServices)
            {
                ConfigRepository.setProperty(SERVICE_LIST, SERVICES_PREFIX + "." + i + "." + NAME_FIELD_LABEL, ConfigRepository
                    .getProperty(SERVICE_LIST, SERVICES_PREFIX + "." + numServices + "." + NAME_FIELD_LABEL, ""));

                ConfigRepository.setProperty(SERVICE_LIST, SERVICES_PREFIX + "." + i + "." + CLASS_FIELD_LABEL, ConfigRepository
                    .getProperty(SERVICE_LIST, SERVICES_PREFIX + "." + numServices + "." + CLASS_FIELD_LABEL, ""));

                // The flag is copied as stored text, or "" when the last entry had none.
                ConfigRepository.setProperty(SERVICE_LIST, SERVICES_PREFIX + "." + i + "." + ISPRIMARY_FIELD_LABEL,
                    ConfigRepository.getProperty(SERVICE_LIST, SERVICES_PREFIX + "." + numServices + "."
                        + ISPRIMARY_FIELD_LABEL, ""));

            }

            ConfigRepository.removeProperty(SERVICE_LIST, SERVICES_PREFIX + "." + numServices + "." + CLASS_FIELD_LABEL);

            ConfigRepository.removeProperty(SERVICE_LIST, SERVICES_PREFIX + "." + numServices + "." + NAME_FIELD_LABEL);

            ConfigRepository.removeProperty(SERVICE_LIST, SERVICES_PREFIX + "." + numServices + "." + ISPRIMARY_FIELD_LABEL);

            setNumServices(numServices - 1);
        }
    }

    /**
     * Classes in the fixed list need no instance; any other class is asked through its primary
     * instance, looked up without creating it.
     */
    public static boolean isMultipleService(String serviceClass)
        throws Exception
    {
        for (int i = 0; i < multipleServiceClasses.length; i++)
        {
            if (serviceClass.equals(multipleServiceClasses[i]))
            {
                return true;
            }
        }
        return getServiceByClass(serviceClass, false).isMultipleService();
    }

    /**
     * Asks the instance without creating it, so the service must already be instantiated.
     */
    public static boolean isEditableService(String serviceName)
        throws Exception
    {
        return getServiceByName(serviceName, false).isEditableService();
    }

    public static boolean isConfigurationReplicable(String serviceName)
        throws Exception
    {
        return getServiceByName(serviceName, false).isConfigurationReplicable();
    }

    /**
     * The TreeSet removes duplicates and sorts, so each class appears once however many service
     * names share it.
     */
    public static String[] getServiceClassList()
        throws Exception
    {
        Enumeration e = serviceNameToServiceClassNameMap.elements();

        TreeSet tempSort = new TreeSet();
        int i = 0;

        while (e.hasMoreElements())
        {
            tempSort.add((String) e.nextElement());
        }

        String[] serviceClassList = (String[]) tempSort.toArray(new String[0]);

        return serviceClassList;

    }

    /**
     * Requires a public constructor taking one String. A null name becomes the simple class name
     * after the last dot, e.g. "com.velvedex.response.service.ExecuteQueueService" gives
     * "ExecuteQueueService". Each reflective failure is logged and rethrown as a RespException
     * naming the class.
     */
    private static Service instantiateService(String className, String serviceName)
        throws RespException
    {

        Service instance = null;
        Class tmp = null;

        try
        {
            tmp = Class.forName(className);
        }
        catch (Exception e)
        {
            throw new RespException("ServiceManager: " + className + " could not be found.");
        }
        try
        {
            if (serviceName == null)
            {
                String defautName = className.substring(className.lastIndexOf(".") + 1);

                // Class.forName("java.lang.String") is the String class; a failure to load it is
                // the ClassNotFoundException case below.
                instance = (Service) tmp.getConstructor(new Class[] {Class.forName("java.lang.String")})
                    .newInstance(new String[] {defautName});
            }
            else
            {
                instance = (Service) tmp.getConstructor(new Class[] {Class.forName("java.lang.String")})
                    .newInstance(new String[] {serviceName});
            }
        }
        catch (InstantiationException ie)
        {
            Debug.printStackTrace(ie);
            throw new RespException("ServiceManager: " + className + " could not be instantiated. Exception: " + ie);
        }
        catch (IllegalAccessException iae)
        {
            Debug.printStackTrace(iae);
            throw new RespException("ServiceManager: " + className + " could not be started. Exception: " + iae);

        }
        catch (ClassCastException cce)
        {
            Debug.printStackTrace(cce);
            throw new RespException("ServiceManager: " + className + " is not an Impact Service. Exception: " + cce);

        }
        catch (NoSuchMethodException nsme)
        {
            Debug.printStackTrace(nsme);
            throw new RespException("ServiceManager: No " + className + "(String) constructor found. Exception: " + nsme);

        }
        catch (SecurityException se)
        {
            Debug.printStackTrace(se);
            throw new RespException("ServiceManager: Access to " + className + " constructor information denied. Exception: " + se);

        }
        catch (ClassNotFoundException cnfe)
        {
            Debug.printStackTrace(cnfe);
            throw new RespException("ServiceManager: Could not instantiate " + className + " due to error loading "
                + "String class.  Exception: " + cnfe);

        }
        catch (InvocationTargetException ite)
        {
            Debug.printStackTrace(ite);
            throw new RespException("ServiceManager: Error instantiating " + className + ". Exception: " + ite);

        }

        try
        {
            // The type comes from init; before init has run it is null.
            instance.setType(serviceType);
        }
        catch (Exception e)
        {
            Debug.printStackTrace(e);
            throw new RespException("ServiceManager: Could not set Service type for Service: " + instance.getName() + ".  Actual "
                + "exception: " + e);
        }

        return instance;
    }

    private static ServiceInfo createServiceInfo(Service service)
    {
        return new ServiceInfo(service);
    }

    /**
     * Resumes the named service if it is already instantiated, otherwise instantiates and registers it.
     */
    public static Service startService(String serviceName)
        throws Exception
    {
        // An instantiated service is started and returned directly; otherwise a new instance is
        // built and registered but startRunning is not called here, which doAutoStartup does
        // afterwards.
        if (resumeService(serviceName))
        {
            return getServiceByName(serviceName, false);
        }

        String className = getServiceClassName(serviceName);

        if (className == null)
        {
            throw new RespException("ServiceManager: Service " + serviceName + " could " + "not locate registered class for service.");

        }

        Service instance = instantiateService(className, serviceName);

        ServiceInfo sservice = createServiceInfo(instance);

        // Keyed by the instance's own name, which later lookups must use.
        instantiatedServices.put(instance.getName(), sservice);

        return instance;
    }

    /**
     * Returns false only when the service is not instantiated. Before starting, it reopens a file
     * log that stopService or serviceStopped closed, when the log-to-file setting is on.
     */
    private static boolean resumeService(String serviceName)
        throws Exception
    {
        // A null result means there is no instantiated copy of the service,
        // so the service will be created fresh.
        Service instance = getServiceByName(serviceName, false);

        if (instance == null)
        {
            return false;
        }
        if (getLogToFile(serviceName) && ((ServiceInfo) instantiatedServices.get(serviceName)).logWriter == null)
        {
            startLoggingToFile(serviceName);
        }
        instance.startRunning();
        return true;
    }

    public static void stopService(String serviceName)
        throws Exception
    {
        // The ServiceInfo stays registered after stopping, so its ring and subscribers survive and
        // resumeService reuses them.
        Service service = getServiceByName(serviceName, false);
        if (service == null)
        {
            throw new RespException("ServiceManager: " + serviceName + " was never running.");
        }

        service.stopRunning();
        stopLogging(serviceName);
    }

    /**
     * The message is logged before the writer closes so the final line still reaches the file.
     */
    public static void serviceStopped(Service service, String message)
    {
        logMessage(service, message);
        stopLogging(service.getName());
    }

    private static void stopLogging(String serviceName)

    {
        ServiceInfo info = (ServiceInfo) instantiatedServices.get(serviceName);
        if (info != null)
        {
            info.stopLogWriter();
        }
    }

    public static void logMessage(String serviceName, String message)
    {
        Service service = null;

        // Outside the server process messages are dropped silently.
        if (!ORBClient.isRunningInServer())
        {
            return;
        }

        try
        {
            // With create true, logging to a configured but uninstantiated name builds and
            // registers that service without starting it; an unknown name makes startService
            // throw, which is logged below.
            service = getServiceByName(serviceName, true);
        }
        catch (Exception e)
        {
            Debug.printStackTrace(e);
            Debug.log("ServiceManager: Attempt to log to service: " + serviceName + " which could not be found.  "
                + "Please ensure this service " + "has been installed.  Message: " + message);

            return;
        }

        if (service == null)
        {
            Debug.log("ServiceManager: Service " + serviceName + " attempted to log " + "message: " + message
                + " before service has been started.");

        }
        else
        {
            logMessage(service, message);
        }
    }

    public static void logMessage(Service service, String message)
    {
        // The ServiceInfo is created and registered on first message, so a service instance that
        // is not yet in the registry becomes the registered one for its name.
        ServiceInfo info = (ServiceInfo) instantiatedServices.get(service.getName());

        if (info == null)
        {
            info = createServiceInfo(service);
            instantiatedServices.put(service.getName(), info);
        }

        info.logMessage(message);
    }

    public static void logMessage(int level, String serviceName, String message)
    {
        // A message passes when its level is at or below the configured one: with level 2
        // configured, levels 0, 1 and 2 are logged and 3 is dropped; with the default 0, only
        // level 0 or lower passes.
        if (level <= getLogLevel(serviceName))
        {
            logMessage(serviceName, message);
        }
    }

    public static void addLogSubscriber(String serviceName, ORBSubscriber subscriber)
    {
        // Does nothing for a service that is not instantiated, so a subscription made before
        // creation is not kept.
        ServiceInfo serviceInfo = (ServiceInfo) instantiatedServices.get(serviceName);
        if (serviceInfo == null)
        {
            return;
        }
        serviceInfo.addLogSubscriber(subscriber);
    }

    public static void removeLogSubscriber(String serviceName, ORBSubscriber subscriber)
    {
        ServiceInfo serviceInfo = (ServiceInfo) instantiatedServices.get(serviceName);
        if (serviceInfo == null)
        {
            return;
        }
        serviceInfo.removeLogSubscriber(subscriber);
    }

    static SizedEnumerationIfc enumerateInstantiatedServices()

    {
        if (instantiatedServices == null)
        {
            return Util.getEmptyEnumeration();
        }

        // A live view: size is read from the table on every call, while elements come from this
        // one Hashtable enumeration.
        final Enumeration e = instantiatedServices.elements();

        return new SizedEnumerationIfc()
        {
            public int size()
            {
                return instantiatedServices.size();
            }

            public boolean hasMoreElements()
            {
                return e.hasMoreElements();
            }

            public Object nextElement()
            {
                ServiceInfo tmp = (ServiceInfo) e.nextElement();

                return tmp.getService();
            }
        };
    }

    public static String getPrimaryInstanceNameForService(String className)
    {
        return (String) serviceClassToPrimaryInstanceMap.get(className);
    }

    private static void setPrimaryInstanceNameForService(String serviceClass, String serviceName, boolean isPrimary)
    {
        // First primary wins and non-primary entries are never recorded: if entries 1 and 3 share
        // a class and both are primary, entry 1's name is kept.
        if (isPrimary && serviceClassToPrimaryInstanceMap.get(serviceClass) == null)
        {
            serviceClassToPrimaryInstanceMap.put(serviceClass, serviceName);
        }
    }

    /***************************************************************************
     * SOAP Interface STARTS *
     **************************************************************************/
    public static SoapServiceMemento getSoapServiceMemento(String serviceName)
    {
        // Builds a transfer object from the registry and the service's props file; isPrimary is
        // true only when this name is the recorded primary for its class.
        SoapServiceMemento memento = new SoapServiceMemento();

        // Set the service name
        memento.setServiceName(serviceName);

        // Set the service class
        String serviceClass = (String) serviceNameToServiceClassNameMap.get(serviceName);
        memento.setServiceClass(serviceClass);

        // Set whether the service is the primary instance
        memento.setIsPrimary(false);
        // isPrimary is set only when this name is the primary instance of its class.
        if (serviceName.equals(serviceClassToPrimaryInstanceMap.get(serviceClass)))
        {
            memento.setIsPrimary(true);
        }

        // Set the service properties
        Properties serviceProperties = ConfigRepository.getPropertiesFromFile(serviceName.toLowerCase() + ".props", false);

        // propertyNames includes default properties and getProperty resolves them, so defaults are
        // copied into the map too.
        Enumeration e = serviceProperties.propertyNames();
        String key;
        HashMap map = new HashMap();
        while (e.hasMoreElements())
        {
            key = (String) e.nextElement();
            map.put(key, serviceProperties.getProperty(key));
        }
        DataContainer dc = new DataContainer();
        dc.setData(map);
        memento.setServiceProperties(dc);

        return memento;
    }

    public static void acceptSoapServiceMemento(SoapServiceMemento memento)
    {
        // Writes every key from the memento into the service's props file; keys absent from the
        // memento are kept, and the class and primary flag carried in the memento are not applied.
        String serviceName = memento.getServiceName();
        String propsFileName = serviceName.toLowerCase() + ".props";

        HashMap map = memento.getServiceProperties().getData();
        Set mapKeys = map.keySet();
        String key;
        for (Iterator i = mapKeys.iterator(); i.hasNext();)
        {
            key = (String) i.next();
            ConfigRepository.setProperty(propsFileName, key, (String) map.get(key));
        }
    }

    /***************************************************************************
     * SOAP Interface ENDS *
     **************************************************************************/

    public static void exportToFiles(String destinationDirectory)
        throws Exception
    {
        // Writes "<dest>/Services/" with one "<lower name>.props" per service plus a "servicelist"
        // using impact.services.N.name and .class keys; primary flags are not exported. A failed
        // copy is skipped without advancing the counter, so numbering stays contiguous: with 3
        // services where the second fails, entries 1 and 2 are written and numservices is 2.
        Debug.log("ServiceManager: Started exporting Services...");

        Enumeration en = serviceNameToServiceClassNameMap.keys();

        String servicesDirectory = destinationDirectory + fs + "Services" + fs;
        new File(servicesDirectory).mkdirs();

        String serviceName;

        String serviceFileFullPath;

        String destination;

        Properties serviceListProperties = new Properties();

        int numServices = 0;

        while (en.hasMoreElements())
        {
            serviceName = (String) en.nextElement();
            Debug.log("ServiceManager: About to export Service: " + serviceName);

            // Export the properties file for the Service
            serviceFileFullPath = getPropsFilePathForService(serviceName);

            destination = servicesDirectory + serviceName.toLowerCase() + ".props";

            try
            {
                Util.copyFile(serviceFileFullPath, destination);
            }
            catch (IOException e)
            {
                Debug.log("ServiceManager: Failed to export Service: " + serviceName + ". Reason: " + e.getMessage());
                continue;
            }

            numServices++;

            serviceListProperties.put("impact.services." + numServices + ".name", serviceName);

            serviceListProperties.put("impact.services." + numServices + ".class", serviceNameToServiceClassNameMap
                .get(serviceName));

            Debug.log("ServiceManager: Exported Service: " + serviceName);
        }

        // Export the servicelist file
        serviceListProperties.put("impact.services.numservices", numServices + "");

        FileOutputStream serviceListOut = new FileOutputStream(servicesDirectory + "servicelist");

        serviceListProperties.store(serviceListOut, "This file was written by Impact/Exporter.");

        serviceListOut.close();

        Debug.log("ServiceManager: Finished exporting Services.");

    }

    public static void importFromFiles(String sourceDirectory)
        throws Exception
    {
        // Import is skipped entirely during an upgrade.
        if (Importer.duringUpgrade)
        {
            return;
        }

        Debug.log("ServiceManager: Started importing Services...");

        String servicesDirectory = sourceDirectory + fs + "Services" + fs;

        String sourceServiceListPath = servicesDirectory + "servicelist";

        int numServices;

        // The import is versioned exactly when "<source>/Services/servicelist" exists; otherwise
        // the server layout under "<source>/etc" is read.
        boolean isVersionedImport = true;

        Properties serviceListProperties = new Properties();

        try
        {
            FileInputStream in = new FileInputStream(sourceServiceListPath);

            serviceListProperties.load(in);

            in.close();
        }
        catch (FileNotFoundException e)
        {
            isVersionedImport = false;
        }
        VersionControlSystemManager vcs = VersionControlSystemManager.getInstance();
        String userId = System.getProperty("user.name");

        if (isVersionedImport)
        {
            numServices = Integer.parseInt(serviceListProperties.getProperty("impact.services.numservices"));

            String relativeServiceListFileName = getRelativeServiceListFileName();

            // The service list is checked out once around the loop because addServiceToFile writes
            // it, and checked in after the loop.
            vcs.checkOut(relativeServiceListFileName, userId);

            for (int i = 1; i <= numServices; i++)
            {
                // returns name
                String serviceName = serviceListProperties.getProperty("impact.services." + i + ".name");
                String lowerCaseName = serviceName.toLowerCase();

                Debug.log("ServiceManager: About to import Service: " + serviceName);

                // returns class
                String serviceClassName = serviceListProperties.getProperty("impact.services." + i + ".class");

                String serviceLocationFileFullName = servicesDirectory + lowerCaseName + ".props";

                String destinationFileFullName = ServiceManager.getPropsFilePathForService(serviceName);

                String destinationRelativeFileName = "etc" + fs + Util.getServerName() + "_" + lowerCaseName + ".props";

                try
                {
                    // For a known name only the props file is replaced, between a checkout and a
                    // checkin; its list entry and class stay as they are and the class from the
                    // source is ignored.
                    if (serviceNameToServiceClassNameMap.containsKey(serviceName))
                    {
                        vcs.checkOut(destinationRelativeFileName, userId);

                        Util.copyFile(serviceLocationFileFullName, destinationFileFullName);

                        vcs.checkIn(destinationRelativeFileName, "Imported by: " + userId, userId);
                    }
                    else
                    {
                        Util.copyFile(serviceLocationFileFullName, destinationFileFullName);

                        vcs.add(destinationRelativeFileName, userId);

                        // A new name is appended as non-primary, then init reloads the list so
                        // later iterations and lookups see it.
                        addServiceToFile(serviceClassName, serviceName, false);

                        ServiceManager.init();
                    }
                }
                catch (Exception e)
                {
                    Debug.log("ServiceManager: Failed to import Service: " + serviceName + ". Exception: " + e.toString());
                    Debug.printStackTrace(e);

                    // A failing service is logged and skipped; the remaining services still
                    // import.
                    continue;
                }

                Debug.log("ServiceManager: Finished importing Service: " + serviceName);
            }
            vcs.checkIn(relativeServiceListFileName, "Modifications with (nci_import) by: " + userId, userId);
        }
        else
        {
            // Server layout: "<source>/etc/<server>_servicelist" and "<server>_<lower
            // name>.props". The server name comes from any "*_server.props" file, the last one
            // listed winning, e.g. "PROD_server.props" gives "PROD"; "NCI" is used when none
            // exists.
            String serverBinDir = sourceDirectory + fs + "etc" + fs;

            File serverDir = new File(serverBinDir);

            String[] dirFileList = serverDir.list();

            String serverName = "NCI";

            for (int i = 0; i < dirFileList.length; i++)
            {
                if (dirFileList[i].endsWith("_server.props"))

                {
                    int end = dirFileList[i].indexOf("_server.props");

                    serverName = dirFileList[i].substring(0, end);

                    Debug.log("ServiceManager: Importing from server: " + serverName);

                }
            }

            String serviceListPath = serverBinDir + serverName + "_servicelist";

            Properties props = new Properties();

            try
            {
                FileInputStream in = new FileInputStream(serviceListPath);

                props.load(in);

                in.close();
            }
            catch (FileNotFoundException e)
            {
                Debug.log("ServiceManager: Failed to import Services: " + e);
                Debug.printStackTrace(e);
            }

            numServices = Integer.parseInt(props.getProperty("impact.services.numservices"));

            String relativeServiceListFileName = getRelativeServiceListFileName();

            vcs.checkOut(relativeServiceListFileName, userId);

            for (int i = 1; i <= numServices; i++)
            {
                // returns name

                String serviceName = props.getProperty("impact.services." + i + ".name");
                String lowerCaseName = serviceName.toLowerCase();

                Debug.log("ServiceManager: About to import Service: " + serviceName);

                // returns class
                String serviceClassName = props.getProperty("impact.services." + i + ".class");

                // Source file in the server layout, e.g. server "PROD" and service "EmailSender"
                // give "PROD_emailsender.props" under the etc directory.
                String serviceLocationFileFullName = serverBinDir + serverName + "_" + lowerCaseName + ".props";

                String destinationFileFullName = ServiceManager.getPropsFilePathForService(serviceName);

                String destinationRelativeFileName = "etc" + fs + Util.getServerName() + "_" + lowerCaseName + ".props";

                try
                {
                    // Same known-name and new-name handling as the versioned branch above.
                    if (serviceNameToServiceClassNameMap.containsKey(serviceName))
                    {
                        vcs.checkOut(destinationRelativeFileName, userId);

                        Util.copyFile(serviceLocationFileFullName, destinationFileFullName);

                        vcs.checkIn(destinationRelativeFileName, "Imported by: " + userId, userId);
                    }
                    else
                    {
                        Util.copyFile(serviceLocationFileFullName, destinationFileFullName);

                        vcs.add(destinationRelativeFileName, userId);

                        addServiceToFile(serviceClassName, serviceName, false);

                        ServiceManager.init();
                    }
                }
                catch (Exception e)
                {
                    Debug.log("ServiceManager: Failed to import Service: " + serviceName + ". Reason: " + e.toString());
                    Debug.printStackTrace(e);
                    continue;
                }
                Debug.log("ServiceManager: Finished importing Service: " + serviceName);
            }

            vcs.checkIn(relativeServiceListFileName, "Modifications with (nci_import) by: " + userId, userId);
        }

        Debug.log("ServiceManager: Finished importing Services.");

    }
}
