/*
 * Collects runtime profiles per policy and keeps only the keys that recur often enough within a
 * time window. The kinds are SQL query counts, SQL execution, returned-row and insert hotspots,
 * JRExec actions, internal type uses, update events, and read-then-insert events. Recording
 * methods run on a worker thread whose policy name was set with setCurrentPolicyName, and each one
 * appends a profile object to a per-key Vector in a work hash. A background TimeSlidingWindow
 * thread wakes periodically, copies the first entry of every Vector that reached its threshold
 * into the matching result hash, and empties the work hash; the get...Profile methods return
 * arrays copied from the result hashes. Thresholds and windows are read lazily from profile.props,
 * cached in static fields where -1 means unread, and written back when a SoapProfileMemento
 * changes them.
 */
package com.velvedex.response.common;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.soap.InsertEventProfile;
import com.velvedex.response.common.soap.InternalTypeProfile;
import com.velvedex.response.common.soap.JRExecActionProfile;
import com.velvedex.response.common.soap.SQLInsertProfile;
import com.velvedex.response.common.soap.SQLQueryCountProfile;
import com.velvedex.response.common.soap.SQLQueryExecutionProfile;
import com.velvedex.response.common.soap.SQLQueryReturnRowProfile;
import com.velvedex.response.common.soap.SoapProfileMemento;
import com.velvedex.response.common.soap.UpdateEventProfile;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class ProfileMgr {
    /**
     * Settings snapshot built lazily by getSoapProfileMemento and replaced by
     * acceptSoapProfileMemento. acceptSoapProfileMemento reads it without a null check, so it has
     * to exist before that call.
     */
    private static SoapProfileMemento memento = null;

    //Hashtable<Thread, String>
    private static Hashtable policyNameHash = new Hashtable();
    // Hashtable<String, SQLQueryCountProfile>
    private static Hashtable sqlQueryXinYHash = new Hashtable();
    // Hashtable<String, Vector>
    private static Hashtable sqlQTimeWorkHash = new Hashtable();

    // Hashtable<String, SQLQueryExecutionProfile>
    private static Hashtable sqlQExeHash = new Hashtable();
    /**
     * Pending execution profiles keyed by policy name + sql. Each holds a Vector of
     * SQLQueryExecutionProfile, and each hotspot drain moves qualifying keys into sqlQExeHash.
     */
    private static Hashtable sqlQExeTimeWorkHash = new Hashtable();

    /**
     * Promoted returned-row profiles, one per key. The key is kept until a hotspot reset clears
     * it; a later promotion of the same key replaces it.
     */
    private static Hashtable sqlQReturnRowHash = new Hashtable();
    /**
     * Pending returned-row profiles keyed by policy name + sql, drained together with the other
     * two hotspot work hashes.
     */
    private static Hashtable sqlQReturnRowWorkHash = new Hashtable();

    /**
     * Promoted insert hotspots, one SQLInsertProfile per policy name + sql key.
     */
    private static Hashtable sqlInsertHash = new Hashtable();
    /**
     * Pending insert profiles. Each value is a Vector that grows by one per recordSQLInsertProfile
     * call until the next hotspot drain.
     */
    private static Hashtable sqlInsertWorkHash = new Hashtable();

    /**
     * Promoted JRExec actions, keyed by current policy name + the policyName argument of
     * recordJRExecAction.
     */
    private static Hashtable jrexecHash = new Hashtable();
    /**
     * Pending JRExec actions. Each drain empties it, whether or not a key reached its count
     * threshold.
     */
    private static Hashtable jrexecWorkHash = new Hashtable();

    /**
     * Promoted internal type uses keyed by policy name + type name.
     */
    private static Hashtable internalTypeHash = new Hashtable();
    /**
     * Pending internal type uses, drained once per internal-type window.
     */
    private static Hashtable internalTypeWorkHash = new Hashtable();

    /**
     * Promoted update events keyed by event + table, with no policy name in the key.
     */
    private static Hashtable returnEventHash = new Hashtable();
    /**
     * Pending update events. This is the only work hash filled without requiring a current policy
     * name.
     */
    private static Hashtable returnEventWorkHash = new Hashtable();

    /**
     * Policy name mapped to the table name that policy last inserted into after reading the same
     * name on its thread. Each policy holds at most one entry.
     */
    private static Hashtable insertEventHash = new Hashtable();
    /**
     * Thread mapped to the last name passed to recordReadEvent on that thread.
     * removeCurrentPolicyName removes the entry.
     */
    private static Hashtable readEventHash = new Hashtable();
    /**
     * Background drainer. It is created by init or setProfileEnabled and reused across later
     * enable and disable calls.
     */
    private static TimeSlidingWindow timeSlidingWindow;

    /**
     * Name of the property file. Each key below is used as PROFILE + "." + suffix, so
     * COUNT_THRESHOLD is stored as profile.sqlquery.xiny.threshold.
     */
    public static String PROFILE_PROP = "profile.props";
    public static String PROFILE = "profile";
    public static String ENABLE = "enable";
    public static String COUNT_THRESHOLD = "sqlquery.xiny.threshold";
    public static String COUNT_TIMEWINDOW = "sqlquery.xiny.timewindow";
    public static String HOTSPOT_THRESHOLD = "sqlhotspot.threshold";
    public static String HOTSPOT_TIMEWINDOW = "sqlhotspot.timewindow";
    public static String QUERY_THRESHOLD = "sqlquery.execution.count.threshold";
    public static String QUERY_TIME_THRESHOLD = "sqlquery.execution.time.threshold";
    public static String INSERT_THRESHOLD = "sqlinsert.execution.count.threshold";
    public static String INSERT_TIME_THRESHOLD = "sqlinsert.execution.time.threshold";
    public static String RETURNROW_THRESHOLD = "sqlquery.returnrow.threshold";
    public static String RETURNROW_HIT_THRESHOLD = "sqlquery.returnrow.rownumber";
    public static String JREXECACTION_COUNT_THRESHOLD = "jrexec.execution.count.threshold";
    public static String JREXECACTION_TIME_THRESHOLD = "jrexec.execution.time.threshold";
    public static String JREXECACTION_TIME_WINDOW = "jrexec.execution.timewindow";
    public static String HIBERNATION_THRESHOLD = "hibernation.inmemorythreshold";
    public static String RETURN_EVENT_THRESHOLD = "returnevent.threshold";
    public static String RETURN_EVENT_TIMEWINDOW = "returnevent.timewindow";
    public static String INTERNAL_TYPE_THRESHOLD = "internaltype.threshold";
    public static String INTERNAL_TYPE_TIMEWINDOW = "internaltype.timewindow";
    public static String SAMPLE_RATE = "sample.rate";

    /**
     * -1 marks a value not yet read from profile.props. Each getter loads its field on first call,
     * and each setter stores the value and persists it.
     */
    private static int sqlQCountThreshold = -1;
    private static int sqlQCountTimeWindow = -1;
    private static int sqlHotSpotThreshold = -1;
    private static int sqlHotSpotTimeWindow = -1;
    private static int sqlQExeTimeThreshold = -1;
    private static int returnRowThreshold = -1;

    private static int insertTimeThreshold = -1;
    private static int jrexecActionCountThreshold = -1;
    private static int jrexecActionTimeThreshold = -1;
    private static int jrexecActionTimeWindow = -1;
    private static int hibernationThreshold = -1;
    private static int internalTypeThreshold = -1;
    private static int internalTypeTimeWindow = -1;
    private static int returnEventThreshold = -1;
    private static int returnEventTimeWindow = -1;
    private static int sampleRate = -1;

    /**
     * Read once when the class loads, defaulting to false. setProfileEnabled overwrites it and
     * persists the new value.
     */
    private static boolean IS_ENABLED = GenericConfigRepository.getBooleanProperty(PROFILE_PROP,
                                                                                  PROFILE + "." + ENABLE,
                                                                                  false);

    /**
     * Pass counters for the sliding-window thread, one per category. Each counts sleeps since that
     * category was last drained. The reset methods, running on other threads, also set them back
     * to 1.
     */
    private volatile static int sqlHotSpotClock = 1;
    private volatile static int jrexecActionClock = 1;
    private volatile static int internalTypeClock = 1;
    private volatile static int returnEventClock = 1;
    private volatile static int sqlQueryXinYClock = 1;

    /**
     * Called when the sliding-window loop ends, so a thread started later counts every window from
     * its beginning.
     */
    private static void clearClock() {
        sqlHotSpotClock = 1;
        jrexecActionClock = 1;
        internalTypeClock = 1;
        returnEventClock = 1;
        sqlQueryXinYClock = 1;
    }

    /**
     * Calls every getter so each cached setting is loaded from profile.props. The background
     * thread reads the raw fields rather than the getters, so this has to run first. The thread is
     * started here only when profiling was enabled in the properties; otherwise
     * setProfileEnabled(true) creates and starts it later.
     */
    public static void init() {
        getSQLQCountThreshold();
        getSQLQCountTimeWindow();
        getSQLHotSpotThreshold();
        getSQLHotSpotTimeWindow();
        getSQLQExePeriodThreshold();
        getSQLInsertTimeThreshold();
        getSQLReturnRowThreshold();
        getHibernationThreshold();
        getReturnEventThreshold();
        getReturnEventTimeWindow();
        getJRExecActionCountThreshold();
        getJRExecActionTimeThreshold();
        getJRExecActionTimeWindow();
        getInternalTypeThreshold();
        getInternalTypeTimeWindow();
        getProfileSampleRate();
        if (IS_ENABLED) {
            timeSlidingWindow = new TimeSlidingWindow();
            timeSlidingWindow.start();
        }
    }

    /**
     * Defaults to 5 when the property is absent. The value is cached after the first read and
     * copied into the memento.
     */
    public static int getProfileSampleRate() {
        if (sampleRate == -1) {
            sampleRate = GenericConfigRepository.getIntegerProperty(PROFILE_PROP,
                                                                    PROFILE + "." + SAMPLE_RATE,
                                                                    5);
        }
        return sampleRate;
    }

    public static boolean isProfileEnabled() {
        return IS_ENABLED;
    }

    /**
     * Creates the background window on first use, starts it when enabling, and asks it to stop
     * when disabling; in either case the flag is persisted. A running thread checks its flags only
     * at the top of each pass, so after a disable it finishes its current sleep and drains before
     * leaving.
     */
    public static void setProfileEnabled(boolean isEnabled) {
        IS_ENABLED = isEnabled;
        if (timeSlidingWindow == null) {
            timeSlidingWindow = new TimeSlidingWindow();
        }
        // start() does nothing while run is already true, so enabling twice leaves one thread.
        // After a disable, setRunning has cleared the thread reference, so start() builds a fresh
        // Thread rather than restarting the finished one.
        if (isEnabled) {
            timeSlidingWindow.start();
        }
        else {
            timeSlidingWindow.setRunning(isEnabled);
        }
        GenericConfigRepository.setBooleanProperty(PROFILE_PROP,
                                                   PROFILE + "." + ENABLE,
                                                   isEnabled);
    }

    /**
     * Clears the query-count, JRExec and update-event data and restarts their clocks, then clears
     * both read/insert maps. The SQL hotspot and internal-type data are not touched here; the
     * reset methods for those run only from acceptSoapProfileMemento.
     */
    public static void resetProfile() {
        resetSQLQueryXinYProfile();
        resetJRExecProfile();
        resetReturnEventHashProfile();
        insertEventHash.clear();
        readEventHash.clear();
        Debug.log("ProfileMgr. resetProfile");
    }

    /**
     * Drops both promoted and pending update events and restarts the update-event window count, so
     * the next drain waits a full window.
     */
    private static void resetReturnEventHashProfile() {
        returnEventHash.clear();
        returnEventWorkHash.clear();
        returnEventClock = 1;
    }

    /**
     * Clears promoted and pending internal type uses together with their clock.
     */
    private static void resetInternalTypeProfile() {
        internalTypeHash.clear();
        internalTypeWorkHash.clear();
        internalTypeClock = 1;
    }

    /**
     * Clears promoted and pending JRExec actions together with their clock.
     */
    private static void resetJRExecProfile() {
        jrexecHash.clear();
        jrexecWorkHash.clear();
        jrexecActionClock = 1;
    }

    /**
     * Clears promoted and pending query-count profiles together with their clock.
     */
    private static void resetSQLQueryXinYProfile() {
        sqlQueryXinYHash.clear();
        sqlQTimeWorkHash.clear();
        sqlQueryXinYClock = 1;
    }

    /**
     * Clears all three hotspot categories together because they share one threshold, one window
     * and one clock.
     */
    private static void resetSQLHotSpotProfile() {
        sqlQExeHash.clear();
        sqlQExeTimeWorkHash.clear();
        sqlInsertHash.clear();
        sqlInsertWorkHash.clear();
        sqlQReturnRowHash.clear();
        sqlQReturnRowWorkHash.clear();
        sqlHotSpotClock = 1;
    }

    /**
     * Returns the pending Vector for key, or a new empty Vector when the key is absent; a null
     * hash is treated as empty. A new Vector is not stored here, so every caller puts it back
     * after adding, and that put is what registers a new key.
     */
    private static Vector getWorkingTimeVector(String key,
                                               Hashtable workHash) {
        if (workHash == null) {
            workHash = new Hashtable();
        }
        if (workHash.containsKey(key)) {
            return (Vector) workHash.get(key);
        }
        else {
            return new Vector();
        }
    }

    /**
     * Records an insert only when its name matches, ignoring case, the name last read on this
     * thread. For example, reading ORDERS and then inserting orders stores orders under the
     * current policy name. The entry is keyed by policy, so a later match replaces the earlier
     * table. A null name is ignored. Hashtable accepts no null key, so this relies on
     * setCurrentPolicyName having run on the thread.
     */
    public static void recordInsertEvent(String name) {
        if (name == null) {
            return;
        }
        if (readEventHash.containsKey(Thread.currentThread())) {
            if (name.equalsIgnoreCase((String) readEventHash.get(
                    Thread.
                    currentThread()))) {
                insertEventHash.put(getCurrentPolicyName(), name);
            }
        }
    }

    /**
     * Remembers the name for a later recordInsertEvent on the same thread, replacing any earlier
     * read. Hashtable rejects null values, so a null name throws here.
     */
    public static void recordReadEvent(String name) {
        readEventHash.put(Thread.currentThread(), name);
    }

    /**
     * Queues an update event under the key event + table. For example, event U on table T1 goes
     * under UT1. No current policy name is needed.
     */
    public static void recordUpdateEvent(String table,
                                         String event,
                                         String status) {
        UpdateEventProfile profile = new UpdateEventProfile(table,
                event,
                status);
        Vector workingVector = getWorkingTimeVector(event + table,
                returnEventWorkHash);
        workingVector.add(profile);
        returnEventWorkHash.put(event + table,
                                workingVector);
    }

    /**
     * Returns without recording when this thread has no policy name set. The command array is
     * turned into one string by Utils.flattenStrarr with ":". The key is the current policy name
     * followed by the policyName argument, concatenated with no separator.
     */
    public static void recordJRExecAction(String policyName,
                                          String[] command,
                                          long execTime) {
        String pn = getCurrentPolicyName();
        if (pn == null) {
            return;
        }
        String cm = Utils.flattenStrarr(command,
                                        ":");
        JRExecActionProfile profile = new JRExecActionProfile(policyName,
                pn, cm, execTime);
        Vector workingVector = getWorkingTimeVector(pn + policyName,
                jrexecWorkHash);
        workingVector.add(profile);
        jrexecWorkHash.put(pn + policyName,
                           workingVector);
    }

    /**
     * Queues one use of typeName under current policy + typeName. The key is promoted when it
     * reaches internalTypeThreshold uses (default 100) within one internal-type window.
     */
    public static void recordInternalTypeProfile(String typeName) {
        String pn = getCurrentPolicyName();
        if (pn == null) {
            return;
        }
        InternalTypeProfile p = new InternalTypeProfile(typeName, pn);
        Vector workingVector = getWorkingTimeVector(pn + typeName,
                internalTypeWorkHash);
        workingVector.add(p);
        internalTypeWorkHash.put(pn + typeName,
                                 workingVector);
    }

    /**
     * Queues one run of sql for the X-in-Y check under current policy + sql. With the default
     * threshold 3, three calls between two drains promote the key, while two are discarded at the
     * drain.
     */
    public static void recordSQLQueryCountProfile(String sql,
                                                  String calledBy,
                                                  String response) {
        String pn = getCurrentPolicyName();
        if (pn == null) {
            return;
        }
        SQLQueryCountProfile profile = new SQLQueryCountProfile(sql, pn,
                calledBy, response);
        Vector workingVector = getWorkingTimeVector(pn + sql, sqlQTimeWorkHash);
        workingVector.add(profile);
        sqlQTimeWorkHash.put(pn + sql, workingVector);
    }

    /**
     * Queues one execution of sql with its time under current policy + sql. Only the number of
     * entries per key decides promotion, against the shared sqlHotSpotThreshold.
     */
    public static void recordSQLQueryExecutionProfile(String sql,
            String method,
            String response, long execTime) {
        String pn = getCurrentPolicyName();
        if (pn == null) {
            return;
        }
        SQLQueryExecutionProfile profile = new SQLQueryExecutionProfile(sql, pn,
                method, response, execTime);
        Vector workingVector = getWorkingTimeVector(pn + sql,
                sqlQExeTimeWorkHash);
        workingVector.add(profile);
        sqlQExeTimeWorkHash.put(pn + sql, workingVector);
    }

    /**
     * Queues one result of sql with its row count under current policy + sql. The key is promoted
     * by how often it occurs, against the shared sqlHotSpotThreshold.
     */
    public static void recordSQLQueryReturnRowProfile(String sql,
            String method,
            String response,
            int rowAmount) {
        String pn = getCurrentPolicyName();
        if (pn == null) {
            return;
        }
        SQLQueryReturnRowProfile profile = new SQLQueryReturnRowProfile(sql,
                pn,
                method,
                response,
                rowAmount);
        Vector workingVector = getWorkingTimeVector(pn + sql,
                sqlQReturnRowWorkHash);
        workingVector.add(profile);
        sqlQReturnRowWorkHash.put(pn + sql, workingVector);
    }

    /**
     * Queues one insert under current policy + sql. Like the other hotspot recorders, it returns
     * quietly when no policy name is set for the thread.
     */
    public static void recordSQLInsertProfile(String sql,
                                              String response,
                                              String dest,
                                              long execTime) {
        String pn = getCurrentPolicyName();
        if (pn == null) {
            return;
        }
        SQLInsertProfile profile = new SQLInsertProfile(pn, sql, response, dest,
                execTime);
        Vector workingVector = getWorkingTimeVector(pn + sql,
                sqlInsertWorkHash);
        workingVector.add(profile);
        sqlInsertWorkHash.put(pn + sql, workingVector);
    }

    /**
     * Copies the promoted insert hotspots in Hashtable iteration order. It returns null, not an
     * empty array, when nothing has been promoted.
     */
    public static SQLInsertProfile[] getSQLInsertProfile() {
        SQLInsertProfile[] profile = null;
        if (sqlInsertHash == null || sqlInsertHash.size() == 0) {
            profile = null;
        }
        else {
            int len = sqlInsertHash.size();
            profile = new SQLInsertProfile[len];
            // values().toArray() returns a new array, so promotions made afterwards by the window
            // thread do not appear in this result.
            Object[] o = sqlInsertHash.values().toArray();
            for (int i = 0; i < o.length; i++) {
                SQLInsertProfile p = (SQLInsertProfile) o[i];
                profile[i] = p;
            }
        }
        return profile;
    }

    /**
     * Copies the promoted returned-row hotspots. It returns null when there are none, so callers
     * must check for null before using the length.
     */
    public static SQLQueryReturnRowProfile[] getSQLReturnRowProfile() {
        SQLQueryReturnRowProfile[] profile = null;
        if (sqlQReturnRowHash == null || sqlQReturnRowHash.size() == 0) {
            profile = null;
        }
        else {
            int len = sqlQReturnRowHash.size();
            profile = new SQLQueryReturnRowProfile[len];
            Object[] o = sqlQReturnRowHash.values().toArray();
            for (int i = 0; i < o.length; i++) {
                SQLQueryReturnRowProfile p = (SQLQueryReturnRowProfile) o[i];
                profile[i] = p;
            }
        }
        return profile;
    }

    /**
     * Copies the promoted execution hotspots, or returns null when the hash is empty.
     */
    public static SQLQueryExecutionProfile[] getSQLQueryExecutionProfile() {
        SQLQueryExecutionProfile[] profile = null;
        if (sqlQExeHash == null || sqlQExeHash.size() == 0) {
            profile = null;
        }
        else {
            int len = sqlQExeHash.size();
            profile = new SQLQueryExecutionProfile[len];
            Object[] o = sqlQExeHash.values().toArray();
            for (int i = 0; i < o.length; i++) {
                profile[i] = (SQLQueryExecutionProfile) o[i];
            }
        }
        return profile;
    }

    /**
     * Copies the promoted query-count profiles, or returns null when the hash is empty.
     */
    public static SQLQueryCountProfile[] getSQLQueryCountProfile() {
        SQLQueryCountProfile[] profile = null;
        if (sqlQueryXinYHash == null || sqlQueryXinYHash.size() == 0) {
            profile = null;
        }
        else {
            int len = sqlQueryXinYHash.size();
            profile = new SQLQueryCountProfile[len];
            Object[] o = sqlQueryXinYHash.values().toArray();
            for (int i = 0; i < o.length; i++) {
                profile[i] = (SQLQueryCountProfile) o[i];
            }
        }
        return profile;
    }

    /**
     * Copies the promoted internal type uses, or returns null when the hash is empty.
     */
    public static InternalTypeProfile[] getInternalTypeProfile() {
        InternalTypeProfile[] profile = null;
        if (internalTypeHash == null || internalTypeHash.size() == 0) {
            profile = null;
        }
        else {
            int len = internalTypeHash.size();
            profile = new InternalTypeProfile[len];
            Object[] o = internalTypeHash.values().toArray();
            for (int i = 0; i < o.length; i++) {
                profile[i] = (InternalTypeProfile) o[i];
            }
        }
        return profile;
    }

    /**
     * Builds one InsertEventProfile per policy by pairing each policy-name key with the table
     * stored for it. It returns null when no read-then-insert match has been recorded.
     */
    public static InsertEventProfile[] getInsertEventProfile() {
        InsertEventProfile[] tableName = null;
        if (insertEventHash != null && insertEventHash.size() != 0) {
            int len = insertEventHash.size();
            tableName = new InsertEventProfile[len];
            Enumeration keys = insertEventHash.keys();
            int i = 0;
            while (keys.hasMoreElements()) {
                String policyName = (String) keys.nextElement();
                String table = (String) insertEventHash.get(policyName);
                tableName[i] = new InsertEventProfile(table, policyName);
                i++;
            }
        }
        return tableName;
    }

    /**
     * Copies the promoted update events, or returns null when the hash is empty.
     */
    public static UpdateEventProfile[] getUpdateEventProfile() {
        UpdateEventProfile[] profile = null;
        if (returnEventHash == null || returnEventHash.size() == 0) {
            profile = null;
        }
        else {
            int len = returnEventHash.size();
            profile = new UpdateEventProfile[len];
            Object[] o = returnEventHash.values().toArray();
            for (int i = 0; i < o.length; i++) {
                profile[i] = (UpdateEventProfile) o[i];
            }
        }
        return profile;
    }

    /**
     * Copies the promoted JRExec actions, or returns null when the hash is empty.
     */
    public static JRExecActionProfile[] getJRExecActionProfile() {
        JRExecActionProfile[] profile = null;
        if (jrexecHash == null || jrexecHash.size() == 0) {
            profile = null;
        }
        else {
            int len = jrexecHash.size();
            profile = new JRExecActionProfile[len];
            Object[] o = jrexecHash.values().toArray();
            for (int i = 0; i < o.length; i++) {
                profile[i] = (JRExecActionProfile) o[i];
            }
        }
        return profile;
    }

    /**
     * Builds the snapshot once from the cached settings, calling the getters so unread values are
     * loaded. Later calls return the same object until acceptSoapProfileMemento installs the
     * caller's object in its place.
     */
    public static SoapProfileMemento getSoapProfileMemento() {
        if (memento == null) {
            memento = new SoapProfileMemento();
            memento.setSQLQCountThreshold(getSQLQCountThreshold());
            memento.setSQLQCountTimeWindow(getSQLQCountTimeWindow());
            memento.setSQLHotSpotThreshold(getSQLHotSpotThreshold());
            memento.setSQLHotSpotTimeWindow(getSQLHotSpotTimeWindow());
            memento.setSQLQExePeriodThreshold(getSQLQExePeriodThreshold());
            memento.setSQLInsertTimeThreshold(getSQLInsertTimeThreshold());
            memento.setSQLReturnRowThreshold(getSQLReturnRowThreshold());
            memento.setJRExecActionCountThreshold(
                    getJRExecActionCountThreshold());
            memento.setJRExecActionTimeThreshold(
                    getJRExecActionTimeThreshold());
            memento.setJRExecActionTimeWindow(getJRExecActionTimeWindow());
            memento.setHibernationThreshold(getHibernationThreshold());
            memento.setReturnEventThreshold(getReturnEventThreshold());
            memento.setReturnEventTimeWindow(getReturnEventTimeWindow());
            memento.setInternalTypeThreshold(getInternalTypeThreshold());
            memento.setInternalTypeTimeWindow(getInternalTypeTimeWindow());
            memento.setProfileSampleRate(getProfileSampleRate());
        }
        return memento;
    }

    /**
     * Compares the incoming settings with the stored snapshot one group at a time. For each group
     * that differs, it applies and persists the new values and clears that group's pending and
     * promoted data, so nothing collected under the old values remains. If only the hotspot
     * threshold changes, for example from 10 to 20, just the hotspot block runs and query-count
     * data is kept. getSoapProfileMemento must have run first.
     */
    public static void acceptSoapProfileMemento(SoapProfileMemento memento) {
        if (ProfileMgr.memento.getSQLQCountThreshold() !=
            memento.getSQLQCountThreshold()
            || ProfileMgr.memento.getSQLQCountTimeWindow() !=
            memento.getSQLQCountTimeWindow()) {
            Debug.log("ProfileMgr.acceptSoapProfileMemento: resetSQLQueryXinYProfile");
            setSQLQCountThreshold(memento.getSQLQCountThreshold());
            setSQLQCountTimeWindow(memento.getSQLQCountTimeWindow());
            resetSQLQueryXinYProfile();
        }

        // The five hotspot settings form one group because processSQLHotspot drains all three
        // hotspot hashes on one clock. A change to any of them clears all three.
        if (ProfileMgr.memento.getSQLHotSpotThreshold() !=
            memento.getSQLHotSpotThreshold()
            || ProfileMgr.memento.getSQLHotSpotTimeWindow() !=
            memento.getSQLHotSpotTimeWindow()
            || ProfileMgr.memento.getSQLQExePeriodThreshold() !=
            memento.getSQLQExePeriodThreshold()
            || ProfileMgr.memento.getSQLInsertTimeThreshold() !=
            memento.getSQLInsertTimeThreshold()
            || ProfileMgr.memento.getSQLReturnRowThreshold() !=
            memento.getSQLReturnRowThreshold()) {
            Debug.log("ProfileMgr.acceptSqoapProfileMemento: resetSQLHotSpotProfile");
            setSQLHotSpotThreshold(memento.getSQLHotSpotThreshold());
            setSQLHotSpotTimeWindow(memento.getSQLHotSpotTimeWindow());
            setSQLQExePeriodThreshold(memento.getSQLQExePeriodThreshold());
            setSQLReturnRowThreshold(memento.getSQLReturnRowThreshold());
            setSQLInsertTimeThreshold(memento.getSQLInsertTimeThreshold());
            resetSQLHotSpotProfile();
        }

        if (ProfileMgr.memento.getJRExecActionTimeWindow() !=
            memento.getJRExecActionTimeWindow()
            || ProfileMgr.memento.getJRExecActionCountThreshold() !=
            memento.getJRExecActionCountThreshold()
            || ProfileMgr.memento.getJRExecActionTimeThreshold() !=
            memento.getJRExecActionTimeThreshold()) {
            Debug.log("ProfileMgr.acceptSoapProfileMemento: resetJRExecActionProfile");
            setJRExecActionCountThreshold(memento.
                                          getJRExecActionCountThreshold());
            setJRExecActionTimeThreshold(memento.getJRExecActionTimeThreshold());
            setJRExecActionTimeWindow(memento.getJRExecActionTimeWindow());
            resetJRExecProfile();
        }

        // Hibernation has no collected data in this class, so only the setting is applied.
        if (ProfileMgr.memento.getHibernationThreshold() !=
            memento.getHibernationThreshold()) {
            Debug.log("ProfileMgr.acceptSoapProfileMemento: resetHibernationProfile");
            setHibernationThreshold(memento.getHibernationThreshold());
        }

        if (ProfileMgr.memento.getInternalTypeTimeWindow() !=
            memento.getInternalTypeTimeWindow()
            || ProfileMgr.memento.getInternalTypeThreshold() !=
            memento.getInternalTypeThreshold()) {
            Debug.log("ProfileMgr.acceptSoapProfileMemento: resetInternalTypeProfile");
            setInternalTypeThreshold(memento.getInternalTypeThreshold());
            setInternalTypeTimeWindow(memento.getInternalTypeTimeWindow());
            resetInternalTypeProfile();
        }

        if (ProfileMgr.memento.getReturnEventThreshold() !=
            memento.getReturnEventThreshold()
            || ProfileMgr.memento.getReturnEventTimeWindow() !=
            memento.getReturnEventTimeWindow()) {
            Debug.log("ProfileMgr.acceptSoapProfileMemento: resetReturnEventProfile");
            setReturnEventThreshold(memento.getReturnEventThreshold());
            setReturnEventTimeWindow(memento.getReturnEventTimeWindow());
            resetReturnEventHashProfile();
        }

        // The incoming object becomes the baseline for the next comparison and the object
        // getSoapProfileMemento returns.
        ProfileMgr.memento = memento;
    }

    /**
     * Defaults to 3. It is the minimum number of identical policy + sql calls within one
     * query-count window.
     */
    private static int getSQLQCountThreshold() {
        if (sqlQCountThreshold == -1) {
            sqlQCountThreshold = GenericConfigRepository.getIntegerProperty(
                    PROFILE_PROP,
                    PROFILE + "." +
                    COUNT_THRESHOLD,
                    3);
        }
        return sqlQCountThreshold;
    }

    private static int getInternalTypeThreshold() {
        if (internalTypeThreshold == -1) {
            internalTypeThreshold = GenericConfigRepository.getIntegerProperty(
                    PROFILE_PROP,
                    PROFILE + "." +
                    INTERNAL_TYPE_THRESHOLD, 100);
        }
        return internalTypeThreshold;
    }

    /**
     * Like every setter here, it persists only when the value differs from the cached one. A call
     * with the current value writes nothing.
     */
    private static void setInternalTypeThreshold(int threshold) {
        if (internalTypeThreshold != threshold) {
            internalTypeThreshold = threshold;
            GenericConfigRepository.setIntegerProperty(PROFILE_PROP,
                    PROFILE + "." +
                    INTERNAL_TYPE_THRESHOLD,
                    threshold);
        }
    }

    /**
     * Defaults to 30 seconds. run() multiplies the value by 1000 to compare it with elapsed
     * milliseconds.
     */
    private static int getInternalTypeTimeWindow() {
        if (internalTypeTimeWindow == -1) {
            internalTypeTimeWindow = GenericConfigRepository.getIntegerProperty(
                    PROFILE_PROP,
                    PROFILE + "." +
                    INTERNAL_TYPE_TIMEWINDOW, 30);
        }
        return internalTypeTimeWindow;
    }

    private static void setInternalTypeTimeWindow(int timeWindow) {
        if (internalTypeTimeWindow != timeWindow) {
            internalTypeTimeWindow = timeWindow;
            GenericConfigRepository.setIntegerProperty(PROFILE_PROP,
                    PROFILE + "." +
                    INTERNAL_TYPE_TIMEWINDOW,
                    timeWindow);
        }
    }

    /**
     * Defaults to 30 seconds between update-event drains.
     */
    private static int getReturnEventTimeWindow() {
        if (returnEventTimeWindow == -1) {
            returnEventTimeWindow = GenericConfigRepository.getIntegerProperty(
                    PROFILE_PROP,
                    PROFILE + "." +
                    RETURN_EVENT_TIMEWINDOW, 30);
        }
        return returnEventTimeWindow;
    }

    private static void setReturnEventTimeWindow(int timeWindow) {
        if (returnEventTimeWindow != timeWindow) {
            returnEventTimeWindow = timeWindow;
            GenericConfigRepository.setIntegerProperty(PROFILE_PROP,
                    PROFILE + "." +
                    RETURN_EVENT_TIMEWINDOW,
                    timeWindow);
        }
    }

    /**
     * Defaults to 2. A single update event within a window is not promoted.
     */
    private static int getReturnEventThreshold() {
        if (returnEventThreshold == -1) {
            returnEventThreshold = GenericConfigRepository.getIntegerProperty(
                    PROFILE_PROP,
                    PROFILE + "." +
                    RETURN_EVENT_THRESHOLD, 2);
        }
        return returnEventThreshold;
    }

    private static void setReturnEventThreshold(int threshold) {
        if (returnEventThreshold != threshold) {
            returnEventThreshold = threshold;
            GenericConfigRepository.setIntegerProperty(PROFILE_PROP,
                    PROFILE + "." +
                    RETURN_EVENT_THRESHOLD,
                    threshold);
        }
    }

    private static void setSQLQCountThreshold(int sqlQCountThreshold) {
        if (ProfileMgr.sqlQCountThreshold != sqlQCountThreshold) {
            ProfileMgr.sqlQCountThreshold = sqlQCountThreshold;
            GenericConfigRepository.setIntegerProperty(PROFILE_PROP,
                    PROFILE + "." + COUNT_THRESHOLD, sqlQCountThreshold);
        }
    }

    /**
     * Defaults to 5 seconds, which equals the default minimum sleep, so with defaults the
     * query-count data is drained on every pass.
     */
    private static int getSQLQCountTimeWindow() {
        if (sqlQCountTimeWindow == -1) {
            sqlQCountTimeWindow = GenericConfigRepository.getIntegerProperty(
                    PROFILE_PROP,
                    PROFILE + "." + COUNT_TIMEWINDOW, 5);
        }
        return sqlQCountTimeWindow;
    }

    private static void setSQLQCountTimeWindow(int sqlQCountTimeWindow) {
        if (ProfileMgr.sqlQCountTimeWindow != sqlQCountTimeWindow) {
            ProfileMgr.sqlQCountTimeWindow = sqlQCountTimeWindow;
            GenericConfigRepository.setIntegerProperty(PROFILE_PROP,
                    PROFILE + "." + COUNT_TIMEWINDOW, sqlQCountTimeWindow);
        }
    }

    /**
     * Defaults to 10 occurrences. The same value applies to execution, returned-row and insert
     * hotspots.
     */
    public static int getSQLHotSpotThreshold() {
        if (sqlHotSpotThreshold == -1) {
            sqlHotSpotThreshold = GenericConfigRepository.getIntegerProperty(
                    PROFILE_PROP,
                    PROFILE + "." + HOTSPOT_THRESHOLD, 10);
        }
        return sqlHotSpotThreshold;
    }

    public static void setSQLHotSpotThreshold(int sqlHotSpotThreshold) {
        if (ProfileMgr.sqlHotSpotThreshold != sqlHotSpotThreshold) {
            ProfileMgr.sqlHotSpotThreshold = sqlHotSpotThreshold;
            GenericConfigRepository.setIntegerProperty(PROFILE_PROP,
                    PROFILE + "." + HOTSPOT_THRESHOLD, sqlHotSpotThreshold);
        }
    }

    /**
     * Defaults to 60 seconds. This is the longest default window, so it does not set the default
     * sleep interval.
     */
    public static int getSQLHotSpotTimeWindow() {
        if (sqlHotSpotTimeWindow == -1) {
            sqlHotSpotTimeWindow = GenericConfigRepository.getIntegerProperty(
                    PROFILE_PROP,
                    PROFILE + "." + HOTSPOT_TIMEWINDOW, 60);
        }
        return sqlHotSpotTimeWindow;
    }

    public static void setSQLHotSpotTimeWindow(int sqlHotSpotTimeWindow) {
        if (ProfileMgr.sqlHotSpotTimeWindow != sqlHotSpotTimeWindow) {
            ProfileMgr.sqlHotSpotTimeWindow = sqlHotSpotTimeWindow;
            GenericConfigRepository.setIntegerProperty(PROFILE_PROP,
                    PROFILE + "." + HOTSPOT_TIMEWINDOW, sqlHotSpotTimeWindow);
        }
    }

    /**
     * Defaults to 500. It is stored in the memento and persisted, but processSQLHotspot compares
     * only occurrence counts.
     */
    public static int getSQLQExePeriodThreshold() {
        if (sqlQExeTimeThreshold == -1) {
            sqlQExeTimeThreshold = GenericConfigRepository.getIntegerProperty(
                    PROFILE_PROP,
                    PROFILE + "." + QUERY_TIME_THRESHOLD, 500);
        }
        return sqlQExeTimeThreshold;
    }

    public static void setSQLQExePeriodThreshold(int timePeriod) {
        if (sqlQExeTimeThreshold != timePeriod) {
            sqlQExeTimeThreshold = timePeriod;
            GenericConfigRepository.setIntegerProperty(PROFILE_PROP,
                    PROFILE + "." + QUERY_TIME_THRESHOLD, timePeriod);
        }
    }

    /**
     * Defaults to 50, read from sqlquery.returnrow.threshold.
     */
    public static int getSQLReturnRowThreshold() {
        if (returnRowThreshold == -1) {
            returnRowThreshold = GenericConfigRepository.getIntegerProperty(
                    PROFILE_PROP,
                    PROFILE + "." + RETURNROW_THRESHOLD, 50);
        }
        return returnRowThreshold;
    }

    public static void setSQLReturnRowThreshold(int threshold) {
        if (returnRowThreshold != threshold) {
            returnRowThreshold = threshold;
            GenericConfigRepository.setIntegerProperty(PROFILE_PROP,
                    PROFILE + "." + RETURNROW_THRESHOLD, returnRowThreshold);
        }
    }

    /**
     * Defaults to 500, read from sqlinsert.execution.time.threshold.
     */
    public static int getSQLInsertTimeThreshold() {
        if (insertTimeThreshold == -1) {
            insertTimeThreshold = GenericConfigRepository.getIntegerProperty(
                    PROFILE_PROP,
                    PROFILE + "." + INSERT_TIME_THRESHOLD, 500);
        }
        return insertTimeThreshold;
    }

    public static void setSQLInsertTimeThreshold(int insertExePeriod) {
        if (insertTimeThreshold != insertExePeriod) {
            insertTimeThreshold = insertExePeriod;
            GenericConfigRepository.setIntegerProperty(PROFILE_PROP,
                    PROFILE + "." + INSERT_TIME_THRESHOLD, insertExePeriod);
        }
    }

    /**
     * Defaults to 3 executions per policy key within one JRExec window.
     */
    public static int getJRExecActionCountThreshold() {
        if (jrexecActionCountThreshold == -1) {
            jrexecActionCountThreshold = GenericConfigRepository.
                                         getIntegerProperty(
                                                 PROFILE_PROP,
                    PROFILE + "." + JREXECACTION_COUNT_THRESHOLD, 3);
        }
        return jrexecActionCountThreshold;
    }

    private static void setJRExecActionCountThreshold(int threshold) {
        if (jrexecActionCountThreshold != threshold) {
            jrexecActionCountThreshold = threshold;
            GenericConfigRepository.setIntegerProperty(PROFILE_PROP,
                    PROFILE + "." + JREXECACTION_COUNT_THRESHOLD, threshold);
        }
    }

    /**
     * Defaults to 5. It is carried in the memento and compared there, while processJRExecAction
     * uses only the count threshold.
     */
    public static int getJRExecActionTimeThreshold() {
        if (jrexecActionTimeThreshold == -1) {
            jrexecActionTimeThreshold = GenericConfigRepository.
                                        getIntegerProperty(
                                                PROFILE_PROP,
                    PROFILE + "." + JREXECACTION_TIME_THRESHOLD, 5);
        }
        return jrexecActionTimeThreshold;
    }

    private static void setJRExecActionTimeThreshold(int threshold) {
        if (jrexecActionTimeThreshold != threshold) {
            jrexecActionTimeThreshold = threshold;
            GenericConfigRepository.setIntegerProperty(PROFILE_PROP,
                    PROFILE + "." + JREXECACTION_TIME_THRESHOLD, threshold);
        }
    }

    /**
     * Defaults to 5 seconds. It is one of the five windows whose minimum becomes the thread's
     * sleep interval.
     */
    public static int getJRExecActionTimeWindow() {
        if (jrexecActionTimeWindow == -1) {
            jrexecActionTimeWindow = GenericConfigRepository.
                                     getIntegerProperty(PROFILE_PROP,
                    PROFILE + "." + JREXECACTION_TIME_WINDOW, 5);
        }
        return jrexecActionTimeWindow;
    }

    private static void setJRExecActionTimeWindow(int timeWindow) {
        if (jrexecActionTimeWindow != timeWindow) {
            jrexecActionTimeWindow = timeWindow;
            GenericConfigRepository.setIntegerProperty(PROFILE_PROP,
                    PROFILE + "." + JREXECACTION_TIME_WINDOW, timeWindow);
        }
    }

    /**
     * Defaults to 1000. It is only loaded, reported through the memento, and updated here.
     */
    private static int getHibernationThreshold() {
        if (hibernationThreshold == -1) {
            hibernationThreshold = GenericConfigRepository.
                                   getIntegerProperty(PROFILE_PROP,
                    PROFILE + "." + HIBERNATION_THRESHOLD, 1000);
        }
        return hibernationThreshold;
    }

    private static void setHibernationThreshold(int threshold) {
        if (ProfileMgr.hibernationThreshold != threshold) {
            ProfileMgr.hibernationThreshold = threshold;
            GenericConfigRepository.setIntegerProperty(PROFILE_PROP,
                    PROFILE + "." + HIBERNATION_THRESHOLD, threshold);
        }
    }

    /**
     * Binds policyName to the calling thread. Every recorder except recordUpdateEvent depends on
     * it, and Hashtable rejects a null policyName.
     */
    public static void setCurrentPolicyName(String policyName) {
        policyNameHash.put(Thread.currentThread(), policyName);
    }

    /**
     * Also forgets this thread's last read name, so a read recorded under one policy cannot match
     * an insert recorded later on the same thread.
     */
    public static void removeCurrentPolicyName() {
        policyNameHash.remove(Thread.currentThread());
        readEventHash.remove(Thread.currentThread());
    }

    /**
     * Returns null when no name is bound to the calling thread; the recorders treat that as "do
     * not record".
     */
    public static String getCurrentPolicyName() {
        return (String) policyNameHash.get(Thread.currentThread());
    }

    // Background thread that periodically moves work-hash entries reaching
    // their thresholds within the configured time windows into the profile hashes.
    private static class TimeSlidingWindow implements Runnable {
        /**
         * The only thread allowed to run the loop. Clearing it in setRunning makes an older thread
         * leave at its next check, even if run is set true again for a new thread.
         */
        volatile Thread slidingWinThreadTwo = null;
        volatile boolean run = false;

        /**
         * The shortest of the five time windows, in milliseconds, fixed when this object is built.
         * With the defaults 60, 5, 30, 30 and 5 it is 5000. Windows changed later through the
         * memento do not alter it.
         */
        long sleepTime = getTimeWindowThreadSleepTime() * 1000;

        TimeSlidingWindow() {
        }

        /**
         * Each pass sleeps for sleepTime, then for every category checks whether sleepTime times
         * its clock has reached that category's window, drains the category if so, and advances
         * its clock. With sleepTime 5000 and a 60-second hotspot window, the first drain comes at
         * clock 12 (60000 >= 60000). The clock is then reset to 1 and at once incremented to 2, so
         * later drains come every 11 passes.
         */
        public void run() {
            while (run && Thread.currentThread() == slidingWinThreadTwo) {
                try {
                    Thread.currentThread().sleep(sleepTime);
                }
                catch (InterruptedException ie) {
                    // An interrupt only cuts the sleep short. The pass still checks every category
                    // and the loop continues.
                    System.out.println(
                            "ProfileMgr TimeSlidingWindow thread interrupted..continuing");
                }

                // Windows are in seconds and sleepTime is in milliseconds, hence the factor 1000.
                if (sleepTime * sqlQueryXinYClock >=
                    sqlQCountTimeWindow * 1000) {
                    processSQLQueryCount();
                    sqlQueryXinYClock = 1;
                }
                sqlQueryXinYClock += 1;

                if (sleepTime * jrexecActionClock >=
                    jrexecActionTimeWindow * 1000) {
                    processJRExecAction();
                    jrexecActionClock = 1;
                }
                jrexecActionClock += 1;

                if (sleepTime * returnEventClock >=
                    returnEventTimeWindow * 1000) {
                    processReturnEvent();
                    returnEventClock = 1;
                }
                returnEventClock += 1;

                if (sleepTime * internalTypeClock >=
                    internalTypeTimeWindow * 1000) {
                    processInternalType();
                    internalTypeClock = 1;
                }
                internalTypeClock += 1;

                if (sleepTime * sqlHotSpotClock >=
                    sqlHotSpotTimeWindow * 1000) {
                    processSQLHotspot();
                    sqlHotSpotClock = 1;
                }
                sqlHotSpotClock += 1;
            }
            // Runs once the loop ends, so a thread started later counts each window from the
            // beginning.
            clearClock();
        } //end run

        /**
         * Creates the Thread on first start or after setRunning cleared it. Setting run before
         * start() matters because the loop condition is checked immediately.
         */
        public void start() {
            if (slidingWinThreadTwo == null) {
                slidingWinThreadTwo = new Thread(this);
            }
            if (!run) {
                run = true;
                slidingWinThreadTwo.start();
                Debug.log(
                        "ProfileMgr:TimeSliding window thread starting..");
            }
        }

        /**
         * Clearing the reference both ends the current loop through its identity check and lets
         * the next start() build a new Thread.
         */
        public void setRunning(boolean flag) {
            run = flag;
            slidingWinThreadTwo = null;
        }

        /**
         * For each key whose pending Vector holds at least jrexecActionCountThreshold calls, keeps
         * the first queued profile in jrexecHash. Every pending entry is then discarded whether
         * promoted or not, so each window counts from zero.
         */
        private void processJRExecAction() {
            JRExecActionProfile jrExecAction = null;
            Enumeration keys = jrexecWorkHash.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                Vector vector = (Vector) jrexecWorkHash.get(key);
                // A threshold still at -1 because it was never loaded lets every key through,
                // since any size is at least -1.
                if (vector.size() >= jrexecActionCountThreshold) {
                    jrExecAction = (JRExecActionProfile) vector.get(0);
                    jrexecHash.put(key, jrExecAction);
                }
                vector.removeAllElements();
                jrexecWorkHash.remove(key);
            }
        }

        /**
         * Applies the shared sqlHotSpotThreshold to the execution, returned-row and insert work
         * hashes in turn. Only how many entries a key collected decides promotion, and the kept
         * profile is the first one queued in the window.
         */
        public void processSQLHotspot() {
            SQLQueryExecutionProfile sQueryExeHotSpot = null;
            Enumeration keys = sqlQExeTimeWorkHash.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                Vector keyVector = (Vector) sqlQExeTimeWorkHash.get(key);
                long tempTime = 0;
                if (keyVector.size() >= sqlHotSpotThreshold) {
                    sQueryExeHotSpot = (SQLQueryExecutionProfile) keyVector.get(
                            0);
                    sqlQExeHash.put(key, sQueryExeHotSpot);
                }
                keyVector.removeAllElements();
                sqlQExeTimeWorkHash.remove(key);
            }

            // Same drain for returned-row profiles. A key seen fewer times than the threshold is
            // discarded, not carried into the next window.
            SQLQueryReturnRowProfile returnRowHotSpot = null;
            Enumeration returnRowKeys = sqlQReturnRowWorkHash.keys();
            while (returnRowKeys.hasMoreElements()) {
                String key = (String) returnRowKeys.nextElement();
                Vector keyVector = (Vector) sqlQReturnRowWorkHash.get(key);
                if (keyVector.size() >= sqlHotSpotThreshold) {
                    returnRowHotSpot = (SQLQueryReturnRowProfile) keyVector.get(
                            0);
                    sqlQReturnRowHash.put(key, returnRowHotSpot);
                }
                keyVector.removeAllElements();
                sqlQReturnRowWorkHash.remove(key);
            }

            // Same drain for insert profiles, ending with sqlInsertWorkHash empty.
            SQLInsertProfile insertHotSpot = null;
            Enumeration insertKeys = sqlInsertWorkHash.keys();
            while (insertKeys.hasMoreElements()) {
                String key = (String) insertKeys.nextElement();
                Vector keyVector = (Vector) sqlInsertWorkHash.get(key);
                if (keyVector.size() >= sqlHotSpotThreshold) {
                    insertHotSpot = (SQLInsertProfile) keyVector.get(0);
                    sqlInsertHash.put(key, insertHotSpot);
                }
                keyVector.removeAllElements();
                sqlInsertWorkHash.remove(key);
            }
        }

        /**
         * Keeps the first queued use of each key reaching internalTypeThreshold uses in this
         * window, then empties the work hash.
         */
        private void processInternalType() {
            InternalTypeProfile internalType = null;
            Enumeration keys = internalTypeWorkHash.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                Vector keyVector = (Vector) internalTypeWorkHash.get(key);
                if (keyVector.size() >= internalTypeThreshold) {
                    internalType = (InternalTypeProfile) keyVector.get(0);
                    internalTypeHash.put(key, internalType);
                }
                keyVector.removeAllElements();
                internalTypeWorkHash.remove(key);
            }
        }

        /**
         * With threshold 3, a key holding three or more queued calls is promoted with its first
         * call; a key with fewer is dropped. All pending entries are then cleared.
         */
        private void processSQLQueryCount() {
            SQLQueryCountProfile sQueryXinY = null;
            Enumeration keys = sqlQTimeWorkHash.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                Vector keyVector = (Vector) sqlQTimeWorkHash.get(key);
                if (keyVector.size() >= sqlQCountThreshold) {
                    sQueryXinY = (SQLQueryCountProfile) keyVector.get(0);
                    sqlQueryXinYHash.put(key, sQueryXinY);
                }
                keyVector.removeAllElements();
                sqlQTimeWorkHash.remove(key);
            }
        }

        /**
         * Promotes event + table keys seen at least returnEventThreshold times in this window,
         * keeping the first event queued.
         */
        private void processReturnEvent() {
            UpdateEventProfile returnEvent = null;
            Enumeration keys = returnEventWorkHash.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                Vector keyVector = (Vector) returnEventWorkHash.get(key);
                if (keyVector.size() >= returnEventThreshold) {
                    returnEvent = (UpdateEventProfile) keyVector.get(0);
                    returnEventHash.put(key, returnEvent);
                }
                keyVector.removeAllElements();
                returnEventWorkHash.remove(key);
            }
        }

        /**
         * Takes the minimum of the five windows through chained comparisons. With the defaults, 60
         * against 5 gives 5, which then stays 5 through 30, 30 and 5. Calling the getters also
         * loads those window fields, which run() reads directly.
         */
        private static long getTimeWindowThreadSleepTime() {
            int numberOne = (getSQLHotSpotTimeWindow() <=
                             getJRExecActionTimeWindow()) ?
                            getSQLHotSpotTimeWindow() :
                            getJRExecActionTimeWindow();
            int numberTwo = (getInternalTypeTimeWindow() <= numberOne) ?
                            getInternalTypeTimeWindow() : numberOne;
            int numberThree = (getReturnEventTimeWindow() <= numberTwo) ?
                              getReturnEventTimeWindow() : numberTwo;
            int number = (getSQLQCountTimeWindow() <= numberThree) ?
                           getSQLQCountTimeWindow() : numberThree;

            return number;
        }
    }
}
