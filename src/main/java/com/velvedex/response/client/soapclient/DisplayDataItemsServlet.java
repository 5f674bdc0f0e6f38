package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLabelAreaComponent;
import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.common.htmlcomponents.table.DynamicTableModel;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;
import com.velvedex.response.common.soap.SoapTypeMemento;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Vector;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * This is a servlet used to display data items (organization nodes) contained
 * within the selected data type. It can also enables user to create, edit and
 * delete data items.
 */
public class DisplayDataItemsServlet extends HttpServlet implements Debuggable {

    // Indicates the content type for this servlet
    public static final String CONTENT_TYPE = "text/html";
    // Name of the request parameter in which the action requested will be set
    public static final String ACTION_PARAMETER = "performAction";
    // Name of the request parameter which indicates the view mode
    public static final String VIEWMODE = "VIEWMODE";
    // Name of the session parameter which indicates the data type to be browsed or edited
    public static final String DATA_TYPE_NAME = "dataTypeName";
    // Name of the session parameter which indicates the filter value entered
    public static final String FILTER_FIELD_VALUE = "filterFieldValue";
    // Name of the request parameter which will be set with the SoapOrgNodeMemento to be edited by DataItemServlet
    public static final String SOAP_ORGNODE_MEMENTO = "soapOrgNodeMemento";
    // Name of the session parameter which will be set with the array of Soap orgnode mementos found
    public static final String SOAP_ORGNODE_MEMENTOS = "soapOrgNodeMementos";
    // Name of the request parameter which indicates the orgnode memento chosen for editing
    public static final String EDIT_UID = "editUID";
    // Name of the data type class name which indicates a Sonim data type
    public static final String SONIM = "SONIM";
    // Name of the view mode which indicates the data items in the data type are non-editable
    public static final String NONEDITABLE = "nonEditable";
    // Name of the session parameter for the key fields
    public static final String KEY_FIELDS = "keyFields";


    /**
     * Returns a string that contains information about this servlet.
     */
    public String getServletInfo() {
        // The class name returned here doubles as the table model's request URI (see getRequestURI
        // below), so the edit, delete and paging URLs in the generated page point at this name.
        // Changing this return value changes those links.
        return this.getClass().getName();
    }


