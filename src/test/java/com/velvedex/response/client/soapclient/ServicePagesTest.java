package com.velvedex.response.client.soapclient;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.velvedex.response.broker.api.EventFeedListenerException;
import com.velvedex.response.broker.api.EventListenerService;
import com.velvedex.response.corbadsa.DataValue;
import com.velvedex.response.corbadsa.FieldValuePair;
import com.velvedex.response.dsamediator.AbstractMediator;
import com.velvedex.response.server.ServiceManager;

/**
 * The services' status, start and stop, a service's log and each service's settings page,
 * in the pages of the server's own web server.
 */
class ServicePagesTest
{
    private static final String S = "/netcool/servlet/com.velvedex.response.client.soapclient.";

    private static GuiServer gui;

    @BeforeAll
    static void start() throws Exception
    {
        gui = GuiServer.startWithServer();
    }

    private static String status(String action) throws Exception
    {
        String page = gui.get(S + "ServiceStatusContentServlet?servicename=PolicyActivator&action=" + action).body;
        return page.replaceAll("(?s).*id=\"PolicyActivatorStatusIcon\"[^>]*alt=\"(\\w+)\".*", "$1");
    }

    @Test
    void aServiceIsStartedAndStoppedFromTheStatusPage() throws Exception
    {
        assertTrue(status("refresh").equals("Stopped"));
        assertTrue(status("startservice").equals("Running"));
        // the activator's run of its policy shows in the policy logger's log
        String frames = gui.get(S + "ServiceLogFrameServlet?servicename=PolicyLogger").body;
        assertTrue(frames.contains("ActionTreeLoggerServlet?servicename=PolicyLogger&action=showlog"), frames);
        String log = "";
        for (int i = 0; i < 50 && !log.contains("PolicyActivator ran"); i++, Thread.sleep(100))
            log = gui.get(S + "ActionTreeLoggerServlet?servicename=PolicyLogger&action=showlog").body;
        assertTrue(log.contains("Parser log: PolicyActivator ran for PolicyActivator"), log);
        assertTrue(status("stopservice").equals("Stopped"));
    }

    @Test
    void eachServiceOpensItsSettingsPageAndOneIsSaved() throws Exception
    {
        String[][] services = {{"PolicyLogger", "PolicyLogger Configuration"}, {"EventReader", "GenericEventReader Configuration"},
            {"EmailSender", "EmailSender Configuration"}, {"DatabaseListener", "DatabaseListener Configuration"},
            {"JabberService", "JabberService Configuration Page"}, {"HTTPService", "HTTPService Configuration"}};
        for (String[] s : services)
            assertTrue(gui.get(S + "ServiceManagementServlet?action=editServiceInstance&servicename=" + s[0]).body
                       .contains("<title>" + s[1] + "</title>"), s[0]);
        gui.post(S + "PolicyActivatorServlet?servicename=PolicyActivator&action=configok", "interval", "7",
                 "policy", "PolicyActivatorPolicy");
        assertTrue(gui.get(S + "ServiceManagementServlet?action=editServiceInstance&servicename=PolicyActivator").body
                   .contains("name='interval' maxlength='10' value='7'"));
    }

    @Test
    void theEventReadersKeyFieldIsReadInTheTableOfItsOwnWindow() throws Exception
    {
        // the reporting store, whose first type's view has fewer fields than alerts.status
        try (Connection c = DriverManager.getConnection("jdbc:postgresql://localhost:5432/velvedex", "velvedex", "velvedex"))
        {
            c.createStatement().execute(Files.readString(Path.of(System.getProperty("user.dir"), "etc/report_schema.sql")));
        }
        String edit = S + "ServiceManagementServlet?action=editServiceInstance&servicename=EventReader";
        String reader = S + "GenericEventReaderServlet?servicename=EventReader&action=";
        // with Serial, alerts.status's 12th field, as key, the data source changes to Reporting
        gui.get(edit);
        GuiServer.Page page = gui.post(reader + "config&dataSourceChanged=true", "datasource", "Reporting", "datatype",
                                       "AlertsStatus", "keyfield", "11", "polltime", "500");
        assertTrue(page.status == 200 && page.body.contains("<option selected value='0'>action_name"), page.body);
        // a new service's window moves to Reporting, then EventReader's is saved with Serial as key
        gui.get(edit);
        gui.get(S + "GenericEventReaderServlet?action=config");
        gui.post(S + "GenericEventReaderServlet?servicename=__GenericEventReaderServlet_NewService__&action=config&dataSourceChanged=true",
                 "currentservicename", "Other", "datasource", "Reporting", "datatype", "AlertsStatus", "keyfield", "0", "polltime", "500");
        page = gui.post(reader + "configok", "datasource", "ObjectServer", "datatype", "AlertsStatus", "keyfield", "11",
                        "polltime", "500", "eventmatchchoice", "Stop testing after first match", "EventReader_active_0_2", "on");
        assertTrue(page.status == 200 && gui.get(edit).body.contains("<option selected value='11'>Serial"), page.body);
    }

