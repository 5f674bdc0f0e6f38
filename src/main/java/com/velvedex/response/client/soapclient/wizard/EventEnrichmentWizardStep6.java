/*
 * Final summary step of the event enrichment wizard; it turns the session state from earlier steps
 * into the policy script text. The script fetches data items of the chosen data type with the
 * saved filter SQL. When at least one is found, it assigns mapped fields of the first item to the
 * event and returns the event.
 */
package com.velvedex.response.client.soapclient.wizard;

import com.velvedex.common.htmlutil.HttpSessionUtils;
import com.velvedex.common.util.Utils;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * final summary step . builds up final datalogic for enrichment policy
 *
 */
public class EventEnrichmentWizardStep6 extends FinalSummaryStep {

    /**
     * build up summary text for wizard
     */
    protected StringBuffer getPolicyContents(HttpServletRequest request, HttpSession session, String uniqueKey) {

        StringBuffer summary = new StringBuffer("");

        Hashtable mapExpressionTab2 = (Hashtable) session.getAttribute("wizardstmt" + uniqueKey);

        //build up summary


        String policyName = (String) session.getAttribute("wizardPolicy" + uniqueKey);
        // A name entered for a new data type takes precedence over a type selected from the
        // existing list.
        String dataType = (String) session.getAttribute("wizardnewDataType" + uniqueKey);
        if (dataType == null) {
            dataType = (String) session.getAttribute("wizardDT" + uniqueKey);
        }
        // An empty filter string is inserted when no filter SQL was saved.
        String filterSelExpr = HttpSessionUtils.getStringAttribute(session, "wizardfiltersql" + uniqueKey, "");
        summary.append("log(\"start " + policyName + " policy.\");\n"
                + "EnrichmentOrgNodes = GetByFilter('" + dataType + "', \""
                + filterSelExpr + "\", false);\n"
                + "Num = length(EnrichmentOrgNodes); \n"
                + "log(\"GetByFilter successful. Found \"+Num+\" dataItem(s).\"); \n"
                + "if (Num > 0) {\n"
                + getMapExpression(mapExpressionTab2, session, uniqueKey)
                + " ReturnEvent(EventContainer);\n log(\"ReturnEvent successful\"); \n}\n");

        return summary;

    }

    /**
     * Turns each stored mapping into one assignment statement. Hashtable key order is not defined,
     * so the order of the statements is not fixed. A null table gives no assignments, and the
     * generated script then returns the event unchanged.
     */
    private String getMapExpression(Hashtable mapExpresion, HttpSession session, String uniqueKey) {
        String mapExpr = "";

        if (mapExpresion == null) {
            return mapExpr;
        }
        String eventIntFields[] = (String[]) session.getAttribute("wizardEventIntFields" + uniqueKey);
        Enumeration e = mapExpresion.keys();
        while (e.hasMoreElements()) {
            String key = (String) e.nextElement();

            String simpleExpr = "";
            String[] fields = (String[]) mapExpresion.get(key);
            if (fields != null) {
                // Integer event fields get a direct assignment. Other fields start with ''+ so the
                // result is built as text; for example, Summary mapped to {Name,Loc} produces
                // EventContainer.Summary = ''+ EnrichmentOrgNodes[0].Name +
                // EnrichmentOrgNodes[0].Loc;.
                if (Utils.indexOfToString(eventIntFields, key) != -1) {
                    // integer event field, no string conversion
                    simpleExpr += " EventContainer." + key + " = ";
                } else {
                    simpleExpr += " EventContainer." + key + " = ''+";
                }
                for (int loop = 0; loop < fields.length; loop++) {
                    if (loop == 0) {
                        simpleExpr += " EnrichmentOrgNodes[0]." + fields[loop];
                    } else {
                        simpleExpr += " + EnrichmentOrgNodes[0]." + fields[loop];
                    }
                }
            }


            if (!simpleExpr.equals("")) {
                mapExpr += simpleExpr + ";\n";
            }
        }

        return mapExpr;
    }

    public int getCurrentStepNum() {
        return 6;
    }
}
