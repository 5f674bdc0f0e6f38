package com.velvedex.response.client.soapclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import com.velvedex.common.license.NetcoolLicense;
import com.velvedex.common.license.NetcoolLicenseServerIfc;
import com.velvedex.common.util.GuiServerInitHelper;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The operator view pages open; a display page needs an operator view licence, which the
 * licence server refuses, so it answers with that error and none of its tags is filled in; with
 * that licence granted (here only), a view saved in the configuration pages is listed by the
 * display index, its display shows the items of each of its groups, and the index deletes it.
 */
class OperatorViewPagesTest
{
    private static final String S = "/netcool/servlet/com.velvedex.response.client.soapclient.";

    private static GuiServer gui;

    @BeforeAll
    static void start() throws Exception
    {
        gui = GuiServer.startWithServer();
    }

    @AfterAll
    static void stop() throws Exception
    {
        gui.stop();
    }

    @Test
    void theConfigurationPagesOpenAndADisplayNeedsItsLicence() throws Exception
    {
        String main = gui.get(OpviewConstants.SERVLET_PATH.replace("/servlet", "/netcool/servlet") + "OpviewMainServlet").body;
        assertTrue(main.contains("name='OpviewToolbarFrame'") && main.contains("OpviewConfigServlet?policyName=&UserAct=Init"), main);
        String toolbar = gui.get("/netcool/servlet/com.velvedex.response.client.soapclient.OpviewToolbarServlet").body;
        assertTrue(toolbar.contains("toolbar.addButton(new NCToolBarButton('help'"), toolbar);

        File displays = new File(System.getProperty("opview.base", ".") + OpviewConstants.DISPLAY_WEBAPP_PATH
                                 + OpviewConstants.DISPLAY_OUTPUT_PATH);
        displays.mkdirs();
        File display = new File(displays, "NCICLUSTER-GuiTestView.html");
        Files.writeString(display.toPath(), "<html><body><!--showdata:group=Events--></body></html>");
        try
        {
            String page = gui.get("/opview/displays/" + display.getName()).body;
            assertTrue(page.contains(SoapClientUtil.getErrMsg("opview.display.errmsg.nolicenses")), page);
            assertTrue(!page.contains("showdata"), page);
        }
        finally
        {
            display.delete();
        }
    }

    @Test
    void theLastGroupMovedDownAndTheFirstMovedUpStayInTheView() throws Exception
    {
        String config = S + "OpviewConfigServlet?UserAct=";
        gui.get(config + "Init");
        for (String name : new String[] {"Upper", "Lower"})
            gui.post(config + "AddGroup&ConfigType=OpviewConfigInfoNewGroup", "NewGroupName", name, "NewGroupType", "11",
                     "NewGroupDataType", "Doc", "NewGroupKey", "k", "NewGroupStyle", "20");
        gui.get(config + "GroupDown&ItemIdx=1");
        String page = gui.get(config + "GroupUp&ItemIdx=0").body;
        assertTrue(page.contains("Upper") && page.indexOf("Upper") < page.indexOf("Lower"), page);
    }