    @Test
    void theJMSListenersSettingsPageSavesItsUserAndPasswordApart() throws Exception
    {
        String edit = S + "ServiceManagementServlet?action=editServiceInstance&servicename=JMSListener";
        gui.get(edit);
        gui.post(S + "JMSMessageListenerServlet?servicename=JMSListener&action=configok", "policy", "JMSListenerPolicy",
                 "connFactory", "ConnectionFactory", "destination", "dynamicQueues/velvedex.events", "userName", "alice",
                 "password", "secret");
        String page = gui.get(edit).body;
        assertTrue(page.contains("value='alice'") && !page.contains("secret"), page);
    }

    @Test
    void savingTheCorbaNameServiceKeepsItsLogToFile() throws Exception
    {
        // its settings page has no log to file box
        ServiceManager.setLogToFile("CorbaNameService", true);
        gui.get(S + "ServiceManagementServlet?action=editServiceInstance&servicename=CorbaNameService");
        gui.post(S + "CorbaNameServiceServlet?servicename=CorbaNameService&action=configok", "nsPort", "4500");
        assertTrue(ServiceManager.getLogToFile("CorbaNameService"));
    }

    @Test
    void aSettingsSaveThatFailsSaysSoAndLeavesThePopupOpen() throws Exception
    {
        // the port left empty
        gui.get(S + "ServiceManagementServlet?action=editServiceInstance&servicename=JabberService");
        String page = gui.post(S + "JabberServiceServlet?servicename=JabberService&action=configok", "jabberhost", "localhost",
                               "jabberport", "").body;
        assertTrue(page.contains("Failed to save the JabberService configuration") && !page.contains("close()"), page);
    }

    @Test
    void anEventListenerServiceShowsItsStartErrorsAndEventsInItsLogAndFreezesIt() throws Exception
    {
        String page = S + "EventListenerServlet?";
        gui.post(page + "action=newserviceok", "newservicename", "BadListener", "dirClassName", "no.such.Mediator",
                 "policy", "JMSListenerPolicy");
        gui.get(page + "servicename=BadListener&action=start");
        String log = gui.get(page + "servicename=BadListener&action=showlog").body;
        assertTrue(log.contains("BadListener Service starting") && log.contains("http-equiv='refresh'")
                   && log.contains("BadListener Service cannot start as no.such.Mediator is not a valid class"), log);
        // an event of a listener's source whose policy can't be run
        gui.post(page + "action=newserviceok", "newservicename", "XmlListener", "dirClassName",
                 "com.velvedex.dsa.XmlDsa.XmlMediator", "dirSourceName", "xml", "policy", "NoSuchPolicy");
        gui.get(page + "servicename=XmlListener&action=start");
        Field source = EventListenerService.class.getDeclaredField("_aefSource");
        source.setAccessible(true);
        DataValue message = new DataValue();
        message.dataValueString("disk full");
        assertThrows(EventFeedListenerException.class, () -> ((AbstractMediator) source.get(ServiceManager.getServiceByName(
            "XmlListener", false))).getListener("XmlListener").rcvEvent(new FieldValuePair[] {new FieldValuePair("JMSMessage", message)}, true));
        log = gui.get(page + "servicename=XmlListener&performAction=freezelog").body;
        assertTrue(log.contains("XmlListener Service starting") && log.contains("Error executing policy NoSuchPolicy")
                   && !log.contains("refresh"), log);
    }
}