    /**
     * Handles get http requests
     *
     * @param request   an HttpServletRequest object that contains the request the client has made of the
     *                  servlet
     * @param response  an HttpServletResponse object that contains the response the servlet sends
     *                  to the client
     * @exception IOException  if an input or output error is detected when the servlet handles
     *                         the GET request
     * @exception ServletException  if the request for the GET could not be handled
     * @see javax.servlet.http.HttpServlet#doGet(HttpServletRequest, HttpServletResponse)
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // set the content type and its encoding
        response.setContentType(CONTENT_TYPE + ";charset=" + NCComponentsConstants.CHAR_ENCODING);
        // The request encoding has to be set before the first getParameter call, or parameters are
        // decoded with the container default.
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        // debugging
        if (DEBUG)
            SoapClientUtil.printOutRequestParams("DisplayDataItemsServlet", request);
        // Get the action name from the request parameter.
        String action = request.getParameter(ACTION_PARAMETER);
        // A supplied data type name replaces the one in the session. All later methods read the
        // session value, not this parameter.
        String dataTypeName = request.getParameter(DATA_TYPE_NAME);
        // Creates system objects used in the processing
        HttpSession session = request.getSession();
        PrintWriter out = response.getWriter();

        SoapORBClient soapORBClient = SoapClientUtil.getSoapORBClient(session);
        if (dataTypeName != null) {
            // store data type name in session for later use
            session.setAttribute(DATA_TYPE_NAME, dataTypeName);

            // ImpactDataSourceName, when present, skips the lookup. If the lookup fails, the
            // exception is only logged and the class name stays null.
            String dataTypeClassName = request.getParameter("ImpactDataSourceName");
            if (dataTypeClassName == null) {
                try {
                    dataTypeClassName = soapORBClient.getDataTypeClassName(dataTypeName);
                } catch (Exception e) {
                    Debug.printStackTrace(e);
                }
            }
            // The first match wins. Name checks for Doc, Filter, LinkType, TimeRangeGroup,
            // Schedule and Hibernation come before the SmallWorldDataSource class check. Types
            // matching none of them fall through to the action handling below.
            String soapOrgNodeProcessorName = null;
            if (dataTypeName.equals("Doc") || "URL".equals(dataTypeClassName)) {
                soapOrgNodeProcessorName = "/servlet/com.velvedex.response.client.soapclient.HtmlDocumentServlet";
            } else if (dataTypeName.equals("Filter")) {
                soapOrgNodeProcessorName = "/servlet/com.velvedex.response.client.soapclient.FilterHolderServlet";
            } else if (dataTypeName.equals("LinkType")) {
                soapOrgNodeProcessorName = "/servlet/com.velvedex.response.client.soapclient.LinkTypeServlet";
            } else if (dataTypeName.equals("TimeRangeGroup")) {
                soapOrgNodeProcessorName = "/servlet/com.velvedex.response.client.soapclient.TimeRangeGroupServlet";
            } else if (dataTypeName.equals("Schedule") || "SCHEDULE".equals(dataTypeClassName)) {
                soapOrgNodeProcessorName = "/servlet/com.velvedex.response.client.soapclient.ScheduleServlet";
            } else if (dataTypeName.equals("Hibernation")) {
                soapOrgNodeProcessorName = "/servlet/com.velvedex.response.client.soapclient.HibernationServlet";
            } else if ("SmallWorldDataSource".equals(dataTypeClassName)) {
                soapOrgNodeProcessorName = "/servlet/com.velvedex.response.client.soapclient.SmallWorldDSAServlet";
            }
            if (soapOrgNodeProcessorName != null) {
                RequestDispatcher rd = getServletContext().getRequestDispatcher(soapOrgNodeProcessorName);

                RequestDispatcher r = request.getRequestDispatcher(soapOrgNodeProcessorName);

                if (rd != null) {
                    // Forward to the servlet handling this data type
                    rd.forward(request, response);
                } else if (r != null) {
                    r.include(request, response);
                }
                // Returning here keeps the action branches below from writing to a response
                // already handled by the dispatched servlet.
                return;
            }
        }
        // A missing or unrecognised action writes nothing to the response.
        if (action != null) {
            if (action.equals("displayOrgNodes") || action.equals("refreshOrgNodes")) {
                displayDataItems(request, out);
                // displayDataItems must run before write, because write renders only from the
                // session attributes that displayDataItems stores.
                write(request, out);

            } else if (action.equals("show")) {
                // Output the data items of the selected data type
                write(request, out);

            } else if (action.equals("newDataItem")) {
                newDataItem(request, response);
                write(request, out);

            } else if (action.equals("dataItem")) {
                dataItem(request, out);
                write(request, out);

            } else if (action.equals("editDataItem")) {
                editDataItem(request, response);
                write(request, out);

            } else if (action.equals("deleteDataItem")) {
                deleteDataItem(request, out);
                write(request, out);

            } else if (action.equals("editDataItemFromLinks")) {
                // These actions only print a notice and close the writer.
                out.println("DisplayDataItemsServlet is not handling editDataItemFromLinks request anymore");
                out.close();

            } else if (action.equals("viewDataItemFromLinks")) {
                out.println("DisplayDataItemsServlet is not handling viewDataItemFromLinks request anymore");
                out.close();
            }
        }
    }


    /**
     * Prepare for creation of a new SoapOrgNodeMemento. The method obtains the
     * SoapTypeMemento corresponding to the current data type being browsed,
     * constructs a new SoapOrgNodeMemento based on that, and stores the newly
     * created SoapOrgNodeMemento as a request parameter and forwards the
     * request to another servlet.
     *
     * @param request   an HttpServletRequest object that contains the request the client has made
     *                  of the servlet
     * @param response  an HttpServletResponse object that contains the response the servlet sends
     *                  to the client
     * @exception ServletException  if the request for the GET could not be handled
     */
    public void newDataItem(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        String soapOrgNodeProcessorName = "/servlet/com.velvedex.response.client.soapclient.DataItemServlet";
        HttpSession session = request.getSession();

        // get the current data type
        String dataTypeName = (String) session.getAttribute(DATA_TYPE_NAME);
        SoapTypeMemento soapTypeMemento = null;
        try {
            // obtains the SOAP ORB client from the session
            SoapORBClient soapORBClient = SoapClientUtil.getSoapORBClient(session);
            // returns the corresponding SoapTypeMemento based on the specified data type name
            soapTypeMemento = soapORBClient.getSoapTypeMemento(dataTypeName, false, false);
        } catch (Exception e) {
            Debug.printStackTrace(e);
            SoapClientUtil.outputErrorPage(response, e.getMessage());
            return;
        }
        // constructs a new SoapOrgNodeMemento to hold the attributes of a data item to be created. it is
        // based on the SoapTypeMemento corresponding to the current data type
        SoapOrgNodeMemento soapOrgNodeMemento = new SoapOrgNodeMemento();
        // set the corresponding SoapTypeIdentifierMemento to the SoapOrgNodeMemento just created, which
        // indicates to what type the soap orgnode memento belongs to
        soapOrgNodeMemento.setSoapTypeIdentifierMemento(soapTypeMemento.getSoapTypeIdentifierMemento());

        // sets the user parameters according to the kind of type customization
        if (soapTypeMemento.getCreateOrgNodeClassName().indexOf("SQL") != -1) {
            soapOrgNodeMemento.setUserParameters(soapTypeMemento.getSoapSQLTypeCustomization().getSoapDynamicTypeCustomization().getSoapTypeCustomization().getSoapUserParametersMemento());
        } else if (soapTypeMemento.getCreateOrgNodeClassName().indexOf("Internal") != -1) {
            soapOrgNodeMemento.setUserParameters(soapTypeMemento.getSoapInternalTypeCustomization().getSoapTypeCustomization().getSoapUserParametersMemento());
            // Only Internal types get a fixed key, "Internal". The other types leave the key as
            // the new memento has it.
            soapOrgNodeMemento.setKey("Internal");
        } else if (soapTypeMemento.getCreateOrgNodeClassName().indexOf("JNDI") != -1) {
            soapOrgNodeMemento.setUserParameters(soapTypeMemento.getSoapJNDITypeCustomization().getSoapDynamicTypeCustomization().getSoapTypeCustomization().getSoapUserParametersMemento());
        } else if (soapTypeMemento.getCreateOrgNodeClassName().indexOf("Corba") != -1) {
            soapOrgNodeMemento.setUserParameters(soapTypeMemento.getSoapCorbaTypeCustomization().getSoapAbstractDynamicTypeCustomization().getSoapDynamicTypeCustomization().getSoapTypeCustomization().getSoapUserParametersMemento());
        }
        soapOrgNodeMemento.setOrgNodeClassName(soapTypeMemento.getCreateOrgNodeClassName());

        // sets the soap orgnode memento as a request parameter
        request.setAttribute(SOAP_ORGNODE_MEMENTO, soapOrgNodeMemento);
        // Get the DataItemServlet and forwards the request to it
        RequestDispatcher rd = request.getRequestDispatcher(soapOrgNodeProcessorName);
        if (rd != null) {
            rd.forward(request, response);
        }
    }


