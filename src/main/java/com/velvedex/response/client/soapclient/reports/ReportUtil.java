/*
 * Shared constants and small helpers for the reporting servlets. The eight report display names in
 * REPORT_TYPE_LIST are mapped in reportHash to servlet paths built from REPORT_PACKAGE, and the
 * other fields name report data types, session attribute keys and a page size. Two static blocks
 * run in textual order when the class loads: the first fills reportHash, and the second reads the
 * time reference filter from configuration. The helpers convert a Vector of Doubles to a primitive
 * array, find a list index by prefix, and test for the profile report.
 */
package com.velvedex.response.client.soapclient.reports;

import com.velvedex.common.config.GenericConfigRepository;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Vector;

public class ReportUtil
{
    /**
     * Same text as the first entry of REPORT_TYPE_LIST.
     */
    public static final String ROI_REPORT = "Impact ROI Efficiency Report";
    public static String REPORT_PACKAGE = "/servlet/com.velvedex.response.client.soapclient.reports";
    
    /**
     * Order matters: reportHash keys are taken from this array by index, and
     * getIndexOfElementInArray returns positions into lists like this one, with 0 also serving as
     * its not-found result.
     */
    public static String[] REPORT_TYPE_LIST = {
		"Impact ROI Efficiency Report",
		"Policy Efficiency Report",
		"Policy Error Report",
		"Node Efficiency Report",
		"Operator Efficiency Report",
		"Action Efficiency Report",
		"Action Error Report",
		"Impact Profile Report"
    };	
    
    public static HashMap reportHash = new HashMap();
    static {
        // Example: Policy Error Report maps to
        // /servlet/com.velvedex.response.client.soapclient.reports.PolicyErrorReport, while Node
        // Efficiency Report maps to a class named NetworkNodeEfficiencyReport.
        reportHash.put(REPORT_TYPE_LIST[0], REPORT_PACKAGE + ".ImpactROIReport");
        reportHash.put(REPORT_TYPE_LIST[1], REPORT_PACKAGE + ".PolicyEfficiencyReport");
        reportHash.put(REPORT_TYPE_LIST[2], REPORT_PACKAGE + ".PolicyErrorReport");
        reportHash.put(REPORT_TYPE_LIST[3], REPORT_PACKAGE + ".NetworkNodeEfficiencyReport");
        reportHash.put(REPORT_TYPE_LIST[4], REPORT_PACKAGE + ".OperatorEfficiencyReport");
        reportHash.put(REPORT_TYPE_LIST[5], REPORT_PACKAGE + ".ActionEfficiencyReport");
        reportHash.put(REPORT_TYPE_LIST[6], REPORT_PACKAGE + ".ActionErrorReport");
        reportHash.put(REPORT_TYPE_LIST[7], REPORT_PACKAGE + ".ImpactProfileReport");
    }

    public static String ROI_PROCESS = "REPORT_ROIProcess";
    public static String POLICY_ROIPROCESS_MAP_POLICY = "AddPolicyProcessMapping";
    public static String POLICY_ROIPROCESS_NAME_MAP_TYPE = "REPORT_PolicyROIProcessNameMap";
    public static String EVENT_SOURCE_TYPE = "REPORT_EventStatus";
    public static String POLICY_PROFILE_TYPE = "REPORT_PolicyProfile";
    
     
    public static String REPORT_TIME_REFERENCE = "REPORT_TimeReference";
    public static String REPORT_OPER_EFFICIENCY_DETAIL = "REPORT_OperatorEfficiencyDetails";
    public static String REPORT_OPER_EFFICIENCY = "REPORT_OperatorEfficiency";    
    public static String REPORT_NODE_EFFICIENCY = "REPORT_NodeEfficiency";
    public static String REPORT_NODE_EFFICIENCY_DETAIL = "REPORT_NodeEfficiencyDetails";
    
    public static String REPORT_ROI_EFFICIENCY = "REPORT_ImpactROI";
    public static String REPORT_ROI_PROCESS = "REPORT_ROIProcess";
     
    public static String REPORT_POLICY_EFFICIENCY = "REPORT_PolicyEfficiency";
    public static String REPORT_POLICY_EFFICIENCY_DETAIL = "REPORT_PolicyEfficiencyDetails";
    public static String REPORT_POLICY_ROIPROCESS_MAP = "REPORT_PolicyProcessMappings";
        
    public static String REPORT_ACTION_EFFICIENCY = "REPORT_ActionEfficiency";
    public static String REPORT_ACTION_EFFICIENCY_DETAIL = "REPORT_ActionEfficiencyDetails";

    public static String REPORT_HOTSPOT = "REPORT_ActionError";
    public static String REPORT_HOTSPOT_DETAIL = "REPORT_ActionErrorDetails";
    public static String REPORT_POLICY_SPOT = "REPORT_PolicyError";
    public static String REPORT_POLICY_SPOT_DETAIL = "REPORT_PolicyErrorDetails";

    private static final String PGSQL_FILTER = "time_reference_id=time_reference_seq.last_value";
    /**
     * Its declaration leaves it unset; the second static block fills it in when the class loads.
     */
    public static String REPORT_TIME_REF_FILTER;

    public static String NCI_REPORT_NAME = "nci_report_name";
    /**
     * Keys for the session attributes that ReportToolBar uses to keep the start and end dates
     * between requests.
     */
    public static String NCI_REPORT_START_TIME = "startTime";
    public static String NCI_REPORT_END_TIME = "endTime";

    public static int NCI_REPORT_ROWS_PER_PAGE = 25;

    /**
     * Returns an empty array for null; otherwise each element must be a Double or the cast throws
     * ClassCastException. The enumeration and the index advance together, so the array keeps the
     * Vector's order.
     */
    public static double[] vectorToArrayOfDoubles(Vector v) {
        if (v == null)
            return new double[0];
        double[] result = new double[v.size()];
        Enumeration en = v.elements();
        for (int i =0; i<v.size(); i++) {
            result[i] = ((Double)en.nextElement()).doubleValue();
        }
        return result;
    }

    public static int getIndexOfElementInArray(String s, String[] list) {
    	 // Returns 0 for a null string or list, for no match, and for a match at the first
    	 // position, so callers cannot tell these cases apart.
    	 if ((s == null) || (list == null))
    	    return 0;
    	 for (int i = 0; i < list.length; i++) {
    	    // This is a prefix test: Policy gives 1 in REPORT_TYPE_LIST, the first entry that
    	    // starts with it, and an empty string matches index 0.
    	    if (list[i].startsWith(s))
    	        return i;
    	 }
    	 return 0;
     }

    static {
        // time reference filter is configurable, defaulting to the PostgreSQL sequence filter
        REPORT_TIME_REF_FILTER = GenericConfigRepository.getProperty("reports.props", "time_reference.filter", PGSQL_FILTER);
    }
    
    /**
     * Exact, case-sensitive match on the last REPORT_TYPE_LIST name; null returns false because
     * equals is called on the literal.
     */
    public static boolean isProfileReport(String name) {
    	return "Impact Profile Report".equals(name);
    }
}
