package com.velvedex.response.client.soapclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Data sources (list, create, edit, test, delete) and data types (create and edit, data
 * items viewed with a filter) in the pages of the server's own web server.
 */
class DataPagesTest
{
    private static final String S = "/netcool/servlet/com.velvedex.response.client.soapclient.";
    private static final String PG = S + "PostgreSQLSQLDataSourceEditor?sessionId=1&performAction=";

    private static GuiServer gui;

    @BeforeAll
    static void start() throws Exception
    {
        gui = GuiServer.startWithServer();
    }

    private static String[] pgForm(String name, String user)
    {
        return new String[] {"dataSourceName", name, "DBUSERNAME", user, "DBPASSWORD", "velvedex",
            "MAXSQLCONNECTION", "5", "DISABLEFAILOVER", "on", "PRIMARYHOST", "localhost",
            "PRIMARYPORT", "5432", "PRIMARYDATABASE", "velvedex"};
    }

    private static String dataSources() throws Exception
    {
        return gui.get(S + "TaskPaneServlet?tabId=global").body;
    }

    @Test
    void aDataSourceIsCreatedTestedEditedAndDeleted() throws Exception
    {
        String empty = gui.post(PG + "configOk&existing=false", pgForm("GuiSource", "")).body;
        assertTrue(empty.contains("PostgreSQL: Username must be entered."), empty);
        assertFalse(dataSources().contains("openEditDataSourceWin('GuiSource'"));

        assertTrue(gui.post(PG + "configOk&existing=false", pgForm("GuiSource", "velvedex")).body
                   .contains("addTask('dataSources','dataSourcesForm','GuiSource')"));
        assertTrue(dataSources().contains("openEditDataSourceWin('GuiSource', 'PostgreSQL')"));
        assertTrue(gui.post(PG + "testConnection&existing=true&buttonName=primaryConnection", pgForm("GuiSource", "velvedex"))
                   .body.contains("PostgreSQL: Connection is OK."));
        String[] wrongPort = pgForm("GuiSource", "velvedex");
        wrongPort[13] = "1";
        assertTrue(gui.post(PG + "testConnection&existing=true&buttonName=primaryConnection", wrongPort)
                   .body.contains("PostgreSQL: Connection could not be made."));

        String edit = gui.get(S + "DataSourceMainServlet?action=editDataSource&dataSourceName=GuiSource").body;
        assertTrue(edit.contains("Edit 'PostgreSQL: GuiSource' Data Source") && edit.contains("value='velvedex'"), edit);
        String session = edit.replaceAll("(?s).*sessionId=(\\d+).*", "$1");
        String[] changed = pgForm("GuiSource", "velvedex");
        changed[7] = "9";
        gui.post(S + "PostgreSQLSQLDataSourceEditor?performAction=configOk&existing=true&sessionId=" + session, changed);
        assertTrue(gui.get(S + "DataSourceMainServlet?action=editDataSource&dataSourceName=GuiSource").body
                   .contains("name='MAXSQLCONNECTION' maxlength='10' value='9'"));

        gui.get(S + "TaskPaneServlet?tabId=global&performAction=removeTask&paneId=dataSources&taskId=GuiSource");
        assertFalse(dataSources().contains("openEditDataSourceWin('GuiSource'"));
    }

