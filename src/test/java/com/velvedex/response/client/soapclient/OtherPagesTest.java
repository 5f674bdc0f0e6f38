package com.velvedex.response.client.soapclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The wizards, schedules and time ranges, reports, project and version-control pages open
 * in the server's own web server.
 */
class OtherPagesTest
{
    private static final String S = "/netcool/servlet/com.velvedex.response.client.soapclient.";

    private static GuiServer gui;

    @BeforeAll
    static void start() throws Exception
    {
        gui = GuiServer.startWithServer();
    }

    private static String text(String path) throws Exception
    {
        return gui.get(path).body.replaceAll("<[^>]*>|&nbsp;", " ").replaceAll("\\s+", " ");
    }

    @Test
    void theWizardsAreListedAndOpenOnTheirFirstStep() throws Exception
    {
        String wizard = "/netcool/servlet/com.velvedex.common.htmlcomponents.wizard.WizardFramesServlet?wizardstepinfo="
            + "com.velvedex.response.client.soapclient.wizard.XinYWizardStepInfo";
        assertTrue(gui.get(S + "TaskPaneServlet?tabId=global").body.contains("openNewWizardWin('" + wizard + "','X Events in Y Seconds')"));
        String frames = gui.get(wizard).body;
        String step = frames.replaceAll("(?s).*src='(/netcool/servlet/com\\.velvedex\\.response\\.client\\.soapclient\\.wizard\\.XinYWizardStep1\\?[^']*)'.*", "$1");
        assertTrue(text(step).contains("X Events in Y Seconds - Introduction Step: 1 of 4"), frames);
    }

    @Test
    void aWizardWhoseEventReaderTakesNoFilterEndsOnItsErrorAtFinish() throws Exception
    {
        String frames = gui.get("/netcool/servlet/com.velvedex.common.htmlcomponents.wizard.WizardFramesServlet?wizardstepinfo="
            + "com.velvedex.response.client.soapclient.wizard.XinYWizardStepInfo").body;
        String wizard = "/netcool/servlet/com.velvedex.response.client.soapclient.wizard.";
        String id = "?wizarduniqueid=" + frames.replaceAll("(?s).*XinYWizardStep1\\?wizarduniqueid=([^'&]*).*", "$1");
        gui.post(wizard + "EventReaderInfoStep" + id, "wizardPolicy", "GuiTally");
        // the generic event reader holds no event broker's filters
        gui.post(wizard + "XinYWizardStep3" + id, "wizardeventreader", "EventReader");
        gui.post(wizard + "XinYWizardStep4" + id, "wizardthreshold", "3", "wizardtimeWindow", "10", "wizardneweventseverity", "5");
        String finish = gui.post(wizard + "XinYWizardStep4" + id + "&wizardperformaction=finish").body;
        assertTrue(finish.contains("popup_error(true,") && !finish.contains("GuiTally"), finish);
    }

    @Test
    void theScheduleAndTimeRangeEditorsListTheirItems() throws Exception
    {
        String items = S + "DisplayDataItemsServlet?performAction=displayOrgNodes&ImpactDataSourceName=&dataTypeName=";
        assertTrue(text(items + "Schedule").contains("Currently there are no Data Items in the Data Type: Schedule"));
        // a new schedule is saved and listed
        String schedules = S + "ScheduleServlet?dataTypeName=Schedule&action=";
        gui.get(schedules + "newnode");
        gui.post(schedules + "editnodeok", "schedulename", "GuiRota", "scheduledesc", "Night shift");
        assertTrue(text(items + "Schedule").contains("GuiRota"));
        assertTrue(text(S + "TimeRangeGroupServlet?action=showorgnodes").contains("Available Time Range Groups:"));
        // a new group is saved and listed, not yet on call
        gui.get(S + "TimeRangeGroupServlet?action=newnode");
        // an absolute range keeps the wall time it was given in its own zone
        gui.get(S + "TimeRangeGroupServlet?action=newtimerange&timerangechoice=Absolute");
        gui.post(S + "TimeRangeGroupServlet?action=editabsoluteok", "startdate", "Mon, 15 Jan 2001 10:00:00",
                 "enddate", "Mon, 15 Jan 2001 11:00:00", "timezone", "Pacific/Kiritimati");
        String range = gui.get(S + "TimeRangeGroupServlet?action=editabsolute").body;
        assertTrue(range.contains("value='Mon, 15 Jan 2001 10:00:00'"), range);
        gui.post(S + "TimeRangeGroupServlet?action=editnodeok", "groupname", "GuiHours");
        String groups = text(S + "TimeRangeGroupServlet?action=showorgnodes");
        assertTrue(groups.contains("GuiHours No"), groups);
    }

