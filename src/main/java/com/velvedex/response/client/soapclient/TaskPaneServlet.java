package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCMenuControlArea;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.taskpane_new.AbstractTaskPaneModel;
import com.velvedex.common.htmlcomponents.taskpane_new.DefaultTaskImpl;
import com.velvedex.common.htmlcomponents.taskpane_new.NCTaskIfc;
import com.velvedex.common.htmlcomponents.taskpane_new.NCTaskPane;
import com.velvedex.common.htmlcomponents.taskpane_new.NCTaskPaneComponent;
import com.velvedex.common.htmlcomponents.taskpane_new.NCTaskPaneConstants;
import com.velvedex.common.htmlcomponents.taskpane_new.NCTaskPanePage;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.common.util.NCRegistryHelper;
import com.velvedex.response.client.soapclient.reports.ReportUtil;
import com.velvedex.response.common.soap.SoapTypeIdentifierMemento;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * The controller for the entire task pane GUI for managing opviews, data types,
 * data sources, policies, and services.
 */
public class TaskPaneServlet extends HttpServlet implements NCTaskPaneConstants,
        SoapClientMsgIds, Debuggable {

    /** The name of the default task pane component. */
    protected static final String TASKPANE_COMPONENT = "taskpaneComponent";
    /** The name of the default Project. */
    protected static final String DEFAULT_PROJECT = "Default";

    /** No name. */
    protected static final String NO_PROJECT = "";

    protected static final String PROJECTS_TAB = "projects";
    protected static final String GLOBAL_TAB = "global";

    protected static final String PANEID_DATASRCS = "dataSources";
    /** The task pane model id for data types. */
    public static final String PANEID_DATATYPES = "dataTypes";
    protected static final String PANEID_POLICIES = "policies";
    protected static final String PANEID_OPERVIEWS = "operViews";
    protected static final String PANEID_REPORTS = "reports";
    protected static final String PANEID_SERVICES = "services";
    protected static final String PANEID_WIZARDS = "wizards";

    /** The message to appear in the javascript popup. */
    protected String errorMsg = null;

    public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        doGet(request, response);
    }

    public synchronized void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {

        // Used for javascript call later on.
        boolean reloadStatusFrame = false;
        // Used for javascript call later on.
        boolean autoOpenEdit = false;
        // Used for javascript call later on.
        boolean autoCloseSelected = false;
        // Used for javascript call later on.
        boolean closeAllWithPrefix = false;
        // Used for javascript call later on.
        boolean autoRemove = false;
        // Used for javascript call later on.
        boolean clearSaveFlag = false;

        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        response.setContentType("text/html; charset=" + NCComponentsConstants.CHAR_ENCODING);
        response.setStatus(HttpServletResponse.SC_OK);

        if (DEBUG) {
            SoapClientUtil.printOutRequestParams("TaskPaneServlet", request);
        }

        PrintWriter out = response.getWriter();

        errorMsg = null;

        HttpSession sess = request.getSession(true);

        if (!SoapClientUtil.validateUser(sess)) {
            HttpServletUtils.outputErrorPageWithRedirectToTop(out,
                    SoapClientUtil.getErrMsg("general.errmsg.invaliduseracct"),
                    request.getContextPath() + "/servlet/" +
                    "com.velvedex.common.htmlcomponents.servlets.NCLoginFramesServlet");

            return;
        }

        SoapClientUtil.setupSoapORBClient(sess);

        // Check that server running.
        boolean aliveorb = SoapClientUtil.isResponseServerAlive(sess);

        if (!aliveorb) {
            SoapClientUtil.resetSoapORBClient(sess);

            SoapClientUtil.outputReconnectServerPage(request, response);

            return;
        }

        SoapORBClient orb = SoapClientUtil.getSoapORBClient(sess);

        if (orb == null) {
            HttpServletUtils.outputErrorPage(out,
                    SoapClientUtil.getErrMsg("general.ermsg.nosoaporbclient"));
            return;
        }

        NCTaskPaneComponent tp = (NCTaskPaneComponent) request.getSession().
                getAttribute(TASKPANE_COMPONENT);

        if (tp == null) {
            tp = createTaskPane(request, orb);
            request.getSession().setAttribute(TASKPANE_COMPONENT, tp);
        } else {
            updateORBClient(tp, orb);
        }

        String action;
        String paneId;
        // For services, this is the service name/id.
        String itemName;

        action = request.getParameter("performAction");
        paneId = request.getParameter("paneId");
        itemName = request.getParameter("taskId");

        if (action == null)
            action = "refreshAll";

        String[] projectList;

        //
        // Handle the projectList tab 
        //
        projectList = null;

        if (this.getSelectedTabId(request).equals(PROJECTS_TAB)) {
            projectList = getProjectsList(orb);

            // No project selected yet: use the first one
            String s = getSelectedProject(request);
            if (s.equals(NO_PROJECT))
                this.switchToFirstProject(request, tp, projectList);
            else
                tp.setFilters(getSelectedProject(request));
        } else
            this.switchProject(NO_PROJECT, request, tp);

        if (action.equals("removeTask")) {
            removeTaskFromPane(out, tp, paneId, itemName, orb);

            if (paneId.equals(PANEID_SERVICES))
                reloadStatusFrame = true;

            autoRemove = true;

            tp.refreshTaskPanes();

        } else if (action.equals("removeTab")) {
            autoRemove = true;

            tp.refreshTaskPanes();

        } else if (action.equals("addTask")) {
            addTaskToPane(tp, paneId, itemName, request, orb);
            if (paneId.equals(PANEID_SERVICES))
                reloadStatusFrame = true;

            tp.refreshTaskPanes();

        } else if (action.equals("addTaskWithAutoTab")) {
            addTaskToPane(tp, paneId, itemName, request, orb);
            if (paneId.equals(PANEID_SERVICES))
                reloadStatusFrame = true;

            autoOpenEdit = true;

            tp.refreshTaskPanes();

        } else if (action.equals("addTaskWithAutoTabAndCloseSelected") ||
                action.equals("addTaskWithAutoTabAndCloseAllWithSelectedPrefix")) {

            addTaskToPane(tp, paneId, itemName, request, orb);
            if (paneId.equals(PANEID_SERVICES))
                reloadStatusFrame = true;

            autoOpenEdit = true;
            autoCloseSelected = true;

            if (action.equals("addTaskWithAutoTabAndCloseAllWithSelectedPrefix"))
                closeAllWithPrefix = true;

            tp.refreshTaskPanes();

        } else if (action.equals("addMultipleTasks")) {
            // NOTE: this next operation will reload the service status frame if
            //       a service is among the added tasks.
            reloadStatusFrame = addMultipleTasks(tp, request, orb);

            tp.refreshTaskPanes();
        } else if (action.equals("refreshPane"))
            refreshTaskPane(tp, paneId);
        // Switch to a different project
        else if (action.equals("switchProject")) {
            switchProject(request.getParameter("projectName"), request, tp);
            tp.refreshTaskPanes();
        }
        else if (action.equals("deleteProject")) {
            switchToFirstProject(request, tp, projectList);

            tp.refreshTaskPanes();

        } else if (action.equals("displayErrorMsg")) {
            setDisplayErrorMsg(request.getParameter("errorMsg"));

        } else if (action.equals("displayErrorMsgAndClearSaveFlag")) {
            setDisplayErrorMsg(request.getParameter("errorMsg"));

            clearSaveFlag = true;

        } else if (action.equals("refreshPaneAndServiceStatusFrame")) {
            tp.refreshTaskPanes();

            reloadStatusFrame = true;
        } else
            tp.refreshTaskPanes();

        if (DEBUG)
            Debug.log(
                    "TaskPaneServlet.doGet: tab is " +
                    getSelectedTabId(request) + " using project " +
                    getSelectedProject(request));

        generateHTML(request, tp, reloadStatusFrame, autoOpenEdit,
                autoCloseSelected,
                closeAllWithPrefix, autoRemove, clearSaveFlag, projectList, out);
    }

    public String getServletInfo() {
        return "com.velvedex.response.client.soapclient.TaskPaneServlet";
    }

    //----
    // Private methods.
    //----

    private NCTaskPaneComponent createTaskPane(HttpServletRequest request,
            SoapORBClient orb) {
        NCTaskPaneComponent tp = new NCTaskPaneComponent();

        String contextPath = request.getContextPath();

        String project = getSelectedProject(request);

        tp.addTaskPane(new NCTaskPane("Data Sources", new DataSourcesModel(
                contextPath, orb, project), "icon_data_source.png",
                "icon_data_source_selected.png"));

        tp.addTaskPane(new NCTaskPane("Data Types", new DataTypesModel(
                contextPath, orb, project), "icon_data_type.png",
                "icon_data_type_selected.png"));

        tp.addTaskPane(new NCTaskPane("Operator Views",
                new OperatorViewsModel(contextPath, orb, project),
                "icon_operator_view.png", "icon_operator_view_selected.png"));

        tp.addTaskPane(new NCTaskPane("Policies", new PoliciesModel(
                contextPath, orb, project), "icon_policy.png",
                "icon_policy_selected.png"));

        tp.addTaskPane(new NCTaskPane("Reports",
                new ReportsModel(contextPath), "icon_reports.png",
                "icon_reports_selected.png"));

        tp.addTaskPane(new NCTaskPane("Services", new ServicesModel(
                contextPath, orb, project), "icon_services.png",
                "icon_services_selected.png"));

        tp.addTaskPane(new NCTaskPane("Wizards", new WizardModel(
                contextPath, orb), "icon_wizard.png",
                "icon_wizard_selected.png"));

        return tp;
    }

    private void updateORBClient(NCTaskPaneComponent tp, SoapORBClient orb) {
        Enumeration e = tp.getTaskPanes();
        NCTaskPane taskPane;

        while (e.hasMoreElements()) {
            try {
                taskPane = (NCTaskPane) e.nextElement();

                if (taskPane.getModel().getId().equals(PANEID_DATASRCS))
                    ((DataSourcesModel) taskPane.getModel()).setORBClient(orb);
                else if (taskPane.getModel().getId().equals(PANEID_DATATYPES))
                    ((DataTypesModel) taskPane.getModel()).setORBClient(orb);
                else if (taskPane.getModel().getId().equals(PANEID_OPERVIEWS))
                    ((OperatorViewsModel) taskPane.getModel()).setORBClient(orb);
                else if (taskPane.getModel().getId().equals(PANEID_POLICIES))
                    ((PoliciesModel) taskPane.getModel()).setORBClient(orb);
                else if (taskPane.getModel().getId().equals(PANEID_SERVICES))
                    ((ServicesModel) taskPane.getModel()).setORBClient(orb);
                else if (taskPane.getModel().getId().equals(PANEID_WIZARDS))
                    ((WizardModel) taskPane.getModel()).setORBClient(orb);

            } catch (ClassCastException ex) {
                Debug.printStackTrace(ex);
            }

        }
    }

    private void removeTaskFromPane(PrintWriter out, NCTaskPaneComponent tp,
            String paneId,
            String taskId,
            SoapORBClient orb) {

        if (this.removeTaskFromServer(out, paneId, taskId, orb)) {
            NCTaskPane pane = tp.getTaskPane(paneId);

            // Remove the task from the pane and from the project section
            if (pane != null) {
                pane.removeTask(taskId);
                try {
                    orb.removeProjectSectionElement(null,
                            getProjectSectionPrefixFromPaneId(paneId), taskId);
                } catch (Exception e) {
                    errorMsg = e.getMessage();
                    if (errorMsg == null || errorMsg.length() == 0)
                        errorMsg = SoapClientUtil.getErrMsg("general.errmsg.unknownexcseelog");

                    Debug.printStackTrace(e);
                }
            }
        }
    }

    /**
     * Remove the task from the server.
     * A data source that is still used by data types is not deleted; an
     * alert listing those data types is written instead.
     *
     * @return        false if the delete failed or the task was a data source.
     */
    private boolean removeTaskFromServer(PrintWriter out, String paneId,
            String taskId,
            SoapORBClient orb) {

        boolean deletedSuccessfully = true;

        try {
            if (paneId.equals(PANEID_DATASRCS)) {
                String[] dts = orb.getDataTypesForDataSource(taskId);
                if (dts != null && dts.length != 0) {
                    StringBuffer dtList;

                    dtList = new StringBuffer();

                    for (int k = 0; k < dts.length; k++) {
                        if (k == 0)
                            dtList.append(dts[k]);
                        else
                            dtList.append(", " + dts[k]);
                    }

                    out.println(
                            "<script>" +
                            "javascript:alert('Data Source " + escapeJavaScript(String.valueOf(taskId)) +
                            " cannot be deleted. It is being used by Data Types " +
                            escapeJavaScript(dtList.toString()) + ". Please change data source for above types before " +
                            "deleting data source.');" + "</script>");

                    return false;
                }

                orb.removeDataSource(taskId);
                return false;
            } else if (paneId.equals(PANEID_DATATYPES)) {
                orb.removeDataType(taskId);
            } else if (paneId.equals(PANEID_OPERVIEWS)) {
                orb.deletePolicy("Opview_" + taskId);
                OpviewDisplayIndexServlet.deletePolicyTemplate((String)
                        orb.getCurrentSession().getAttribute(SoapClientUtil.DEFAULT_CLUSTERNAME_ATTRIBUTE),
                        taskId);
            }

        } catch (Exception e) {
            deletedSuccessfully = false;
            errorMsg = e.getMessage();
            if (errorMsg == null || errorMsg.length() == 0)
                errorMsg = SoapClientUtil.getErrMsg("general.errmsg.unknownexcseelog");

            Debug.printStackTrace(e);
        }

        return deletedSuccessfully;
    }

    private void addTaskToPane(NCTaskPaneComponent tp, String paneId,
            String taskId,
            HttpServletRequest request,
            SoapORBClient orb) {
        addTaskToPane(tp, paneId, taskId,
                request.getParameter("taskImg"),
                request.getParameter("taskMainTxt"),
                request.getParameter("taskOptTxt"), request, orb);
    }

    private void addTaskToPane(NCTaskPaneComponent tp, String paneId,
            String taskId,
            String taskImg,
            String mainTxt,
            String optTxt,
            HttpServletRequest request,
            SoapORBClient orb) {

        boolean replaceInProject;

        replaceInProject = false;

        if (mainTxt == null)
            mainTxt = taskId;

        // Add the selected item to the given task pane.
        NCTaskPane selectedPane = tp.getTaskPane(paneId);

        NCTaskIfc task = null;

        if (selectedPane != null) {
            task = new DefaultTaskImpl(taskId, taskImg, mainTxt, null, optTxt);

            selectedPane.addTask(task);

            // Add the task to the project section element
            if (getSelectedTabId(request).equals(PROJECTS_TAB)
                    && !getSelectedProject(request).equals(NO_PROJECT)) {

                try {
                    ProjectControllerServlet.checkoutProject(request);
                } catch (Exception e) {
                    Debug.log(SoapClientUtil.getErrMsg("project.checkout.errmsg") + " " +
                            request.getParameter("projectName"));
                    Debug.printStackTrace(e);
                }

                try {
                    orb.addProjectSectionElement(getSelectedProject(request),
                            getProjectSectionPrefixFromPaneId(paneId), taskId,
                            replaceInProject);
                } catch (Exception e) {
                    errorMsg = e.getMessage();
                    if (errorMsg == null || errorMsg.length() == 0)
                        errorMsg = SoapClientUtil.getErrMsg("general.errmsg.unknownexcseelog");

                    Debug.printStackTrace(e);
                }
            }
        }
    }

    /**
     * Add multiple tasks (services, policies) from one tab to another at
     * once.
     * Will return true (boolean) for add service operation which will be used
     * later on to refresh the services status frame.
     */
    private boolean addMultipleTasks(NCTaskPaneComponent tp,
            HttpServletRequest request,
            SoapORBClient orb) {

        String[] tasks = request.getParameterValues("taskId");

        boolean serviceAdded = false;

        for (int i = 0; tasks != null && i < tasks.length; i++) {
            String panelId = request.getParameter("paneId_" + tasks[i]);

            if (panelId != null) {
                this.addTaskToPane(tp, panelId,
                        tasks[i],
                        request.getParameter("taskImg_" + tasks[i]),
                        request.getParameter("taskMainTxt_" + tasks[i]),
                        request.getParameter("taskOptTxt_" + tasks[i]), request, orb);

                if (panelId.equals(PANEID_SERVICES))
                    serviceAdded = true;
            }
        }

        return serviceAdded;
    }

    private void refreshTaskPane(NCTaskPaneComponent tp, String paneId) {
        NCTaskPane pane = tp.getTaskPane(paneId);

        if (pane != null) {
            pane.getModel().refreshTasks();
        }
    }

    private void switchProject(String projectName, HttpServletRequest request,
            NCTaskPaneComponent tp) {
        String newProject = NO_PROJECT;

        if (projectName != null && projectName.length() > 0)
            newProject = projectName;

        request.getSession().setAttribute(
                getDefaultClusterName(request) + "_project", newProject);

        if (DEBUG)
            Debug.log(
                    "TaskPaneServlet.switchProject: switching to project " +
                    newProject);

        // set project filter in each pane model
        tp.setFilters(newProject);
    }

    private void switchToFirstProject(HttpServletRequest request,
            NCTaskPaneComponent tp, String[] projects) {
        String p = NO_PROJECT;

        if (projects != null && projects.length > 0)
            p = projects[0];

        switchProject(p, request, tp);
    }

    protected static String getSelectedProject(HttpServletRequest request) {
        String s = (String) request.getSession().getAttribute(
                getDefaultClusterName(request) + "_project");
        if (s == null || s.length() == 0)
            s = NO_PROJECT;

        return s;
    }

    private String[] getProjectsList(SoapORBClient orb) {
        String[] projectList = new String[0];

        try {
            projectList = orb.getProjectsList();
        } catch (Exception e) {
            errorMsg = e.getMessage();
            if (errorMsg == null || errorMsg.length() == 0)
                errorMsg = SoapClientUtil.getErrMsg("general.errmsg.unknownexcseelog");

            Debug.printStackTrace(e);
        }

        return projectList;
    }

    private String getSelectedTabId(HttpServletRequest request) {
        String id;

        id = (String) request.getSession().getAttribute(
                getDefaultClusterName(request) + "_taskpanetabs");

        if (id == null)
            id = PROJECTS_TAB;

        return id;
    }

    /**
     * Get the session attribute with the value which is the name of the cluster
     * to connect too. If the attribute does not exist yet (i.e. when a user
     * first logs into this servlet) then a default value is returned.
     *
     * @return        The cluster name of the server connected too or the name of
     *                the cluster to connect too.
     */
    private static String getDefaultClusterName(HttpServletRequest request) {
        String clusterName = (String) request.getSession().getAttribute(
                NCRegistryHelper.DEFAULT_CLUSTERNAME_ATTRIBUTE);

        if (clusterName == null)
            clusterName = TASKPANE_COMPONENT;

        return clusterName;
    }

    private String getProjectSectionPrefixFromPaneId(String paneId) {
        if (paneId.equals(PANEID_DATASRCS))
            return "datasrc";
        else if (paneId.equals(PANEID_DATATYPES))
            return "datatype";
        else if (paneId.equals(PANEID_POLICIES))
            return "policy";
        else if (paneId.equals(PANEID_OPERVIEWS))
            return "opview";
        else if (paneId.equals(PANEID_SERVICES))
            return "service";

        return "";
    }

    /**
     * The display error message should be taken from a form parameter.
     */
    private void setDisplayErrorMsg(String errmsg) {
        if (errmsg != null && errmsg.length() > 0)
            errorMsg = errmsg;
    }

    /** Escapes a value for use inside a quoted javascript string. */
    private static String escapeJavaScript(String value) {
        StringBuffer escaped = new StringBuffer();

        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);

            if (c == '\\' || c == '"' || c == '\'')
                escaped.append('\\').append(c);
            else if (c == '<' || c == '>' || c < 0x20)
                escaped.append(c < 0x10 ? "\\u000" : "\\u00").append(Integer.toHexString(c));
            else
                escaped.append(c);
        }

        return escaped.toString();
    }

    private void generateHTML(HttpServletRequest request,
            NCTaskPaneComponent tp,
            boolean reloadServiceStatusFrame,
            boolean autoOpenEdit,
            boolean autoCloseSelectedTab,
            boolean closeAllWithSelectedPrefix,
            boolean autoRemove,
            boolean clearSaveInProgressFlag,
            String[] projectList,
            PrintWriter out) {

        String contextPath = request.getContextPath();

        NCTaskPanePage currentPage = new NCTaskPanePage("NETCOOL/Impact");

        //
        // TaskPane script
        //
        currentPage.includeScript("nci_taskpane.js");

        // use this small script to set the expand cookie name, which may be
        // used in the nci_taskpane.js file
        currentPage.addScriptElement(
                "var appExpandCookieName = 'nci_expand';");
        currentPage.addScriptElement(
                "var reloadServiceStatusFrame = " +
                (reloadServiceStatusFrame ? "true;" : "false;"));
        currentPage.addScriptElement(
                "var autoCloseSelectedTab = " +
                (autoCloseSelectedTab ? "true;" : "false;"));
        currentPage.addScriptElement(
                "var closeAllWithSelectedPrefix = " +
                (closeAllWithSelectedPrefix ? "true;" : "false;"));
        currentPage.addScriptElement(
                "var clearSaveInProgressFlag = " +
                (clearSaveInProgressFlag ? "true;" : "false;"));

        String itemName = request.getParameter("taskId");

        if (autoRemove && itemName != null)
            currentPage.addScriptElement("var autoRemoveTabId = \"" +
                    escapeJavaScript(itemName) + "\";");
        else
            currentPage.addScriptElement("var autoRemoveTabId = null;");

        if (autoOpenEdit) {

            String paneId = request.getParameter("paneId");
            NCTaskIfc task = null;
            NCTaskPane taskPane;

            if (paneId != null && itemName != null) {

                if ((taskPane = tp.getTaskPane(paneId)) != null)
                    task = taskPane.getModel().getTaskById(itemName);

                if (task != null && task.getMainTextHref() != null) {
                    currentPage.addScriptElement("var autoOpenEditTabHref = \"" +
                            escapeJavaScript(task.getMainTextHref()) + "\";");

                    if (DEBUG)
                        Debug.println(
                                "Added onLoadTaskPane event to currentPage");
                }
            }
        } else {
            currentPage.addScriptElement("var autoOpenEditTabHref = null;");
        }

        currentPage.setPopupErrorMsg(errorMsg);
        currentPage.getBody().setOnLoad("javascript:onLoadTaskPane()");

        //
        // Control Area
        //

        // This is the project control area
        if (getSelectedTabId(request).equals(PROJECTS_TAB)) {
            NCMenuControlArea ptCtrlArea = new NCMenuControlArea("Project:&nbsp;&nbsp;",
                    true, true, true, true);

            ptCtrlArea.getMenuControlAreaComponent().getControlAreaList().setName("projectName");

            if (projectList != null && projectList.length > 0) {
                ptCtrlArea.getMenuControlAreaComponent().getControlAreaList().addItems(
                        projectList);
            }

            ptCtrlArea.getMenuControlAreaComponent().getControlAreaList().setOnChange(
                    "onChangeProjectsList('" + contextPath + "/servlet/" +
                    getServletInfo() + "', this)");

            if (getSelectedProject(request) != NO_PROJECT) {
                ptCtrlArea.getMenuControlAreaComponent().getControlAreaList().setSelectedItem(
                        getSelectedProject(request));
            }

            ptCtrlArea.getMenuControlAreaComponent().getEditButton().setOnClick(
                    "openEditProjectWin(); return false;");
            ptCtrlArea.getMenuControlAreaComponent().getEditButton().setAlt(
                    "Edit Project");
            ptCtrlArea.getMenuControlAreaComponent().getEditButton().setOnMouseOver(
                    "Edit the selected project");
            ptCtrlArea.getMenuControlAreaComponent().getEditButton().setOnMouseOut(
                    true);

            ptCtrlArea.getMenuControlAreaComponent().getDeleteButton().setOnClick(
                    "deleteProject(); return false;");
            ptCtrlArea.getMenuControlAreaComponent().getDeleteButton().setAlt(
                    "Delete Project");
            ptCtrlArea.getMenuControlAreaComponent().getDeleteButton().setOnMouseOver(
                    "Delete the selected project");
            ptCtrlArea.getMenuControlAreaComponent().getDeleteButton().setOnMouseOut(
                    true);

            ptCtrlArea.getMenuControlAreaComponent().getNewButton().setOnClick(
                    "openNewProjectWin(); return false;");
            ptCtrlArea.getMenuControlAreaComponent().getNewButton().setAlt(
                    "New Project");
            ptCtrlArea.getMenuControlAreaComponent().getNewButton().setOnMouseOver(
                    "Create a new project");
            ptCtrlArea.getMenuControlAreaComponent().getNewButton().setOnMouseOut(
                    true);
            currentPage.getBody().addElement(ptCtrlArea);

        } else if (getSelectedTabId(request).equals(GLOBAL_TAB)) {
            NCMenuControlArea ptCtrlArea = new NCMenuControlArea("Clear All Source Control File Locking:&nbsp;&nbsp;");

            ptCtrlArea.getMenuControlAreaComponent().getControlAreaLabel().setAlign(
                    "right");

            NCButton ncb = NCButton.create("button_unlock", "button_unlock.png");

            ncb.setWidth(18);
            ncb.setHeight(18);
            ncb.setOnMouseOver(
                    "Unlock all source control files locked by current user");
            ncb.setAlt("Unlock All");
            ncb.setHref(contextPath + "/servlet/" +
                    "com.velvedex.response.client.soapclient.VersionControlManagerServlet" +
                    "?performAction=" + "uncheckoutAll" +
                    "&returnServlet=" + getServletInfo() + "&returnAction=" +
                    "refreshPaneAndServiceStatusFrame");

            ptCtrlArea.getMenuControlAreaComponent().addCustomButton(ncb);

            currentPage.getBody().addElement(ptCtrlArea);
        }

        //
        // Task Pane
        //
        currentPage.getBody().addElement(tp);

        //
        // Output HTML
        //
        currentPage.output(out);
        out.close();
    }

    //----
    // member classes / interfaces
    //----

    protected class DataSourcesModel extends AbstractTaskPaneModel {

        private String contextPath;
        private SoapORBClient orb;

        protected DataSourcesModel(String contextPath,
                SoapORBClient orb,
                String filters) {
            this.contextPath = contextPath;
            this.orb = orb;
            setFilter(filters);

            refreshTasks();
        }

        protected void setORBClient(SoapORBClient orb) {
            this.orb = orb;
        }

        public String getServletInfo(String action) {
            if (action.equals("removeTask"))
                return "com.velvedex.response.client.soapclient.TaskPaneServlet";
            else
                return "com.velvedex.response.client.soapclient.TaskPaneServlet";
        }

        public String getContextPath() {
            return contextPath;
        }

        public String getId() {
            return PANEID_DATASRCS;
        }

        public String getFormName() {
            return "dataSourcesForm";
        }

        public String getControlAreaLabel() {
            return "Source:";
        }

        public String getControlAreaListName() {
            return "dataSourceType";
        }

        public String[] getControlAreaListItems() {
            return new String[] {
                "Choose One",
                "CorbaMediator",
                "DB2",
                "DirectMediator",
                "Flat File",
                "Informix",
                "LDAP",
                "MS-SQLServer",
                "MySQL",
                "ObjectServer",
                "ODBC",
                "Oracle",
                "PostgreSQL",
                "SNMPDirectMediator",
                "Sybase"
            };
        }

        public String getNewButtonHref() {
            return "javascript:openNewDataSourceWin();";
        }

        public String getNewButtonTooltip() {
            return "New Data Source";
        }

        public String getNewButtonOverText() {
            return "Create a new data source";
        }

        public boolean useShortFormForDisplayText() {
            return true;
        }

        public int getNumCharsDisplayText() {
            return 22;
        }

        public void addTask(NCTaskIfc task, String isLocked) {
            String img;

            String[] menuTexts = new String[] {
                    "Test connections for " + task.getMainText(),
                    "Unlock " + task.getMainText()
            };

            String mainText = task.getMainText();
            String dsType = null;
            boolean testConEnabled = true;

            try {
                dsType = orb.getDataSourceType(mainText, false);
                testConEnabled = orb.getHasConnection(mainText);
            } catch (Exception e) {
                errorMsg = e.getMessage();
                if (errorMsg == null || errorMsg.length() == 0)
                    errorMsg = SoapClientUtil.getErrMsg("general.errmsg.unknownexcseelog");

                Debug.printStackTrace(e);
            }

            String[] menuHrefs = new String[] {
                    "javascript:openEditDataSourceWin('" + escapeJavaScript(String.valueOf(mainText)) + "', '" +
                    escapeJavaScript(String.valueOf(dsType)) + "','testBothConnections');",
                    isLocked != null ? contextPath +
                    "/servlet/" +
                    "com.velvedex.response.client.soapclient.VersionControlManagerServlet" +
                    "?performAction=" + "uncheckout" + "&moduleId=" +
                    SoapClientUtil.DATASOURCE_VC_MODULE_ID + "&fileName=" +
                    task.getMainText() + "&returnServlet=" +
                    "com.velvedex.response.client.soapclient.TaskPaneServlet" + "&returnAction=" +
                    "refreshAll" : null
            };

            img = task.getLeftIcon() == null ? "icon_data_source_selected.png"
                    : task.getLeftIcon();
            String mainTextHref = "javascript:openEditDataSourceWin('" +
                    escapeJavaScript(String.valueOf(mainText)) + "', '" +
                    escapeJavaScript(String.valueOf(dsType)) + "');";

            String[] buttonImgs = new String[] {
                    (testConEnabled ? "button_connection.png" : null),
                    (isLocked != null ? "button_unlock.png" : null)
            };

            super.addTask(new DefaultTaskImpl(task.getId(), img,
                    task.getMainText(),
                    mainTextHref, null, buttonImgs.length, buttonImgs, menuHrefs, null, menuTexts));

        }

        public void refreshTasks() {
            this.removeAllTasks();

            String[] dataSources;

            // first get a list of data sources from the server
            dataSources = this.getDataSourceList();

            // add a task for each data source, with its lock state
            String isLocked;
            for (int i = 0; dataSources != null && i < dataSources.length;
                    i++) {

                try {
                    isLocked = orb.isLocked(SoapClientUtil.DATASOURCE_VC_MODULE_ID,
                            dataSources[i]);
                } catch (Exception e) {
                    Debug.printStackTrace(e);
                    isLocked = null;
                }

                addTask(new DefaultTaskImpl(dataSources[i], dataSources[i]),
                        isLocked);
            }
        }

        private String[] getDataSourceList() {
            String[] dataSources = new String[0];

            try {
                // data source list is filtered by project if we're not on the
                // global tab
                String f = getFilter();

                if (f.equals(""))
                    dataSources = orb.getDataSourceList();
                else {
                    ArrayList list = new ArrayList();
                    String[] dss = orb.getDataSourceList();

                    for (int i = 0; dss != null && i < dss.length; i++) {
                        list.add(dss[i]);
                    }

                    dataSources = orb.getProjectSectionElements(getFilter(),
                            "datasrc");
                    boolean changed = false;

                    for (int i = 0; dataSources != null && i < dataSources.length;
                            i++) {
                        if (!list.contains(dataSources[i])) {
                            // Remove the element from the project, it no
                            // longer exists on the server
                            orb.removeProjectSectionElement(null,
                                    "datasrc",
                                    dataSources[i]);
                            changed = true;
                        }
                    }

                    if (changed)
                        dataSources = orb.getProjectSectionElements(getFilter(),
                                "datasrc");
                }

            } catch (Exception e) {
                errorMsg = e.getMessage();
                if (errorMsg == null || errorMsg.length() == 0)
                    errorMsg = SoapClientUtil.getErrMsg("general.errmsg.unknownexcseelog");

                Debug.printStackTrace(e);
            }

            Arrays.sort(dataSources);
            return dataSources;
        }
    }

    protected class DataTypesModel extends AbstractTaskPaneModel {

        private String contextPath;
        private SoapORBClient orb;

        protected DataTypesModel(String contextPath, SoapORBClient orb,
                String filters) {
            this.contextPath = contextPath;
            this.orb = orb;
            setFilter(filters);

            refreshTasks();
        }

        protected void setORBClient(SoapORBClient orb) {
            this.orb = orb;
        }

        public String getServletInfo(String action) {
            if (action.equals("removeTask"))
                return "com.velvedex.response.client.soapclient.TaskPaneServlet";
            else
                return "com.velvedex.response.client.soapclient.TaskPaneServlet";
        }

        public String getContextPath() {
            return contextPath;
        }

        public String getId() {
            return PANEID_DATATYPES;
        }

        public String getFormName() {
            return "dataTypesForm";
        }

        public String[] getHiddenFieldsForForm() {
            String[] superHiddenFields = super.getHiddenFieldsForForm();
            String[] hiddenFields = new String[superHiddenFields.length + 1];

            for (int i = 0; i < superHiddenFields.length; i++)
                hiddenFields[i] = superHiddenFields[i];

            hiddenFields[(superHiddenFields.length)] = "dataTypeName";

            return hiddenFields;
        }

        public String getControlAreaLabel() {
            return "Data Source:";
        }

        public String getControlAreaListName() {
            return "dataSourceName";
        }

        public String[] getControlAreaListItems() {
            String[] dataSources = getDataSourceList();
            String[] mentries = new String[] {
                    "",
                    "Internal",
                    "Schedule",
                    "URL"
            };

            if (dataSources != null) {
                int size = dataSources.length < 20 ? dataSources.length + 4 : 24;
                mentries = new String[size];
                // "" and the three name must always be added
                mentries[0] = "";
                mentries[1] = "Internal";
                mentries[2] = "Schedule";
                mentries[3] = "URL";

                // add data source names, limited to 20
                for (int i = 4; i < size; i++)
                    mentries[i] = dataSources[i - 4];

            }

            Arrays.sort(mentries);

            mentries[0] = "Choose One";

            return mentries;
        }

        public String getNewButtonOnClickEvent() {
            return "javascript:addNewTab('" + getFormName() + "','" +
                    "com.velvedex.response.client.soapclient.DataTypeMainServlet" +
                    "',null,'" +
                    "com.velvedex.response.client.soapclient.DataTypeMainServlet" +
                    "');";
        }

        public String getNewButtonTooltip() {
            return "New Data Type";
        }

        public String getNewButtonOverText() {
            return "Create a new data type";
        }

        public String getNewButtonTarget() {
            return "main_tabs_content";
        }

        public boolean useShortFormForDisplayText() {
            return true;
        }

        public int getNumCharsDisplayText() {
            return 20;
        }

        public void addTask(NCTaskIfc task, boolean isEditable,
                boolean isDeleteable, boolean isPerfAvailable,
                String isLocked) {
            String img;

            img = task.getLeftIcon() == null ? "icon_data_type_selected.png"
                    : task.getLeftIcon();

            String[] buttonImgs = new String[] {
                    "button_view_log.png",
                    isPerfAvailable ? "button_statistics.png" : null,
                    isLocked != null ? "button_unlock.png" : null
            };

            String[] menuHrefs = new String[] {
                    "javascript:addNewDisplayTab('" + getFormName() + "','" +
                    "com.velvedex.response.client.soapclient.DisplayDataItemsMainServlet" +
                    "','"
                    + task.getMainText() + "','" + img + "');",
                    isPerfAvailable ? "javascript:openViewDataTypePerformanceWin('"
                    +
                    task.getMainText() + "')" : null,
                    isLocked != null ? contextPath +
                    "/servlet/" +
                    "com.velvedex.response.client.soapclient.VersionControlManagerServlet" +
                    "?performAction=" + "uncheckout" + "&moduleId=" +
                    SoapClientUtil.DATATYPE_VC_MODULE_ID + "&fileName=" +
                    task.getMainText() + "&returnServlet=" +
                    "com.velvedex.response.client.soapclient.TaskPaneServlet" + "&returnAction=" +
                    "refreshAll" : null
            };

            String mainTextHref = null;

            if (isEditable) {
                // get the id from the Ifc, not from the new task
                mainTextHref = "javascript:addNewEditTab('"
                        + getFormName() + "','" +
                        "com.velvedex.response.client.soapclient.DataTypeMainServlet" +
                        "','"
                        + task.getId() + "','" +
                        task.getMainText() + "','" +
                        img + "','" +
                        "com.velvedex.response.client.soapclient.DataTypeMainServlet" +
                        "');";
            }

            // Always add on click event to double click name.
            String doubleClickHref = "javascript:addNewDisplayTab('" +
                    getFormName() + "','" +
                    "com.velvedex.response.client.soapclient.DisplayDataItemsMainServlet" +
                    "','" +
                    task.getMainText() + "','" + img +
                    "');";

            String mainText = task.getMainText();

            String[] menuTexts = new String[] {
                    "View Data Items for " + mainText,
                    "View Performance Report for " + mainText,
                    "Unlock " + task.getMainText()
            };

            super.addTask(new DefaultTaskImpl(task.getId(), img,
                    task.getMainText(),
                    mainTextHref, null, task.getOptionalText(),
                    doubleClickHref, null, buttonImgs.length, buttonImgs, menuHrefs, null, menuTexts, isDeleteable));
        }

        public void refreshTasks() {
            removeAllTasks();

            SoapTypeIdentifierMemento[] dataTypes = getDataTypesList();

            String isLocked;

            for (int i = 0; dataTypes != null && i < dataTypes.length; i++) {

                if (dataTypes[i] != null) {
                    String tmpName = dataTypes[i].getName();

                    if (orb.isViewableType(tmpName)) {

                        boolean canEdit = orb.isEditableType(tmpName);
                        boolean canDelete = orb.isDeletableType(tmpName);
                        boolean performanceReportAvailable = true;

                        try {
                            String className = orb.getDataTypeClassName(tmpName);

                            // No performance report for these data type classes
                            if (className.equals(
                                    "INTERNALSTORED") ||
                                    className.equals(
                                    "SCHEDULE") ||
                                    className.equals(
                                    "DATATYPESTATS") ||
                                    className.equals(
                                    "URL"))
                                performanceReportAvailable = false;
                        } catch (Exception e) {
                            Debug.printStackTrace(e);
                        }

                        try {
                            isLocked = orb.isLocked(SoapClientUtil.
                                    DATATYPE_VC_MODULE_ID,
                                    dataTypes[i].getName());
                        } catch (Exception e) {
                            Debug.printStackTrace(e);
                            isLocked = null;
                        }

                        // add the task to the task pane using the appropriate
                        // parameters.  name and mainText must be set to the
                        // data type name.
                        addTask(
                                new DefaultTaskImpl(tmpName, dataTypes[i].getImageName(),
                                        tmpName, null),
                                canEdit, canDelete, performanceReportAvailable,
                                isLocked);
                    }
                }
            }
        }

        private SoapTypeIdentifierMemento[] getDataTypesList() {
            SoapTypeIdentifierMemento[] dataTypesList = null;
            String[] projectDataTypes = new String[0];

            try {
                dataTypesList = orb.getSoapTypeIdentifierMemento();

                if (!getFilter().equals("")) {
                    projectDataTypes = orb.getProjectSectionElements(getFilter(),
                            "datatype");

                    Arrays.sort(projectDataTypes);
                }

            } catch (Exception e) {
                errorMsg = e.getMessage();
                if (errorMsg == null || errorMsg.length() == 0)
                    errorMsg = SoapClientUtil.getErrMsg("general.errmsg.unknownexcseelog");

                Debug.printStackTrace(e);
                dataTypesList = null;
            }

            SoapTypeIdentifierMemento[] arrayToReturn = null;

            // on the global tab
            if (this.getFilter().equals("") && dataTypesList != null) {
                String[] projectDataTypeStrings = new String[dataTypesList.length];

                // create a string array with only the names of the data types
                for (int i = 0; i < dataTypesList.length; i++)
                    projectDataTypeStrings[i] = dataTypesList[i].getName();

                Arrays.sort(projectDataTypeStrings);

                arrayToReturn = new SoapTypeIdentifierMemento[dataTypesList.length];

                // create an array that is sorted by data type name
                for (int i = 0; i < projectDataTypeStrings.length; i++)
                    for (int j = 0; j < dataTypesList.length; j++)
                        if (dataTypesList[j].getName()
                                .equals(projectDataTypeStrings[i]))
                            arrayToReturn[i] = dataTypesList[j];

            }
            // on a project tab where there was at least one datatype that
            // belonged to a project
            else if (projectDataTypes.length > 0 && dataTypesList != null) {
                ArrayList optimizedDataTypesToDelete = new ArrayList();

                for (int i = 0; i < projectDataTypes.length; i++)
                    optimizedDataTypesToDelete.add(projectDataTypes[i]);

                int arrayIndex = 0;
                SoapTypeIdentifierMemento[] filteredDataTypesList = new SoapTypeIdentifierMemento[projectDataTypes.length];

                for (int i = 0; i < dataTypesList.length; i++) {
                    for (int j = 0; j < projectDataTypes.length; j++) {
                        if (dataTypesList[i].getName()
                                .equals(projectDataTypes[j])) {
                            filteredDataTypesList[arrayIndex++] = dataTypesList[i];

                            optimizedDataTypesToDelete.remove(optimizedDataTypesToDelete.indexOf(
                                    projectDataTypes[j]));
                        }
                    }
                }

                // project entries without a matching data type are removed
                for (int i = 0; i < optimizedDataTypesToDelete.size(); i++) {
                    try {
                        orb.removeProjectSectionElement(null,
                                "datatype",
                                (String) optimizedDataTypesToDelete.get(i));
                    } catch (Exception e) {
                        errorMsg = e.getMessage();
                        if (errorMsg == null || errorMsg.length() == 0)
                            errorMsg = SoapClientUtil.getErrMsg("general.errmsg.unknownexcseelog");

                        Debug.printStackTrace(e);
                    }
                }

                return filteredDataTypesList;
            }

            return arrayToReturn;
        }

        private String[] getDataSourceList() {
            String[] dataSources = new String[0];

            try {
                // data source list is filtered by project if we're not on the
                // global tab
                String f = getFilter();

                if (f.equals(""))
                    dataSources = orb.getDataSourceList();
                else {
                    ArrayList list = new ArrayList();
                    String[] dss = orb.getDataSourceList();

                    for (int i = 0; dss != null && i < dss.length; i++) {
                        list.add(dss[i]);
                    }

                    dataSources = orb.getProjectSectionElements(getFilter(),
                            "datasrc");
                    boolean changed = false;

                    for (int i = 0; dataSources != null && i < dataSources.length;
                            i++) {
                        if (!list.contains(dataSources[i])) {
                            // Remove the element from the project, it no
                            // longer exists on the server
                            orb.removeProjectSectionElement(null,
                                    "datasrc",
                                    dataSources[i]);
                            changed = true;
                        }
                    }

                    if (changed)
                        dataSources = orb.getProjectSectionElements(getFilter(),
                                "datasrc");
                }

            } catch (Exception e) {
                errorMsg = e.getMessage();
                if (errorMsg == null || errorMsg.length() == 0)
                    errorMsg = SoapClientUtil.getErrMsg("general.errmsg.unknownexcseelog");

                Debug.printStackTrace(e);
            }

            Arrays.sort(dataSources);

            return dataSources;
        }

    }

    private class OperatorViewsModel extends AbstractTaskPaneModel {

        private String contextPath;
        private SoapORBClient orb;

        protected OperatorViewsModel(String contextPath, SoapORBClient orb,
                String filters) {
            this.contextPath = contextPath;
            this.orb = orb;
            setFilter(filters);

            refreshTasks();
        }

        protected void setORBClient(SoapORBClient orb) {
            this.orb = orb;
        }

        public String getServletInfo(String action) {
            if (action.equals("removeTask"))
                return "com.velvedex.response.client.soapclient.TaskPaneServlet";
            else
                return "com.velvedex.response.client.soapclient.TaskPaneServlet";
        }

        public String getContextPath() {
            return contextPath;
        }

        public String getId() {
            return PANEID_OPERVIEWS;
        }

        public String getFormName() {
            return "operViewsForm";
        }

        public String[] getHiddenFieldsForForm() {
            String[] superHiddenFields = super.getHiddenFieldsForForm();
            String[] hiddenFields = new String[superHiddenFields.length + 1];

            for (int i = 0; i < superHiddenFields.length; i++)
                hiddenFields[i] = superHiddenFields[i];

            hiddenFields[(superHiddenFields.length)] = "policyName";

            return hiddenFields;
        }

        public boolean createControlAreaList() {
            return false;
        }

        public String getControlAreaLabel() {
            return "New Operator View:";
        }

        public String getNewButtonOnClickEvent() {
            return "javascript:addNewTab('" + getFormName() + "','" +
                    "com.velvedex.response.client.soapclient.OpviewMainServlet" +
                    "');";
        }

        public String getNewButtonTooltip() {
            return "New Operator View";
        }

        public String getNewButtonOverText() {
            return "Create a new operator view";
        }

        public String getNewButtonTarget() {
            return "main_tabs_content";
        }

        public boolean useShortFormForDisplayText() {
            return true;
        }

        public int getNumCharsDisplayText() {
            return 25;
        }

        public void addTask(NCTaskIfc task) {
            String img = task.getLeftIcon() == null ? "icon_operator_view_selected.png"
                    : task.getLeftIcon();

            String mainTextHref = "javascript:addNewEditTab('" + getFormName() +
                    "','" +
                    "com.velvedex.response.client.soapclient.OpviewMainServlet" +
                    "','"
                    + task.getId() + "','" +
                    task.getMainText() + "');";

            super.addTask(new DefaultTaskImpl(task.getId(), img,
                    task.getMainText(),
                    mainTextHref));
        }

        public void refreshTasks() {
            removeAllTasks();

            String[] opviews = getOperViewsList();

            for (int i = 0; opviews != null && i < opviews.length; i++)
                addTask(new DefaultTaskImpl(opviews[i], opviews[i]));
        }

        private String[] getOperViewsList() {
            String[] policyNames = new String[0];
            String[] opviews = new String[0];

            try {
                // operator views list is filtered by project if we're not on
                // the global tab
                String f = getFilter();

                if (f.equals(""))
                    policyNames = orb.getAvailablePolicyNames();
                else
                    opviews = orb.getProjectSectionElements(getFilter(),
                            "opview");

            } catch (Exception e) {
                errorMsg = e.getMessage();
                if (errorMsg == null || errorMsg.length() == 0)
                    errorMsg = SoapClientUtil.getErrMsg("general.errmsg.unknownexcseelog");

                Debug.printStackTrace(e);
            }

            if (this.getFilter().equals("")) {
                Arrays.sort(policyNames);

                ArrayList list = new ArrayList();

                // operator views are the policies named "Opview_<name>"
                for (int i = 0; i < policyNames.length; i++)
                    if (policyNames[i].startsWith("Opview_"))
                        list.add(policyNames[i].substring(7, policyNames[i].length()));

                Object[] array = list.toArray();
                opviews = new String[array.length];

                for (int i = 0; i < array.length; i++)
                    opviews[i] = (String) array[i];

            }

            Arrays.sort(opviews);

            return opviews;
        }

    }

    private class PoliciesModel extends AbstractTaskPaneModel {

        private String contextPath;
        private SoapORBClient orb;

        protected PoliciesModel(String contextPath, SoapORBClient orb,
                String filters) {
            this.contextPath = contextPath;
            this.orb = orb;
            setFilter(filters);

            refreshTasks();
        }

        protected void setORBClient(SoapORBClient orb) {
            this.orb = orb;
        }

        public String getServletInfo(String action) {
            if (action.equals("removeTask"))
                return "com.velvedex.response.client.soapclient.PolicyManagerController";
            else
                return "com.velvedex.response.client.soapclient.TaskPaneServlet";
        }

        public String getContextPath() {
            return contextPath;
        }

        public String getId() {
            return PANEID_POLICIES;
        }

        public String getFormName() {
            return "policiesForm";
        }

        public String[] getHiddenFieldsForForm() {
            String[] superHiddenFields = super.getHiddenFieldsForForm();
            String[] hiddenFields = new String[superHiddenFields.length + 3];

            for (int i = 0; i < superHiddenFields.length; i++)
                hiddenFields[i] = superHiddenFields[i];

            hiddenFields[(superHiddenFields.length)] = "editPolicyName";
            hiddenFields[(superHiddenFields.length) + 1] = "innerWidth";
            hiddenFields[(superHiddenFields.length) + 2] = "innerHeight";

            return hiddenFields;
        }

        public String getControlAreaLabel() {
            return "Template:";
        }

        public String getControlAreaListName() {
            return "template";
        }

        public String[] getControlAreaListItems() {
            return getTemplatesList();
        }

        public String getNewButtonOnClickEvent() {
            return "javascript:addNewTab('" +
                    getFormName() + "','" +
                    "com.velvedex.response.client.soapclient.PolicyScriptEditorFramesServlet" +
                    "',null,'"
                    + "com.velvedex.response.client.soapclient.PolicyManagerController" +
                    "');";
        }

        public String getNewButtonTooltip() {
            return "New Policy";
        }

        public String getNewButtonOverText() {
            return "Create a new policy";
        }

        public String getNewButtonTarget() {
            return "main_tabs_content";
        }

        public boolean useShortFormForDisplayText() {
            return true;
        }

        public int getNumCharsDisplayText() {
            return 25;
        }

        public void addTask(NCTaskIfc task, String isLocked) {
            String img,
            href;

            img = task.getLeftIcon() == null ? "icon_policy_selected.png"
                    : task.getLeftIcon();

            href = "javascript:addNewEditTab('" +
                    getFormName() + "','" +
                    "com.velvedex.response.client.soapclient.PolicyScriptEditorFramesServlet" +
                    "','"
                    + task.getId() + "','" +
                    task.getMainText() + "',null,'" +
                    "com.velvedex.response.client.soapclient.PolicyManagerController" +
                    "');";

            String[] buttonImgs = new String[] {
                    (isLocked != null ? "button_unlock.png" : null)
            };

            String[] menuHrefs = new String[0];

            if (isLocked != null) {
                menuHrefs = new String[] {
                        contextPath + "/servlet/" +
                        "com.velvedex.response.client.soapclient.PolicyManagerController" +
                        "?" + "performAction" + "=" +
                        "removeTab" + "&tabId=" +
                        task.getMainText() + "&reqsource=taskpane" + "&tabsServlet=" +
                        "com.velvedex.response.client.soapclient.TaskPaneServlet"
                };
            }

            String[] menuTexts = new String[] {
                    "Unlock " + task.getMainText()
            };

            super.addTask(new DefaultTaskImpl(task.getId(), img,
                    task.getMainText(),
                    href, null, buttonImgs.length, buttonImgs, menuHrefs, null, menuTexts, true));
        }

        public void refreshTasks() {
            removeAllTasks();

            String[] policies = getPoliciesList();
            String isLocked;

            for (int i = 0; policies != null && i < policies.length; i++) {

                try {
                    isLocked = orb.isLocked(SoapClientUtil.POLICY_VC_MODULE_ID,
                            policies[i]);
                } catch (Exception e) {
                    Debug.printStackTrace(e);
                    isLocked = null;
                }

                addTask(new DefaultTaskImpl(policies[i], policies[i]),
                        isLocked);
            }
        }

        public boolean createEndButtonRow() {
            return true;
        }

        public String[] getEndButtonImages() {
            return new String[] {
                    "button_iconupload.png", "button_migrate.png"
            };
        }

        public String[] getEndButtonTextAll() {
            return new String[] {
                    "Upload Local .ipl File:",
                    "Convert .ant to .ipl:"
            };
        }

        public String[] getEndButtonHrefs() {
            String policyUploaderHref = "javascript:showDialogWindow('" +
                    contextPath + "/servlet/" +
                    "com.velvedex.response.client.soapclient.PolicyUploader" +
                    "','PolicyUploader',350, 150)";

            String actionTreeSelectorHref = "javascript:showDialogWindow('" +
                    contextPath +
                    "/servlet/" +
                    "com.velvedex.response.client.soapclient.ActionTreeSelector"
                    +
                    "','ActionTreeList', 380, 350)";

            return new String[] {
                    policyUploaderHref, actionTreeSelectorHref
            };
        }

        public String[] getEndButtonTargets() {
            return null;
        }

        public String[] getEndButtonAltTextAll() {
            return new String[] {
                    "Policy Uploader",
                    "Action Tree Selector"
            };
        }

        private String[] getPoliciesList() {
            String[] policies = new String[0];

            try {
                // policies list is filtered by project if we're not on the
                // global tab
                String f = getFilter();

                if (f.equals(""))
                    policies = orb.getAvailablePolicyNames();
                else
                    policies = orb.getProjectSectionElements(getFilter(),
                            "policy");

            } catch (Exception e) {
                errorMsg = e.getMessage();
                if (errorMsg == null || errorMsg.length() == 0)
                    errorMsg = SoapClientUtil.getErrMsg("general.errmsg.unknownexcseelog");

                Debug.printStackTrace(e);
            }

            Arrays.sort(policies);

            return policies;
        }

        private String[] getTemplatesList() {
            String[] truetemplates = new String[0];

            try {
                truetemplates = orb.getAvailablePolicyTemplates();
            } catch (Exception e) {
                errorMsg = e.getMessage();
                if (errorMsg == null || errorMsg.length() == 0)
                    errorMsg = SoapClientUtil.getErrMsg("general.errmsg.unknownexcseelog");

                Debug.printStackTrace(e);
            }

            String[] templates = new String[truetemplates.length + 2];
            templates[0] = "";
            templates[1] = "Custom";

            for (int i = 0; i < truetemplates.length; i++)
                templates[i + 2] = truetemplates[i];

            Arrays.sort(templates);

            templates[0] = "Choose One";

            return templates;
        }

    }

    private class ReportTask extends DefaultTaskImpl {

        protected String formName = "";

        public ReportTask(String reportType, String formName) {
            super(reportType, reportType);

            this.formName = formName;
        }

        public ReportTask(NCTaskIfc ifc, String formName) {
            super(ifc);

            this.formName = formName;
        }

        public String getLeftIcon() {
            return "icon_reports_selected.png";
        }

        public String getMainTextTarget() {
            return "main_tabs_content";
        }

        public boolean addOnClickEventMainText() {
            return true;
        }

        public boolean createDeleteButton() {
            return false;
        }

        public String getOnClickEventMainText() {
            return "javascript:addNewTab('" +
                    formName + "','" +
                    "com.velvedex.response.client.soapclient.reports.ReportFrames" +
                    "','"
                    + getMainText() + "','" +
                    "com.velvedex.response.client.soapclient.reports.ReportFilter" +
                    "');";
        }
    }

    // The report types come from ReportUtil, not from the server.
    private class ReportsModel extends AbstractTaskPaneModel {

        private String contextPath;

        protected ReportsModel(String contextPath) {
            this.contextPath = contextPath;

            String[] reportTypes = ReportUtil.REPORT_TYPE_LIST;
            Arrays.sort(reportTypes);

            for (int i = 0; i < reportTypes.length; i++) {
                super.addTask(new ReportTask(reportTypes[i], getFormName()));
            }
        }

        public String getServletInfo(String action) {
            return "com.velvedex.response.client.soapclient.TaskPaneServlet";
        }

        public String getContextPath() {
            return contextPath;
        }

        public String getId() {
            return PANEID_REPORTS;
        }

        public String getFormName() {
            return "reportsForm";
        }

        public String[] getHiddenFieldsForForm() {
            String[] superHiddenFields = super.getHiddenFieldsForForm();
            String[] hiddenFields = new String[superHiddenFields.length + 1];

            for (int i = 0; i < superHiddenFields.length; i++)
                hiddenFields[i] = superHiddenFields[i];

            hiddenFields[(superHiddenFields.length)] = "reportName";

            return hiddenFields;
        }

        public boolean createControlArea() {
            return false;
        }

        public boolean createControlAreaList() {
            return false;
        }

        public void addTask(NCTaskIfc task) {
            super.addTask(new ReportTask(task, getFormName()));
        }

        // Reports cannot be removed.
        public void removeTask(String taskId) {
            // do nothing
        }

    }

    private class WizardModel extends AbstractTaskPaneModel {

        private String contextPath;
        private SoapORBClient orb;

        protected WizardModel(String contextPath, SoapORBClient orb) {
            this.contextPath = contextPath;
            this.orb = orb;

            String[] wizNames = new String[0];

            try {
                wizNames = this.orb.getAvailableWizardNames();
            } catch (Exception ext) {
                Debug.log("TaskPaneServlet. failed to getAvailable wizardNames");
                Debug.printStackTrace(ext);
            }

            Arrays.sort(wizNames);

            for (int i = 0; i < wizNames.length; i++)
                addTask(new DefaultTaskImpl(wizNames[i], wizNames[i]));
        }

        protected void setORBClient(SoapORBClient orb) {
            this.orb = orb;
        }

        public String getServletInfo(String action) {
            return "com.velvedex.response.client.soapclient.TaskPaneServlet";
        }

        public String getContextPath() {
            return contextPath;
        }

        public String getId() {
            return PANEID_WIZARDS;
        }

        public String getFormName() {
            return "wizardForm";
        }

        public boolean createControlArea() {
            return false;
        }

        public boolean createControlAreaList() {
            return false;
        }

        public boolean useShortFormForDisplayText() {
            return true;
        }

        public int getNumCharsDisplayText() {
            return 25;
        }

        public void addTask(NCTaskIfc task) {
            String href, tmpName, infoClass = null;

            tmpName = task.getMainText();

            try {
                infoClass = orb.getWizardInfoClassName(tmpName);
            } catch (Exception e) {
                errorMsg = e.getMessage();
                if (errorMsg == null || errorMsg.length() == 0)
                    errorMsg = SoapClientUtil.getErrMsg("general.errmsg.unknownexcseelog");

                Debug.printStackTrace(e);
            }

            String img = task.getLeftIcon() == null ? "icon_wizard_selected.png"
                    : task.getLeftIcon();

            String infoPageUrl = contextPath +
                    "/servlet/com.velvedex.common.htmlcomponents.wizard.WizardFramesServlet" + "?" +
                    "wizardstepinfo" + "=" +
                    infoClass;

            href = "javascript:openNewWizardWin('" +
                    infoPageUrl + "','" +
                    tmpName + "')";

            // Wizard tasks are shown without an image.
            super.addTask(new DefaultTaskImpl(task.getId(),
                    null, task.getMainText(), href, false));
        }

        public void removeTask(String taskId) {
            // do nothing
        }

    }

    protected class ServicesModel extends AbstractTaskPaneModel {

        private String contextPath;
        private SoapORBClient orb;
        private ServiceModelHelper serviceHelper;

        protected ServicesModel(String contextPath, SoapORBClient orb,
                String filters) {
            this.contextPath = contextPath;
            this.orb = orb;
            setFilter(filters);
            this.serviceHelper = new ServiceModelHelper(orb);
            refreshTasks();
        }

        protected void setORBClient(SoapORBClient orb) {
            this.orb = orb;
            this.serviceHelper = new ServiceModelHelper(orb);
        }

        public String getServletInfo(String action) {
            if (action.equals("removeTask"))
                return "com.velvedex.response.client.soapclient.ServiceManagementServlet";
            else
                return "com.velvedex.response.client.soapclient.TaskPaneServlet";
        }

        public String getContextPath() {
            return contextPath;
        }

        public String getId() {
            return PANEID_SERVICES;
        }

        public String getFormName() {
            return "servicesForm";
        }

        public String getControlAreaLabel() {
            return "Type:";
        }

        public String getControlAreaListName() {
            return "serviceclass";
        }

        public String[] getControlAreaListItems() {
            String[] items = new String[ServiceModelHelper.EditableServiceList.length +
                    1];
            items[0] = "";

            for (int i = 0; i < ServiceModelHelper.EditableServiceList.length;
                    i++)
                items[i + 1] = ServiceModelHelper.EditableServiceList[i];

            Arrays.sort(items);
            items[0] = "Choose One";

            return items;
        }

        public String getNewButtonHref() {
            return "javascript:openNewServiceWin();";
        }

        public String getNewButtonTooltip() {
            return "New Service";
        }

        public String getNewButtonOverText() {
            return "Create a new service";
        }

        public boolean useShortFormForDisplayText() {
            return true;
        }

        public int getNumCharsDisplayText() {
            return 22;
        }

        public void addTask(NCTaskIfc task, String isLocked) {
            String img;

            String[] menuImgs = new String[] {
                    "button_view_log.png",
                    isLocked != null ? "button_unlock.png" : null
            };

            String[] menuHrefs = new String[] {
                    "javascript:addNewDisplayTab('serviceStatus','../servlet/com.velvedex.response.client.soapclient.ServiceLogFrameServlet?servicename="
                    +
                    task.getMainText() + "','" +
                    task.getMainText() + "');",
                    isLocked != null ? contextPath +
                    "/servlet/" +
                    "com.velvedex.response.client.soapclient.VersionControlManagerServlet" +
                    "?performAction=" + "uncheckout" + "&moduleId=" +
                    SoapClientUtil.SERVICE_VC_MODULE_ID + "&fileName=" +
                    task.getMainText() + "&returnServlet=" +
                    "com.velvedex.response.client.soapclient.TaskPaneServlet" + "&returnAction=" +
                    "refreshAll" : null
            };

            String[] menuTexts = new String[] {
                    "View service log for " + task.getMainText()
            };

            String mainTextHref = "javascript:openEditServiceWin('" +
                    task.getMainText() + "');";
            String serviceClass = serviceHelper.getServiceClass(task.getMainText());

            if (DEBUG && serviceClass != null && task.getMainText() != null)
                Debug.log("ServicesModel.addTask serviceClass is " +
                        serviceClass + " for " + task.getMainText());

            // Some services should not be editable by users.
            // Don't add these to the task pane.
            if (serviceHelper.canBeAddedToTaskPane(serviceClass)) {

                img = task.getLeftIcon() == null
                        ? serviceHelper.getIconByClass(serviceClass)
                        : task.getLeftIcon();

                super.addTask(new DefaultTaskImpl(task.getId(), img,
                        task.getMainText(),
                        mainTextHref, null, menuImgs.length, menuImgs, menuHrefs, null, menuTexts, true));
            }
        }

        public void refreshTasks() {
            removeAllTasks();

            String[] services = getServicesList();
            String isLocked;

            for (int i = 0; services != null && i < services.length; i++) {

                try {
                    isLocked = orb.isLocked(SoapClientUtil.SERVICE_VC_MODULE_ID, services[i]);
                } catch (Exception e) {
                    Debug.printStackTrace(e);
                    isLocked = null;
                }

                addTask(new DefaultTaskImpl(services[i], services[i]),
                        isLocked);
            }
        }

        private String[] getServicesList() {
            String[] services = new String[0];

            try {
                // services list is filtered by project if we're not on the
                // global tab
                String f = getFilter();

                if (f.equals(""))
                    services = orb.getAvailableServiceNames();
                else
                    services = orb.getProjectSectionElements(getFilter(),
                            "service");

            } catch (Exception e) {
                errorMsg = e.getMessage();
                if (errorMsg == null || errorMsg.length() == 0)
                    errorMsg = SoapClientUtil.getErrMsg("general.errmsg.unknownexcseelog");

                Debug.printStackTrace(e);
            }

            Arrays.sort(services);

            return services;
        }

    }

}