    @Test
    void anInternalTypeIsCreatedAndEditedAndItsItemsFiltered() throws Exception
    {
        String type = S + "InternalDataTypeConfigServlet?uniqueId=1&dataSourceName=Internal";
        gui.get(type);
        gui.post(type + "&popupPerformAction=newEditUserParameter", "ID", "Name", "NAME", "Name", "DISPLAY_NAME",
                 "Name", "DESCRIPTION", "", "FORMAT", "String", "DEFAULT_VALUE", "", "CHOICES", "");
        gui.post(type + "&popupPerformAction=newEditUserParameter", "ID", "Score", "NAME", "Score", "DISPLAY_NAME",
                 "Score", "DESCRIPTION", "", "FORMAT", "Integer", "DEFAULT_VALUE", "", "CHOICES", "");
        assertTrue(gui.post(type + "&performAction=configOk", "dataTypeName", "GuiItems", "IS_PERSISTENT", "on",
                            "DISPLAY_NAME_FIELD", "Name").body.contains("'dataTypes','dataTypesForm','GuiItems'"));
        assertTrue(gui.get(S + "TaskPaneServlet?tabId=global").body
                   .contains("addNewDisplayTab('dataTypesForm','com.velvedex.response.client.soapclient.DisplayDataItemsMainServlet','GuiItems'"));

        String frames = gui.get(S + "DataTypeMainServlet?performAction=editDataType&dataTypeName=GuiItems").body;
        assertTrue(frames.contains("InternalDataTypeConfigServlet?dataTypeName=GuiItems"), frames);
        String edit = S + "InternalDataTypeConfigServlet?uniqueId=2&dataTypeName=GuiItems";
        assertTrue(gui.get(edit + "&viewOnly=false").body.contains("Score"));
        gui.post(edit + "&performAction=configOk", "dataTypeName", "GuiItems", "DISPLAY_NAME_FIELD", "Score");

        String items = S + "DisplayDataItemsServlet?dataTypeName=GuiItems&performAction=";
        gui.get(items + "displayOrgNodes");
        for (String[] item : new String[][] {{"alpha", "3"}, {"beta", "9"}})
        {
            gui.get(items + "newDataItem");
            gui.post(S + "DataItemServlet?performAction=addDataItem", "KEY", item[0], "Name", item[0], "Score", item[1]);
        }
        String all = gui.get(items + "displayOrgNodes").body;
        assertTrue(all.contains("Number of Objects: 2") && all.contains("alpha"), all);
        String filtered = gui.post(items + "refreshOrgNodes", "filterFieldValue", "Score > 5").body;
        assertTrue(filtered.contains("Number of Objects: 1") && filtered.contains("beta") && !filtered.contains("alpha"), filtered);
    }

    @Test
    void aDeleteFromOneTypesListAfterAnotherTypeIsListedDeletesItsOwnItem() throws Exception
    {
        for (String name : new String[] {"GuiLeft", "GuiRight"})
        {
            String type = S + "InternalDataTypeConfigServlet?uniqueId=" + name + "&dataSourceName=Internal";
            gui.get(type);
            gui.post(type + "&popupPerformAction=newEditUserParameter", "ID", "Name", "NAME", "Name", "DISPLAY_NAME",
                     "Name", "DESCRIPTION", "", "FORMAT", "String", "DEFAULT_VALUE", "", "CHOICES", "");
            gui.post(type + "&performAction=configOk", "dataTypeName", name, "DISPLAY_NAME_FIELD", "Name");
            String items = S + "DisplayDataItemsServlet?dataTypeName=" + name + "&performAction=";
            gui.get(items + "displayOrgNodes");
            for (String item : new String[] {name + "One", name + "Two"})
            {
                gui.get(items + "newDataItem");
                gui.post(S + "DataItemServlet?performAction=addDataItem", "KEY", item, "Name", item);
            }
        }
        // the left type's list, then the right type's in another tab; the left page's form deletes its first row
        String list = S + "DisplayDataItemsServlet?performAction=displayOrgNodes&dataTypeName=";
        String left = gui.get(list + "GuiLeft").body;
        assertTrue(left.contains("name='dataTypeName'") && left.contains("value='GuiLeft'"), left);
        String kept = left.indexOf("GuiLeftOne") < left.indexOf("GuiLeftTwo") ? "GuiLeftTwo" : "GuiLeftOne";
        gui.get(list + "GuiRight");
        gui.post(S + "DisplayDataItemsServlet?performAction=deleteDataItem&filterFieldValue=", "dataTypeName", "GuiLeft", "deleteUID", "0");
        String right = gui.get(list + "GuiRight").body;
        assertTrue(right.contains("Number of Objects: 2"), right);
        left = gui.get(list + "GuiLeft").body;
        assertTrue(left.contains("Number of Objects: 1") && left.contains(kept), left);
    }

    @Test
    void scheduleAndHtmlDocumentTypesAreCreated() throws Exception
    {
        for (String kind : new String[] {"Schedule", "HtmlDocument"})
        {
            gui.get(S + kind + "DataTypeConfigServlet?uniqueId=" + kind);
            assertTrue(gui.post(S + kind + "DataTypeConfigServlet?performAction=configOk&uniqueId=" + kind, "dataTypeName", "Gui" + kind)
                       .body.contains("'dataTypes','dataTypesForm','Gui" + kind + "'"), kind);
            assertTrue(gui.get(S + "DataTypeMainServlet?performAction=editDataType&dataTypeName=Gui" + kind).body
                       .contains(kind + "DataTypeConfigServlet?dataTypeName=Gui" + kind), kind);
        }
        // closing a type's tab answers the tab strip that the tab form names, and no other page
        String close = S + "DataTypeMainServlet?performAction=removeTab&tabId=GuiSchedule&tabsServlet=" + S.substring(17);
        assertTrue(gui.get(close + "MainTabsServlet").body.contains("tabForm"));
        assertEquals(400, gui.get(close + "OpviewToolbarServlet").status);
    }