    @Test
    void aScheduleMembersTimeRangesArePagedTenAtATime() throws Exception
    {
        String type = S + "InternalDataTypeConfigServlet?uniqueId=GuiStaff&dataSourceName=Internal";
        gui.get(type);
        gui.post(type + "&popupPerformAction=newEditUserParameter", "ID", "Name", "NAME", "Name", "DISPLAY_NAME", "Name",
                 "DESCRIPTION", "", "FORMAT", "String", "DEFAULT_VALUE", "", "CHOICES", "");
        gui.post(type + "&performAction=configOk", "dataTypeName", "GuiStaff", "DISPLAY_NAME_FIELD", "Name");
        gui.get(S + "DisplayDataItemsServlet?dataTypeName=GuiStaff&performAction=displayOrgNodes");
        gui.get(S + "DisplayDataItemsServlet?dataTypeName=GuiStaff&performAction=newDataItem");
        gui.post(S + "DataItemServlet?performAction=addDataItem", "KEY", "ann", "Name", "ann");
        gui.get(S + "ScheduleServlet?dataTypeName=Schedule&action=newnode");
        gui.post(S + "ScheduleMemberSelectServlet?action=memberselectionok&SMSSDataTypeName=GuiStaff",
                 "dataTypeName", "Schedule", "schedulemembers", "ann");
        String ranges = S + "ScheduleTimeRangeEditServlet?dataTypeName=Schedule&action=";
        gui.get(ranges + "editmembertimerange&membername=ann");
        for (int hour = 1; hour <= 11; hour++)
        {
            gui.post(ranges + "newtimerange", "timerangechoice", "Daily");
            gui.post(ranges + "editdailyok", "starthour", "" + hour, "startmin", "0", "endhour", "23", "endmin", "0", "timezone", "GMT");
        }
        String first = gui.get(ranges + "updateTRTable").body;
        assertTrue(first.contains("&nbsp;10:0 - 23:0") && !first.contains("&nbsp;11:0 - 23:0"), first);
        // the table's Next link posts the page's form, which names the type
        String second = gui.post(S + "ScheduleTimeRangeEditServlet?page=2", "DataTypeName_ScheduleTimeRangeEditServlet", "Schedule").body;
        assertTrue(second.contains("&nbsp;11:0 - 23:0") && !second.contains("&nbsp;1:0 - 23:0"), second);
    }

