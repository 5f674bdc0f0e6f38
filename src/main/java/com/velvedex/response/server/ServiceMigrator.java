/*
 * Migrates one server's service configuration from an older install directory to a newer one,
 * using three command-line arguments: the old home, the new home and the server name. It copies
 * the old service list and each listed service's props file into the new etc directory, then
 * appends any of six standard services missing from the old list, each with default settings. Next
 * it rewrites every EventBroker-class service: object-server host and port move into a separate
 * datasource registered in the datasource list, restriction and action tree become filter 1, and
 * message-acceptor keys are relocated. Last, ActionTreeRooster entries are switched to the
 * PolicyActivator class. Every repository read or write goes through the 2x/30 wrappers below,
 * which reset the shared "base.directory" system property before each call, so direct
 * ConfigRepository calls would hit whichever home was selected last.
 */
package com.velvedex.response.server;

import com.velvedex.common.datasource.DataSourceConfigRepository;
import com.velvedex.common.util.Debug;
import com.velvedex.response.dblayer.ConfigRepository;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.HashSet;
import java.util.Properties;

public class ServiceMigrator {
    /**
     * Logical file names given to ConfigRepository carry no server prefix, while copyPropFile
     * builds explicit ServerName_ paths; both refer to files in the etc directories.
     */
    private static String SERVICE_PROPS = "services.props";
    private static String SERVICE_LIST = "servicelist";
    private static String DATASOURCE_LIST = "datasourcelist";
    private static String DATASOURCES_PREFIX = "datasources";
    private static final String SERVICES_PREFIX = "services";
    private static final String NAME_FIELD_LABEL = "name";
    private static final String CLASS_FIELD_LABEL = "class";
    private static final String ISPRIMARY_FIELD_LABEL = "isprimary";

    /**
     * Set once in main from the arguments and read by every helper. The Etc variants end with a
     * separator, so file names are appended directly; on Unix, "/opt/old" gives "/opt/old/etc/".
     */
    private static String ImpactHome2x;
    private static String ImpactHome2xEtc;
    private static String ImpactHome30;
    private static String ImpactHome30Etc;
    private static String ServerName;

