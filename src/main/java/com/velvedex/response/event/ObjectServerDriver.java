/*
 * Connects an event broker to an ObjectServer through a virtual JDBC connection, polls the
 * alerts.status table for new or changed rows and writes events back. initialize turns
 * broker-prefixed properties into a restriction clause, an ordering, a poll interval and
 * feed-regulation limits, and it must run before getConnection, which opens the shared connection
 * and wraps it in an ObjectServerConnection. That inner connection's waitForEvent and getEvent
 * call readEvents, which queries above a Serial or StateChange watermark and builds one event
 * container per row. Rows already in a read buffer are skipped, and priority events go to their
 * own queue. putEvent inserts, updates by Identifier, deletes or appends journal rows, and static
 * post-first-query tasks run once just before the second read.
 */
package com.velvedex.response.event;

import com.velvedex.common.datasource.JDBCVirtualConnection;
import com.velvedex.common.datasource.JDBCVirtualConnectionManager;
import com.velvedex.common.datasource.JDBCVirtualStatement;
import com.velvedex.common.datasource.ObjectServerSQLDataSource;
import com.velvedex.common.datasource.SQLDataSource;
import com.velvedex.common.datasource.SQLDataSourceException;
import com.velvedex.common.parser.IPL;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.common.util.Queue;
import com.velvedex.common.util.TransBlock;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.MultiStageVector;
import com.velvedex.response.common.SQLSchemaDiscoverer;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.ReportManager;
import com.velvedex.response.dblayer.UserParameters;
import com.velvedex.response.broker.EventBroker;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.Service;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.trigger.EventContainer;
import com.objectspace.jgl.HashSet;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;

// //////////////////////////////////////////////////////////////////////////
//
// ObjectServerDriver.java:
//
// ObjectServer specific driver code.  The ObjectServerDriver class contains
// the code to get and store events with an ObjectServer.
//
// ///////////////////////////////////////////////////////////////////////////
public class ObjectServerDriver implements EventFeedDriverIfc, DebugIfc {

    /**
     * The live virtual connection: getConnection sets it and reopen replaces it once closed; the
     * inner connection's statements, updates and IDUC binding all go through this field.
     */
    private JDBCVirtualConnection con;

    /**
     * After initialize this holds only the JDBC connection properties (application name, host,
     * user, password and a version key), not the configuration passed in; getJDBCConnection and
     * getSchemaForTable both hand it on.
     */
    private Properties props;

    /**
     * ObjectServer URLs taken from the broker and passed unchanged to the connection manager and
     * to schema discovery.
     */
    private String[] urls;

    private String osuser;

    private String ospassword;

    /**
     * Final filter expression joined into every read query: the OR of the active numbered filters,
     * with "Class != 10500" prefixed unless status events are requested; empty means no filter.
     */
    private String restriction;

    private String eventBrokerName;

    /**
     * Filters are numbered 1 to numFilters; with the default of 0 no filter is read and the clause
     * stays "()".
     */
    private int numFilters;
    
    /**
     * Collects "(" filter " OR " filter ")" during initialize before it is copied into
     * restriction.
     */
    private StringBuffer restrictionClause = new StringBuffer();
    
    private String tmpBuf;
    
    /**
     * Set when an active filter's text is the empty string; from then on the filter loop skips the
     * rest and restriction ends up empty.
     */
    private boolean clearBuffer = false;

    /**
     * Text added after the Serial or StateChange condition: " AND expr" when state is kept, "
     * where expr" when it is not (those queries have no where clause of their own), or empty when
     * there is no restriction.
     */
    private String restrictionAppend;

    // Priority Events are those events that need to
    // be notified immediately except of the polling time
    private boolean getPriorityEvents;

    /**
     * Expression tested with IPL.testExpression against each newly read event; it is read only
     * when priority events are enabled, so it stays null otherwise.
     */
    private String priorityEventsExpression;

    // Order By clause for restricting the result set
    String orderByClause;

    /**
     * Extra ordering columns prefixed with " , " so they follow the Serial or StateChange key in
     * "order by"; empty when none are configured.
     */
    String orderByClauseAppend;

    private String jdbcDriver = "com.sybase.jdbc2.jdbc.SybDriver";

    /**
     * Chooses the read watermark: true reads rows whose StateChange is at or above the highest
     * seen, false reads only rows whose Serial is above the last one seen.
     */
    private boolean getUpdates;

    private boolean getStatusEvents;

    /**
     * When true, read rows become equality holders that compare and hash without the configured
     * deviant fields.
     */
    private boolean useDeviantFields;

    /**
     * Column count of the current query's result, refreshed from its metadata on each read.
     */
    private int columnCount;

    /**
     * Minimum gap in milliseconds between polls in waitForEvent, and the longest wait on an empty
     * queue after a poll.
     */
    private int pollTime;

    /**
     * StateChange value left by the previous readEvents; readEvents compares against it at its end
     * to detect a poll that made no progress.
     */
    private int oldHighestStateChange = 0;

    // A flag which indicates that the first query to fetch the
    // ObjectServer events is executed; set in readEvents();
    private boolean finishedFirstQuery = false;
    /**
     * Together with finishedFirstQuery this makes the post-first-query tasks run once, just before
     * the second query is sent.
     */
    private boolean finishedSecondQuery = false;

    private static final int DEFAULT_POLL_TIME = 3000;

    /**
     * When true, waitForEvent binds an IDUC reader whose delete notices are queued as ordinary
     * events.
     */
    private boolean useIduc;

    /**
     * Made on the first IDUC bind and set back to null by releaseWaiter after unsubscribing.
     */
    private IDUCReader iducReader;

    /**
     * Builds and issues the SQL for inserts, field updates, deletes and journal rows.
     */
    private ObjectServerSQLHandler sqlHandler;

    private static final int OMNIBUS_USERID = 0;

    private static final String IDENTIFIER = "Identifier";

    private static final String ALERTS_TABLE = "alerts.status";

    /**
     * Read once per instance from server.props; when true readEvents logs Serial and StateChange
     * for each new or replaced event.
     */
    private final boolean DEBUG_OSD = ConfigRepository.getBooleanProperty(
            "server.props", "eventbroker.debug", false);

    // This is the maximum number of events to read in one shot.
    // This is used in conjunction with the carefulMode boolean.
    int maxToReadInOneShot;

    // When carefulMode is set to true, the ObjectServerDriver will
    // attempt to read no more than a certain, and configurable number
    // of events in a single query.
    boolean carefulMode = false;

    /**
     * Divides the remaining sleep in waitForEvent after a partial read. For example, pollTime 3000
     * with 1000 ms elapsed leaves 2000 ms, and a divisor of 5 cuts it to 400 ms; the value must be
     * nonzero.
     */
    int divisorForPartialReadPause = 5;

    /**
     * Values written into ReceivedWhileImpactDown: 1 for rows from the first query, 0 for later
     * ones.
     */
    private Integer unityInt = new Integer(1);

    private Integer zeroInt = new Integer(0);

    /**
     * Static and shared by every driver instance; executePostFirstQueryTasks runs the blocks in
     * insertion order and then sets the list to null, so they run at most once per class load.
     */
    private static ArrayList postFirstQueryTasks = new ArrayList();

    /**
     * When false, read queries drop the Serial or StateChange lower bound and fetch every matching
     * row on each poll, and careful mode is switched off.
     */
    private boolean maintainState = true;

    /**
     * Name looked up in the data source list when connecting; it defaults to
     * "defaultobjectserver".
     */
    private String objectServerDataSourceName;

    // ////////////////////////////////////////////////////////////////////////
    //
    // FUNCTION: initialize
    //
    // PARAMETERS: eventBrokerName - the name of the event broker.
    // urls - the ObjectServer URLs to connect to.
    // props - properties to read the configuration from.
    //
    // THROWS: Exception
    //
    // NOTES: This function parses the parameters passed in, and sets
    // internal variables for use later.
    //
    // ////////////////////////////////////////////////////////////////////////
    public void initialize(String eventBrokerName, Service service)
            throws EventFeedDriverException {
        // Both casts assume service is an EventBroker; any failure other than an
        // EventFeedDriverException, a ClassCastException included, is rethrown as
        // ObjectServerDriverException carrying only its message.
        try {
            initialize(eventBrokerName, ((EventBroker) service).getUrls(),
                    ((EventBroker) service).getProps());
        } catch (EventFeedDriverException e) {
            throw e;
        } catch (Exception e) {
            throw new ObjectServerDriverException(e.getMessage());
        }
    }

