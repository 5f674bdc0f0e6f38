/*
 * Base for the last page of a response wizard. customize shows a summary of what will be created,
 * and doFinish then creates it: an optional data type, a policy and a new event reader filter that
 * points at that policy. Both methods read wizard state that earlier steps left in the HTTP
 * session. Each value sits under a constant from ResponseWizardConstants followed by
 * perspectiveKey. Subclasses supply the step number and the policy body through getPolicyContents,
 * and may override processRequest, which customize calls before it builds the summary.
 */
package com.velvedex.response.client.soapclient.wizard;

import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLabelAreaComponent;
import com.velvedex.common.htmlcomponents.NCOptionalLabeledEZComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.util.Debug;
import com.velvedex.response.client.soapclient.SoapClientUtil;
import com.velvedex.response.client.soapclient.SoapEventBrokerMemento;
import com.velvedex.response.client.soapclient.SoapORBClient;
import com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapSQLTypeCustomization;
import com.velvedex.response.common.soap.SoapTypeMemento;
import com.velvedex.response.common.soap.SoapUserParametersMemento;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.ecs.html.Body;

public abstract class FinalSummaryStep extends AbstractResponseWizard {

    public NCSubContentPane customize(HttpServletRequest req,
                    HttpServletResponse res,
                    PrintWriter out,
                    String perspectiveKey)
                    throws ServletException, IOException {
        SoapClientUtil.printOutRequestParams("FinalSummaryStep", req);

        // Runs before the session is read, so an override can put request values into the session
        // in time for the summary below. The default does nothing.
        processRequest(req,out,perspectiveKey);

        // getSession(false) creates no session, and the code below assumes one already holds the
        // wizard's attributes.
        HttpSession session = req.getSession(false);
        NCSubContentPane retVal = new NCSubContentPane();

        retVal.add(new NCSeparatorComponent("Policy and Data Summary:"));
        retVal.add(new NCLabelAreaComponent("The wizard will create the following items when you click Finish. It may be useful to note this information down, to help you find them later for modifications and maintenance:"));

        // The key is the constant plus perspectiveKey. For example, perspectiveKey "p1" gives
        // "wizardPolicyp1".
        retVal.add(new NCOptionalLabeledEZComponent("Policy:",
                            (String) session.getAttribute(ResponseWizardConstants.WIZARD_POLICY + perspectiveKey)));

        boolean createdNewSource = false;
        // A non-null new data type name means doFinish will create a type. XinYWizardStep3 sets
        // this attribute when its tally type is missing on the server.
        if (((String) session.getAttribute(ResponseWizardConstants.WIZARD_NEW_DATA_TYPE + perspectiveKey)) != null) {
            createdNewSource = true;
        }

        if (createdNewSource) {
            retVal.add(new NCOptionalLabeledEZComponent("Data Type:",
                                                    (String) session.getAttribute(ResponseWizardConstants.WIZARD_NEW_DATA_TYPE + perspectiveKey)));
        }
        return retVal;
    }

    /**
     * Each concrete summary step reports its own position in the wizard.
     */
    public abstract int getCurrentStepNum();

    public String getStepTitle() {
        return "Summary and Finish";
    }

    /**
     * The order matters. The type is created first, then the policy, and the filter is added last
     * because it refers to the policy name. If the type, the policy or the filter fails, an error
     * page is written and the later steps and cleanup are skipped.
     */
    public void doFinish(HttpServletRequest req,
                     HttpServletResponse res,
                     String perspectiveKey)
                     throws ServletException, IOException {
        Debug.log("EventEnrichmentWizardStep6: doFinish");
        HttpSession session = req.getSession(false);
        PrintWriter out = res.getWriter();
        boolean createdNewSource = false;
        // Same key that customize tests. When it holds a name, createType runs before the policy
        // is made.
        String newDataSrcName = (String) session.getAttribute(ResponseWizardConstants.WIZARD_NEW_DATA_TYPE + perspectiveKey);

        if (newDataSrcName != null) {
            try {
                // The type is made before the policy. If it fails, an error page is written and
                // the method returns, so no policy or filter is created.
                createType(req,session, out,perspectiveKey);
            } catch (Exception ex) {
                SoapClientUtil.outputErrorPage(out, ex.getMessage());
                return;
            }
            // Set only after createType succeeds, and used at the end to choose between the two
            // closing pages.
            createdNewSource = true;
        }

        String policyName = null;
        try {
            policyName = createPolicy(req,session, out,perspectiveKey);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
            SoapClientUtil.outputErrorPage(out, ex.getMessage());
            return;
        }

        // On false the helper has already written its error page, so this only stops the finish.
        if (!saveEventReaderFilterInfo(session, perspectiveKey, out, policyName)) {
            return;
        }

        cleanup(req,res,perspectiveKey);
        // With a new type, both the policy and the data type are added as tasks. Otherwise only
        // the policy is added.
        if (createdNewSource) {
            outputAddMultipleTaskAndCloseWindowPage(out, req.getContextPath(), policyName, newDataSrcName);
        } else {
            SoapClientUtil.outputAddTaskAndCloseWindowPage(out,"policiesForm", "policies", policyName);
        }
    }