    /**
     * Expects args[0] old home, args[1] new home, args[2] server name, and always ends the JVM
     * through System.exit.
     */
    public static final void main(String[] args) throws Exception {
        Debug.start(System.out);
        // Fewer than three arguments exits with status 1 before anything is read; extra arguments
        // are ignored.
        if(args.length < 3) {
            Debug.println("Missing program arguments. Aborting...");
            System.exit(1);
        }
        ImpactHome2x = args[0];
        ImpactHome2xEtc = ImpactHome2x + File.separator + "etc" + File.separator;

        ImpactHome30 = args[1];
        ImpactHome30Etc = ImpactHome30 + File.separator + "etc" + File.separator;

        ServerName = args[2];

        Debug.println("Starting Impact 3.1 service migration for server " +
                ServerName + ".");

        Debug.println("2.x IMPACT_HOME is " + ImpactHome2x + ".");
        Debug.println("3.1 IMPACT_HOME is " + ImpactHome30 + ".");

        // The "name" system property is set here, before any repository call is made.
        System.setProperty("name", ServerName);

        // A missing or zero count exits with status 0 and writes nothing to the new home.
        int serviceCount2x = get2xIntegerProperty(SERVICE_PROPS,
                SERVICES_PREFIX + ".numservices", 0);
        if(serviceCount2x == 0) {
            Debug.println("Could not find any 2.x service to migrate.");
            System.exit(0);
        }

        //copy the 2.x services.props to the 3.x servicelist
        try {
            // A failed copy is only logged, so the migration goes on with whatever servicelist
            // already exists in the new home.
            copyPropFile(ImpactHome2xEtc + ServerName + "_services.props",
                    ImpactHome30Etc + ServerName + "_" + SERVICE_LIST);
        }
        catch(Exception e) {
            Debug.printStackTrace(e);
        }

        // Collects the old service names so the blocks below append only standard services that
        // are absent; HashSet lookup is exact and case-sensitive.
        HashSet existingServices = new HashSet();
        //copy all prop files
        for(int i=1; i<=serviceCount2x; i++) {
            // Names are read by 1-based index from 1 to numservices. The props file uses the
            // lowercased name, so server "S1" with service "EventBroker" copies
            // "S1_eventbroker.props".
            String serviceName = get2xProperty(SERVICE_PROPS,
                    SERVICES_PREFIX + "." + i + "." + NAME_FIELD_LABEL, null);

            // A failed copy of one service's file is logged and the loop moves on to the next
            // service.
            existingServices.add(serviceName);

            String propsFileName = ServerName + "_" + serviceName.toLowerCase()
                    + ".props";
            try {
                copyPropFile(ImpactHome2xEtc + propsFileName,
                        ImpactHome30Etc + propsFileName);
            }
            catch(Exception e) {
                Debug.printStackTrace(e);
            }
        }

        //now see which services need to be added
        int serviceCount3x = get30IntegerProperty(SERVICE_LIST,
                SERVICES_PREFIX + ".numservices", 0);
        // Reports the old count, not serviceCount3x.
        Debug.println("Found " + serviceCount2x + " 2.x services.");
        int counter=0;

        String newIndexStr;
        int newIndex;
        //BasicServletManager
        if(!existingServices.contains("BasicServletManager")) {
            // Only this first block may use serviceCount3x directly; the later blocks re-read
            // numservices because an earlier block may have raised it.
            newIndex = serviceCount3x+1;
            newIndexStr = newIndex + "";

            set30Property(SERVICE_LIST, SERVICES_PREFIX + ".numservices",
                    newIndexStr);

            set30Property(SERVICE_LIST, SERVICES_PREFIX + "." + newIndex +
                    "." + NAME_FIELD_LABEL, "BasicServletManager");

            set30Property(SERVICE_LIST, SERVICES_PREFIX + "." + newIndex +
                    "." + CLASS_FIELD_LABEL,
                    "com.velvedex.response.server.BasicServletService");

            set30Property(SERVICE_LIST, SERVICES_PREFIX + "." + newIndex +
                    "." + ISPRIMARY_FIELD_LABEL, "true");

            // Defaults go to the service's own props file in the new home and replace any value
            // already there.
            set30Property("basicservletmanager.props",
                    "basicservletmanager.logtofile", "false");
            set30Property("basicservletmanager.props",
                    "basicservletmanager.autostartup", "true");
            set30Property("basicservletmanager.props",
                    "basicservletmanager.port", "5104");
            set30Property("basicservletmanager.props",
                    "basicservletmanager.servehtdocs", "true");
        }

        //EventProcessor
        if(!existingServices.contains("EventProcessor")) {
            // Re-read rather than reusing newIndex, so the index is correct whether or not the
            // previous block ran.
            newIndex = get30IntegerProperty(SERVICE_LIST,
                    SERVICES_PREFIX + ".numservices", 0) + 1;
            newIndexStr = newIndex + "";

            set30Property(SERVICE_LIST, SERVICES_PREFIX + ".numservices",
                    newIndexStr);

            set30Property(SERVICE_LIST, SERVICES_PREFIX + "." + newIndex +
                    "." + NAME_FIELD_LABEL, "EventProcessor");

            set30Property(SERVICE_LIST, SERVICES_PREFIX + "." + newIndex +
                    "." + CLASS_FIELD_LABEL,
                    "com.velvedex.response.server.MessageAcceptor");

            set30Property(SERVICE_LIST, SERVICES_PREFIX + "." + newIndex +
                    "." + ISPRIMARY_FIELD_LABEL, "true");

            // These defaults can be replaced later by the first EventBroker that has
            // messageacceptor numthreads or queuesize.
            set30Property("eventprocessor.props", "eventprocessor.numthreads",
                    "1");
            set30Property("eventprocessor.props", "eventprocessor.queuesize",
                    "1000");
            set30Property("eventprocessor.props", "eventprocessor.autostartup",
                    "true");
        }

        //CorbaNameService
        if(!existingServices.contains("CorbaNameService")) {
            // Same append pattern as above, with the index taken from the current count.
            newIndex = get30IntegerProperty(SERVICE_LIST,
                    SERVICES_PREFIX + ".numservices", 0) + 1;
            newIndexStr = newIndex + "";

            set30Property(SERVICE_LIST, SERVICES_PREFIX + ".numservices",
                    newIndexStr);

            set30Property(SERVICE_LIST, SERVICES_PREFIX + "." + newIndex +
                    "." + NAME_FIELD_LABEL, "CorbaNameService");

            set30Property(SERVICE_LIST, SERVICES_PREFIX + "." + newIndex +
                    "." + CLASS_FIELD_LABEL,
                    "com.velvedex.response.service.CorbaNameService");

            set30Property(SERVICE_LIST, SERVICES_PREFIX + "." + newIndex +
                    "." + ISPRIMARY_FIELD_LABEL, "true");

            // Default port, logging and startup values for this service.
            set30Property("corbanameservice.props",
                    "corbanameservice.port", "4500");
            set30Property("corbanameservice.props",
                    "corbanameservice.logtofile", "true");
            set30Property("corbanameservice.props",
                    "corbanameservice.autostartup", "false");
        }

        //SelfMonitoring
        if(!existingServices.contains("SelfMonitoring")) {
            // Same append pattern as above.
            newIndex = get30IntegerProperty(SERVICE_LIST,
                    SERVICES_PREFIX + ".numservices", 0) + 1;
            newIndexStr = newIndex + "";

            set30Property(SERVICE_LIST, SERVICES_PREFIX + ".numservices",
                    newIndexStr);

            set30Property(SERVICE_LIST, SERVICES_PREFIX + "." + newIndex +
                    "." + NAME_FIELD_LABEL, "SelfMonitoring");

            set30Property(SERVICE_LIST, SERVICES_PREFIX + "." + newIndex +
                    "." + CLASS_FIELD_LABEL,
                    "com.velvedex.response.service.SelfMonitoring");

            set30Property(SERVICE_LIST, SERVICES_PREFIX + "." + newIndex +
                    "." + ISPRIMARY_FIELD_LABEL, "true");

            // Interval, datasource name and flags are written as fixed defaults.
            set30Property("selfmonitoring.props", "selfmonitoring.interval",
                    "60");
            set30Property("selfmonitoring.props",
                    "selfmonitoring.datasource", "defaultobjectserver");
            set30Property("selfmonitoring.props",
                    "selfmonitoring.deduplication", "true");
            set30Property("selfmonitoring.props",
                    "selfmonitoring.autostartup", "false");
            set30Property("selfmonitoring.props",
                    "selfmonitoring.logtofile", "false");
        }

        //JabberService
        if(!existingServices.contains("JabberService")) {
            // Same append pattern as above.
            newIndex = get30IntegerProperty(SERVICE_LIST,
                    SERVICES_PREFIX + ".numservices", 0) + 1;
            newIndexStr = newIndex + "";

            set30Property(SERVICE_LIST, SERVICES_PREFIX + ".numservices",
                    newIndexStr);

            set30Property(SERVICE_LIST, SERVICES_PREFIX + "." + newIndex +
                    "." + NAME_FIELD_LABEL, "JabberService");

            set30Property(SERVICE_LIST, SERVICES_PREFIX + "." + newIndex +
                    "." + CLASS_FIELD_LABEL,
                    "com.velvedex.response.jabber.JabberService");

            set30Property(SERVICE_LIST, SERVICES_PREFIX + "." + newIndex +
                    "." + ISPRIMARY_FIELD_LABEL, "true");

            // Credential and account keys are written empty, ready to be filled in after
            // migration; only nickname, port and flags get non-empty values.
            set30Property("jabberservice.props",
                    "jabberservice.password", "");
            set30Property("jabberservice.props",
                    "jabberservice.yahoousername", "");
            set30Property("jabberservice.props",
                    "jabberservice.jabberpacket.debug", "false");
            set30Property("jabberservice.props",
                    "jabberservice.username", "");
            set30Property("jabberservice.props",
                    "jabberservice.nickname", "impact");
            set30Property("jabberservice.props",
                    "jabberservice.icqpassword", "");
            set30Property("jabberservice.props",
                    "jabberservice.icqserviceid", "");
            set30Property("jabberservice.props",
                    "jabberservice.jabberserver", "");
            set30Property("jabberservice.props", "jabberservice.icqusername",
                    "");
            set30Property("jabberservice.props", "jabberservice.jabberport",
                    "5222");
            set30Property("jabberservice.props", "jabberservice.aimusername",
                    "");
            set30Property("jabberservice.props", "jabberservice.ssl", "false");
            set30Property("jabberservice.props", "jabberservice.msnpassword",
                    "");
            set30Property("jabberservice.props", "jabberservice.sendim.debug",
                    "false");
            set30Property("jabberservice.props", "jabberservice.msnserviceid",
                    "");
            set30Property("jabberservice.props", "jabberservice.msnusername",
                    "");
            set30Property("jabberservice.props",
                    "jabberservice.yahooserviceid", "");
            set30Property("jabberservice.props",
                    "jabberservice.aimpassword", "");
            set30Property("jabberservice.props",
                    "jabberservice.yahoopassword", "");
            set30Property("jabberservice.props",
                    "jabberservice.aimserviceid", "");
        }

        //DefaultJabberReader
        if(!existingServices.contains("DefaultJabberReader")) {
            // Same append pattern as above; the only default key written is an empty blockusers
            // list.
            newIndex = get30IntegerProperty(SERVICE_LIST,
                    SERVICES_PREFIX + ".numservices", 0) + 1;
            newIndexStr = newIndex + "";

            set30Property(SERVICE_LIST, SERVICES_PREFIX + ".numservices",
                    newIndexStr);

            set30Property(SERVICE_LIST, SERVICES_PREFIX + "." + newIndex +
                    "." + NAME_FIELD_LABEL, "DefaultJabberReader");

            set30Property(SERVICE_LIST, SERVICES_PREFIX + "." + newIndex +
                    "." + CLASS_FIELD_LABEL,
                    "com.velvedex.response.jabber.JabberReader");

            set30Property(SERVICE_LIST, SERVICES_PREFIX + "." + newIndex +
                    "." + ISPRIMARY_FIELD_LABEL, "true");

            set30Property("defaultjabberreader.props",
                    "defaultjabberreader.blockusers", "");
        }

        //how many services now?
        int serviceCount = get30IntegerProperty(SERVICE_LIST,
                SERVICES_PREFIX + ".numservices", 0);
        // Includes both the copied services and any appended ones.
        Debug.println("Migrated 3.1 server will have " + serviceCount +
                " services.");

        //migrate other things...
        Debug.println("Migrating... ");

        // Unlike the earlier copies this one is not caught, so a missing source file ends main
        // with the exception and none of the steps below run.
        copyPropFile(ImpactHome2xEtc + "NCI_jrexecserver.props",
                ImpactHome30Etc + "jrexecserver.props");

        // Makes sure only the first EventBroker with numthreads or queuesize feeds
        // eventprocessor.props; values from later brokers are dropped, though their keys are still
        // removed.
        boolean eventProcessorSet = false;
        // Walks the old list again by index, so services appended above are never treated here.
        for(int i=1; i<=serviceCount2x; i++) {
            String serviceClass = get2xProperty(SERVICE_PROPS,
                    SERVICES_PREFIX + "." + i + "." + CLASS_FIELD_LABEL,
                    null);
            String serviceName = get2xProperty(SERVICE_PROPS,
                    SERVICES_PREFIX + "." + i + "." + NAME_FIELD_LABEL,
                    null);

            //found an EventBroker service
            if("com.velvedex.response.broker.EventBroker".equals(
                    serviceClass)) {
                //check for the presence of the datasource
                String dsName = "ServiceMigratorEBDS" + ServerName + i;
                //check if an object server is specified within the event broker
                String objectServerHost = get2xProperty(serviceName.toLowerCase() +
                        ".props", serviceName.toLowerCase() +
                        ".objectserver.host", null);
                // Missing hosts come back null and missing ports -1, so those values mean the key
                // is absent from the old props file.
                int objectServerPort = get2xIntegerProperty(serviceName.
                        toLowerCase() + ".props", serviceName.toLowerCase() +
                        ".objectserver.port", -1);
                String ob2ObjectServerHost = get2xProperty(serviceName.
                        toLowerCase() + ".props", serviceName.toLowerCase() +
                        ".objectserver.host.2", null);
                int ob2ObjectServerPort = get2xIntegerProperty(serviceName.
                        toLowerCase() + ".props", serviceName.toLowerCase() +
                        ".objectserver.port.2", -1);

                boolean createDS = false;

                // createDS is true only when neither the primary nor the backup host is set. In
                // that case no datasource file or list entry is written, and the service is not
                // pointed at dsName below.
                if(objectServerHost == null && ob2ObjectServerHost == null) {
                    createDS = true;
                }

                if(!createDS) {
                    // The datasource id is dsName plus ".ds"; server "S1" at index 3 gives
                    // "ServiceMigratorEBDSS13.ds".
                    String dsId = new StringBuffer().append(dsName).
                            append(".ds").toString();

                    //move the datasource parameters to the new DS file
                    if (objectServerHost != null) {
                        // Each key found is written to the datasource and removed from the service
                        // props in the new home, which holds the copy made earlier. Ports are
                        // moved only here, so a port with no host on either side stays in the
                        // service file.
                        set30DSProperty(dsName, "ObjectServer", dsId,
                                "PRIMARYHOST", objectServerHost);
                        remove30Property(serviceName.toLowerCase() + ".props",
                                serviceName.toLowerCase() + ".objectserver.host");
                    }

                    if (objectServerPort != -1) {
                        set30DSProperty(dsName, "ObjectServer", dsId,
                                "PRIMARYPORT", "" + objectServerPort);
                        remove30Property(serviceName.toLowerCase() + ".props",
                                serviceName.toLowerCase() +
                                ".objectserver.port");
                    }

                    if (ob2ObjectServerHost != null) {
                        set30DSProperty(dsName, "ObjectServer", dsId,
                                "BACKUPHOST", ob2ObjectServerHost);
                        remove30Property(serviceName.toLowerCase() + ".props",
                                serviceName.toLowerCase() +
                                ".objectserver.host.2");
                    }

                    if (ob2ObjectServerPort != -1) {
                        set30DSProperty(dsName, "ObjectServer", dsId,
                                "BACKUPPORT", "" + ob2ObjectServerPort);
                        remove30Property(serviceName.toLowerCase() + ".props",
                                serviceName.toLowerCase() +
                                ".objectserver.port.2");
                    }

                    //set the remaining datasource parameters that are not
                    //included in 2.x
                    set30DSProperty(dsName, "ObjectServer", dsId,
                            "JDBCDRIVER", "com.sybase.jdbc2.jdbc.SybDriver");
                    // Driver, user name and password are always written with the same fixed
                    // values, whatever the old file held.
                    set30DSProperty(dsName, "ObjectServer", dsId,
                            "DBUSERNAME", "root");
                    set30DSProperty(dsName, "ObjectServer", dsId,
                            "DBPASSWORD", "");

                    //determine if the datasource is present in list
                    //if not, add it
                    int numberOfDS = get30IntegerProperty(DATASOURCE_LIST,
                            DATASOURCES_PREFIX + ".numdatasources", 0);

                    // Linear search by name over entries 1 to numdatasources. Because dsName is
                    // built the same way each time, a second run over the same new home finds the
                    // entry and adds no duplicate.
                    String name = null;
                    boolean dsFound = false;
                    for(int j=1; j<=numberOfDS; j++) {
                        name = get30Property(DATASOURCE_LIST,
                                DATASOURCES_PREFIX + "." + j + "." +
                                NAME_FIELD_LABEL, null);
                        if(dsName.equals(name)) {
                            dsFound = true;
                            break;
                        }
                    }

                    // A new entry goes at count+1, its number field mirrors that index, and the
                    // count is written last; with two existing entries it becomes entry 3 and
                    // numdatasources becomes 3.
                    if(!dsFound) {
                        numberOfDS = numberOfDS + 1;
                        set30Property(DATASOURCE_LIST,
                                DATASOURCES_PREFIX + "." + numberOfDS + "." +
                                NAME_FIELD_LABEL, dsName);
                        set30Property(DATASOURCE_LIST,
                                DATASOURCES_PREFIX + "." + numberOfDS +
                                ".number", numberOfDS + "");
                        set30Property(DATASOURCE_LIST,
                                DATASOURCES_PREFIX + "." + numberOfDS +
                                ".type", "ObjectServer");

                        set30Property(DATASOURCE_LIST,
                                DATASOURCES_PREFIX + ".numdatasources",
                                numberOfDS + "");
                    }

                    //now set the event broker service to reference this new
                    //datasource
                    set30Property(serviceName.toLowerCase() + ".props",
                            serviceName.toLowerCase() + ".objectserver.datasource",
                            dsName);
                }

                //special consideration for the fields list
                String currentFields = get30Property(serviceName.toLowerCase() +
                        ".props", serviceName.toLowerCase() +
                        ".objectserver.fields", null);

                // Tally is appended unless the list is absent, "*", or already contains the text
                // "Tally" anywhere; "Serial,Node" becomes "Serial,Node,Tally". The list is read
                // from the new-home copy.
                if(currentFields!=null && !"*".equals(currentFields) &&
                        currentFields.indexOf("Tally")<0) {
                    currentFields = currentFields + ",Tally";
                    set30Property(serviceName.toLowerCase() + ".props",
                            serviceName.toLowerCase() + ".objectserver.fields",
                            currentFields);
                }

                //get the numthreads and queuesize
                String numthreads = get2xProperty(serviceName.toLowerCase() +
                        ".props", serviceName.toLowerCase() +
                        ".messageacceptor.numthreads", null);
                // Both values come from the old home, so removing them from the new copy below
                // does not affect what is read here.
                String queuesize = get2xProperty(serviceName.toLowerCase() +
                        ".props", serviceName.toLowerCase() +
                        ".messageacceptor.queuesize", null);
                // Either value alone sets the flag, so a first broker with only numthreads also
                // stops later brokers from supplying queuesize.
                if(!eventProcessorSet) {
                    if(numthreads!=null) {
                        set30Property("eventprocessor.props",
                                "eventprocessor.numthreads", numthreads);
                        eventProcessorSet = true;
                    }
                    if(queuesize!=null) {
                        set30Property("eventprocessor.props",
                                "eventprocessor.queuesize", queuesize);
                        eventProcessorSet = true;
                    }
                }

                //remove these properties
                remove30Property(serviceName.toLowerCase() + ".props",
                        serviceName.toLowerCase() + ".messageacceptor.numthreads");
                // Removed for every broker, including those whose values were not applied.
                remove30Property(serviceName.toLowerCase() + ".props",
                        serviceName.toLowerCase() + ".messageacceptor.queuesize");

                //relocate the enableorderevents and eventlockingexpression
                //properties
                String enableorderevents = get2xProperty(serviceName.toLowerCase() +
                        ".props", serviceName.toLowerCase() +
                        ".messageacceptor.enableorderevents", null);
                // Each key moves up one level by dropping the messageacceptor segment, e.g.
                // "eb.messageacceptor.enableorderevents" becomes "eb.enableorderevents"; absent
                // keys are not written.
                String eventlockingexpression = get2xProperty(serviceName.toLowerCase() +
                        ".props", serviceName.toLowerCase() +
                        ".messageacceptor.eventlockingexpression", null);
                if(enableorderevents!=null) {
                    set30Property(serviceName.toLowerCase() + ".props",
                            serviceName.toLowerCase() + ".enableorderevents",
                        enableorderevents);
                }
                if(eventlockingexpression!=null) {
                    set30Property(serviceName.toLowerCase() + ".props",
                            serviceName.toLowerCase() + ".eventlockingexpression",
                        eventlockingexpression);
                }

                //remove these properties
                remove30Property(serviceName.toLowerCase() + ".props",
                        serviceName.toLowerCase() + ".messageacceptor.enableorderevents");
                // Removals follow the copies, since the copy reads from the old home and the
                // removal acts on the new one.
                remove30Property(serviceName.toLowerCase() + ".props",
                        serviceName.toLowerCase() + ".messageacceptor.eventlockingexpression");

                //migrate the restriction and actiontreename properties
                String restriction = get2xProperty(serviceName.toLowerCase() +
                        ".props", serviceName.toLowerCase() +
                        ".objectserver.restriction", "");

                // Both default to an empty string, so filter 1 is written even when the old file
                // has neither key.
                String applyActionTree = get2xProperty(serviceName.toLowerCase() +
                        ".props", serviceName.toLowerCase() +
                        ".actiontreename", "");

                // Exactly one filter is created, always marked active, carrying the old
                // restriction and action tree name.
                set30Property(serviceName.toLowerCase() + ".props",
                        serviceName.toLowerCase() + ".numfilters",
                        "1");
                set30Property(serviceName.toLowerCase() + ".props",
                        serviceName.toLowerCase() + ".objectserver.restriction.1",
                        restriction);
                set30Property(serviceName.toLowerCase() + ".props",
                        serviceName.toLowerCase() + ".isfilteractive.1",
                        "true");
                set30Property(serviceName.toLowerCase() + ".props",
                        serviceName.toLowerCase() + ".actiontreename.1",
                        applyActionTree);

                // The old single keys are removed after their values went into filter 1.
                remove30Property(serviceName.toLowerCase() + ".props",
                        serviceName.toLowerCase() + ".objectserver.restriction");
                remove30Property(serviceName.toLowerCase() + ".props",
                        serviceName.toLowerCase() + ".actiontreename");
            }
        }

        //migrate ActionTreeRooster into a PolicyActivator
        serviceCount = get30IntegerProperty(SERVICE_LIST,
                SERVICES_PREFIX + ".numservices", 0);
        // Walks the new list, so copied and appended services are both checked; none of the six
        // appended classes match.
        for(int i=1; i<=serviceCount; i++) {
            String serviceClass = get30Property(SERVICE_LIST,
                    SERVICES_PREFIX + "." + i + "." + CLASS_FIELD_LABEL,
                    null);
            String serviceName = get30Property(SERVICE_LIST,
                    SERVICES_PREFIX + "." + i + "." + NAME_FIELD_LABEL,
                    null);

            if("com.velvedex.response.service.ActionTreeRooster".equals(
                    serviceClass)) {
                // The class changes both in the list entry and in the service's own classname key.
                set30Property(SERVICE_LIST,
                        SERVICES_PREFIX + "." + i + "." + CLASS_FIELD_LABEL,
                        "com.velvedex.response.service.PolicyActivator");
                set30Property(serviceName.toLowerCase() + ".props",
                        serviceName.toLowerCase() + ".classname",
                        "com.velvedex.response.service.PolicyActivator");
                // Read from the new home; when present it is renamed to policyname and the old key
                // removed, otherwise no policyname is written.
                String policyName = get30Property(serviceName.toLowerCase() +
                        ".props", serviceName.toLowerCase() + ".actiontreename",
                        null);
                if(policyName!=null) {
                    set30Property(serviceName.toLowerCase() +
                        ".props", serviceName.toLowerCase() + ".policyname",
                        policyName);
                    remove30Property(serviceName.toLowerCase() + ".props",
                            serviceName.toLowerCase() + ".actiontreename");
                }
            }
        }

        Debug.println("Service migration is done. ");

        // Exit status 0 on success, matching the early exit when there is nothing to migrate.
        System.exit(0);
    }