    /**
     * Every key is read under "<product>.<broker name in lower case>.", so broker "MyBroker" reads
     * "<product>.mybroker.objectserver.polltime". This must run before getConnection, because it
     * sets urls, the connection properties and sqlHandler.
     */
    public void initialize(String eventBrokerName, String[] urls,
            Properties props) throws Exception {
        String appName;
        String hostname;
        String pollTimeStr;

        this.eventBrokerName = eventBrokerName;

        String propertyBase = Util.getProductName() + "."
                + this.eventBrokerName.toLowerCase() + ".";

        // set the default DB and password
        osuser = props.getProperty(propertyBase + "objectserver.user", Util
                .getDefaultOSUsername());

        ospassword = props.getProperty(propertyBase + "objectserver.password",
                Util.getDefaultOSPassword());

        String defaultDBString = "IMPACT";

        // The secure-mode value is upper-cased, so "true", "True" and "TRUE" all choose the secure
        // default application name; any value other than TRUE or FALSE chooses the plain default,
        // and an explicit appname overrides all three.
        String tmpString = props.getProperty(propertyBase
                + "objectserver.securemode", "DEFAULT");

        tmpString = tmpString.toUpperCase();

        hostname = props.getProperty(propertyBase + "objectserver.hostname",
                Util.getOurHostname());
        // determine the application name
        if (tmpString.equals("TRUE")) {
            appName = props.getProperty(propertyBase + "objectserver.appname",
                    Util.getDefaultSecureOSAppname());
        } else if (tmpString.equals("FALSE")) {
            appName = props.getProperty(propertyBase + "objectserver.appname",
                    Util.getNonSecureModeOSAppname());
        } else {
            appName = props.getProperty(propertyBase + "objectserver.appname",
                    Util.getDefaultOSAppname());
        }
        pollTimeStr = props.getProperty(
                (propertyBase + "objectserver.polltime"), new String(
                        DEFAULT_POLL_TIME + ""));
        // A non-numeric poll time falls back to 3000 ms; negative or zero values are kept as
        // given.
        try {
            pollTime = Integer.valueOf(pollTimeStr).intValue();
        } catch (NumberFormatException e) {
            pollTime = DEFAULT_POLL_TIME; // 3 seconds by default
        }

        // Boolean.valueOf is true only for "true" in any case, so any other text, misspellings
        // included, turns these switches off.
        getUpdates = Boolean.valueOf(
                props.getProperty(propertyBase + "objectserver.getupdates",
                        new Boolean(false) + "")).booleanValue();

        getStatusEvents = Boolean.valueOf(
                props.getProperty(propertyBase
                        + "objectserver.getstatusevents", new Boolean(false)
                        + "")).booleanValue();

        getPriorityEvents = Boolean.valueOf(
                props.getProperty(propertyBase
                        + "objectserver.enablepriorityevents", new Boolean(
                                false)
                        + "")).booleanValue();

        if (getPriorityEvents) {
            priorityEventsExpression = props.getProperty(propertyBase
                            + "objectserver.priorityeventsexpression", "");
        }

        // Check 'Numfilters' and 'isfilteractive.num' Entries in the
        // property file for the list of Filters
        numFilters = Integer.parseInt(props.getProperty(propertyBase
				+ "numfilters", "0"));
		int c = 0;
		
		// Example: filter 1 "Severity > 3" active, filter 2 inactive, filter 3 "Node = 'a'" active
		// gives "((Severity > 3) OR (Node = 'a'))"; c is 1 once a filter has been written, so
		// later ones get the " OR " separator. numfilters goes through parseInt, so a non-numeric
		// value makes initialize throw.
		restrictionClause.append("(");
		for (int i = 1; i <= numFilters; i++) {
			// If a filter is not active, skip it 
			if (!clearBuffer) {
				// isfilteractive.N defaults to "true", so a filter with no active flag counts as
				// active; when restriction.N itself is missing, the default is a single space
				// rather than empty, so "( )" is appended instead of clearing the clause.
				if (Boolean.valueOf(
							props.getProperty(propertyBase
										+ "isfilteractive"
										+ "."
										+ i,
										"true")).booleanValue()) {
					if (c != 0) {
						restrictionClause.append(" OR ");
					}
					c = 1;
					restrictionClause.append("(");
					
					// Check the filter statement
					tmpBuf = props.getProperty(
							propertyBase
							+ "objectserver.restriction"
							+ "." + i, " ");
					
					/*
					 * If Filter = '', then clear up the restriction clause
					 * and set the restriction expression to blank
					 */
					if (tmpBuf.equals("")) {
						// The "(" already added for this filter stays unclosed, but the flag makes
						// the whole clause be discarded below, so the unbalanced text is never
						// used.
						clearBuffer = true;
					} else {
						restrictionClause.append(tmpBuf);
						restrictionClause.append(")");
					}
				}
			}
		}
		restrictionClause.append(")");
		restriction = restrictionClause.toString();

	/*
	 * If any one of the active filters contains a blank expression, set the
	 * restriction expression to blank.
	 */
	if (clearBuffer || restriction.equals("()")) {
	    // "()" is what remains when numFilters is 0 or every filter is inactive.
	    restriction = "";
	}

        // This exclusion is added whenever status events are off, so in that case the restriction
        // is never empty.
        if (!getStatusEvents) {
            if (!restriction.equals("")) {
                restriction = "Class != 10500 AND " + restriction;
            } else {
                restriction = "Class != 10500";
            }
        }

        useIduc = Boolean.valueOf(
                props.getProperty(propertyBase + "objectserver.useiduc",
                        new Boolean(false) + "")).booleanValue();

        maintainState = Boolean.valueOf(
                props.getProperty(propertyBase + "maintainstate", "true"))
                .booleanValue();

        // Example: restriction "Class != 10500" with state kept gives " AND Class != 10500",
        // placed after "Serial > n" or "StateChange >= n" in the read query.
        if (!restriction.equals("")) {
            restrictionAppend = " AND " + restriction;
            if (!maintainState) {
                restrictionAppend = " where " + restriction;
            }
        } else {
            restrictionAppend = "";
        }

        orderByClause = props.getProperty(propertyBase
                        + "objectserver.orderby", "");
        // Example: orderby "Severity desc" makes the query end in "order by Serial  , Severity
        // desc;".
        if (!orderByClause.equals("")) {
            orderByClauseAppend = " , " + orderByClause;
        } else {
            orderByClauseAppend = orderByClause;
        }

        useDeviantFields = Boolean.valueOf(
                props.getProperty(propertyBase
                        + "objectserver.usedeviantfields", new Boolean(false)
                        + "")).booleanValue();

        // Regulate-feed is on by default, but it only affects reads in the getUpdates path, since
        // it works by splitting the StateChange range above the watermark.
        carefulMode = Boolean.valueOf(
                props.getProperty(propertyBase
                        + "objectserver.regulatefeed", "true")).booleanValue();

        // Without a kept watermark there is no lower bound to split from, so careful mode is
        // forced off.
        if (!maintainState) {
            carefulMode = false;
        }

        if (carefulMode) {

            String maxToReadInOneShotStr = props
                    .getProperty(propertyBase
                            + "objectserver.maxtoreadperquery", "1000");
            try {
                // A non-numeric per-query limit falls back to 1000 rows.
                maxToReadInOneShot = Integer.valueOf(maxToReadInOneShotStr)
                        .intValue();
            } catch (NumberFormatException e) {
                maxToReadInOneShot = 1000;
            }

            ServiceManager.logMessage(this.eventBrokerName,
                    "Running in RegulateFeed mode.  Max to read per query: "
                            + maxToReadInOneShot);

            String divisorForPartialReadPauseStr = props.getProperty(
                    propertyBase + "objectserver.partialreadpausedivisor", "5");
            try {
                divisorForPartialReadPause = Integer.valueOf(
                        divisorForPartialReadPauseStr).intValue();
            } catch (NumberFormatException e) {
                divisorForPartialReadPause = 5;
            }
        }
        
        objectServerDataSourceName = props.getProperty(propertyBase + "objectserver.datasource", "defaultobjectserver");

        this.urls = urls;

        // The configuration Properties are not kept; only these connection settings are stored for
        // later connects and schema discovery.
        this.props = new Properties();
        this.props.put("APPLICATIONNAME", appName);
        this.props.put("HOSTNAME", hostname);
        this.props.put("JCONNECT_VERSION", "6");
        this.props.put("user", osuser);
        this.props.put("password", ospassword);
        sqlHandler = new ObjectServerSQLHandler();

    }

    // ////////////////////////////////////////////////////////////////////////
    //
    // FUNCTION: getJDBCConnection
    //
    // PARAMETERS: none
    //
    // THROWS: ObjectServerDriverException
    //
    // NOTES: This function attempts to establish a JDBC connection
    // to an ObjectServer.
    //
    // ////////////////////////////////////////////////////////////////////////
    protected JDBCVirtualConnection getJDBCConnection()
            throws ObjectServerDriverException {

        // Each call asks the connection manager for a connection; readEvents also calls this for
        // every reported event when report collection is on.
        Debug.log("ObjectServerDriver.getJDBCConnection()");

        ServiceManager.logMessage(eventBrokerName,
                "Connecting to ObjectServer...");

        SQLDataSource ds = null;
        try {
            // If the lookup throws for any reason, such as the name not being found or the found
            // source not being an SQLDataSource, a new ObjectServerSQLDataSource is used instead.
            ds = (SQLDataSource) ObjectRetriever.getDataSourceList()
                    .getDataSource(objectServerDataSourceName);
        } catch (Exception e) {
            ds = new ObjectServerSQLDataSource();
        }

        JDBCVirtualConnection con;
        try {
            // The new connection is only returned; getConnection and reopen decide whether it
            // becomes the shared field.
            con = JDBCVirtualConnectionManager.getVirtualConnection(osuser,
                    ospassword, jdbcDriver, urls, ds, props);
        } catch (SQLDataSourceException e) {

            throw new ObjectServerDriverException(
                    "Could not establish connection with ObjectServer: "
                            + e.getMessage());

        }
        return con;
    }

    // ////////////////////////////////////////////////////////////////////////
    //
    // FUNCTION: getConnection
    //
    // PARAMETERS: none
    //
    // THROWS: Exception - if a connection with the ObjectServer cannot
    // be established.
    //
    // NOTES: This method returns a generic EventFeedConnection which can
    // be used to access Event data. Basically, all the
    // EventFeedConnection Class does is provide a wrapper around
    // ObjectServerConnection so that the same methods can be
    // accessed for any connection, regardless of the underlying
    // technology. All communication to the ObjectServer is handled
    // by the ObjectServerConnection
    //
    // ////////////////////////////////////////////////////////////////////////
    public EventFeedConnection getConnection() throws ObjectServerDriverException {

        // Each call replaces the shared con field before wrapping it, so every
        // ObjectServerConnection from this driver uses the most recent connection.
        Debug.log("ObjectServerDriver.getConnection: "
                + Utils.objectToString(urls));

        // get JDBC connection.
        con = getJDBCConnection();

        Debug.log("ObjectServerDriver.got connection: " + con);

        return new ObjectServerConnection(con);
    }