    private void outputAddMultipleTaskAndCloseWindowPage(PrintWriter out,
                                                   String contextPath,
                                                   String taskId,
                                                   String taskId2) {
        // Writes a page whose onLoad submits 'mainForm' to the task pane servlet in the
        // 'taskpane_tabs_content' frame and then closes the top window. For taskId "P" and taskId2
        // "T", the URL ends
        // "addMultipleTasks&taskId=P&paneId_P=policies&taskId=T&paneId_T=dataTypes".
        NCConfigPage cpage = new NCConfigPage("helppage", false);
        Body body = cpage.getBody();
        String theUrl = contextPath +
                        "/servlet/com.velvedex.response.client.soapclient.TaskPaneServlet?" +
                        "performAction=addMultipleTasks&" +
                        "taskId=" + taskId +
                        "&paneId_" + taskId +"=policies&" +
                        "taskId=" + taskId2 +
                        "&paneId_" + taskId2 +"=dataTypes";
        body.setOnLoad("submitFormToTarget('mainForm','" + theUrl + "','taskpane_tabs_content');" +
                        " top.close();");
        cpage.output(out);
        // The writer is closed after the page is output, so nothing more can be written to this
        // response.
        out.close();
    }

    /**
     * Puts the new policy's filter in slot 0 and shifts every existing filter up by one. For
     * example, existing filters [A, B] become [new, A, B] and the count becomes 3. The new filter
     * is always active. On failure an error page is written and false is returned.
     */
    private boolean saveEventReaderFilterInfo(HttpSession session,
                                        String perspectiveKey,
                                        PrintWriter out,
                                        String policyName) {

        String eventReader = (String) session.getAttribute(ResponseWizardConstants.WIZARD_EVENT_READER + perspectiveKey);
        // The filter key puts the reader name between the constant and perspectiveKey. For
        // example, reader "R" and key "p1" give "wizardeventreaderfilterRp1".
        String conjunction = (String) session.getAttribute(ResponseWizardConstants.WIZARD_EVENT_READER_FILTER + eventReader + perspectiveKey);
        SoapORBClient client = SoapClientUtil.getSoapORBClient(session);
        SoapEventBrokerMemento memento = null;
        try {
            memento = (SoapEventBrokerMemento) client.getServiceMemento(eventReader,true);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
            SoapClientUtil.outputErrorPage(out, ex.getMessage());
            // Returning false here makes doFinish stop before cleanup and the closing page.
            return false;
        }

        String filterClause = "";
        // A missing conjunction becomes an empty restriction clause for the new filter.
        if (conjunction != null) {
            filterClause = conjunction;
        }

        SoapEventBrokerInterfaceIfc eventBrokerIfc = memento.getEventBrokerIfc();
        SoapObjectId eventBrokerObjectId = memento.getEventBrokerObjectId();
        // Three parallel lists: index i of each describes one filter, and index 0 is the new
        // policy's filter.
        ArrayList policies = new ArrayList();
        ArrayList filters = new ArrayList();
        ArrayList actives = new ArrayList();
        policies.add(policyName);
        filters.add(filterClause);
        actives.add(new Boolean(true));

        try {
            // Existing filters 0 to numFilters-1 are read and appended after the new entry, so
            // each one's index rises by one.
            int numFilters = eventBrokerIfc.getNumOfFilters(eventBrokerObjectId);
            for (int i = 0; i < numFilters; i++) {
                policies.add(eventBrokerIfc.getActionTreeNameForFilter(eventBrokerObjectId, i));
                filters.add(eventBrokerIfc.getRestrictionClauseForFilter(eventBrokerObjectId,i));
                actives.add(new Boolean(eventBrokerIfc.isFilterActive(eventBrokerObjectId,i)));
            }
            // Rewrites every slot, including the extra last slot at index numFilters.
            for (int i=0;i<policies.size();i++) {
                eventBrokerIfc.setActionTreeNameForFilter(eventBrokerObjectId,i,(String)policies.get(i));
                eventBrokerIfc.setRestrictionClauseForFilter(eventBrokerObjectId,i,(String)filters.get(i));
                eventBrokerIfc.setActiveForFilter(eventBrokerObjectId,i,(Boolean)actives.get(i));
            }
            // The count is raised only after all the slots are written. It becomes numFilters + 1.
            eventBrokerIfc.setNumOfFilters(eventBrokerObjectId, policies.size());

        } catch (Exception ex) {
            Debug.printStackTrace(ex);
            SoapClientUtil.outputErrorPage(out, ex.getMessage());
            return false;
        }
        return true;
    }