    /**
     * Forwards the selected data item to the DataItemServlet for editing.
     */
    public void editDataItem(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        String soapOrgNodeProcessorName = "/servlet/com.velvedex.response.client.soapclient.DataItemServlet";
        String editUID = request.getParameter(EDIT_UID);
        String dataTypeName = (String) request.getSession().getAttribute(DATA_TYPE_NAME);
        SoapOrgNodeMemento[] soapOrgNodeMementos = (SoapOrgNodeMemento[]) request.getSession().getAttribute(SOAP_ORGNODE_MEMENTOS + "_" + dataTypeName);
        // editUID must be a decimal index into the memento array of this data type last stored in
        // the session by displayDataItems. The generated editCurrentRow(row) supplies it. A
        // non-numeric value throws NumberFormatException, and an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        SoapOrgNodeMemento soapOrgNodeMemento = soapOrgNodeMementos[Integer.parseInt(editUID)];
        request.setAttribute(SOAP_ORGNODE_MEMENTO, soapOrgNodeMemento);
        RequestDispatcher rd = request.getRequestDispatcher(soapOrgNodeProcessorName);
        if (rd != null) {
            rd.forward(request, response);
        }
    }


    /**
     * Deletes the data items selected by the user.
     *
     * @param request   an HttpServletRequest object that contains the request the client has made
     *                  of the servlet
     * @param out       a writer used to output the results
     * @exception IOException  if an input or output error is detected when the servlet handles
     *                         the GET request
     */
    public void deleteDataItem(HttpServletRequest request, PrintWriter out) throws ServletException, IOException {
        HttpSession session = request.getSession();
        // obtains the SOAP ORB client from the session
        SoapORBClient soapORBClient = SoapClientUtil.getSoapORBClient(session);

        // gets the data items of the current data type from the session
        String dataTypeName = (String) session.getAttribute(DATA_TYPE_NAME);
        SoapOrgNodeMemento[] soapOrgNodeMementos = (SoapOrgNodeMemento[]) session.getAttribute(SOAP_ORGNODE_MEMENTOS + "_" + dataTypeName);
        // Each deleteUID is an index into the session array as it stood before this request.
        // Nothing in the array shifts while the loop runs, so the indexes stay valid for the whole
        // loop. Each item is destroyed on its own, and a failure writes an error page and moves on
        // to the next index.
        String[] deleteUIDs = request.getParameterValues("deleteUID");
        if (deleteUIDs != null && soapOrgNodeMementos != null) {
            for (int i = 0; i < deleteUIDs.length; i++) {
                int index = Integer.parseInt(deleteUIDs[i]);
                try {
                    // gets the data item and destroys it
                    soapORBClient.destroySoapOrgNode(soapOrgNodeMementos[index].getSoapOrgNodeIdentifierMemento());
                } catch (Exception e) {
                    Debug.log("DisplayDataItemsServlet.deletDataItem: " + e.getMessage());
                    Debug.printStackTrace(e);
                    SoapClientUtil.outputErrorPage(out, e.getMessage());
                }
            }
        }
        // displays the data items in the current data type
        displayDataItems(request, out);
    }


