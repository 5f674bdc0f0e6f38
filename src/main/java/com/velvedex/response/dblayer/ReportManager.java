/*
 * Writes reporting data into types named with the REPORT_ prefix, which are looked up by name
 * through ObjectRetriever's type list. Event status rows are keyed by server serial and server
 * name. Policy and action profiling rows are linked to a policy id, which lookupPolicyID finds or
 * creates. A single time reference row holds the reporting period. recordEvent also keeps the
 * reporter_names table in step, using raw SQL: it reads owner details from master.names over the
 * caller's connection and writes to the report data source of the event type. The public methods
 * catch and log their failures through Debug instead of passing them to the caller.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.datasource.JDBCVirtualConnection;
import com.velvedex.common.datasource.JDBCVirtualStatement;
import com.velvedex.common.datasource.SQLDataSourceException;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.response.common.Util;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.trigger.EventContainer;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.Enumeration;

public class ReportManager implements Debuggable
{
    /**
     * Names of reporting types used below. Each is resolved at call time with
     * getTypeList().getType, so a name missing from the type list shows up as a logged failure or
     * a null type.
     */
    private static final String REPORT_TIME_REFERENCE = "REPORT_TimeReference";

    private static final String EVENT_SOURCE_TYPE =
                "REPORT_EventStatus";

    private static final String POLICY_PROFILE_TYPE =
                "REPORT_PolicyProfile";

    private static final String POLICY_TYPE =
                "REPORT_Policy";

    private static final String ACTION_PROFILE_TYPE =
                "REPORT_ActionProfile";

    private static final String ACTION_ERROR_TYPE =
                "REPORT_ActionError";


    /**
     * Every entry begins with REPORT, so isReportingType returns true for all of them.
     */
    public static final String[] REPORTING_TYPES =
    {
        "REPORT_ParentType",
        REPORT_TIME_REFERENCE,
        EVENT_SOURCE_TYPE,
        "REPORT_ImpactROI",
        "REPORT_ROIProcess",
        POLICY_TYPE,
        "REPORT_PolicyROIProcessNameMap",
        "REPORT_PolicyProcessMappings",
        POLICY_PROFILE_TYPE,
        "REPORT_PolicyEfficiency",
        "REPORT_PolicyEfficiencyDetails",
        "REPORT_PolicyError",
        "REPORT_PolicyErrorDetails",
        ACTION_PROFILE_TYPE,
        "REPORT_ActionEfficiency",
        "REPORT_ActionEfficiencyDetails",

        ACTION_ERROR_TYPE,

        "REPORT_ActionErrorDetails",
        "REPORT_OperatorEfficiencyDetails",
        "REPORT_OperatorEfficiency",
        "REPORT_NodeEfficiency",
        "REPORT_NodeEfficiencyDetails"
    };


    /**
     * Adds a reporter_names row for the event's OwnerUID when none exists yet. It first counts
     * existing rows on the report data source, then reads Name, GID and Type from master.names
     * over the passed connection, then inserts. It returns early, with no insert, when OwnerUID is
     * absent, the owner is already present, master.names has no row for it, or either query fails.
     */
    private static void updateReportNames(EventContainer container,
	JDBCVirtualConnection connection,
	Type type) throws Exception
    {
	Integer vOwnerUid = (Integer) container.getVar("OwnerUID");

	if (vOwnerUid == null)
	{
	    Debug.log("ReportManager: updateReportNames() detect OwnerUID field of event is null, no updating is necessary");
	    return;
	}

	int OwnerUID = vOwnerUid.intValue();
	// This connection comes from the type's customization, not from the connection parameter. It
	// is cast to SQLOrgNodeBagCustomization, so any other customization class raises
	// ClassCastException to the caller.
	JDBCVirtualConnection reportConnection =
	    ((SQLOrgNodeBagCustomization) type.getTypeCustomization()).getSQLDataSource().getJDBCVirtualConnection();
	JDBCVirtualStatement stmt = reportConnection.createStatement();

	if (stmt == null)
	{
	    Debug.log("Error: ReportManager.updateReportNames() failed to create sql stmt ");
	    return;
	}

	// check whether the owner is already in the reporter_names table
	String sqlExisting = new StringBuffer().append("select count(*) from reporter_names ")
	    .append("where owneruid =")
	    .append(OwnerUID)
	    .append(";").toString();

	ResultSet result = null;
	int isExisting = 0;

	if (Debuggable.DEBUG)
	    Debug.log(new StringBuffer().append("ReportManager: trying to check whether operator ")
		.append(OwnerUID)
		.append(" already exists by SQL stmt ")
		.append(sqlExisting)
		.toString());

	try
	{
	    result = stmt.executeQuery(sqlExisting);
	}
	catch (SQLDataSourceException sqle)
	{
	    Debug.log(new StringBuffer().append("ReportManager: failed to executeQuery ")
		.append(sqlExisting)
		.toString());
	    Debug.printStackTrace(sqle);
	    stmt.close();
	    reportConnection.close();
	    return;
	}

	if (!result.next())
	{
	    try
	    {
		result.close();
	    }
	    catch (Exception e)
	    {
		Debug.log(new StringBuffer().append("ReportManager: Warning - Could not close JDBC ResultSet: ")
		    .append(e.getMessage())
		    .toString());

		Debug.printStackTrace(e);
	    }
	}

	isExisting = result.getInt(1);

	// Any positive count means the owner is already recorded. For example, OwnerUID 5 with count 1
	// closes everything and skips the insert, so repeated events for one owner add only one row.
	if (isExisting > 0)
	{
	    if (Debuggable.DEBUG)
		Debug.log(new StringBuffer().append("ReportManager: operator ")
		    .append(OwnerUID)
		    .append(" alerady exists in database. NO updating necessary.returning..")
		    .toString());
	    result.close();
	    stmt.close();
	    reportConnection.close();
	    return;
	}

	// get the owner related data from master.names record
	ResultSet set = null;
	// OwnerUID is an int, so only digits are concatenated into this query.
	String sql = new StringBuffer()
	    .append("select Name, UID, GID, Type from master.names where UID =")
	    .append(OwnerUID)
	    .append(";")
	    .toString();
	JDBCVirtualStatement statement = connection.createStatement();

	if (Debuggable.DEBUG)
	    Debug.log(new StringBuffer().append("ReportManager: trying to get information about OwnerUID ")
		.append(OwnerUID)
		.toString());

	try
	{
	    set = statement.executeQuery(sql);
	}
	catch (SQLDataSourceException sqle)
	{
	    Debug.log(new StringBuffer().append("ReportManager: updateReportNames() failed to query master.names by SQL ")
		.append(sql)
		.toString());
	    Debug.printStackTrace(sqle);
	    stmt.close();
	    reportConnection.close();
	    return;
	}

	if (!set.next())
	{
	    if (Debuggable.DEBUG)
		Debug.log("Reportermanager: no record is found in objectserver's master.names");
	    try
	    {
		set.close();
	    }
	    catch (SQLException e)
	    {
		Debug.printStackTrace(e);
		Debug.log(new StringBuffer().append("ReportManager: updateReportNames():Warning - Could not close JDBC ResultSet: ")
		    .append(e.getMessage())
		    .toString());
	    }

	    statement.close();
	    stmt.close();
	    reportConnection.close();
	    return;
	}

	// Only the first matching row is read; any further rows with the same UID are ignored.
	String name = set.getString("NAME");
	int OwnerGID = set.getInt("GID");
	int type_uid = set.getInt("Type");
	statement.close();

	// The cleaned name, not the raw one, is what gets stored and shown in the debug log.
	String strippednames = com.velvedex.response.common.Util.removeJunk(name);

	// Only the name is quoted, after escapeLiteral doubles its single quotes, so a name such as
	// O'Hare is written as 'O''Hare'. The three numeric values are appended bare.
	String sqlInsert = new StringBuffer().append("insert into reporter_names (name, owneruid, ownergid, type) ").append("")
	    .append("values ")
	    .append("('")
	    .append(escapeLiteral(strippednames))
	    .append("'")
	    .append(", ")
	    .append(OwnerUID)
	    .append(", ")
	    .append(OwnerGID)
	    .append(", ")
	    .append(type_uid)
	    .append(" );")
	    .toString();

	if (stmt != null)
	{
	    if (Debuggable.DEBUG)
		Debug.log(new StringBuffer().append("ReportManager: No existing record for ")
		    .append(strippednames)
		    .append(". creating a new record.")
		    .toString());

	    // A failed insert is only logged. The finally block closes the statement and the report
	    // connection whether or not the insert succeeded.
	    try
	    {
		stmt.executeUpdate(sqlInsert);
	    }
	    catch (Exception se)
	    {
		Debug.log(new StringBuffer().append("ReporterManager: failed to execute sql stmt ")
		    .append(sqlInsert)
		    .toString());
		Debug.printStackTrace(se);
	    }
	    finally
	    {
		stmt.close();
		reportConnection.close();
	    }
	}

	if (Debuggable.DEBUG)
	    Debug.log("ReportManager: Successfully finished updateReportNames()");
    }

    /**
     * Upserts the REPORT_EventStatus node for an event. The event's variables are copied onto the
     * node, updateReportNames runs, and then the node is either added as new or written back
     * through a BatchUpdater. updateReportNames runs before the node is saved, so a failure there
     * skips the save.
     */
    public static void recordEvent(EventContainer event, JDBCVirtualConnection connection)
    {
	Type type = null;

	try
	{
	    type = ObjectRetriever.getTypeList().getType(EVENT_SOURCE_TYPE);
	}
	catch (Exception e)
	{
	    Debug.log("Error! ReportManager: recordEvent() failed to find type REPORT_EventStatus Returning recordEvent()");
	    Debug.printStackTrace(e);
	}

	OrgNode orgnode = null;
	// Set to 1 only when no stored node matched, which tells the save step to add rather than
	// update.
	int NEW = 0;

	// ServerSerial is appended unquoted and ServerName quoted and escaped. For example, serial 42
	// and name AB give ServerSerial=42 AND ServerName= 'AB'.
	String whereClause = new StringBuffer()
				 .append("ServerSerial=")
				 .append(event.getVar("ServerSerial"))
				 .append(" AND ServerName= '")
				 .append(escapeLiteral(event.getVar("ServerName")))
				 .append("'")
				 .toString();

	try
	{
	    Enumeration ens = type.enumerateAllOrgNodes(whereClause);

	    // If several stored nodes match, only the first is updated.
	    if (ens.hasMoreElements())
	    {
		orgnode = (OrgNode) ens.nextElement();
	    }
	    else
	    {
		orgnode = type.instantiateOrgNode(type.getCreateOrgNodeClassName());
		NEW = 1;
	    }
	}
	catch (Exception e)
	{
	    Debug.log(new StringBuffer().append("Error! ReportManager: recordEvent() couldnot recordEvent ")
		.append(event)
		.toString());

	    Debug.printStackTrace(e);
	}

	try
	{
	    Enumeration ens = event.enumerateVarNames();

	    while (ens.hasMoreElements())
	    {
		Object va = ens.nextElement();

		// These two event variables are never copied to the stored node.
		if (va.toString().equalsIgnoreCase("ReceivedWhileImpactDown"))
		    continue;

		if (va.toString().equalsIgnoreCase("InternalLast"))
		    continue;

		Object value = event.getTypeValue(new StringBuffer().append("").append(va).toString());

		// These fields hold epoch seconds and are multiplied by 1000 for Date, so 1000 becomes
		// Date(1000000 ms). StateChange is stored under LastModified instead of its own name.
		if (needsToDate(va.toString()))
		{
		    if (va.toString().equalsIgnoreCase("StateChange"))
			va = "LastModified";

		    // The value is parsed as a Long through its string form. A non-numeric value throws,
		    // and the outer catch then abandons the remaining variables and the save.
		    java.util.Date datevalue = new java.util.Date((new Long(new StringBuffer().append(value)
			.append("")
			.toString())).longValue() * 1000);

		    orgnode.setVar(va.toString(), datevalue);
		}
		else
		{
		    // Severity is written to both OriginalSeverity and Severity. On an existing node,
		    // OriginalSeverity is therefore replaced with the latest severity as well.
		    if (va.toString().equalsIgnoreCase("Severity"))
			orgnode.setVar("OriginalSeverity", value);

		    orgnode.setVar(va.toString(), value);
		}
	    }

	    // add the event owner to reporter_names so reports can join
	    // REPORT_EventStatus with the owner's name
	    updateReportNames(event, connection, type);

	    // A new node must be added to the type; an existing one is saved by running a BatchUpdater
	    // on it, which needs the node to be a DynamicOrgNode.
	    if (NEW == 1)
	    {
		type.add(orgnode);

		if (Debuggable.DEBUG)
		    Debug.log("ReportManager.updateEvent(): Insert success");
	    }
	    else
	    {
		((DynamicOrgNode) orgnode).new BatchUpdater().run();

		if (Debuggable.DEBUG)
		    Debug.log("ReportManager.updateEvent(): update success");
	    }
	}
	catch (Exception e)
	{
	    Debug.printStackTrace(e);
	    Debug.log(new StringBuffer().append("Error! ReportManager: recordEvent() failed to create OrgNode of type REPORT_EventStatus: ")
		.append(e.getMessage())
		.toString());
	}
    }

    /**
     * Case-insensitive check for the three event fields that carry epoch seconds and are stored as
     * dates.
     */
    private static boolean needsToDate(String field)
    {
	if (field.equalsIgnoreCase("FirstOccurrence") ||
	    field.equalsIgnoreCase("LastOccurrence") ||
	    field.equalsIgnoreCase("StateChange"))
	{
	    return true;
	}

	return false;
    }

    /**
     * Replaces the reporting period with one start/end pair. Both strings are parsed before
     * anything is deleted, so a ParseException from either leaves the existing row in place. The
     * month name is read in the default locale.
     */
    public static void insertTimeReference(String sStartDate, String sEndDate)
    {
	try
	{
	    java.text.DateFormat df =
		new java.text.SimpleDateFormat("MMM dd, yyyy HH:mm:ss");

	    Date d1 = df.parse(sStartDate); // convert string to type Date


	    Date d2 = df.parse(sEndDate);
	    Debug.log(new StringBuffer().append("ReportManager: insertTimeReference set reporting period: Start Date: ")
		.append(sStartDate)
		.append("End Date: ")
		.append(sEndDate)
		.toString());

	    Type type;

	    type = ObjectRetriever.getTypeList().getType(REPORT_TIME_REFERENCE);

	    if (type == null)
		throw new Exception("ReportManager: insertTimeReference couldnot find Type: REPORT_TimeReference");


	    // A failed delete is only logged and the new row is still added, which can leave more than
	    // one time reference row.
	    try
	    {
		// delete the previous time reference data
		type.executeBatchDelete("true");
	    }
	    catch (Exception e)
	    {
		Debug.log("ReprotManager failed to cleanup report_time_reference data");
		Debug.printStackTrace(e);
	    }

	    OrgNode orgnode;

	    orgnode = type.instantiateOrgNode(type.getCreateOrgNodeClassName());
	    orgnode.setVar("starttime", d1);
	    orgnode.setVar("endtime", d2);
	    type.add(orgnode);
	    Debug.log("ReportManager: successfully add new dataItem to type REPORT_TimeReference");
	}
	catch (Exception e)
	{
	    Debug.log(new StringBuffer().append("ReportManager: failed to insertTimeReference: startTime ")
		.append(sStartDate)
		.append(" endTime: ")
		.append(sEndDate)
		.toString());

	    Debug.printStackTrace(e);
	}
    }

    /**
     * Adds one REPORT_PolicyProfile row per policy run. The duration arrives in milliseconds and
     * is stored in seconds, so 2500 becomes 2.5. startTime is read as epoch milliseconds for the
     * Date. No row is written when the type or the policy id cannot be found.
     */
    public static void recordPolicyProfile(String policyName, long exeTimeMillis,
					   long startTime, int isError, String errorMsg)
    {
	double exeTimeSecond = new Long(exeTimeMillis).doubleValue()/1000.0;

        // DEBUG is the flag inherited from Debuggable, the same one tested elsewhere as
        // Debuggable.DEBUG.
        if (DEBUG)
	{
	    Debug.log(new StringBuffer().append("ReportManager: enter recordPolicyProfile  policyName: ")
		.append(policyName)
		.append(" exeTime: ")
		.append(exeTimeSecond)
		.append("(secs) startTime: ")
		.append(startTime)
		.toString());
	}

	Type type = null;

	try
	{
	    type = ObjectRetriever.getTypeList().getType(POLICY_PROFILE_TYPE);
	}
	catch (Exception e)
	{
	    Debug.log(new StringBuffer().append("ERROR! ReportManager: recordPolicyProfile failed to find  Type: ")
		.append(POLICY_PROFILE_TYPE)
		.append(". Returning recordPolicyProfile")
		.toString());

	    return;
	}


	// Because lookupPolicyID creates missing policies, the first profile for a new policy name
	// also registers that policy.
	Integer policyID = lookupPolicyID(policyName);

	if (policyID == null)
	{
	    Debug.log(new StringBuffer().append("Error! ReportManager.recordPolicyProfile: couldnot find policyID for name ")
		.append(policyName)
		.append(" . Returing recordPolicyProfile")
		.toString());

	    return;
	}
	else
	{
	    Debug.log(new StringBuffer().append("ReportManager.recordPlicyProfile: find policy id ")
		.append(policyID)
		.toString());
	}

	OrgNode orgNode = null;

	try
	{
	    orgNode = type.instantiateOrgNode(type.getCreateOrgNodeClassName());

	    java.util.Date theStartTime = new java.util.Date(startTime);
	    Debug.log(new StringBuffer().append("ReportManager.recordPolicyProfile add new dataItem to type: ")
		.append(POLICY_PROFILE_TYPE)
		.append(" policyName: ")
		.append(policyName)
		.append(" exeTime: ")
		.append(exeTimeSecond)
		.append("(secs) starts at: ")
		.append(theStartTime)
		.toString());

	    orgNode.setVar("policy_id", policyID);
	    orgNode.setVar("exe_time",  new Double(exeTimeSecond));
	    orgNode.setVar("start_time", theStartTime);
	    orgNode.setVar("is_error",  new Integer(isError));
	    orgNode.setVar("error_msg", errorMsg);

	    type.add(orgNode);
	}
	catch (Exception e)
	{
	    Debug.log(new StringBuffer().append("Error! ReportManager: recordPolicyProfile() failed to create orgNode for type ")
		.append(POLICY_PROFILE_TYPE)
		.toString());

	    Debug.printStackTrace(e);
	}
    }

    /**
     * Returns the id of the REPORT_Policy node whose name matches. If none matches, it creates one
     * and reads the id from the node returned by add, so that returned node must carry the id.
     * Returns null if the type lookup, the query, the insert or reading the id fails.
     */
    private static Integer lookupPolicyID(String policyName)
    {
	String policyWhereClause;
	Type policyInstanceType = null;
	OrgNode policyOrgNode = null;

	try
	{
	    policyInstanceType = ObjectRetriever.getTypeList().getType(POLICY_TYPE);
	}
	catch (Exception e)
	{
	    Debug.log(new StringBuffer().append("ReportManager: lookupPolicyID failed to find Type: ")
		.append(POLICY_TYPE)
		.toString());

	    return null;
	}

	// Only the name is escaped, so a policy name containing a single quote still forms a valid
	// literal.
	policyWhereClause = new StringBuffer().append("name ='")
					     .append(escapeLiteral(policyName))
					     .append("'")
		                             .toString();

	try
	{
	    Enumeration en = policyInstanceType.enumerateAllOrgNodes(policyWhereClause);

	    if (en.hasMoreElements())
	    {
		policyOrgNode = (OrgNode) en.nextElement();
	    }
	    else
	    {
		// unknown policy: register it so it gets an id
		OrgNode newNode = policyInstanceType.instantiateOrgNode(policyInstanceType.getCreateOrgNodeClassName());

		newNode.setVar("name", policyName);
		policyOrgNode = policyInstanceType.add(newNode);
	    }
	}
	catch (Exception e)
	{
	    Debug.log(new StringBuffer().append("ReportManager: lookupByPolicyID failed ")
		.append(e.getMessage())
		.toString());

	    Debug.printStackTrace(e);
	    return null;
	}

	try
	{
	    // A non-Integer id raises ClassCastException, which is caught here and turns into null.
	    return (Integer) policyOrgNode.getVar("id");
	}
	catch (Exception e)
	{
	    Debug.printStackTrace(e);

	    return null;
	}
    }

    /**
     * Adds one REPORT_ActionProfile row for an action run, linked to the id of its owning policy
     * and created through lookupPolicyID as in recordPolicyProfile. The duration is converted from
     * milliseconds to seconds, and the input parameter and error message are stored as given.
     */
    public static void recordActionProfile(String actionName, String policyName,
					   long   exeTimeMillis,   long startTime,
					   int    isError,         String inputParam,
				           String errorMsg)
    {
	double exeTimeSecond = new Long(exeTimeMillis).doubleValue()/1000.0;

	Type type = null;

	try
	{
	    type = ObjectRetriever.getTypeList().getType(ACTION_PROFILE_TYPE);
	}
	catch (Exception e)
	{
	    Debug.log(new StringBuffer().append("ReportManager: recordActionProfile failed to find Type: ")
		.append(ACTION_PROFILE_TYPE)
		.toString());

	    return;
	}

	Integer policyID = lookupPolicyID(policyName);

	if (policyID == null)
	{
	    Debug.log(new StringBuffer().append("ReportManager.recordActionProfile: couldnot find policyID for name ")
		.append(policyName)
		.append(" .returing recordActionProfile")
		.toString());

	    return;
	}
	else
	{
	    Debug.log(new StringBuffer().append("ReportManager.recordActionProfile: find policy id ")
		.append(policyID)
		.toString());
	}

	OrgNode orgNode = null;

	try
	{
	    // Node creation failures return here, so none of the fields below are set on a partial
	    // node.
	    orgNode = type.instantiateOrgNode(type.getCreateOrgNodeClassName());
	}
	catch (Exception e)
	{
	    Debug.log(new StringBuffer().append("ReportManager.recodrActionProfile failed to instantiateOrgNode for type ")
		.append(type)
		.toString());

	    Debug.printStackTrace(e);

	    return;
	}

	java.util.Date theStartDate = new java.util.Date(startTime);
	Debug.log(new StringBuffer().append("ReportManager.recordActionProfile add new dataItem to type: ")
	    .append(ACTION_PROFILE_TYPE)
	    .append(" actionName: ")
	    .append(actionName)
	    .append(" exeTime: ")
	    .append(exeTimeSecond)
	    .append("(secs) enddate: ")
	    .append(theStartDate)
	    .toString());

	try
	{
	    orgNode.setVar("action_name", actionName);
	    orgNode.setVar("exe_time", new Double(exeTimeSecond));
	    orgNode.setVar("start_time", theStartDate);
	    orgNode.setVar("policy_id", policyID);
	    orgNode.setVar("input_param", inputParam);
	    orgNode.setVar("is_error", new Integer(isError));
	    orgNode.setVar("error_msg", errorMsg);

	    type.add(orgNode);
	}
	catch (Exception e)
	{
	    Debug.log(new StringBuffer().append("ReportManager: recordActionProfile() failed to create orgNode for type ")
		.append(ACTION_PROFILE_TYPE)
		.toString());

	    Debug.printStackTrace(e);
	}
    }


    /**
     * Doubles every single quote so the text can sit inside a quoted SQL literal: it's becomes
     * it''s. A null value becomes the text null because of String.valueOf.
     */
    private static String escapeLiteral(Object value)
    {
	String text = String.valueOf(value);
	StringBuffer sb = new StringBuffer(text.length());

	for (int i = 0; i < text.length(); i++)
	{
	    char c = text.charAt(i);

	    if (c == '\'')
		sb.append('\'');

	    sb.append(c);
	}

	return sb.toString();
    }

    /**
     * The prefix test is case-sensitive, so report_x gives false, and null also gives false.
     */
    private static boolean isReportingType(String typeName)
    {
	if (typeName == null)
	    return false;

	if (typeName.startsWith("REPORT"))
	    return true;
	else
	    return false;
    }
}