    /**
     * Policies run from the GUI while the policy logger collects reports (etc/NCI_policylogger.props;
     * the reporting store of etc/report_schema.sql), and their actions, show up in the reports of
     * the period they ran in; a period without runs has no data.
     */
    @Test
    void theReportsAreShown() throws Exception
    {
        try (Connection c = DriverManager.getConnection("jdbc:postgresql://localhost:5432/velvedex", "velvedex", "velvedex")) {
            c.createStatement().execute(Files.readString(Path.of(System.getProperty("user.dir"), "etc/report_schema.sql")));
        }
        String reports = S + "reports.";
        String frames = gui.get(reports + "ReportFrames").body;
        assertTrue(frames.contains("src='/netcool/servlet/com.velvedex.response.client.soapclient.BlankPageServlet'"), frames);
        // closing a report's tab answers the tab strip that the tab form names, and no other page
        String close = reports + "ReportFilter?performAction=removeTab&tabId=R&tabsServlet=" + S.substring(17);
        assertTrue(gui.get(close + "MainTabsServlet").body.contains("tabForm"));
        assertEquals(400, gui.get(close + "OpviewToolbarServlet").status);
        // each report is shown through the filter, whole, as the report viewer frame asks for it
        String report = text(reports + "ReportFilter?reportName=Impact+Profile+Report");
        assertTrue(report.contains("Queries sent to same data source by same policy > 3 times in 5 seconds: 0")
                   && report.contains("Hibernations built up in memory > 1000 : false"), report);

        SimpleDateFormat format = new SimpleDateFormat("MMM dd, yyyy HH:mm:ss");
        String start = format.format(new Date(System.currentTimeMillis() - 1000));
        gui.post(S + "PolicyManagerController", "editPolicyName", "ReportGood", "savePolicy", "true",
                 "currentPolicyContents", "Items = GetByFilter(\"Schedule\", \"\", false);\n");
        gui.post(S + "PolicyManagerController", "editPolicyName", "ReportBad", "savePolicy", "true",
                 "currentPolicyContents", "x = 1;\ny = 2;\nItems = GetByFilter(\"NoSuchType\", \"\", false);\n");
        long ran = System.currentTimeMillis();
        for (String policy : new String[] {"ReportGood", "ReportGood", "ReportBad"})
            gui.get(S + "PolicyManagerController?runPolicy=true&policyName=" + policy);
        double seconds = (System.currentTimeMillis() - ran) / 1000.0;
        String end = format.format(new Date(System.currentTimeMillis() + 60000));

        String errors = reportOf("Policy Error Report", start, end);
        assertTrue(errors.contains(" ReportBad 1 1 ") && !errors.contains("ReportGood"), errors);
        assertTrue(text(reports + "PolicyErrorDetailsReport?editUID=ReportBad").contains("Exception in policy: ReportBad at line 3."));
        Matcher efficiency = Pattern.compile(" ReportGood 2 (\\S+) (\\S+) ").matcher(reportOf("Policy Efficiency Report", start, end));
        assertTrue(efficiency.find(), efficiency.toString());
        double average = Double.parseDouble(efficiency.group(1)), longest = Double.parseDouble(efficiency.group(2));
        assertTrue(0 <= average && average <= longest && longest <= seconds, efficiency.group());
        assertTrue(reportOf("Action Efficiency Report", start, end).contains(" GetByFilter 2 "));
        String actionErrors = reportOf("Action Error Report", start, end);
        assertTrue(actionErrors.contains(" GetByFilter 3 1 "), actionErrors);

        assertTrue(reportOf("Policy Error Report", "Jan 01, 2001 00:00:00", "Jan 02, 2001 00:00:00")
            .contains("No Report Data available for IMpact Policy Error Report"));
    }

    private static String reportOf(String name, String start, String end) throws Exception
    {
        return gui.post(S + "reports.ReportFilter", "reportName", name, "datebox", start, "endTime", end).body
            .replaceAll("<[^>]*>|&nbsp;", " ").replaceAll("\\s+", " ");
    }

    @Test
    void aProjectIsCreatedAndTheVersionControlPageAnswers() throws Exception
    {
        String project = gui.get(S + "ProjectControllerServlet?performAction=newProject").body;
        assertTrue(project.contains("<title>New Project</title>") && project.contains("value='Project_1'"), project);
        gui.post(S + "ProjectControllerServlet?performAction=createProject", "projectName", "GuiProject", "section", "Data Sources",
                 "members_to", "ObjectServer");
        String projects = gui.get(S + "TaskPaneServlet?tabId=projects").body;
        assertTrue(projects.contains("<option selected value='GuiProject'>") && projects.contains("openEditDataSourceWin('ObjectServer'"), projects);
        // undoing the check-out of a data source that nobody checked out says so in the task pane
        String undo = gui.get(S + "VersionControlManagerServlet?performAction=uncheckout&moduleId=1&fileName=ObjectServer"
                                  + "&returnServlet=com.velvedex.response.client.soapclient.TaskPaneServlet&returnAction=refreshAll").body;
        assertTrue(undo.contains("ObjectServer+%28moduleId%3D1%29+The+file+is+not+checked+out+by+the+current+user."), undo);
    }
}