    /**
     * Creates a new data item with the specified attribute values, or modifies
     * an existing data item to have the specified attribute values.
     *
     * @param request  an HttpServletRequest object that contains the request the client has made
     *                 of the servlet
     * @param out      a writer used to output the results
     */
    public void dataItem(HttpServletRequest request, PrintWriter out) {
        HttpSession session = request.getSession();
        // The memento is read from a request attribute, not a parameter. It has to be set by code
        // that dispatches to this servlet within the same request.
        SoapOrgNodeMemento soapOrgNodeMemento = (SoapOrgNodeMemento) request.getAttribute(SOAP_ORGNODE_MEMENTO);
        try {
            // accepts the soap orgnode memento
            SoapORBClient soapORBClient = SoapClientUtil.getSoapORBClient(session);
            soapORBClient.acceptSoapOrgNodeMemento(soapOrgNodeMemento);
        } catch (Exception e) {
            Debug.log("DisplayDataItemsServlet.dataItem: " + e.getMessage());
            Debug.printStackTrace(e);
            SoapClientUtil.outputErrorPage(out, e.getMessage());
        }
        // The list is refetched whether or not the accept succeeded, so it reflects the server
        // state after the attempt.
        displayDataItems(request, out);
    }


    /**
     * Displays the data items belonging to the selected data type based on request parameters.
     */
    public void displayDataItems(HttpServletRequest request, PrintWriter out) {
        HttpSession session = request.getSession();

        String dataTypeName = (String) session.getAttribute(DATA_TYPE_NAME);
        String filterValue = request.getParameter(FILTER_FIELD_VALUE);
        // The text "null" counts as no filter. If the filter in getDeleteJSFunctionDef is null,
        // Java string concatenation writes it into the script as that text.
        if (filterValue == null || "null".equals(filterValue)) {
            filterValue = "";
        } else {
            // get the encoded filter string
            filterValue = SoapClientUtil.getEncodedString(filterValue);
        }
        // The filter is remembered per data type under "filterFieldValue_" plus the type name,
        // e.g. "filterFieldValue_Doc". An empty filter reuses the remembered one, except on
        // refreshOrgNodes, which stores the empty filter and so clears it.
        String oldFilterValue = (String) session.getAttribute(FILTER_FIELD_VALUE + "_" + dataTypeName);
        if ("".equals(filterValue) && oldFilterValue != null && !request.getParameter(ACTION_PARAMETER).equals("refreshOrgNodes"))
            filterValue = oldFilterValue;
        // the array of SoapOrgNodeMemento representing the data items returned from the search
        SoapOrgNodeMemento[] soapOrgNodeMementos = null;
        SoapORBClient soapORBClient = SoapClientUtil.getSoapORBClient(session);

        try {
            // gets the soap orgnode mementos of the current data type matching the filter
            soapOrgNodeMementos = soapORBClient.getSoapOrgNodeMementos(dataTypeName, filterValue);

        } catch (Exception e) {
            Debug.printStackTrace(e);
            SoapClientUtil.outputErrorPage(out, e.getMessage());
        }

        String dataSourceClassName = request.getParameter("ImpactDataSourceName");
        if (dataSourceClassName == null && dataTypeName != null) {
            try {
                dataSourceClassName = soapORBClient.getDataTypeClassName(dataTypeName);
            } catch (Exception e) {
                Debug.printStackTrace(e);
                dataSourceClassName = null;
            }
        }
        // Key fields are collected only for the SQL class. Otherwise an empty vector is stored,
        // and no column gets the " (key)" mark.
        Vector keyFields = new Vector();
        if (dataSourceClassName != null && dataSourceClassName.equals("SQL")) {
            String keys = null;
            try {
                SoapTypeMemento soapTypeMemento = soapORBClient.getSoapTypeMemento(dataTypeName, false, false);
                if (soapTypeMemento != null) {
                    String[] keyFieldArray = soapTypeMemento.getSoapSQLTypeCustomization().getKeyFields();
                    Utils.arrayToVector(keyFieldArray, keyFields);
                }
            } catch (Exception e) {
                Debug.printStackTrace(e);
            }
        }
        // The memento array is stored per type, as the filter and key fields are, and also under
        // the key shared by all data types that the data item editor reads. If the search failed,
        // null is stored here, and write then shows the "no Data Items" message.
        session.setAttribute(SOAP_ORGNODE_MEMENTOS, soapOrgNodeMementos);
        session.setAttribute(SOAP_ORGNODE_MEMENTOS + "_" + dataTypeName, soapOrgNodeMementos);
        session.setAttribute(FILTER_FIELD_VALUE + "_" + dataTypeName, filterValue);
        session.setAttribute(KEY_FIELDS + "_" + dataTypeName, keyFields);
    }