    /**
     * Copies by loading into Properties and storing again rather than by bytes, so comments and
     * key order from the source are lost and a header comment with a timestamp is written; an
     * existing destination is overwritten.
     */
    private static void copyPropFile(String src, String dest) throws
            Exception {
        FileInputStream fis = new FileInputStream(src);

        Properties p = new Properties();

        p.load(fis);

        fis.close();

        FileOutputStream fos = new FileOutputStream(dest);

        p.store(fos, "This file was written by Impact ServiceMigrator.");

        fos.close();
    }

    /**
     * Every 2x accessor calls this first, clearing the repository cache and pointing
     * base.directory at the old home; it runs on every access because old and new reads interleave
     * throughout main.
     */
    private static void set2xConfigRepositoryEnvt() {
        ConfigRepository.clearPropertiesCache();
        System.setProperty("base.directory", ImpactHome2x);
    }

    /**
     * Returns defaultValue when the key is absent, e.g. -1 for object-server ports.
     */
    private static int get2xIntegerProperty(String fileName,
            String propertyName, int defaultValue) {
        set2xConfigRepositoryEnvt();
        return ConfigRepository.getIntegerProperty(fileName, propertyName,
                defaultValue);

    }

    private static String get2xProperty(String fileName, String propertyName,
            String defaultValue) {
        set2xConfigRepositoryEnvt();
        return ConfigRepository.getProperty(fileName, propertyName,
                defaultValue);
    }