    @Test
    void anSqlTypeReadsItsTableAndNeedsItsLicenceToBeSaved() throws Exception
    {
        try (Connection c = DriverManager.getConnection("jdbc:postgresql://localhost:5432/velvedex", "velvedex", "velvedex");
             Statement s = c.createStatement())
        {
            s.execute("create table if not exists gui_hosts (id int primary key, name varchar(40))");
        }
        gui.post(PG + "configOk&existing=false", pgForm("GuiHosts", "velvedex"));
        String type = S + "SQLDataTypeConfigServlet?uniqueId=3&dataSourceName=GuiHosts";
        String fields = gui.post(type + "&performAction=getFields", "TABLE_NAME", "gui_hosts").body;
        assertTrue(fields.contains("<option value='name'>name") && fields.contains("name='KEY1'"), fields);
        // the licence server refuses the PostgreSQL feature: the page says so and the type stays out
        String saved = gui.post(type + "&performAction=configOk", "dataTypeName", "GuiHostType", "IS_ENABLED", "on",
                                "KEY0", "id", "DISPLAY_NAME_FIELD", "name", "pollingInterval", "0", "queryInterval", "0").body;
        assertTrue(saved.contains("Failed+to+save+DataType%3A+GuiHostType") && saved.contains("cro_nci_postgresql_dsa"), saved);
        assertFalse(gui.get(S + "TaskPaneServlet?tabId=global").body.contains("'GuiHostType'"));
    }

    @Test
    void ldapAndCorbaSourcesAndTypesAreCreated() throws Exception
    {
        String ldap = S + "JNDIDataSourceEditor?sessionId=1&performAction=configOk&existing=false";
        String empty = gui.post(ldap, "dataSourceName", "GuiLdap", "SERVER", "", "PORT", "389").body;
        assertTrue(empty.contains("alert('LDAP: Server must be entered.\\n')"), empty);
        gui.post(ldap, "dataSourceName", "GuiLdap", "SERVER", "localhost", "PORT", "389", "SECURITY_CREDENTIALS", "ldapSecret");
        // the edit page leaves the stored password out, and a save with the field left empty keeps it
        Path ds = Path.of(System.getProperty("base.directory"), "etc/NCI_GuiLdap.ds");
        String stored = Files.readString(ds).replaceAll("(?s).*(SECURITY_CREDENTIALS=\\w+).*", "$1");
        String edit = gui.get(S + "DataSourceMainServlet?action=editDataSource&dataSourceName=GuiLdap").body;
        assertTrue(edit.contains("Edit 'LDAP: GuiLdap' Data Source") && !edit.contains("ldapSecret"), edit);
        gui.post(S + "JNDIDataSourceEditor?performAction=configOk&existing=true&sessionId=" + edit.replaceAll("(?s).*sessionId=(\\d+).*", "$1"),
                 "dataSourceName", "GuiLdap", "SERVER", "localhost", "PORT", "389", "SECURITY_CREDENTIALS", "");
        assertTrue(Files.readString(ds).contains(stored), stored);
        gui.post(S + "CorbaMediatorDataSourceEditor?sessionId=2&performAction=configOk&existing=false", "dataSourceName", "GuiCorba",
                 "NS_HOST_KEY", "localhost", "NS_PORT_KEY", "4194", "NS_CONTEXT", "Test.CorbaTest", "NS_OBJECT_NAME", "TypeManager");
        // the LDAP type needs its licence, which the licence server refuses; a CORBA type needs none
        String people = gui.post(S + "JNDIDataTypeConfigServlet?uniqueId=L&performAction=configOk", "dataTypeName", "GuiPeople",
                                 "dataSourceName", "GuiLdap", "BASE_CONTEXT", "ou=people", "pollingInterval", "0", "queryInterval", "0").body;
        assertTrue(people.contains("cro_nci_ldap_dsa"), people);
        gui.post(S + "CorbaDataTypeConfigServlet?uniqueId=K&performAction=configOk", "dataTypeName", "GuiPerson",
                 "dataSourceName", "GuiCorba", "pollingInterval", "0", "queryInterval", "0");
        String pane = gui.get(S + "TaskPaneServlet?tabId=global").body;
        assertTrue(pane.contains("openEditDataSourceWin('GuiLdap', 'LDAP')") && pane.contains("openEditDataSourceWin('GuiCorba', 'CorbaMediator')")
                   && pane.contains("('GuiPerson')") && !pane.contains("'GuiPeople'"), pane);
    }
}