    //gets the current page number from the session variable
    private int getCurrentPageNum(HttpSession session, String dataTypeName) {
        // The page number is kept per data type under the type name plus "_currentPage", e.g.
        // "Doc_currentPage". -1 means no page has been saved.
        Integer pageNumber = (Integer) session.getAttribute(dataTypeName + "_currentPage");
        if (pageNumber != null)
            return pageNumber.intValue();
        else
            return -1;
    }


    // escapes the HTML special characters of a text to be shown on the page
    private static String escapeHtml(String text) {
        // Null passes through unchanged, so a label concatenating it shows "null".
        if (text == null)
            return null;
        StringBuffer sb = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }


    //sets the current page number to the session variable
    private void setCurrentPageNum(HttpSession session, String dataTypeName, int pageNum) {
        session.setAttribute(dataTypeName + "_currentPage", new Integer(pageNum));
    }


    // renders the web page displaying the results of a data type search or a soap orgnode type's search
    private void write(HttpServletRequest request, PrintWriter writer) {
        HttpSession session = request.getSession();

        String filterfield = request.getParameter(FILTER_FIELD_VALUE);
        String filteredFilterfield = SoapClientUtil.getEncodedString(filterfield);
        String dataTypeName = (String) session.getAttribute(DATA_TYPE_NAME);

        boolean editable = true;
        SoapORBClient soapORBClient = null;

        // Flat File, LDAP and CORBA sources make the table read-only. If the lookup fails, an
        // error page is written before the table, and the items stay editable.
        try {
            soapORBClient = SoapClientUtil.getSoapORBClient(session);
            String dataSourceName = soapORBClient.getDataSourceType(dataTypeName);
            if (dataSourceName != null) {

                /* Flat File, LDAP and CORBA data items are not editable */
                if (dataSourceName.equals("Flat File") || dataSourceName.equals("LDAP") || dataSourceName.equals("CORBA")) {
                    editable = false;
                }
            }
        } catch (Exception e) {
            Debug.printStackTrace(e);
            SoapClientUtil.outputErrorPage(writer, e.getMessage());
        }
        // These are final copies so the anonymous table model can capture them.
        final boolean fEditableDataItems = editable;

        // get the soapOrgNodeMementos from the session
        final SoapOrgNodeMemento[] soapOrgNodeMementos = (SoapOrgNodeMemento[]) session.getAttribute(SOAP_ORGNODE_MEMENTOS + "_" + dataTypeName);
        final Vector keyFields = (Vector) session.getAttribute(KEY_FIELDS + "_" + dataTypeName);
        int currentPage = -1;
        // get the current page number to be displayed
        String pageNum = request.getParameter("page");
        // An explicit page is saved for the current data type. Without one, the saved page is
        // used, defaulting to 1. A non-numeric page throws NumberFormatException.
        if (pageNum != null) {
            currentPage = Integer.parseInt(pageNum);
            setCurrentPageNum(session, dataTypeName, currentPage);
        } else {
            currentPage = getCurrentPageNum(session, dataTypeName);
            if (currentPage < 0) {
                currentPage = 1;
            }
        }
        NCConfigPage nCConfigPage = new NCConfigPage("DisplayDataItems", false);
        nCConfigPage.getSubContentPane().setWidth("100%");
        // The form's delete, edit and paging requests name the type this page lists.
        nCConfigPage.addHiddenInput(DATA_TYPE_NAME, dataTypeName);
        // include the data manager toolbar script
        nCConfigPage.includeScript("dataManagerToolbar.js");

        // To display the data item objects in the array of SoapOrgNodeMemento, we make use of the
        // information regarding the user parameters in the SoapOrgNodeMemento. Since all data items in
        // the current data type are of the same kind, only the first element of the array is used to
        // get the user parameter information passed to the creation of the table model.
        if (soapOrgNodeMementos != null && soapOrgNodeMementos.length > 0) {
            nCConfigPage.add(new NCLabelAreaComponent("Data Type Name:    " + escapeHtml(dataTypeName)));
            nCConfigPage.add(new NCLabelAreaComponent("Number of Objects: " + soapOrgNodeMementos.length));
            boolean isDynamicOrgNode; // flag for dynamic orgNode or not
            try {
                // Only the first memento decides the dynamic flag for every row's Links button. A
                // failure counts as not dynamic.
                isDynamicOrgNode = soapORBClient.isDynamicOrgNode(soapOrgNodeMementos[0]);
            } catch (Exception e) {
                isDynamicOrgNode = false;
            }

            final boolean isDynamicOrgNode1 = isDynamicOrgNode;
            DynamicTableModel tableModel = new DefaultDynamicTableModel() {

                // Column names are computed once and cached. The layout follows the first
                // memento's key. With display names a, b, c and a non-empty key, the columns are
                // KEY, a, b, c, Links (5). With an empty key they are a, b, c, Links (4). Only the
                // empty-key layout marks SQL key fields with " (key)".
                private String[] tableColNames = null;

                public String[] getColumnNames() {
                    String[] colNames;

                    if (tableColNames != null)
                        return tableColNames;
                    String[] fieldNames = soapOrgNodeMementos[0].getUserParameters().getUserParameterDisplayNames();
                    String soapOrgNodeIdKey = soapOrgNodeMementos[0].getKey();
                    int subLength = fieldNames.length;

                    if (!soapOrgNodeIdKey.equals("")) {
                        colNames = new String[subLength + 2];
                        colNames[0] = "KEY";
                        for (int i = 1; i <= subLength; i++)
                            colNames[i] = fieldNames[i - 1];
                        // the last field serves to provide a link for doing type maintenance
                        colNames[subLength + 1] = "Links";
                        tableColNames = colNames;

                    } else {
                        colNames = new String[subLength + 1];
                        for (int i = 0; i < subLength; i++) {
                            if (keyFields != null && keyFields.contains(fieldNames[i])) {
                                colNames[i] = fieldNames[i] + " (key)";
                            } else {
                                colNames[i] = fieldNames[i];
                            }
                        }
                        // the last field serves to provide a link for doing type maintenance
                        colNames[subLength] = "Links";
                        tableColNames = colNames;
                    }
                    return tableColNames;
                }

                public String getColAlign(int col) {
                    return "center";
                }

                // The last column is always the Links button. When the row has a non-empty key,
                // column 0 shows the key and column n shows fieldValues[n - 1]; otherwise column n
                // shows fieldValues[n]. Array values are joined into a string, and null shows as
                // an empty cell.
                public Object getValueAt(int row, int col) {
                    Object object = null;
                    Object[] fieldValues = soapOrgNodeMementos[row].getFieldValues();
                    int subLength = fieldValues.length;
                    if (col == getColumnNames().length - 1) {
                        // display the element allowing the user to display the memento link view page
                        SoapOrgNodeMemento soapOrgNodeMemento = soapOrgNodeMementos[row];
                        object = SoapClientUtil.getNodeTableLinksButton(session, soapOrgNodeMemento, isDynamicOrgNode1);
                    } else {
                        if (fieldValues != null && !soapOrgNodeMementos[row].getKey().equals("")) {
                            Object[] newFieldValues = new Object[subLength + 1];
                            newFieldValues[0] = soapOrgNodeMementos[row].getKey();
                            for (int i = 1; i <= subLength; i++)
                                newFieldValues[i] = fieldValues[i - 1];
                            object = newFieldValues[col];
                        } else {
                            object = fieldValues[col];
                        }
                    }
                    if (object != null) {
                        if (object.getClass().isArray()) {
                            return Utils.arrayToString(object);
                        } else {
                            return object;
                        }
                    } else {
                        return "";
                    }
                }

                /**
                 *  Returns the number of rows in the model.
                 *
                 *@return  the number of rows
                 */
                public int getRowCount() {
                    return soapOrgNodeMementos.length;
                }

                /**
                 *  Returns the number of rows to display in a page.
                 *
                 *@return  the number of rows to display in a page
                 */
                public int getRowsPerPage() {
                    // Each page shows 25 rows, and this value also drives the page limit check
                    // after the model.
                    return 25;
                }

                /**
                 *  Returns the number of columns in the model.
                 *
                 *@return  the number of columns
                 */
                public int getColumnCount() {
                    return getColumnNames().length;
                }

                /**
                 *  Returns whether the cell located at the specified row index and col
                 *  index is editable or not.
                 *
                 *@return  true if the cell is editable; otherwise false
                 */
                public boolean isCellEditable() {
                    // data items are not editable if the data type resides on a Flat File, LDAP or CORBA data source.
                    return fEditableDataItems;
                }

                public String getRequestURI() {
                    return DisplayDataItemsServlet.this.getServletInfo();
                }

                public String getEditCurrentRowFunctionDef() {
                    // The row argument becomes editUID, the array index that editDataItem reads
                    // from the session.
                    return "function editCurrentRow(row) {var id = row;" +
                            "document." + getFormName() +
                            ".action=\"" + getRequestURI() + "?" +
                            ACTION_PARAMETER + "=editDataItem" +
                            "&" + DisplayDataItemsServlet.EDIT_UID + "=\"+id;" +
                            "document." + getFormName() + ".submit()" + ";}";
                }

                public String getDeleteJSFunctionDef() {
                    // The current filter is sent with the delete, so the refreshed list after
                    // deletion keeps it.
                    return "function deleteRows() { var para = encodeURI(\"" + filteredFilterfield + "\");" +
                            "document." + getFormName() +
                            ".action=\"" + getRequestURI() + "?" +
                            ACTION_PARAMETER + "=deleteDataItem" +
                            "&" + FILTER_FIELD_VALUE + "=" +
                            "\"+para;" + "document." + getFormName() +
                            ".submit();" + "}";
                }

                public String getPagingRequestURL() {
                    // Paging asks for show, which re-renders the cached array without searching
                    // again.
                    return getRequestURI() + "?" + DisplayDataItemsServlet.ACTION_PARAMETER + "=show";
                }

                /**
                 *  Returns whether the cell located at the specified row index and col
                 *  index is movable or not.
                 *
                 *@return  true if the cell is movable; otherwise false
                 */
                public boolean isCellMovable() {
                    return false;
                }

                /**
                 *  Returns whether the cell located at the specified row index and col
                 *  index is deletable or not.
                 *
                 *@return  true if the cell is deletable; otherwise false
                 */
                public boolean isCellDeletable() {
                    // data items are not deletable if the data type resides on a Flat File, LDAP or CORBA data source.
                    return fEditableDataItems;
                }

                public int getColorKey() {
                    return 0;
                }

                public int getColorShadingKey() {
                    return 0;
                }
            };

            // display the generated DynamicTable
            NCDynamicTable ncDynamicTable = new NCDynamicTable(tableModel);
            // A saved page beyond rowCount / rowsPerPage + 1 is reset to 1, both for display and
            // in the session. For example, 60 rows at 25 per page allows pages up to 3, and a
            // saved page 4 falls back to 1.
            if (currentPage <= tableModel.getRowCount() / tableModel.getRowsPerPage() + 1) {
                ncDynamicTable.setCurrentPage(currentPage);
            } else {
                ncDynamicTable.setCurrentPage(1);
                setCurrentPageNum(session, dataTypeName, 1);
            }
            // add the DynamicTable to the page
            nCConfigPage.add(ncDynamicTable);
        } else {
            nCConfigPage.add(new NCLabelAreaComponent("Currently there are no Data Items in the Data Type: " + escapeHtml(dataTypeName)));
        }

        nCConfigPage.output(writer);
        // The writer is closed here, so nothing can be written after write returns.
        writer.close();
    }


    /**
     * Handles post http requests
     *
     * @param request   an HttpServletRequest object that contains the request the client has made
     *                  of the servlet
     * @param response  an HttpServletResponse object that contains the response the servlet sends
     *                  to the client
     * @exception IOException  if an input or output error is detected when the servlet handles
     *                         the GET request
     * @exception ServletException  if the request for the GET could not be handled
     * @see javax.servlet.http.HttpServlet#doPost(HttpServletRequest, HttpServletResponse)
     */
    public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // POST is handled exactly like GET.
        doGet(request, response);
    }
}
