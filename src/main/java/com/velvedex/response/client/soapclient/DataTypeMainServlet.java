/*
 * Builds the HTML frameset page for creating or editing a data type, and releases a data type lock
 * when its tab is removed. doGet reads performAction and hands off to newDataType, editDataType or
 * uncheckoutDataType, and doPost routes to doGet. Both page builders turn a data source type or a
 * data type class into one of the config servlets. They then emit a two-row frameset with a
 * toolbar frame and a content frame that share a millisecond-timestamp id. Checkout state lives in
 * session attributes keyed "cluster:marker:dataTypeName": checkoutDataType writes it,
 * uncheckoutDataType removes it, and isDataTypeLockedByUser reads it before asking the server.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCFrame;
import com.velvedex.common.htmlcomponents.NCFrameSet;
import com.velvedex.common.htmlcomponents.NCFrameSetPage;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class DataTypeMainServlet
      extends HttpServlet
      implements Debuggable, SoapClientMsgIds {

    /**
     * Joined with the charset in doGet to form the full Content-Type header.
     */
    private static final String CONTENT_TYPE = "text/html";

    // URLs of configuration servlets
    private static final String INTERNAL_SERVLET = "InternalDataTypeConfigServlet";
    private static final String SCHEDULE_SERVLET = "ScheduleDataTypeConfigServlet";
    private static final String URL_SERVLET = "HtmlDocumentDataTypeConfigServlet";
    private static final String SQL_SERVLET = "SQLDataTypeConfigServlet";
    private static final String CORBA_SERVLET = "CorbaDataTypeConfigServlet";
    private static final String SNMP_SERVLET = "SNMPDataTypeConfigServlet";
    private static final String JNDI_SERVLET = "JNDIDataTypeConfigServlet";
    /**
     * The toolbar servlet is given the content frame name and the config servlet name, so it can
     * work on whichever config frame was opened.
     */
    private static final String TOOLBAR_SERVLET = "DataTypeToolBarServlet";

    /**
     * Fixed name, also published to the page script as toolbarFrameName so tabChangeHandler can
     * look the frame up.
     */
    private static final String TOOLBAR_FRAMENAME = "NewDataTypeToolbar";
    // end of configuration servlets
    private static final String SERVLET_URL_PREFIX =
          "/servlet/com.velvedex.response.client.soapclient.";

    /**
     * Middle part of the session key "cluster:checkedout_datatype:name", whose value "true" marks
     * a data type this session checked out.
     */
    public static final String CHECKEDOUT_DATATYPE = "checkedout_datatype";
    /**
     * Same key layout; the value holds the message stored when checkout fails in editDataType.
     */
    public static final String DATATYPE_CHECKOUT_ERROR = "datatype_checkout_error";


    /**
     * Request parameter name that passes the shared timestamp id to both frames.
     */
    private static final String UNIQUE_ID = "uniqueId";

    /**
     * Processes the incoming request by dispatching on the
     * <code>performAction</code> parameter.
     *
     * @param request  the servlet request
     * @param response the servlet response
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException {

        // set the encoding
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);

        // Sets the response charset to the same encoding used to decode the request, so parameters
        // and output stay consistent.
        response.setContentType(CONTENT_TYPE + ";charset=" + NCComponentsConstants.CHAR_ENCODING);

        // check if the session is still there
        SoapClientUtil.validate(request, response);

        if (DEBUG) {
            SoapClientUtil.printOutRequestParams("DataTypeMainServlet", request);
        }

        PrintWriter out = response.getWriter();

        // Current time in milliseconds as a string; it suffixes the content frame name and is
        // passed to both frames. Two requests in the same millisecond get the same id.
        String uniqueId = System.currentTimeMillis() + "";
        String performAction = request.getParameter("performAction");

        // Any action other than the three below writes nothing.
        if (performAction.equals("editDataType")) {
            editDataType(request, out, uniqueId);
        } else if (performAction.equals("newDataType")) {
            newDataType(request, out, uniqueId);
        }
        else if(performAction.equals("removeTab")){
            uncheckoutDataType(request, response);
        }
    }

    /**
     * Content frame URLs here carry dataSourceName, not dataTypeName. Internal, Schedule and URL
     * are used directly as the type, and every other source is resolved by the server. A lookup
     * failure writes an error page and stops before any frameset is written.
     */
    public void newDataType(HttpServletRequest request, PrintWriter out, String uniqueId) {
        String contextPath = request.getContextPath();
        // create a frameset page
        NCFrameSetPage mainFrames = new NCFrameSetPage("Data Type Main Frames page");
        mainFrames.includeScript("frame.js");

        // A 36-pixel toolbar row, with the rest of the height for the config frame.
        mainFrames.setRows("36, *");

        NCFrameSet frameSet = mainFrames.getMainFrameSet();

        String dataSource = request.getParameter("dataSourceName");

        // Create a frame for the content
        HttpSession session = request.getSession();
        SoapORBClient soapClient = SoapClientUtil.getSoapORBClient(session);
        String dataSourceType = null;
        // These three built-in sources need no server lookup; their names are already the type
        // strings matched below.
        if (dataSource.equals("Internal")) {
            dataSourceType = "Internal";
        }
        else if (dataSource.equals("Schedule")) {
            dataSourceType = "Schedule";
        }
        else if (dataSource.equals("URL")) {
            dataSourceType = "URL";
        }
        else {
            try {
                dataSourceType = soapClient.getDataSourceType(dataSource, true);
            } catch (Exception e) {
                Debug.printStackTrace(e);
                SoapClientUtil.outputErrorPage(out, e.getMessage());
                return;
            }
        }

        String dataTypePrefix = null;
        String dataTypeServlet = null;

        // Server type names differ from the prefixes: LDAP maps to the JNDI servlet and MEDIATOR
        // to the Corba servlet. For example, "LDAP" gives prefix JNDIDataTypeConfig and servlet
        // JNDIDataTypeConfigServlet.
        if (dataSourceType.equals("SQL")) {
            dataTypePrefix = "SQLDataTypeConfig";
            dataTypeServlet = SQL_SERVLET;
        } else if (dataSourceType.equals("Internal")) {
            dataTypePrefix = "InternalDataTypeConfig";
            dataTypeServlet = INTERNAL_SERVLET;
        } else if (dataSourceType.equals("LDAP")) {
            dataTypePrefix = "JNDIDataTypeConfig";
            dataTypeServlet = JNDI_SERVLET;
        } else if (dataSourceType.equals("MEDIATOR")) {
            dataTypePrefix = "CorbaDataTypeConfig";
            dataTypeServlet = CORBA_SERVLET;
        } else if (dataSourceType.equals("SNMP")) {
            dataTypePrefix = "SNMPDataTypeConfig";
            dataTypeServlet = SNMP_SERVLET;
        }
        else if (dataSourceType.equals("Schedule")) {
            dataTypePrefix = "ScheduleDataTypeConfig";
            dataTypeServlet = SCHEDULE_SERVLET;
        }
        else if (dataSourceType.equals("URL")) {
            dataTypePrefix = "HtmlDocumentDataTypeConfig";
            dataTypeServlet = URL_SERVLET;
        }

        // For example, type SQL with uniqueId 12345 gives frame name "SQLDataTypeConfig_12345".
        String theDataTypeFrameName = dataTypePrefix + "_" + uniqueId;

        // Example: context "/app", source "My DB", id 12345 gives
        // "/app/servlet/com.velvedex.response.client.soapclient.SQLDataTypeConfigServlet?dataSourceName=My+DB&uniqueId=12345".
        NCFrame newFrame = new NCFrame(theDataTypeFrameName,
                                       contextPath + SERVLET_URL_PREFIX + dataTypeServlet +
                                       "?dataSourceName=" + encodeParam(dataSource) + "&" + UNIQUE_ID + "=" +
                                       uniqueId);
        // Frame and servlet names are not encoded; they are built only from constants and the
        // numeric id.
        NCFrame toolbarFrame = new NCFrame(TOOLBAR_FRAMENAME,
                                           contextPath + SERVLET_URL_PREFIX + TOOLBAR_SERVLET +
                                           "?frameName=" + theDataTypeFrameName + "&servletName=" +
                                           dataTypeServlet + "&" + UNIQUE_ID + "=" + uniqueId);
        toolbarFrame.setScrolling("no");
        toolbarFrame.setNoResize(true);
        toolbarFrame.setMarginWidth(5);
        toolbarFrame.setMarginHeight(5);
        toolbarFrame.setBorders(1, 0, 1, 0);

        // The toolbar is added before the content frame, matching the "36, *" row order.
        frameSet.addElement("NewDataTypeToolBar", toolbarFrame);
        frameSet.addElement("NewDataTypeConfig", newFrame);

        // Add javascript that holds a reference to the content frame.
        mainFrames.addScriptElement("var contentFrameName = \"" + theDataTypeFrameName + "\";");
        // Add a reference to the toolbar frame.
        mainFrames.addScriptElement("var toolbarFrameName = \"" + TOOLBAR_FRAMENAME + "\";");
        // The generated handler finds the toolbar frame through findFrameObj and asks it whether
        // the content frame needs saving. If it does, the handler confirms with the user; Cancel
        // returns false to stop the tab change. A missing toolbar frame lets the change go ahead.
        mainFrames.addScriptElement("function tabChangeHandler() {" +
                                    "var frameObj = findFrameObj(toolbarFrameName); " +
                                    "if(frameObj == null) {return true;} " +
                                    "else if(frameObj.needsSave('" + theDataTypeFrameName + "')) {" +
                                    "if (confirm('Any unsaved data type will be lost by changing tabs. Click Ok to continue or Cancel to save.')){" +
                                    "return true;" +
                                    "} else {return false;}} return true;}");

        // Draw the frameset.
        mainFrames.output(out);
        // Closing the writer ends the response, so nothing may be written after this.
        out.close();
    }

    /**
     * The class name is fetched before checkout, so a failed lookup leaves nothing locked. A
     * failed checkout is not fatal: the message goes into the session and the frame opens with
     * viewOnly=true.
     */
    public void editDataType(HttpServletRequest request, PrintWriter out, String uniqueId) {
        String contextPath = request.getContextPath();
        // create a frameset page
        NCFrameSetPage mainFrames = new NCFrameSetPage("Data Type Main Frames page");
        mainFrames.includeScript("frame.js");

        mainFrames.setRows("36, *");

        // now start adding frames
        String viewOnlyStr = "false";
        NCFrameSet frameSet = mainFrames.getMainFrameSet();

        String dataTypeName = request.getParameter("dataTypeName");

        HttpSession session = request.getSession();
        // load the datatype class name from server
        SoapORBClient orb = SoapClientUtil.getSoapORBClient(session);
        String dataTypeClass = null;
        try {
            dataTypeClass = orb.getDataTypeClassName(dataTypeName);
        } catch (Exception e1) {
            Debug.printStackTrace(e1);
            SoapClientUtil.outputErrorPage(out, e1.getMessage());
            return;
        }

        try {
            checkoutDataType(request);
        } catch (Exception e) {
            // Stored under "cluster:datatype_checkout_error:dataTypeName" so a later page can show
            // why the data type is read-only.
            String errMsg = SoapClientUtil.getErrMsg("datatype.checkout.errmsg") + " " + dataTypeName;
            session.setAttribute(SoapClientUtil.getCurrentClusterName(session) + ":" +
                                 DATATYPE_CHECKOUT_ERROR + ":" + dataTypeName, errMsg);
            viewOnlyStr = "true";
        }

        String dataTypePrefix = null;
        String dataTypeServlet = null;
        // Class names differ from the source types used in newDataType: INTERNALSTORED, CORBA and
        // SCHEDULE replace Internal, MEDIATOR and Schedule.
        if (dataTypeClass.equals("SQL")) {
            dataTypePrefix = "SQLDataTypeConfig";
            dataTypeServlet = SQL_SERVLET;
        } else if (dataTypeClass.equals("INTERNALSTORED")) {
            dataTypePrefix = "InternalDataTypeConfig";
            dataTypeServlet = INTERNAL_SERVLET;
        } else if (dataTypeClass.equals("LDAP")) {
            dataTypePrefix = "JNDIDataTypeConfig";
            dataTypeServlet = JNDI_SERVLET;
        } else if (dataTypeClass.equals("CORBA")) {
            dataTypePrefix = "CorbaDataTypeConfig";
            dataTypeServlet = CORBA_SERVLET;
        } else if (dataTypeClass.equals("SNMP")) {
            dataTypePrefix = "SNMPDataTypeConfig";
            dataTypeServlet = SNMP_SERVLET;
        }
        else
        if (dataTypeClass.equals("SCHEDULE")) {
            dataTypePrefix = "ScheduleDataTypeConfig";
            dataTypeServlet = SCHEDULE_SERVLET;
        }
        else
        if (dataTypeClass.equals("URL")) {
            dataTypePrefix = "HtmlDocumentDataTypeConfig";
            dataTypeServlet = URL_SERVLET;
        }

        String theDataTypeFrameName = dataTypePrefix + "_" + uniqueId;

        // viewOnly is "false" unless checkout threw above.
        NCFrame newFrame = new NCFrame(theDataTypeFrameName,
                                       contextPath + SERVLET_URL_PREFIX + dataTypeServlet +
                                       "?dataTypeName=" + encodeParam(dataTypeName) + "&" +
                                       UNIQUE_ID + "=" + uniqueId + "&viewOnly=" + viewOnlyStr);
        NCFrame toolbarFrame = new NCFrame(TOOLBAR_FRAMENAME,
                                           contextPath + SERVLET_URL_PREFIX + TOOLBAR_SERVLET +
                                           "?frameName=" + theDataTypeFrameName + "&servletName=" +
                                           dataTypeServlet + "&" + UNIQUE_ID + "=" + uniqueId);
        toolbarFrame.setScrolling("no");
        toolbarFrame.setNoResize(true);
        toolbarFrame.setMarginWidth(5);
        toolbarFrame.setMarginHeight(5);
        toolbarFrame.setBorders(1, 0, 1, 0);

        frameSet.addElement("NewDataTypeToolBar", toolbarFrame);
        frameSet.addElement("NewDataTypeConfig", newFrame);

        // Add javascript that holds a reference to the content frame.
        mainFrames.addScriptElement("var contentFrameName = \"" + theDataTypeFrameName + "\";");

        // Add a reference to the toolbar frame.
        mainFrames.addScriptElement("var toolbarFrameName = \"" + TOOLBAR_FRAMENAME + "\";");

        mainFrames.addScriptElement("function tabChangeHandler() {" +
                                    "var frameObj = findFrameObj(toolbarFrameName); " +
                                    "if(frameObj == null) {return true;} " +
                                    "else if(frameObj.needsSave('" + theDataTypeFrameName + "')) {" +
                                    "if (confirm('Any unsaved data type will be lost by changing tabs. Click Ok to continue or Cancel to save.')){return true;} else {return false;}} return true;}");

        // Draw the frameset.
        mainFrames.output(out);
        out.close();
    }

    public void doPost(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException {
        // POST is handled the same as GET.
        doGet(request, response);
    }

    /**
     * No server call if this user already holds the lock, either by the session flag or by the
     * server check. Otherwise it checks out and then sets the flag. If checkOutDataType throws,
     * the exception goes to the caller before the flag is written.
     */
    public static void checkoutDataType(HttpServletRequest request) throws Exception {
        HttpSession session = request.getSession();
        SoapORBClient orb = SoapClientUtil.getSoapORBClient(session);

        String dataTypeName = request.getParameter("dataTypeName");

        if (isDataTypeLockedByUser(session, dataTypeName)) {
            Debug.log("current user has locked data type " + dataTypeName + " no checking out is necessary");
        }
        else {
            Debug.log("checking out data type : " + dataTypeName);
            orb.checkOutDataType(dataTypeName);

            session.setAttribute(SoapClientUtil.getCurrentClusterName(session) + ":" +
                                 CHECKEDOUT_DATATYPE + ":" + dataTypeName, "true");
        }
    }

    /**
     * tabId doubles as the data type name. The lock is released only if this user holds it. On
     * failure the forwarded action becomes displayErrorMsg with a message, and the session flag is
     * removed whether or not the release succeeded.
     */
    public void uncheckoutDataType(HttpServletRequest request,
                                   HttpServletResponse response) throws ServletException,
          IOException {
        // release the data type and forward back to the servlet associated with the tab
        String tabsServlet = request.getParameter("tabsServlet");
        String tabId = request.getParameter("tabId");
        String performAction = request.getParameter("performAction");

        HttpSession session = request.getSession();
        SoapORBClient orb = SoapClientUtil.getSoapORBClient(session);

        String dataTypeName = tabId;
        // Remains empty unless the release throws.
        String msg = "";
        if (tabId != null && isDataTypeLockedByUser(session, dataTypeName)) {
            Debug.log("unchecking out data type " + dataTypeName);
            try {
                orb.unCheckoutDataType(dataTypeName);
            } catch (Exception e) {
                performAction = "displayErrorMsg";
                msg = SoapClientUtil.getErrMsg("datasource.checkout.errmsg") + dataTypeName;
            }
            session.removeAttribute(SoapClientUtil.getCurrentClusterName(session) + ":" +
                                    CHECKEDOUT_DATATYPE + ":" +
                                    dataTypeName);
        }

        // the forward stays with the app's own tab strips, whose servlet the tab form names
        if (tabsServlet == null || !tabsServlet.matches("com\\.velvedex\\.[\\w.]+TabsServlet")) {
            // Only names under the com.velvedex package ending in TabsServlet are accepted. For
            // example "com.velvedex.a.FooTabsServlet" passes and "org.Foo" gets a 400. Slashes and
            // '?' do not match \w or '.', so no extra path or query can be added.
            response.sendError(HttpServletResponse.SC_BAD_REQUEST);
            return;
        }
        // For example, tabId "Sales Data" with action "removeTab" gives
        // "...?tabId=Sales+Data&performAction=removeTab".
        String url = "/servlet/" + tabsServlet + "?tabId="
                     + URLEncoder.encode(tabId, NCComponentsConstants.CHAR_ENCODING) +
                     "&performAction=" + URLEncoder.encode(performAction, NCComponentsConstants.CHAR_ENCODING);
        // The error text is added only when the release failed above.
        if (performAction.equals("displayErrorMsg")) {
            msg = URLEncoder.encode(msg, NCComponentsConstants.CHAR_ENCODING);
            url += "&errorMsg=" + msg;
        }

        // The dispatcher path resolves within this web application's context, so the forward stays
        // inside the app.
        getServletContext().getRequestDispatcher(url).forward(request, response);
    }

    /**
     * Null passes through unchanged. The checked encoding exception is rethrown unchecked so
     * callers can use this inside string building.
     */
    private static String encodeParam(String value) {
        if (value == null) {
            return null;
        }
        try {
            return URLEncoder.encode(value, NCComponentsConstants.CHAR_ENCODING);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e.getMessage());
        }
    }

    public static boolean isDataTypeLockedByUser(HttpSession session, String dataTypeName) {
        boolean locked = false;

        // Boolean.valueOf gives true only for "true", ignoring case; a missing attribute yields
        // false.
        Boolean checkedout = Boolean.valueOf((String) session.getAttribute(SoapClientUtil.
              getCurrentClusterName(session) + ":" + CHECKEDOUT_DATATYPE + ":" + dataTypeName));
        if (checkedout.booleanValue() == true) {
            locked = true;
        }
        // The server is asked only when the session has no flag, which covers locks taken outside
        // this session.
        if (locked == false) {
            try {
                locked = SoapClientUtil.getSoapORBClient(session).isLockedByUser(SoapClientUtil.
                      DATATYPE_VC_MODULE_ID,
                      dataTypeName,
                      SoapClientUtil.getLoginUsername(session));
            } catch (Exception e) {
                // A failed server check is logged, and the method reports not locked.
                Debug.log("Failed to check if her has locked the data type : " + dataTypeName);
                Debug.printStackTrace(e);
            }
        }
        return locked;
    }

}
