/*
 * Fetches a fixed set of GUI pages from a freshly started GuiServer and hands each to PageScripts
 * together with a fetcher lambda, which PageScripts uses to load the page and whatever that page
 * pulls in. The first test collects every call that no included script defines. The second
 * collects every image or stylesheet that does not load, and every image with no size given by its
 * page that decodes to under 2 pixels a side. Both tests gather their findings into a list and
 * compare it with an empty list, so one failure reports every problem at once.
 */
package com.velvedex.response.client.soapclient;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import com.velvedex.common.htmlcomponents.PageScripts;

/**
 * The GUI's pages work in a browser: every function that their buttons, links and onLoad
 * handlers call is defined by the scripts they include (app3p/tomcat4/webapps/netcool/scripts),
 * and every image and style they ask for is there, an image that its page gives no size big
 * enough to be seen and clicked.
 */
class PageScriptsTest
{
    /**
     * Shared path prefix: each page in the first test is written as this prefix plus a servlet
     * name and its query.
     */
    private static final String SERVLET = "/netcool/servlet/com.velvedex.response.client.soapclient.";

    @Test
    void thePagesScriptsDefineWhatThePagesCall() throws Exception
    {
        // Each test starts its own server, and base is built from that server's port so absolute
        // URLs can be cut back to paths.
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
                    // The lambda cannot throw the checked IOException, so it is rethrown unchecked
                    // and fails the test.
                    throw new UncheckedIOException(e);
                }
            }));
        // Comparing with an empty list, rather than asserting emptiness, puts every missing call
        // into the failure message.
        assertEquals(new ArrayList<String>(), missing);
    }

    @Test
    void thePagesImagesAndStylesAreThere() throws Exception
    {
        GuiServer gui = GuiServer.startWithServer();
        String base = "http://localhost:" + gui.port;
        List<String> wrong = new ArrayList<>();
        String[] pages = {
            base + SERVLET + "MainFramesServlet?SelectedClusterName=NCICLUSTER",
            // the task pane and the service status, which the main frames load by script
            base + SERVLET + "TaskPaneServlet?tabId=projects",
            base + SERVLET + "ServiceStatusFrameServlet?refresh=true",
            base + SERVLET + "DataTypeMainServlet?performAction=newDataType&dataSourceName=Internal",
            base + SERVLET + "InternalDataTypeConfigServlet?performAction=showUserParameters&uniqueId=1",
            base + "/WebDoc.jsp",
            // the security manager's login page
            "http://localhost:8077/servlet/com.velvedex.common.htmlcomponents.servlets.NCLoginFramesServlet"};
        for (String page : pages)
            PageScripts.resources(page, url -> new String(read(url), StandardCharsets.UTF_8)).forEach((url, sized) -> {
                byte[] body = read(url);
                // Stylesheets are not decoded; for anything else, image() returns null when
                // ImageIO finds no reader for the bytes.
                BufferedImage image = url.endsWith(".css") ? null : image(body);
                // An empty body (which read() also returns for any non-200 answer) or undecodable
                // image bytes counts as missing, and this is checked before size.
                if (body.length == 0 || image == null && !url.endsWith(".css"))
                    wrong.add(url + " is not there");
                else if (!sized && image != null && (image.getWidth() < 2 || image.getHeight() < 2))
                    wrong.add(url + " is " + image.getWidth() + "x" + image.getHeight());
            });
        assertEquals(new ArrayList<String>(), wrong);
    }

    private static BufferedImage image(byte[] body)
    {
        try {
            // ImageIO.read returns null rather than throwing when no installed reader recognises
            // the format.
            return ImageIO.read(new ByteArrayInputStream(body));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The body of a GET (in the session of the GUI's login), empty unless it answers 200. */
    private static byte[] read(String url)
    {
        try {
            // A new connection is opened for every resource.
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            // A non-200 status returns an empty array without reading the body, which the caller
            // reports as not there.
            if (c.getResponseCode() != 200)
                return new byte[0];
            // try-with-resources closes the response stream once all its bytes have been read.
            try (InputStream in = c.getInputStream()) {
                return in.readAllBytes();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
