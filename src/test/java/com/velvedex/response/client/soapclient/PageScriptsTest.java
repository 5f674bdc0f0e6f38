package com.velvedex.response.client.soapclient;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.velvedex.common.htmlcomponents.PageScripts;

/**
 * Job: the GUI's pages work in a browser: every function that their buttons, links and onLoad
 * handlers call is defined by the scripts they include (app3p/tomcat4/webapps/netcool/scripts).
 */
class PageScriptsTest
{
    private static final String SERVLET = "/netcool/servlet/com.velvedex.response.client.soapclient.";

    @Test
    void thePagesScriptsDefineWhatThePagesCall() throws Exception
    {
        GuiServer gui = GuiServer.startWithServer();
        String base = "http://localhost:" + gui.port;
        List<String> missing = new ArrayList<>();
        String[] pages = {
            SERVLET + "MainFramesServlet?SelectedClusterName=NCICLUSTER",
            SERVLET + "TaskPaneServlet?tabId=global",
            SERVLET + "DataSourceMainServlet?action=newDataSource&dataSourceType=PostgreSQL",
            SERVLET + "DataTypeMainServlet?performAction=newDataType&dataSourceName=Internal",
            SERVLET + "PolicyScriptEditorFramesServlet?template=Custom&innerWidth=800&innerHeight=600",
            SERVLET + "PolicyTriggerDialog?policyName=EventReaderPolicy",
            SERVLET + "ServiceManagementServlet?action=editServiceInstance&servicename=PolicyActivator",
            SERVLET + "reports.ReportFrames?reportName=Policy+Error+Report",
            "/netcool/servlet/com.velvedex.common.htmlcomponents.wizard.WizardFramesServlet"
                + "?wizardstepinfo=com.velvedex.response.client.soapclient.wizard.EventEnrichmentWizardStepInfo"};
        for (String page : pages)
            missing.addAll(PageScripts.undefinedCalls(base + page, url -> {
                try {
                    return gui.get(url.substring(base.length())).body;
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }));
        assertEquals(new ArrayList<String>(), missing);
    }
}