    @Test
    void aSavedViewIsListedAndItsDisplayShowsTheItemsOfEachGroup() throws Exception
    {
        String type = S + "InternalDataTypeConfigServlet?uniqueId=1&dataSourceName=Internal";
        gui.get(type);
        for (String field : new String[] {"HostName", "Cores"})
            gui.post(type + "&popupPerformAction=newEditUserParameter", "ID", field, "NAME", field, "DISPLAY_NAME", field,
                     "DESCRIPTION", "", "FORMAT", "String");
        gui.post(type + "&performAction=configOk", "dataTypeName", "Racks", "DISPLAY_NAME_FIELD", "HostName");
        String items = S + "DisplayDataItemsServlet?dataTypeName=Racks&performAction=";
        gui.get(items + "displayOrgNodes");
        for (String[] item : new String[][] {{"h1", "4"}, {"h2", "8"}, {"h3", "2"}})
        {
            gui.get(items + "newDataItem");
            gui.post(S + "DataItemServlet?performAction=addDataItem", "KEY", item[0], "HostName", item[0], "Cores", item[1]);
        }

        String config = S + "OpviewConfigServlet?UserAct=";
        gui.get(config + "Init");
        gui.post(config + "AddGroup&ConfigType=OpviewConfigInfoNewGroup", "NewGroupName", "BigHosts", "NewGroupType", "10",
                 "NewGroupDataType", "Racks", "NewGroupFilter", "Cores > 3", "NewGroupStyle", "21");
        gui.post(config + "AddGroup&ConfigType=OpviewConfigInfoNewGroup", "NewGroupName", "Third", "NewGroupType", "11",
                 "NewGroupDataType", "Racks", "NewGroupKey", "h3", "NewGroupStyle", "20");
        gui.post(config + "Save", "PolicyField", "RackView", "EventPos", "bottom", "ActionPos", "left");

        Field manager = GuiServerInitHelper.class.getDeclaredField("licenseMgrIfc");
        manager.setAccessible(true);
        NetcoolLicenseServerIfc refusing = GuiServerInitHelper.getLicenseMgr();
        manager.set(null, Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {NetcoolLicenseServerIfc.class},
            (proxy, method, args) -> method.getName().equals("getLicense") && "cro_nci_opview".equals(args[0])
                ? new NetcoolLicense("cro_nci_opview", 1, null) : method.invoke(refusing, args)));
        File display = new File(System.getProperty("opview.base") + OpviewConstants.DISPLAY_WEBAPP_PATH
                                + OpviewConstants.DISPLAY_OUTPUT_PATH, "NCICLUSTER-RackView.html");
        try
        {
            String index = gui.get("/opview/servlet/com.velvedex.response.client.soapclient.OpviewDisplayIndexServlet").body;
            assertTrue(index.contains("href='/opview/displays/NCICLUSTER-RackView.html'"), index);
            String page = gui.get("/opview/displays/NCICLUSTER-RackView.html").body;
            String[] groups = page.split("<h2 class='tab'>Third</h2>");
            assertTrue(groups[0].contains("<h2 class='tab'>BigHosts</h2>") && groups[0].contains("&nbsp;h1<")
                       && groups[0].contains("&nbsp;h2<") && !groups[0].contains("h3<"), page);
            assertTrue(groups[1].contains(">h3</font>") && !groups[1].contains("h1<"), page);
            gui.get("/opview/servlet/com.velvedex.response.client.soapclient.OpviewDisplayIndexServlet?UserAct=GroupDelete&deleteUID=0");
            assertTrue(!display.exists() && !new File(System.getProperty("base.directory"), "policy/NCI_Opview_RackView.ipl").exists());
        }
        finally
        {
            manager.set(null, refusing);
            CookieHandler.setDefault(new CookieManager());
            display.delete();
        }
    }

    /** A page written through the filter's response writer and left unflushed reaches the client whole. */
    @Test
    void aPageWrittenThroughTheWriterReachesTheClientWhole() throws Exception
    {
        Map<String, Object> attributes = new HashMap<>();
        Object session = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {HttpSession.class},
            (proxy, method, args) -> method.getName().equals("getId") ? "unflushed" : null);
        Object request = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {HttpServletRequest.class},
            (proxy, method, args) -> switch (method.getName()) {
                case "getSession" -> session;
                case "getAttribute" -> attributes.get(args[0]);
                case "setAttribute" -> attributes.put((String) args[0], args[1]);
                case "getAttributeNames" -> Collections.enumeration(attributes.keySet());
                case "getParameterNames" -> Collections.emptyEnumeration();
                default -> null;
            });
        ByteArrayOutputStream sent = new ByteArrayOutputStream();
        Object response = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {HttpServletResponse.class},
            (proxy, method, args) -> method.getName().equals("getOutputStream")
                ? new ServletOutputStream() { public void write(int b) { sent.write(b); } } : null);
        new OpviewResponseFilter().doFilter((ServletRequest) request, (ServletResponse) response,
            (req, res) -> res.getWriter().print("<html><body>display</body></html>"));
        assertEquals("<html><body>display</body></html>", sent.toString());
    }
}