    /**
     * Counterpart of the 2x setup for the new home; every 30 read, write and removal calls it
     * first.
     */
    private static void set30ConfigRepositoryEnvt() {
        ConfigRepository.clearPropertiesCache();
        System.setProperty("base.directory", ImpactHome30);
    }

    private static int get30IntegerProperty(String fileName,
            String propertyName, int defaultValue) {
        set30ConfigRepositoryEnvt();
        return ConfigRepository.getIntegerProperty(fileName, propertyName,
                defaultValue);
    }

    private static String get30Property(String fileName, String propertyName,
            String defaultValue) {
        set30ConfigRepositoryEnvt();
        return ConfigRepository.getProperty(fileName, propertyName,
                defaultValue);
    }

    /**
     * Writes straight to the named file in the new home on each call; the many calls in main are
     * not batched.
     */
    private static void set30Property(String fileName, String propertyName,
            String value) {
        set30ConfigRepositoryEnvt();
        ConfigRepository.setProperty(fileName, propertyName, value);
    }

    /**
     * Applied only to new-home copies, so old-home files are never changed by the migration.
     */
    private static void remove30Property(String fileName, String propertyName) {
        set30ConfigRepositoryEnvt();
        ConfigRepository.removeProperty(fileName, propertyName);
    }

    /**
     * Only switches base.directory to the new home and does not call clearPropertiesCache, unlike
     * the other two setups.
     */
    private static void set30DSConfigRepositoryEnvt() {
        System.setProperty("base.directory", ImpactHome30);
    }

    private static String get30DSProperty(String dataSourceName,
            String dataSourceType, String dataSourceId, String propertyName,
            String defaultValue) {
        set30DSConfigRepositoryEnvt();
        return DataSourceConfigRepository.getProperty(dataSourceName,
                dataSourceType, dataSourceId, propertyName, defaultValue);
    }

    /**
     * Called with type "ObjectServer", the generated datasource name and its ".ds" id, one key per
     * call.
     */
    private static void set30DSProperty(String dataSourceName,
            String dataSourceType, String dataSourceId, String propertyName,
            String value) {
        set30DSConfigRepositoryEnvt();
        DataSourceConfigRepository.setProperty(dataSourceName, dataSourceType,
                dataSourceId, propertyName, value);
    }

}