    /**
     * Builds and saves a SQL data type from session values: table, data source, type name and user
     * parameters. The first user parameter name becomes both the only key field and the display
     * field, so at least one parameter is required. If saving fails, the exception is thrown on to
     * doFinish, which shows it.
     */
    protected void createType(HttpServletRequest req,
                           HttpSession session,
                           PrintWriter out,
                           String perspectiveKey) throws Exception {

        SoapORBClient client = getSoapORBClient(session);
        // Values come from earlier steps. If uPM is null or has no parameter names, the index 0
        // reads below throw, and doFinish catches this and writes an error page.
        String tableName = (String)session.getAttribute(ResponseWizardConstants.WIZARD_TABLE_NAME + perspectiveKey);
        String dataSrc = (String) session.getAttribute(ResponseWizardConstants.WIZARD_NEW_DATASOURCE + perspectiveKey);
        String newDataType = (String) session.getAttribute(ResponseWizardConstants.WIZARD_NEW_DATA_TYPE + perspectiveKey);
        SoapUserParametersMemento uPM = (SoapUserParametersMemento) session.getAttribute(ResponseWizardConstants.WIZARD_USER_PARAMETERS + perspectiveKey);

        SoapTypeMemento st = new SoapTypeMemento();
        // Both the org node class and the type summary class are given to the memento as fully
        // qualified class name strings.
        String soapSQLOrgNodeClassName = "com.velvedex.response.dblayer.SQLOrgNode";
        st.setTypeSummaryClassName("com.velvedex.response.dblayer.TypeSummary");
        st.setCreateOrgNodeClassName(soapSQLOrgNodeClassName);
        SoapSQLTypeCustomization sstc = new SoapSQLTypeCustomization();

        st.setName(newDataType);
        // The same name is set on the memento and on the nested type customization.
        sstc.getSoapDynamicTypeCustomization().getSoapTypeCustomization().setTypeName(newDataType);
        st.setImageName("icon_dt_1.png");

        sstc.getSoapDynamicTypeCustomization().setDataSourceName(dataSrc);
        sstc.setTableName(tableName);
        sstc.setKeyFields( new String[] {
                        uPM.getUserParameterNames()[0]
        } );
        sstc.setDisplayNameField(uPM.getUserParameterNames()[0]);
        sstc.getSoapDynamicTypeCustomization().getSoapTypeCustomization().setSoapUserParametersMemento(uPM);
        sstc.getSoapDynamicTypeCustomization().setEnabled(true);

        st.setSoapSQLTypeCustomization(sstc);
        //save the new data type
        try {
            SoapORBClient soapORBClient = getSoapORBClient(session);
            // Sends the finished memento to the server. Its stack trace is logged before the
            // exception is rethrown.
            soapORBClient.acceptSoapTypeMemento(st);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
            throw ex;
        }
        Debug.log("FinalSummaryStep. " +
                  "Successfully created type " +
                  newDataType);
    }

    /**
     * Hook that customize calls before it builds the summary. The default does nothing.
     */
    protected void processRequest(HttpServletRequest req, PrintWriter out,
                               String perspectiveKey) {}


    /**
     * Returns the policy body, which createPolicy appends after its fixed header comment.
     */
    abstract protected StringBuffer getPolicyContents(HttpServletRequest req,HttpSession session,
                              String perspectiveKey) throws Exception;

    private String createPolicy(HttpServletRequest req,HttpSession session,
                              PrintWriter out,
                              String perspectiveKey) throws Exception {
        // The header line and a blank line come before the subclass's body.
        StringBuffer policyContents = new StringBuffer(
                "//This policy generated by Impact Wizard. \n\n");
        String policyName = (String) session.getAttribute(ResponseWizardConstants.WIZARD_POLICY + perspectiveKey);
        Debug.log("EventEnrichmentWizardStep6: creaitng policy " +
                          policyName);
        policyContents.append(getPolicyContents(req,session,perspectiveKey));

        //save the new policy
        SoapORBClient soapORBClient = getSoapORBClient(session);
        // Saves the policy under the session's policy name. That same name becomes the new
        // filter's action tree name in saveEventReaderFilterInfo. Exceptions pass to doFinish,
        // which writes the error page.
        soapORBClient.addPolicy(policyName,
                        policyContents.toString(),
                                true,
                                false);
        Debug.log("FinalSummaryStep: successfully added policy " +
                policyName);
        return policyName;
    }
}