    /**
     * An event container whose equality and hash ignore a per-broker set of deviant field names,
     * so two reads of one event that differ only in those fields compare as the same event.
     */
    static class ObjectServerEventContainerEqualityHolder extends
            ObjectServerEventContainer {

        HashSet allowableDeviantFields;

        /**
         * Caches the deviant-field set per broker name, so the configuration is read once per
         * broker by the name-based constructor.
         */
        static Map eventBrokerToDeviantFieldsMap = Collections
                .synchronizedMap(new HashMap());

        private static Object osecehConstructorMutex = new Object();

        /**
         * -1 means not yet computed; once computed the hash is reused, so fields changed
         * afterwards do not alter it, and a holder should not be changed while it sits in a hashed
         * collection.
         */
        int hash = -1;

        /**
         * The set comes from "deviantfields" in "<broker>.props", falling back to a default
         * comma-separated list of six fields; the holder is built by the name-based constructor,
         * which caches that set in the shared map under the mutex.
         */
        public ObjectServerEventContainerEqualityHolder(String eventBrokerName) {

            allowableDeviantFields = (HashSet) eventBrokerToDeviantFieldsMap
                    .get(eventBrokerName);

            synchronized (osecehConstructorMutex) {
                if (allowableDeviantFields == null) {
                    String[] deviantFieldsArray = Utils
                            .splitStr(
                                    ConfigRepository
                                            .getProperty(
                                                    eventBrokerName.toLowerCase()
                                                            + ".props",
                                                    "deviantfields",
                                                    "Serial,ServerName,ServerSerial,StateChange,LastOccurrence,InternalLast"),
                                    ",");

                    Debug.log("OSD.deviantFields: "
                            + Utils.objectToString(deviantFieldsArray));

                    allowableDeviantFields = new HashSet();
                    for (int i = 0; i < deviantFieldsArray.length; i++) {
                        allowableDeviantFields.add(deviantFieldsArray[i]);
                    }
                    eventBrokerToDeviantFieldsMap.put(eventBrokerName,
                            allowableDeviantFields);
                }
            }

        }

        /**
         * Copies the fields of an existing event and uses that event's broker name for the deviant
         * set; a set built here is not placed in the shared map.
         */
        public ObjectServerEventContainerEqualityHolder(EventContainer ec) {

            copyFrom(ec);
            allowableDeviantFields = (HashSet) eventBrokerToDeviantFieldsMap
                    .get(ec.eventBrokerName);
            if (allowableDeviantFields == null) {

                String[] deviantFieldsArray = Utils
                        .splitStr(
                                ConfigRepository
                                        .getProperty(
                                                ec.eventBrokerName
                                                        .toLowerCase()
                                                        + ".props",
                                                "deviantfields",
                                                "Serial,ServerName,ServerSerial,StateChange,LastOccurrence,InternalLast"),
                                ",");

                Debug.log("OSD.deviantFields: "
                        + Utils.objectToString(deviantFieldsArray));
                allowableDeviantFields = new HashSet();
                for (int i = 0; i < deviantFieldsArray.length; i++) {
                    allowableDeviantFields.add(deviantFieldsArray[i]);
                }

            }

        }

        /**
         * Sums the hash codes of non-deviant fields, skipping Integer zeros and values whose text
         * is empty. Example: Node "a", Severity 0 and Serial 5 with the default set give just
         * "a".hashCode(), since Serial is deviant and Severity is zero.
         */
        public int hashCode() {

            if (hash != -1)
                return hash;

            hash = 0;
            // get all vars in the IE
            for (Enumeration e = enumerateTypes(); e.hasMoreElements();) {
                // peek at the type string
                String typeString = "" + e.nextElement();

                // skip allowable deviant fields
                if (allowableDeviantFields.get(typeString) == null) {
                    // get the value
                    Object varValue = getVar(typeString);

                    // Determine if the value will count towards this
                    // object's hashCode
                    boolean addHashCode = false;
                    if (varValue instanceof Integer) {
                        if (((Integer) varValue).intValue() != 0) {
                            addHashCode = true;
                        }
                    } else {
                        if (!("" + varValue).equals("")) {
                            addHashCode = true;
                        }
                    }

                    if (addHashCode) {
                        hash += varValue.hashCode();
                    }
                }
            }
            return hash;
        }

        public boolean equals(Object object) {
            // Only another equality holder can be equal; a plain container compares unequal even
            // with matching fields.
            if (object instanceof ObjectServerEventContainerEqualityHolder) {
                ObjectServerEventContainerEqualityHolder oseceh = (ObjectServerEventContainerEqualityHolder) object;
                return isSameEvent(oseceh);
            }

            return false;
        }

        /**
         * Walks the other container's fields, not this one's, so fields present only here are not
         * checked; a null value on either side counts as a match, and only two non-null unequal
         * values make the events differ.
         */
        public boolean isSameEvent(EventContainer evtContainer) {

            // get all vars in the IE
            for (Enumeration e = evtContainer.enumerateTypes(); e
                    .hasMoreElements();) {
                // peek at the type string
                String typeString = "" + e.nextElement();

                // skip allowable deviant fields
                if (allowableDeviantFields.get(typeString) == null) {
                    // get the value
                    Object varValue = getVar(typeString);
                    Object compVarValue = evtContainer.getVar(typeString);

                    // if my value is not equal to the one in the object
                    // we're comparing
                    if (varValue != null && compVarValue != null
                            && !varValue.equals(compVarValue)) {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    /**
     * A multi-stage vector whose add, remove and contains wrap the given event in a new equality
     * holder, so lookups match events by non-deviant content.
     */
    static class EventUpdateMultiStageVector extends MultiStageVector {

        public EventUpdateMultiStageVector(int segmentSize) {
            super(segmentSize);
        }

        // wrap events in equality holders so that events differing only
        // in deviant fields are treated as the same event
        public void add(Object o) {
            EventContainer ec = (EventContainer) o;
            super.add(new ObjectServerEventContainerEqualityHolder(ec));
        }

        public void remove(Object o) {
            EventContainer ec = (EventContainer) o;
            super.remove(new ObjectServerEventContainerEqualityHolder(ec));
        }

        public boolean contains(Object o) {
            EventContainer ec = (EventContainer) o;
            return super
                    .contains(new ObjectServerEventContainerEqualityHolder(ec));
        }

    }

    // //////////////////////////////////////////////////////////////////////////
    //
    // CLASS: ObjectServerConnection
    //
    // NOTES:
    //
    // This class binds I/O with the ObjectServer to a generic connection
    // interface
    //
    // //////////////////////////////////////////////////////////////////////////
    public class ObjectServerConnection implements EventFeedConnection {

        /**
         * -1 means the Serial watermark is unknown; readEvents seeds it from max(Serial) on its
         * first Serial-mode call.
         */
        int lastSerial = -1;

        /**
         * Highest Serial reached after a Serial-mode read; it only ever rises.
         */
        int newSerial = -1;

        /**
         * Current StateChange watermark; -1 makes getHighestStateChange query max(StateChange).
         */
        int highestStateChange = -1;

        /**
         * Value the watermark had before its last change; getStatus reports this one rather than
         * the current value.
         */
        int lastHighestStateChange = -1;

        boolean boundToIDUC = false;

        /**
         * Normal events in arrival order; IDUC delete notices are appended here too, and
         * waitForEvent waits on this object's monitor.
         */
        volatile Queue eventContainerQueue = new Queue();

        /**
         * Events matching the priority expression, kept apart from the normal queue;
         * getPriorityEvent waits on this object's monitor.
         */
        volatile Queue priorityEventsQueue = new Queue();

        /**
         * Tokens posted by releaseWaiter; waitForEvent stops once it finds the token it was called
         * with and removes it.
         */
        volatile Hashtable stopWaitingOn = new Hashtable();

        String objectServerQuery;

        /**
         * Cleared by releaseWaiter to stop reads in waitForEvent and to end getPriorityEvent's
         * wait; getEvent and a released waitForEvent set it back to true.
         */
        volatile boolean okToRun = true;

        /**
         * Schema of alerts.status, discovered on first need and kept for the life of this
         * connection.
         */
        UserParameters schemaForInserts;

        /**
         * Column names of alerts.status as keys; updateEvent only writes modified fields found
         * here. close clears it, so it is rebuilt on the next update.
         */
        Hashtable fieldsH;

        /**
         * Recently read events; readEvents pushes it before each query and checks each row against
         * it, so rows already queued are not queued again.
         */
        MultiStageVector readEventBuffer = new MultiStageVector(3);

        EventUpdateMultiStageVector updatedEventBuffer = new EventUpdateMultiStageVector(
                4);

        /**
         * Time of the last poll in milliseconds; -1 means none, so the next poll in waitForEvent
         * does not sleep first.
         */
        long lastPoll = -1;

        /**
         * Column list for the select, "*" by default; reopen rereads it from configuration.
         */
        String fieldSelectionClause;

        /**
         * Maps an Identifier to the event with that Identifier still waiting in a queue; it is
         * used only when replaceReinserts is on, and popOneEvent removes entries as events leave.
         */
        Hashtable identifierToEventInQueue = new Hashtable();

        /**
         * When true, a new row whose Identifier matches a queued event replaces that event in
         * place instead of being appended.
         */
        boolean replaceReinserts;

        /**
         * Result of the last readEvents: true when only a slice of pending rows was fetched, which
         * shortens the next sleep.
         */
        boolean readPartialLastQuery = false;

        public ObjectServerConnection(JDBCVirtualConnection con) {

            String lowerCaseEbName = eventBrokerName.toLowerCase();
            // Both settings come from "<broker>.props"; the field list key carries the broker
            // prefix and the reinsert key does not.
            fieldSelectionClause = ConfigRepository.getProperty(
                    lowerCaseEbName + ".props", lowerCaseEbName + "."
                            + "objectserver.fields", "*");

            replaceReinserts = ConfigRepository.getBooleanProperty(
                    lowerCaseEbName + ".props", "objectserver.replacereinserts",
                    false);

        }

        private void bindToIDUC() {

            // The flag is set before the attempt, so a failed bind is only logged and is not tried
            // again on later calls.
            if (useIduc && !boundToIDUC) {
                boundToIDUC = true;

                try {

                    // An existing reader is reinitialized on the current connection; the delete
                    // subscriber is registered only when the reader is first created.
                    if (iducReader != null) {
                        iducReader.initialize(con);
                    } else {
                        iducReader = new IDUCReader(con);

                        iducReader.addDeleteSubscriber(new EventSubscriber() {
                            public void receiveEvent(EventContainer ec) {
                                eventContainerQueue.addBack(ec);
                            }

                        });
                    }

                } catch (Exception e) {
                    Debug
                            .log("Could not get IDUC connection.  Will not receive deletes.  Please verify that you are connecting to an ObjectServer capable of sending IDUC feeds to Impact: "
                                    + e.getMessage());
                }
            }
        }

        public void setStatus(Object statusObject)
                throws ObjectServerDriverException {

            ObjectServerConnectionStatus status;

            // A String status is parsed into a status object; any other type must already be one
            // or the cast fails. Only the watermark for the active mode is restored, and restoring
            // StateChange moves the old value into lastHighestStateChange.
            if (statusObject instanceof String)
                status = ObjectServerConnectionStatus
                        .fromString((String) statusObject);
            else
                status = (ObjectServerConnectionStatus) statusObject;

            if (getUpdates)
                setHighestStateChange(status.getHighestStateChange());
            else
                setLastSerial(status.getLastSerial());
        }

        public void reopen() throws ObjectServerDriverException {

            String lowerCaseEbName = eventBrokerName.toLowerCase();
            fieldSelectionClause = ConfigRepository.getProperty(
                    lowerCaseEbName + ".props", lowerCaseEbName + "."
                            + "objectserver.fields", "*");

            boolean conStatus = false;
            // Reconnects only when the shared connection is closed; the field list is reread
            // either way.
            conStatus = !con.isClosed();
            if (!conStatus) {
                con = getJDBCConnection();
            }
        }

        public void close() {

            // Dropping the cached column set makes the next update rebuild it from the schema.
            fieldsH = null;

            con.close();
        }

        // //////////////////////////////////////////////////////////////////////
        //
        // METHOD: getHighestSerial
        //
        // PARAMETERS: none
        //
        // THROWS: ObjectServerDriverException
        //
        // NOTES: This function returns the highest "Serial" number currently
        // in the ObjectServer. It is used as the starting point when
        // reading new events, so that already existing events are not
        // read again.
        //
        // //////////////////////////////////////////////////////////////////////
        int getHighestSerial() throws ObjectServerDriverException {

            JDBCVirtualStatement stmt;
            // Stays -1 if the query returns no row; on an empty table max(Serial) is SQL NULL,
            // which getInt reads as 0.
            int serial = -1;

            try {
                stmt = con.createStatement();
            } catch (SQLDataSourceException e) {
                Debug.printStackTrace(e);

                throw new ObjectServerDriverException(
                        "Could not create ObjectServer statement: "
                                + e.getMessage());
            }

            objectServerQuery = "select max(Serial) from " + ALERTS_TABLE
                    + ";";

            ResultSet rs = null;
            try {
                rs = stmt.executeQuery(objectServerQuery, false);
            } catch (SQLDataSourceException e) {
                Debug.printStackTrace(e);

                throw new ObjectServerDriverException(
                        "Could not send query to ObjectServer: "
                                + e.getMessage());
            }
            try {
                // The result set is closed before the statement on each path, so a failure at any
                // step still releases the statement before throwing.
                if (rs.next())
                    serial = rs.getInt(1);
            } catch (SQLException e) {
                try {
                    rs.close();
                } catch (Exception ignored) {
                    Debug.printStackTrace(e);

                    Debug
                            .log("Warning - Could not close JDBC ResultSet: "
                                    + e.getMessage());
                }
                stmt.close();

                throw new ObjectServerDriverException(
                        "Could not get maximum Serial number: "
                                + e.getMessage());
            }

            try {
                rs.close();
            } catch (SQLException e) {
                Debug.printStackTrace(e);

                stmt.close();

                throw new ObjectServerDriverException(
                        "Could not close statement to ObjectServer: "
                                + e.getMessage());
            }
            stmt.close();

            return serial;
        }

        /**
         * Returns true only when the value changes, and then keeps the previous one. Example: 100
         * then 120 leaves current 120 and last 100; setting 120 again returns false and keeps last
         * at 100.
         */
        boolean setHighestStateChange(int highestSC) {

            if (highestStateChange != highestSC) {
                lastHighestStateChange = highestStateChange;
                highestStateChange = highestSC;
                return true;
            }

            return false;
        }

        boolean setLastSerial(int serial) {

            if (lastSerial != serial) {
                lastSerial = serial;
                return true;
            }

            return false;
        }

        /**
         * Returns the first column of the first row as an int, 0 when there is no row; used for
         * count(*) and max(StateChange) in careful mode.
         */
        private int getMetricFromQuery(String query) throws Exception {

            JDBCVirtualStatement stmt;
            ResultSet rs = null;

            int metric = 0;

            try {
                stmt = con.createStatement();
            } catch (SQLDataSourceException e) {
                Debug.printStackTrace(e);

                throw new ObjectServerDriverException(
                        "Could not create ObjectServer statement: "
                                + e.getMessage());
            }

            try {
                rs = stmt.executeQuery(query, false);
                if (rs.next()) {
                    metric = rs.getInt(1);
                }
            } catch (SQLDataSourceException e) {
                Debug.printStackTrace(e);

                stmt.close();

                throw new ObjectServerDriverException(
                        "Could not send query to ObjectServer: "
                                + e.getMessage());
            } catch (SQLException sqle) {
                try {
                    rs.close();
                } catch (Exception ignored) {
                    Debug.println("Could not close ResultSet.");
                    Debug.printStackTrace(ignored);
                }
                stmt.close();

                throw new ObjectServerDriverException(
                        "Could not execute metric query " + query + ": "
                                + sqle.getMessage());
            }

            try {
                rs.close();
            } catch (SQLException e) {
                Debug.printStackTrace(e);

                stmt.close();

                throw new ObjectServerDriverException(
                        "Could not close statement to ObjectServer: "
                                + e.getMessage());
            }
            stmt.close();

            return metric;

        }

        int getLastHighestStateChange() {

            return lastHighestStateChange;
        }

        int getLastSerial() {

            return lastSerial;
        }

        int getHighestStateChange() throws ObjectServerDriverException {

            // Once the watermark is known, this returns the cached value with no query; that is
            // why readEvents can call it many times.
            if (highestStateChange != -1)
                return highestStateChange;

            JDBCVirtualStatement stmt;
            ResultSet rs;

            try {
                stmt = con.createStatement();
            } catch (SQLDataSourceException e) {
                Debug.printStackTrace(e);

                throw new ObjectServerDriverException(
                        "Could not create ObjectServer statement: "
                                + e.getMessage());
            }

            objectServerQuery = "select max(StateChange) from " + ALERTS_TABLE
                    + ";";

            rs = null;
            try {
                rs = stmt.executeQuery(objectServerQuery, false);
            } catch (SQLDataSourceException e) {
                Debug.printStackTrace(e);

                stmt.close();
                throw new ObjectServerDriverException(
                        "Could not send query to ObjectServer: "
                                + e.getMessage());

            }

            try {
                if (rs.next()) {
                    // Goes through setHighestStateChange, so the -1 it replaces becomes the last
                    // value that getStatus reports.
                    setHighestStateChange(rs.getInt(1));
                }
            } catch (SQLException e) {
                try {
                    rs.close();
                } catch (Exception ignored) {
                    Debug.printStackTrace(e);

                    Debug
                            .log("Warning - Could not close JDBC ResultSet: "
                                    + e.getMessage());
                }

                stmt.close();

                throw new ObjectServerDriverException(
                        "Could not get maximum Serial number: "
                                + e.getMessage());

            }
            try {
                rs.close();
            } catch (SQLException e) {

                Debug.printStackTrace(e);

                stmt.close();

                throw new ObjectServerDriverException(
                        "Could not close statement to ObjectServer: "
                                + e.getMessage());

            }
            stmt.close();

            return highestStateChange;
        }

        // //////////////////////////////////////////////////////////////////////
        //
        // METHOD: readEvents
        //
        // PARAMETERS: none
        //
        // THROWS: ObjectServerDriverException
        //
        // NOTES: This is an internal method called to actually read events
        // from the ObjectServer. This method is called from both
        // getEvent and waitForEvent because the functionality is
        // similar. Returns true if only part of the pending events
        // was requested because too many were waiting.
        //
        // //////////////////////////////////////////////////////////////////////
        private boolean readEvents() throws ObjectServerDriverException {
            boolean readPartial = false;
            ResultSet rs;
            int readCt;
            int newReadCt;
            ResultSetMetaData rsmd = null;

            // The buffer is pushed before any row is read, so rows from this query are checked
            // against the contents left by earlier reads.
            readEventBuffer.push();

            rs = null;

            // on the first iteration start after the current highest Serial
            if (getUpdates == false && lastSerial == -1)
                lastSerial = getHighestSerial();
            // This local shadows the field: rows raise the local copy, and it is written back only
            // at the end of the method, while getHighestStateChange() calls in between still
            // return the field.
            int highestStateChange = getHighestStateChange();

            JDBCVirtualStatement stmt;
            try {
                stmt = con.createStatement();
            } catch (SQLDataSourceException e) {

                Debug.printStackTrace(e);

                throw new ObjectServerDriverException(
                        "Could not create ObjectServer statement: "
                                + e.getMessage());
            }

            if (!getUpdates) {
                // Example: lastSerial 500 with restrictionAppend " AND Class != 10500" gives
                // "select * from alerts.status where Serial > 500 AND Class != 10500 order by
                // Serial ;".
                objectServerQuery = "select " + fieldSelectionClause
                        + " from " + ALERTS_TABLE + " where Serial > "
                        + lastSerial + restrictionAppend + " order by Serial "
                        + orderByClauseAppend + ";";

                // Without kept state the whole restricted table is read on every poll;
                // restrictionAppend then begins with " where".
                if (!maintainState) {
                    objectServerQuery = "select " + fieldSelectionClause
                            + " from " + ALERTS_TABLE + restrictionAppend
                            + " order by Serial " + orderByClauseAppend + ";";
                }

            } else { // getUpdates == true

                // -1 means no upper bound: the read covers every row at or above the watermark.
                int stateChangeUpperBound = -1;

                // Careful mode halves the StateChange range until its row count fits
                // maxToReadInOneShot. Example: watermark 1000, max 1800, limit 1000, 5000 pending:
                // the bound becomes 1400; if [1000,1400] holds 1200 it becomes 1200; if that range
                // holds 700 the read covers [1000,1200].
                if (carefulMode) {
                    boolean converged = false;
                    boolean rightAmount = false;
                    int numberToRead = 0;
                    try {

                        while (!rightAmount) {
                            if (stateChangeUpperBound == -1) {
                                ServiceManager.logMessage(eventBrokerName,
                                        "Getting count where StateChange >= "
                                                + getHighestStateChange()
                                                + restrictionAppend);

                                numberToRead = getMetricFromQuery("select count(*) from "
                                        + ALERTS_TABLE
                                        + " where StateChange >= "
                                        + getHighestStateChange()
                                        + restrictionAppend + ";");

                            } else {
                                // The bound has shrunk to the watermark itself, so one StateChange
                                // value holds more rows than the limit; they are read anyway,
                                // since they cannot be split further.
                                if (getHighestStateChange() == stateChangeUpperBound) {

                                    ServiceManager
                                            .logMessage(
                                                    eventBrokerName,
                                                    "Converged on "
                                                            + stateChangeUpperBound
                                                            + ". Must read events unconditionally.");

                                    converged = true;
                                } else {

                                    ServiceManager
                                            .logMessage(
                                                    eventBrokerName,
                                                    "Getting count where (StateChange >= "
                                                            + getHighestStateChange()
                                                            + " and StateChange <= "
                                                            + stateChangeUpperBound
                                                            + ") "
                                                            + restrictionAppend);

                                    numberToRead = getMetricFromQuery("select count(*) from "
                                            + ALERTS_TABLE
                                            + " where (StateChange >= "
                                            + getHighestStateChange()
                                            + " and StateChange <= "
                                            + stateChangeUpperBound
                                            + ") "
                                            + restrictionAppend
                                            + ";");
                                }

                            }

                            // An empty bounded range has nothing to read, so the watermark moves
                            // up to the bound and counting restarts with no upper bound; an empty
                            // unbounded count ends the loop.
                            if (!converged && numberToRead == 0) {

                                if (stateChangeUpperBound != -1) {

                                    ServiceManager
                                            .logMessage(
                                                    eventBrokerName,
                                                    "Nothing before "
                                                            + stateChangeUpperBound
                                                            + ". Checkpointing lower bound.");
                                    // This moves the field watermark, which later
                                    // getHighestStateChange() calls return, while the method's
                                    // local copy keeps its old value.
                                    setHighestStateChange(stateChangeUpperBound);

                                    stateChangeUpperBound = -1;
                                    rightAmount = false;
                                } else {
                                    rightAmount = true; // zero events
                                }
                            } else {

                                // The count fits, or the range has converged, so the loop ends
                                // with the current bound.
                                if (converged
                                        || numberToRead <= maxToReadInOneShot) {

                                    Debug
                                            .println("ObjectServerDriver ok to read: "
                                                    + numberToRead);

                                    ServiceManager.logMessage(eventBrokerName,
                                            "About to read: " + numberToRead);

                                    rightAmount = true;
                                } else {

                                    Debug
                                            .println("ObjectServerDriver going to read fewer than: "
                                                    + numberToRead);

                                    ServiceManager.logMessage(eventBrokerName,
                                            "Need to read fewer than: "
                                                    + numberToRead);

                                    if (stateChangeUpperBound == -1) {

                                        // "where 1=1" gives restrictionAppend's leading " AND" a
                                        // clause to attach to; the first upper bound is the
                                        // midpoint between the watermark and the highest
                                        // restricted StateChange.
                                        int absoluteMax = getMetricFromQuery("select max(StateChange) from "
                                                + ALERTS_TABLE
                                                + " where 1=1 "
                                                + restrictionAppend + ";");

                                        // Integer division rounds down: watermark 1000 and max
                                        // 1801 give 1000 + 801 / 2 = 1400.
                                        stateChangeUpperBound = getHighestStateChange()
                                                + (absoluteMax - getHighestStateChange())
                                                / 2;

                                        ServiceManager
                                                .logMessage(
                                                        eventBrokerName,
                                                        "Trying to take half from "
                                                                + getHighestStateChange()
                                                                + " to "
                                                                + stateChangeUpperBound
                                                                + " ("
                                                                + (stateChangeUpperBound - getHighestStateChange())
                                                                + "), first pass");

                                    } else {
                                        // Later passes halve the distance again, so the bound
                                        // moves toward the watermark until the count fits or the
                                        // two meet.
                                        stateChangeUpperBound = getHighestStateChange()
                                                + (stateChangeUpperBound - getHighestStateChange())
                                                / 2;

                                        ServiceManager
                                                .logMessage(
                                                        eventBrokerName,
                                                        "Trying to take half from "
                                                                + getHighestStateChange()
                                                                + " to "
                                                                + stateChangeUpperBound
                                                                + " ("
                                                                + (stateChangeUpperBound - getHighestStateChange())
                                                                + "), subsequent pass");

                                    }

                                    ServiceManager
                                            .logMessage(
                                                    eventBrokerName,
                                                    "Getting count for events before : "
                                                            + stateChangeUpperBound);
                                }
                            }
                        }
                    } catch (Exception e) {
                        // A failure while counting is only logged; the read goes on with whatever
                        // upper bound had been reached, or none.
                        Debug
                                .println("ObjectServerDriver could not get count to ensure too many events arent read: "
                                        + e.getMessage());
                        Debug.printStackTrace(e);
                    }

                }

                // With no upper bound every row at or above the watermark is read; >= keeps rows
                // that share the top StateChange of the last read, and the read buffer filters out
                // the ones already seen.
                if (stateChangeUpperBound == -1) {
                    objectServerQuery = "select " + fieldSelectionClause
                            + " from " + ALERTS_TABLE
                            + " where StateChange >= " + getHighestStateChange()
                            + restrictionAppend + " order by StateChange "
                            + orderByClauseAppend + ";";

                    if (!maintainState) {
                        objectServerQuery = "select " + fieldSelectionClause
                                + " from " + ALERTS_TABLE + restrictionAppend
                                + " order by StateChange " + orderByClauseAppend
                                + ";";
                    }

                } else if (getHighestStateChange() == stateChangeUpperBound) {
                    stateChangeUpperBound++;

                    // In the converged case the query has no upper bound at all, so every row from
                    // the watermark up is read and readPartial stays false.
                    objectServerQuery = "select " + fieldSelectionClause
                            + " from " + ALERTS_TABLE
                            + " where (StateChange >= "
                            + getHighestStateChange() + ") "
                            + restrictionAppend + " order by StateChange "
                            + orderByClauseAppend + ";";

                    if (!maintainState) {
                        objectServerQuery = "select " + fieldSelectionClause
                                + " from " + ALERTS_TABLE + restrictionAppend
                                + " order by StateChange " + orderByClauseAppend
                                + ";";
                    }

                } else {

                    // Bounded read of one slice; readPartial is set so waitForEvent shortens its
                    // next sleep.
                    objectServerQuery = "select " + fieldSelectionClause
                            + " from " + ALERTS_TABLE
                            + " where (StateChange >= "
                            + getHighestStateChange()
                            + " and StateChange <= " + stateChangeUpperBound
                            + ") " + restrictionAppend + " order by StateChange "
                            + orderByClauseAppend + ";";

                    if (!maintainState) {
                        objectServerQuery = "select " + fieldSelectionClause
                                + " from " + ALERTS_TABLE + restrictionAppend
                                + " order by StateChange " + orderByClauseAppend
                                + ";";
                    }

                    readPartial = true;
                }
            }

            ServiceManager.logMessage(eventBrokerName, "Query: "
                    + objectServerQuery);

            // If its already the second query, then execute the
            // post first query tasks
            if (finishedFirstQuery && !finishedSecondQuery) {
                // Runs just before the second query is sent; if a task throws, finishedSecondQuery
                // stays false and the remaining list is run again from its start on the next read.
                try {
                    // Execute the specified transaction blocks
                    // after executing the first query
                    executePostFirstQueryTasks();
                } catch (Exception e) {
                    Debug.printStackTrace(e);

                    throw new ObjectServerDriverException(
                            "Error executing post first query tasks");
                }
                finishedSecondQuery = true;
            }

            rs = null;
            try {
                rs = stmt.executeQuery(objectServerQuery, false);
            } catch (SQLDataSourceException e) {
                Debug.printStackTrace(e);

                stmt.close();
                throw new ObjectServerDriverException(
                        "Could not send query to ObjectServer: "
                                + e.getMessage());

            }

            // rsmd is always null here, so metadata and columnCount are taken again for each
            // query, which keeps them right if the field list changed.
            if (rsmd == null) {
                try {
                    rsmd = rs.getMetaData();
                    columnCount = rsmd.getColumnCount();
                } catch (SQLException e) {
                    Debug.printStackTrace(e);

                    try {
                        rs.close();
                    } catch (Exception ignored) {
                        Debug.printStackTrace(e);

                        Debug
                                .log("Warning - Could not close JDBC ResultSet: "
                                        + e.getMessage());
                    }
                    stmt.close();
                    throw new ObjectServerDriverException(
                            "Could not get metadata from ObjectServer: "
                                    + e.getMessage());
                }
            }

            // Each row is built into an event container in memory before
            // deciding whether it goes into the event queue.

            
			try {
				readCt = 0;
				
				newReadCt = 0;
				int updateCt = 0;
				EventContainer ec;
				Object colValue;
				String colName;
				// Start of row processing; the elapsed time feeds the per-second rates logged
				// below.
				long startTime = System.currentTimeMillis();
				boolean addToQueue = false;
				Object identifier = null;
				while (rs.next()) {
					readCt++;
					// if deviant fields are turned on,
					// use special equality holder. Otherwise,
					// use normal ec.
					if (!useDeviantFields) {
						// With deviant fields on, each row becomes an equality holder so the read
						// buffer's duplicate check ignores those fields.
						ec = new ObjectServerEventContainer();
					} else {
						ec = new ObjectServerEventContainerEqualityHolder(
								eventBrokerName);
					}

					for (int i = 1; i <= columnCount; i++) {
						colValue = rs.getObject(i);
						colName = rsmd.getColumnName(i);

						// Records each column's SQL type by name before setVar, which applies that
						// mapping when storing the value.
						EventTypeMapping.setTypeMapping(colName, rsmd
								.getColumnType(i));

						if (colValue instanceof String) {
							colValue = Util.removeJunk("" + colValue);
						}

						// A field that cannot be set aborts the whole read; events queued from
						// earlier rows of this query stay in the queues.
						try {
							// this handles EC type mapping from the
							// ETM.
							ec.setVar(colName, colValue);
						} catch (Exception e) {
							Debug.printStackTrace(e);
							try {
								rs.close();
							} catch (Exception ignored) {
								Debug.printStackTrace(e);
								Debug
										.log("Warning - Could not close JDBC ResultSet: "
												+ e.getMessage());
							}
							stmt.close();
							throw new ObjectServerDriverException(
									"Exception while setting field in event: "
											+ colName + " -> " + colValue
											+ ": " + e.getMessage());
						}

						// identifier is declared outside the row loop and assigned only when an
						// Identifier column is selected.
						if (replaceReinserts && colName.equals(IDENTIFIER)) {
							identifier = colValue;
						}

						// Example: a read returning Serials 501, 502 and 504 leaves lastSerial at
						// 504, so the next query asks for Serial > 504.
						if (getUpdates == false && colName.equals("Serial")
								&& colValue instanceof Integer) {
							Integer tmpInt = (Integer) colValue;
							if (tmpInt.intValue() > lastSerial) {
								lastSerial = tmpInt.intValue();
							}
						}

						// Raises the local StateChange copy only; it is written to the field after
						// all rows are read.
						if (getUpdates == true && colName.equals("StateChange")
								&& colValue instanceof Integer) {
							Integer tmpInt = (Integer) colValue;
							if (tmpInt.intValue() > highestStateChange) {
								highestStateChange = tmpInt.intValue();
							}
						}

					} // end: each field

					// marks this event as having had its
					// original value set.
					// does NOT indicate that the current value
					// of the IE is the original value
					ec.setInitialEventSet();

					// skip events that are already in the buffer
					addToQueue = readEventBuffer.contains(ec) ? false : true;

					// Rows from the first successful read are marked 1 and all later rows 0,
					// because finishedFirstQuery is set only after the whole first result has been
					// processed.
					try {

						if (!finishedFirstQuery) { // first query
							ec.setVar("ReceivedWhileImpactDown", unityInt);
						} else {

							ec.setVar("ReceivedWhileImpactDown", zeroInt);
						}
						EventTypeMapping.setTypeMapping(
								"ReceivedWhileImpactDown", Types.INTEGER);

					} catch (Exception e) {
						Debug.printStackTrace(e);
						throw new ObjectServerDriverException(
								"Exception setting ReceivedWhileImpactDown var in EventContainer: "
										+ e.getMessage());
					}

					boolean isPriorityEvent = false;

					// If the expression cannot be evaluated the error is logged and the event is
					// treated as a normal one.
					if (getPriorityEvents) {
						try {
							isPriorityEvent = IPL.testExpression(
									priorityEventsExpression, ec);
						} catch (Exception e) {
							Debug.println("Error: Unable to parse the Priority Exception");
							Debug.printStackTrace(e);
						}
					}

					// Example: Identifier "X" is queued from an earlier read and a row with
					// Identifier "X" arrives that is not in the read buffer; the new event takes
					// the old one's place in the queue, so only the latest version is delivered.
					if (addToQueue && replaceReinserts) {

						// ec can be considered new
						// let's see if this is a delete/reinsert

						Object eventInQueue = identifierToEventInQueue
								.get(identifier);

						if (eventInQueue != null) {

							// we're not gonna add it to the
							// eventContainerQueue the normal way; we're
							// going to replace the old version with the new
							// version so that when all is said and done,
							// only the NEW feed event hits Impact if it is
							// still in the queue

							if (DEBUG_OSD) {
								ServiceManager
										.logMessage(eventBrokerName,
												"Replaced -> Serial: "
														+ ec.getVar("Serial")
														+ "     StateChange: "
														+ ec
																.getVar("StateChange"));
							}

							// Both queues get the replace call, since the old event may sit in
							// either of them.
							eventContainerQueue.replace(eventInQueue, ec);

							// modify prio event queue here

							priorityEventsQueue.replace(eventInQueue, ec);

							// A replaced event is neither appended again nor added to the read
							// buffer, and it is counted as an update rather than a new read.
							addToQueue = false;
							updateCt++;
						}

						// The map always points to the newest event for this Identifier, whether
						// it replaced one or was just queued.
						identifierToEventInQueue.put(identifier, ec);

					}

					if (addToQueue == true) {

						if (DEBUG_OSD) {
							ServiceManager
									.logMessage(eventBrokerName,
											"New Event -> Serial: "
													+ ec.getVar("Serial")
													+ "     StateChange: "
													+ ec
															.getVar("StateChange"));
						}

						if (isPriorityEvent == false) {
							eventContainerQueue.addBack(ec);
						} else {
							priorityEventsQueue.addBack(ec);
							// Waiters are notified only when the priority queue goes from empty to
							// one event; getPriorityEvent also wakes every 3 seconds on its own.
							if (priorityEventsQueue.size() == 1) {
								// notify any thread listening
								// on this Queue
								synchronized (priorityEventsQueue) {
									priorityEventsQueue.notify();
								}
							}
						}

						// Only queued events enter the read buffer, so a row seen again in a later
						// read is skipped as a duplicate.
						readEventBuffer.add(ec);
						newReadCt++;

						// The reporting flag is read from configuration for each event, and each
						// recorded event gets its own connection from getJDBCConnection; recording
						// errors are logged and do not stop the read.
						if (doReporting()) {
							try {
								ReportManager.recordEvent(ec, getJDBCConnection());
							} catch (Exception e) {
								Debug.log("ObjServDriver: failed to record event to report db");
								Debug.printStackTrace(e);
							}
						}

					}

				}

				// Elapsed time is cut to whole seconds. Example: 2500 ms gives 2 s, so 900 rows
				// log 450 per second; under one second the raw counts are logged as rates.
				long interval = System.currentTimeMillis() - startTime;
				// convert to seconds
				interval = interval / 1000;

				long erps = 0, neps = 0;

				finishedFirstQuery = true;

				if (interval > 0) {
					erps = readCt / interval;
					neps = newReadCt / interval;
				} else {
					erps = readCt;
					neps = newReadCt;
				}

				ServiceManager.logMessage(
						eventBrokerName,
						"Read: " + readCt + "  New Read: " + newReadCt
								+ "  Updates: " + updateCt + "  OSQueue: "
								+ eventContainerQueue.size() + "  ReadBuffer: "
								+ readEventBuffer.size() + "  Time: "
								+ interval + "  Events Read/Sec: " + erps
								+ "  New Events Read/Sec: " + neps
								+ "  Memory: "
								+ (Runtime.getRuntime().totalMemory() - Runtime
										.getRuntime().freeMemory()));

			} catch (SQLException e) {
				Debug.printStackTrace(e);
				stmt.close();
				throw new ObjectServerDriverException(
						"Error getting events from ObjectServer: "
								+ e.getMessage());

			}

			try {
				rs.close();
			} catch (SQLException e) {
				Debug.printStackTrace(e);
				stmt.close();
				throw new ObjectServerDriverException(
						"Could not close statement to ObjectServer: "
								+ e.getMessage());

			}
			stmt.close();

			// If the StateChange watermark has not moved since the last read and nothing new was
			// queued, it is raised by one. Example: two reads both at 200 with no new events make
			// the next query start at 201, so rows already seen at 200 are not fetched again.
			if (highestStateChange == oldHighestStateChange) {
				if (newReadCt == 0) {
					highestStateChange++;
				}
			} else {
				oldHighestStateChange = highestStateChange;
			}

			// In StateChange mode the watermark is committed through setHighestStateChange, which
			// also updates the value getStatus reports; in Serial mode newSerial follows
			// lastSerial upward.
			if (getUpdates) {
				setHighestStateChange(highestStateChange);
			} else {
				if (newSerial < getLastSerial()) {
					newSerial = getLastSerial();
				}
			}

			return readPartial;
		}

    /**
     * Each block runs in insertion order; setting the list to null afterwards makes every later
     * call a no-op.
     */
    private void executePostFirstQueryTasks() throws Exception {

        if (postFirstQueryTasks != null) {
            for (int i = 0; i < postFirstQueryTasks.size(); i++) {

                TransBlock t = (TransBlock) postFirstQueryTasks.get(i);
                t.doit();
            }
            postFirstQueryTasks = null;
        }
        
    }

    public Object getStatus() throws ObjectServerDriverException {

        int hStateChange;
        int serial;
        hStateChange = getLastHighestStateChange();
        serial = getLastSerial();

        // Nothing is reported until a watermark is known. Example: StateChange moved from -1 to
        // 300 and then to 350 reports 300, the value before the last change.
        if (hStateChange == -1 && serial == -1)
            return null;

        return new ObjectServerConnectionStatus(hStateChange, serial);
    }

    // ////////////////////////////////////////////////////////////////////////
    //
    // METHOD: popOneEvent
    //
    // PARAMETERS: none
    //
    // THROWS: none
    //
    // NOTES: This method pops one event from the event queue, and
    // updates the state of the object accordingly.
    //
    // ////////////////////////////////////////////////////////////////////////
    private EventContainer popOneEvent() throws ObjectServerDriverException {

        // Takes only from the normal queue; with reinsert replacement on, it also drops the
        // Identifier entry so a later row with that Identifier is queued normally.
        EventContainer ec = (EventContainer) eventContainerQueue.getFront();
        if (replaceReinserts) {
            identifierToEventInQueue.remove(ec.getVar(IDENTIFIER));
        }
        return ec;

    }

    // ////////////////////////////////////////////////////////////////////////
    //
    // FUNCTION: getEvent
    //
    // PARAMETERS: none
    //
    // THROWS: ObjectServerDriverException
    //
    // NOTES: Returns a single Event, if one is available. If the queue
    // is empty, events are read from the ObjectServer first.
    // If no events are available, null is returned.
    //
    // ////////////////////////////////////////////////////////////////////////
    public EventContainer getEvent() throws ObjectServerDriverException {

        // Clears any earlier release and reads from the server only when the queue is empty, once
        // per call; null means that read found nothing new. The priority queue is not touched.
        okToRun = true;
        Object tmpObject = null;

        // if queue is empty, hit the object server
        if (eventContainerQueue.isEmpty()) {
            readEvents();
            if (eventContainerQueue.isEmpty()) {
                if (Debuggable.DEBUG) {
                    Debug.println("OSD:getEvent(), " + "no events "
                            + "in " + "the queue");
                }
                return null;
            }
        }

        // take first out
        return popOneEvent();
    }

    public int getQueueSize() throws ObjectServerDriverException {

        return eventContainerQueue.size();
    }

    public void clearQueue() throws ObjectServerDriverException {

        // Events already read are dropped; they stay in the read buffer, so the same rows are not
        // queued again unless the buffer is also cleared.
        eventContainerQueue.removeAllElements();
        priorityEventsQueue.removeAllElements();
    }

    public int clearBuffer() throws ObjectServerDriverException {

        // Emptying the read buffer lets rows that were already queued be queued again on the next
        // read.
        return readEventBuffer.removeAllElements();
    }

    public int getBufferSize() throws ObjectServerDriverException {

        return readEventBuffer.size();
    }

    public void clearState() throws ObjectServerDriverException {
        Debug.println("ObjectServerDriver: Clearing the Serial and "
                + "StateChange values");
        // Zero rather than -1, so the next read starts from Serial > 0 or StateChange >= 0 and
        // fetches every matching row instead of starting at the current maximum.
        lastSerial = 0;
        highestStateChange = 0;
    }

    public int peekLastStateChangeInQueue() throws ObjectServerDriverException {

        int stateChange = 0;
        // Looks at the newest normal event without removing it; the result is 0 when the queue is
        // empty or the event has no StateChange, and a StateChange that is not an Integer makes
        // the cast fail.
        EventContainer eventContainer = (EventContainer) eventContainerQueue
                .peekEnd();
        if (eventContainer != null) {
            Object tmp = eventContainer.getVar("StateChange");
            if (tmp != null) {
                stateChange = ((Integer) tmp).intValue();
            }
        }

        return stateChange;
    }

    public void releaseWaiter(Object tobj) {

        // Stops further reads in waitForEvent, posts this caller's stop token, unsubscribes from
        // IDUC if bound, and wakes any getPriorityEvent waiter so it can see okToRun is false.
        okToRun = false;
        synchronized (stopWaitingOn) {
            stopWaitingOn.put(tobj, tobj);
            stopWaitingOn.notify();
        }

        if (boundToIDUC && iducReader != null) {
            try {
                iducReader.unsubscribeFromIDUC();
                iducReader = null;
                boundToIDUC = false;
            } catch (Exception e) {
                Debug.println(" Error Unsubscribing from IDUC: " + e);
            }
        }

        // Notify to the thread waiting on this
        // queue that ObjectServerDriver is being stopped
        synchronized (priorityEventsQueue) {
            priorityEventsQueue.notify();
        }
    }

    // ////////////////////////////////////////////////////////////////////////
    //
    // FUNCTION: waitForEvent
    //
    // PARAMETERS: trobj - the object a waiter can be released with via
    // releaseWaiter.
    //
    // THROWS: ObjectServerDriverException
    //
    // NOTES: Polls the ObjectServer until events are present in the queue
    // or the waiter is released. Returns true if events are
    // present, false otherwise.
    //
    // ////////////////////////////////////////////////////////////////////////
    public boolean waitForEvent(Object trobj)
            throws ObjectServerDriverException {

        // IDUC is bound before polling, so delete notices can fill the queue between reads.
        bindToIDUC();

        boolean stopWaiting = false;

        if (Debuggable.DEBUG) {
            Debug.println("OSD:waitForEvent(), " + "eventContainerQueue has: "
                    + eventContainerQueue.size() + " number of events");
        }

        // Loops until the queue has events or this caller's stop token appears; events already
        // queued return at once without a read.
        while (eventContainerQueue.isEmpty() && !stopWaiting) {

            // determine sleep time between queries

            long currentTime = System.currentTimeMillis();
            long lastEvalTime = currentTime - lastPoll;
            // A clock jump of more than a minute either way, or a gap of over a minute since the
            // last poll, clears lastPoll so the next poll skips the pacing sleep.
            if (((currentTime - lastPoll) > 60000)
                    || ((currentTime - lastPoll) < -60000)) {
                // time change greater than 1 minute
                lastPoll = -1;
            }
            if (lastPoll != -1) {
                // not first query
                if (lastEvalTime < pollTime) {
                    // poll too fast
                    long timeToSleep = pollTime - lastEvalTime;
                    // Example: pollTime 3000 and 1200 ms since the last poll give a 1800 ms sleep,
                    // or 360 ms after a partial read with divisor 5.
                    if (readPartialLastQuery) {
                        // we've got a lot of events to read
                        timeToSleep = timeToSleep / divisorForPartialReadPause;

                        Debug.println("ObjectServerDriver sleeping for "
                                + "less time due to partial last query.");

                    }

                    Debug.log("ObjectServerDriver: sleeping: "
                            + timeToSleep + " ms");
                    try {
                        Thread.sleep(timeToSleep);
                    } catch (InterruptedException e) {
                        ;
                    }
                }
            }

            // fetch events
            lastPoll = System.currentTimeMillis();

            // The read and the wait share the queue's monitor; when the read adds nothing, the
            // thread waits up to pollTime unless notified on the queue.
            synchronized (eventContainerQueue) {
                if (okToRun) {
                    readPartialLastQuery = readEvents();
                }
                if (eventContainerQueue.isEmpty()) {

                    Debug.log("ObjectServerDriver: no events, "
                            + "sleeping: " + pollTime);

                    try {
                        eventContainerQueue.wait(pollTime);
                    } catch (InterruptedException e) {
                        ;
                    }
                }
            }

            // determine if we should stop waiting
            synchronized (stopWaitingOn) {

                // Only the token passed in by this caller ends the wait; it is removed, and
                // okToRun is set again so the next call reads normally.
                Object stopMarker = stopWaitingOn.get(trobj);
                if (stopMarker != null) {
                    // we're supposed to return
                    stopWaitingOn.remove(trobj);
                    stopWaiting = true;
                    okToRun = true;
                }
            }
        }

        if (!eventContainerQueue.isEmpty()) {
            if (Debuggable.DEBUG) {
                Debug.println(" OSD: waitEvent(), " + "queuesize: "
                        + eventContainerQueue.size());
            }
            return true;
        }
        return false;
    }

    /**
     * Waits until a priority event is available or the connection is
     * released.
     */
    public EventContainer getPriorityEvent()
            throws ObjectServerDriverException {

        // Blocks until a priority event is available, rechecking every 3 seconds or when notified;
        // once releaseWaiter clears okToRun it returns null.
        EventContainer tmpEC = (EventContainer) priorityEventsQueue
                .getFront();

        while (tmpEC == null && okToRun) {
            synchronized (priorityEventsQueue) {
                try {
                    priorityEventsQueue.wait(3000);
                } catch (InterruptedException e) {
                    Debug.println(" priorityEventsQueue notified ");
                }
            }
            tmpEC = (EventContainer) priorityEventsQueue.getFront();
        }
        return tmpEC;
    }

    private UserParameters getSchemaForTable()
            throws ObjectServerDriverException {

        if (schemaForInserts == null) {
            UserParameters up;

            SQLSchemaDiscoverer tsd = SQLSchemaDiscoverer.getInstance();

            try {
                // Discovery uses a new ObjectServerSQLDataSource and the stored connection
                // properties, not the named data source used for reads.
                up = tsd.getTableSchema(jdbcDriver, urls, osuser, ospassword,
                        ALERTS_TABLE, "", true, new ObjectServerSQLDataSource(), props);
            } catch (Exception e) {
                Debug.printStackTrace(e);
                throw new ObjectServerDriverException(
                        "Could not discover schema for " + ALERTS_TABLE
                                + " from ObjectServer: " + e.getMessage());
            }
            schemaForInserts = up;
        }

        return schemaForInserts;
    }

    private void insertNewEvent(EventContainer ec)
            throws ObjectServerDriverException {

        try {
            // The schema is discovered on the first insert; any failure is rethrown as
            // ObjectServerDriverException with only its message.
            sqlHandler.insertNewRowViaJDBC(ec, con, getSchemaForTable(),
                    ALERTS_TABLE, true, null);
        } catch (Exception e) {
            Debug.printStackTrace(e);
            throw new ObjectServerDriverException(e.getMessage());

        }

    }

    private void updateEvent(EventContainer ec)
            throws ObjectServerDriverException {

        StringBuffer updateStringBuffer = null;
        Enumeration e = null;

        try {
            // Only fields changed since the event's initial values are written. Example: modified
            // Severity 5 and Node "a" on Identifier "X" give "update alerts.status via 'X' set
            // Severity = 5, Node = <SQL for "a">;".
            e = ec.enumerateModifiedTypes();
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
            throw new ObjectServerDriverException(
                    "Could not get modified fields from event.");
        }

        boolean atLeastOneFieldSet = false;

        if (fieldsH == null) {
            // Column names come from the cached schema; this call also makes sure schemaForInserts
            // is set before getSQLForObject below uses it.
            String[] f = getSchemaForTable().getUserParameterNames();
            fieldsH = new Hashtable();
            Boolean t = new Boolean(true);
            for (int i = 0; i < f.length; i++) {
                fieldsH.put(f[i], t);
            }
        }

        String identifierString = null;
        boolean first = true;

        // With no modified fields no update is built, and no Identifier is needed; the journal
        // step below still runs.
        if (e.hasMoreElements()) {
            Object tmpObj = ec.getVar(IDENTIFIER);
            if (tmpObj != null) {
                identifierString = tmpObj + "";
            }
            if (identifierString != null) {
                updateStringBuffer = new StringBuffer("update " + ALERTS_TABLE
                        + " via '"
                        + sqlHandler.escape(identifierString)
                        + "' set ");
            } else {
                throw new ObjectServerDriverException(
                        "Could not update event because "
                                + "there is no Identifier field in the event.");
            }

            while (e.hasMoreElements()) {
                String fieldName = "" + e.nextElement();
                // Modified fields that are not alerts.status columns are skipped; if none remain,
                // no update statement is sent.
                if (fieldsH.containsKey(fieldName)) {

                    Object o = ec.getVar(fieldName);
                    if (o == null) {
                        throw new ObjectServerDriverException(
                                "This should not be possible: "
                                        + "Could not get modified value.  "
                                        + "Please contact Velvedex "
                                        + "Technical Support.");
                    }

                    if (first) {
                        first = false;
                    } else {
                        updateStringBuffer.append(", ");
                    }

                    updateStringBuffer.append(fieldName + " = ");

                    try {
                        updateStringBuffer.append(sqlHandler.
                                getSQLForObject(fieldName, o,
                                        schemaForInserts.
                                        getUserParameterType(fieldName),
                                        true));

                        atLeastOneFieldSet = true;
                    } catch (Exception except) {
                        throw new ObjectServerDriverException(
                                except.getMessage());
                    }
                }
            }
            updateStringBuffer.append(";");

            String updateString = new String(updateStringBuffer);

            if (atLeastOneFieldSet) {
                try {
                    sqlHandler.issueUpdateStatement(con, updateString);
                } catch (Exception except) {
                    Debug.printStackTrace(except);
                    throw new ObjectServerDriverException("Could not "
                            + "execute update: " + updateStringBuffer
                            + ": " + except.getMessage());
                }
            }
        }

        // The journal is written whenever JournalEntry is set, whether or not a field update ran,
        // and it requires a numeric Serial.
        String journalEntry = (String) ec.getVar("JournalEntry");

        if (journalEntry != null) {
            Number ser = (Number) ec.getVar("Serial");
            if (ser == null) {
                throw new ObjectServerDriverException(
                        "Attempt to add Journal Entry with no Serial number.");
            }
            insertJournalEntry(journalEntry, ser.intValue());
        }

    }

    private void insertJournalEntry(String journalEntry, int ser)
            throws ObjectServerDriverException {

        long currentTime = System.currentTimeMillis();

        // Journal row layout: key "serial:0:millis", Serial, 0, time in seconds, then exactly
        // sixteen text values.
        StringBuffer updateStringBuffer = new StringBuffer(2148);
        String chunk;
        int chunkSize;

        String key = ser + ":" + 0 + ":" + currentTime;

        updateStringBuffer.append("insert into " + "alerts.journal"
                + " values ('" + key + "', " + ser + ", " + 0 + ", "
                + (currentTime / 1000));

        int chunkCnt = 0;

        String journal = journalEntry;
        chunk = null;
        boolean truncated = false;
        // the entry is split into at most 16 chunks of 254 characters
        while (journal.length() > 0 && truncated == false) {
            // Example: a 600-character entry fills chunks of 254, 254 and 92 characters, and the
            // loop below pads the other thirteen with empty strings.
            chunkSize = journal.length() > 254 ? 254 : journal.length();
            chunk = journal.substring(0, chunkSize);
            updateStringBuffer.append(",'");
            updateStringBuffer.append(sqlHandler.escape(chunk));
            updateStringBuffer.append("'");
            chunkCnt++;

            if (chunk.length() == 254) {
                journal = journal.substring(254, journal.length());
            } else {
                journal = "";
            }

            // After the sixteenth chunk any remaining text is dropped, and the whole original
            // entry is logged to the policy logger.
            if (chunkCnt == 16 && journal.length() > 0) {
                ServiceManager
                        .logMessage(
                                ServiceManager.POLICY_LOGGER,
                                "Attempt to add Journal Entry longer than 4080"
                                        + " characters.  Truncating after 4080"
                                        + " characters: " + journalEntry);
                truncated = true;
            }
        }

        // Padding keeps the value count fixed at sixteen text columns whatever the entry's length.
        while (chunkCnt < 16) {
            updateStringBuffer.append(",''");
            chunkCnt++;
        }

        updateStringBuffer.append(");");

        String updateString = new String(updateStringBuffer);

        try {
            sqlHandler.issueUpdateStatement(con, updateString);
        } catch (Exception e) {
            Debug.printStackTrace(e);
            throw new ObjectServerDriverException("Could not "
                    + "execute Journal update: " + updateStringBuffer
                    + ": " + e.getMessage());
        }
    }

    /**
     * An event without initial values set is new and is inserted; an existing one is deleted by
     * Identifier when DeleteEvent reads "true" in any case, and updated otherwise.
     */
    public void putEvent(EventContainer evt)
            throws ObjectServerDriverException {

        // Handle things differently if it's a new event or if it's
        // an existing event

        if (evt.isInitialEventSet() == false) {

            ObjectServerEventContainer oevt = null;

            // Events of other container types are copied into an ObjectServer container, or into
            // an equality holder when deviant fields are on; the insert then runs with the
            // initial-event mark cleared.
            if (evt instanceof ObjectServerEventContainer) {
                oevt = (ObjectServerEventContainer) evt;
            } else {
                if (!useDeviantFields) {
                    oevt = new ObjectServerEventContainer(evt);
                } else {
                    oevt = new ObjectServerEventContainerEqualityHolder(
                            evt);
                }
            }
            oevt.setInitialEventNotSet();
            insertNewEvent(oevt);
        } else {
            Object deleteEvent = evt.getVar("DeleteEvent");
            if (deleteEvent == null
                    || !("" + deleteEvent).toUpperCase().equals("TRUE")) {
                updateEvent(evt);
            } else {
                sqlHandler.deleteRowViaIdentifier(evt.getVar("Identifier")
                        + "", con, ALERTS_TABLE);
            }
        }

    }

    public void putEvent(EventContainer[] evt)
            throws ObjectServerDriverException {

        // Events are written in order; the first failure stops the loop, and events already
        // written are not undone.
        for (int i = 0; i < evt.length; i++) {
            putEvent(evt[i]);
        }
    }

    }

    /**
     * Adds to the static list shared by all drivers; the blocks run before the second read query.
     */
    public static void addPostFirstQueryTask(TransBlock tr) {
        postFirstQueryTasks.add(tr);
    }

    public static final void main(String[] args) throws Exception {

        // Shows content-based removal: oec3 has the same fields as oec2, so removing oec3 takes
        // oec2 out of the vector.
        EventUpdateMultiStageVector msv = new EventUpdateMultiStageVector(2);
        ObjectServerEventContainer oec = new ObjectServerEventContainer();
        oec.setVar("Node", "blork");
        oec.setVar("Agent", "shlink");
        ObjectServerEventContainer oec2 = new ObjectServerEventContainer();
        oec2.setVar("Node", "blonker");
        oec2.setVar("Agent", "shlinker");
        msv.add(oec);
        msv.add(oec2);
        System.out.println("size: " + msv.size());
        ObjectServerEventContainer oec3 = new ObjectServerEventContainer();
        oec3.setVar("Node", "blonker");
        oec3.setVar("Agent", "shlinker");
        msv.remove(oec3);
        System.out.println("equals: " + oec2.equals(oec3));

        System.out.println("size: " + msv.size());

    }

    private boolean doReporting() {

        String lowerCaseEbName = eventBrokerName.toLowerCase();
        // Read from configuration on every call, so the setting can change without reconnecting;
        // off unless configured.
        return ConfigRepository.getBooleanProperty(lowerCaseEbName + ".props",
                lowerCaseEbName + "." + "objectserver.collectreports", false);

    }

}
