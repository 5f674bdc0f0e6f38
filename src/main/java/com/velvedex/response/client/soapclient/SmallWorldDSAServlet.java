/*
 * Serves a web page that lists the stored items of one named data type and lets users add, edit,
 * delete, filter and page through them. Each request picks a branch from the performAction
 * parameter. The change branches call the SoapORBClient kept for the session, and every branch
 * except the two retired ones then renders the table with write. The item list is cached in the
 * session under "soapOrgNodeMementos_" plus the type name, and the filter that produced it under
 * "filterFieldValue_" plus the type name. The display, refresh and delete paths read and reset
 * that cache, and edit and delete pick items by their index in it. The page number shown is also
 * kept per type in the session.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLabelAreaComponent;
import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;
import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;
import com.velvedex.response.common.soap.SoapTypeMemento;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class SmallWorldDSAServlet
    extends HttpServlet
{

    /**
     * Returns the fully qualified class name. The table model's generated scripts and paging links
     * use this text as the URL path that requests are sent back to.
     */
    public String getServletInfo()
    {
        return getClass().getName();
    }

    /**
     * Handles both GET and POST, since doPost delegates here. The order matters: the branch method
     * first updates the session cache, and write then renders from that cache. A missing or
     * unknown performAction produces a response with the content type set but no body.
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        response.setContentType("text/html");

        String action = request.getParameter("performAction");
        String dataTypeName = request.getParameter("dataTypeName");

        HttpSession session = request.getSession();

        PrintWriter writer = response.getWriter();

        SoapORBClient client = SoapClientUtil.getSoapORBClient(session);
        Debug.println("In SmallWorldDSAServlet:doGet with dataTypeName = " + dataTypeName);
        // The type name is stored in the session so later requests have it. Any failure in the
        // class-name lookup below is only logged and does not stop the request.
        if(dataTypeName != null)
        {
            session.setAttribute("dataTypeName", dataTypeName);
            if(request.getParameter("ImpactDataSourceName") == null)
                try
                {
                    client.getDataTypeClassName(dataTypeName);
                }
                catch(Exception exception)
                {
                    Debug.printStackTrace(exception);
                }
        }
        // Every branch except the last two ends with write, which closes the writer. Nothing may
        // be printed after it.
        if(action != null && action.equals("displayOrgNodes"))
        {
            displayDataItems(request, writer, dataTypeName);
            write(request, writer, dataTypeName);
        } else
        if(action != null && action.equals("refreshOrgNodes"))
        {
            refreshDataItems(request, writer, dataTypeName);
            write(request, writer, dataTypeName);
        } else
        if(action != null && action.equals("show"))
        {
            write(request, writer, dataTypeName);
        } else
        if(action != null && action.equals("newDataItem"))
        {
            newDataItem(request, response, dataTypeName);
            write(request, writer, dataTypeName);
        } else
        if(action != null && action.equals("dataItem"))
        {
            dataItem(request, writer, dataTypeName);
            write(request, writer, dataTypeName);
        } else
        if(action != null && action.equals("editDataItem"))
        {
            editDataItem(request, response, dataTypeName);
            write(request, writer, dataTypeName);
        } else
        if(action != null && action.equals("deleteDataItem"))
        {
            deleteDataItem(request, writer, dataTypeName);
            write(request, writer, dataTypeName);
        } else
        if(action != null && action.equals("editDataItemFromLinks"))
        {
            writer.println("DisplayDataItemsServlet is not handling editDataItemFromLinks request anymore");
            writer.close();
        } else
        if(action != null && action.equals("viewDataItemFromLinks"))
        {
            writer.println("DisplayDataItemsServlet is not handling viewDataItemFromLinks request anymore");
            writer.close();
        }
    }

    /**
     * Builds an empty item for the given type and forwards to the item editing servlet, passing
     * the item as the "soapOrgNodeMemento" request attribute. If the type lookup fails, an error
     * page is written and nothing is forwarded.
     */
    public void newDataItem(HttpServletRequest request, HttpServletResponse response, String dataTypeName)
        throws ServletException, IOException
    {
        String dataItemServletPath = "/servlet/com.velvedex.response.client.soapclient.DataItemServlet";
        HttpSession session = request.getSession();
        SoapTypeMemento typeMemento = null;
        try
        {
            typeMemento = SoapClientUtil.getSoapORBClient(session).getSoapTypeMemento(dataTypeName, false, false);
        }
        catch(Exception exception)
        {
            Debug.printStackTrace(exception);
            SoapClientUtil.outputErrorPage(response, exception.getMessage());
            return;
        }
        SoapOrgNodeMemento orgNodeMemento = new SoapOrgNodeMemento();
        orgNodeMemento.setSoapTypeIdentifierMemento(typeMemento.getSoapTypeIdentifierMemento());
        // The user parameters come from a different customization chain, chosen by a substring of
        // the create class name. The checks run in the order SQL, Internal, JNDI, Corba, so a name
        // containing two of these matches the first. A name with none of them leaves the user
        // parameters unset.
        if(typeMemento.getCreateOrgNodeClassName().indexOf("SQL") != -1)
            orgNodeMemento.setUserParameters(typeMemento.getSoapSQLTypeCustomization().getSoapDynamicTypeCustomization().getSoapTypeCustomization().getSoapUserParametersMemento());
        else
        if(typeMemento.getCreateOrgNodeClassName().indexOf("Internal") != -1)
        {
            orgNodeMemento.setUserParameters(typeMemento.getSoapInternalTypeCustomization().getSoapTypeCustomization().getSoapUserParametersMemento());
            // Only Internal types get a fixed key. That key being non-empty later makes write add
            // a KEY column for such items.
            orgNodeMemento.setKey("Internal");
        } else
        if(typeMemento.getCreateOrgNodeClassName().indexOf("JNDI") != -1)
            orgNodeMemento.setUserParameters(typeMemento.getSoapJNDITypeCustomization().getSoapDynamicTypeCustomization().getSoapTypeCustomization().getSoapUserParametersMemento());
        else
        if(typeMemento.getCreateOrgNodeClassName().indexOf("Corba") != -1)
            orgNodeMemento.setUserParameters(typeMemento.getSoapCorbaTypeCustomization().getSoapAbstractDynamicTypeCustomization().getSoapDynamicTypeCustomization().getSoapTypeCustomization().getSoapUserParametersMemento());
        orgNodeMemento.setOrgNodeClassName(typeMemento.getCreateOrgNodeClassName());
        request.setAttribute("soapOrgNodeMemento", orgNodeMemento);
        RequestDispatcher requestDispatcher = request.getRequestDispatcher(dataItemServletPath);
        if(requestDispatcher != null)
            requestDispatcher.forward(request, response);
    }

    /**
     * editUID is a row index into the cached item array, matching the row number that the table's
     * editCurrentRow script sends. It must still refer to the same item, so the cache must not
     * have changed since the page was drawn. A non-numeric value makes Integer.parseInt throw
     * NumberFormatException. A missing cache makes the array access throw NullPointerException.
     */
    public void editDataItem(HttpServletRequest request, HttpServletResponse response, String dataTypeName)
        throws ServletException, IOException
    {
        String editUID = request.getParameter("editUID");
        HttpSession session = request.getSession();
        Debug.println("In SmallWorldDSAServlet:editDataItem dataTypeName is " + dataTypeName);
        request.setAttribute("soapOrgNodeMemento", ((SoapOrgNodeMemento[])session.getAttribute("soapOrgNodeMementos_" + dataTypeName))[Integer.parseInt(editUID)]);
        RequestDispatcher requestDispatcher = request.getRequestDispatcher("/servlet/com.velvedex.response.client.soapclient.DataItemServlet");
        if(requestDispatcher != null)
            requestDispatcher.forward(request, response);
    }

    /**
     * Destroys every item whose cached index appears in the deleteUID parameters, one server call
     * each. A failing call writes an error page but the loop goes on with the remaining indexes.
     */
    public void deleteDataItem(HttpServletRequest request, PrintWriter writer, String dataTypeName)
        throws ServletException, IOException
    {
        HttpSession session = request.getSession();
        Debug.println("In SmallWorldDSAServlet:deleteDataItem: dataTypeName is " + dataTypeName);
        SoapORBClient client = SoapClientUtil.getSoapORBClient(session);
        SoapOrgNodeMemento mementos[] = (SoapOrgNodeMemento[])session.getAttribute("soapOrgNodeMementos_" + dataTypeName);
        String deleteUIDs[] = request.getParameterValues("deleteUID");
        if(deleteUIDs != null && mementos != null)
        {
            for(int i = 0; i < deleteUIDs.length; i++)
            {
                int index = Integer.parseInt(deleteUIDs[i]);
                try
                {
                    client.destroySoapOrgNode(mementos[index].getSoapOrgNodeIdentifierMemento());
                }
                catch(Exception exception)
                {
                    Debug.log("DisplayDataItemsServlet.deletDataItem: " + exception.getMessage());
                    Debug.printStackTrace(exception);
                    SoapClientUtil.outputErrorPage(writer, exception.getMessage());
                }
            }

            // Dropping the cache forces the displayDataItems call below to query the server again.
            // With no cached array, numPrevMementos stays 0 there, so the list reflects the
            // deletions.
            session.removeAttribute("soapOrgNodeMementos_" + dataTypeName);
        }
        displayDataItems(request, writer, dataTypeName);
    }

    /**
     * Sends the item found in the "soapOrgNodeMemento" request attribute to the server through
     * acceptSoapOrgNodeMemento. It then refreshes the cache through displayDataItems. If the
     * filter is unchanged and the cache is non-empty, that call reuses the cached list instead of
     * querying.
     */
    public void dataItem(HttpServletRequest request, PrintWriter writer, String dataTypeName)
    {
        HttpSession session = request.getSession();
        SoapOrgNodeMemento orgNodeMemento = (SoapOrgNodeMemento)request.getAttribute("soapOrgNodeMemento");
        try
        {
            SoapClientUtil.getSoapORBClient(session).acceptSoapOrgNodeMemento(orgNodeMemento);
        }
        catch(Exception exception)
        {
            Debug.log("DisplayDataItemsServlet.dataItem: " + exception.getMessage());
            Debug.printStackTrace(exception);
            SoapClientUtil.outputErrorPage(writer, exception.getMessage());
        }
        displayDataItems(request, writer, dataTypeName);
    }

    /**
     * Fills the session cache for the type, querying the server only when needed. The cached array
     * is reused only when the stored filter equals the one built now and the array is non-empty.
     * Otherwise a fresh query replaces both the array and the stored filter.
     */
    public void displayDataItems(HttpServletRequest request, PrintWriter writer, String dataTypeName)
    {
        HttpSession session = request.getSession();
        String filterValue = request.getParameter("filterFieldValue");
        if(filterValue == null)
            filterValue = "";
        String filter = "";
        // The stream-batch condition is always added. With an empty value the filter is just
        // "nextBatchFromStream = 'true'". With "name = 'x'" it becomes "name = 'x' AND
        // nextBatchFromStream = 'true'". The stored filter holds this full form, so it compares
        // equal on the next request only if the user's value is the same.
        if(filterValue.equals(""))
        {
            filter = "nextBatchFromStream = 'true'";
        } else
        {
            filter = filterValue + " AND nextBatchFromStream = 'true'";
        }
        String prevFilter = (String)session.getAttribute("filterFieldValue_" + dataTypeName);
        if(prevFilter == null)
        {
            Debug.println("In SmallWorldDSAServlet: prevFilter not found, setting to empty string.");
            prevFilter = "";
        }
        Debug.println("In SmallWorldDSAServlet displayDataItems: filter is " + filter);
        Debug.println("In SmallWorldDSAServlet displayDataItems: prevFilter is " + prevFilter);
        SoapOrgNodeMemento mementos[] = new SoapOrgNodeMemento[0];
        int numMementos = 0;
        SoapOrgNodeMemento prevMementos[] = new SoapOrgNodeMemento[0];
        int numPrevMementos = 0;
        if(prevFilter.equals(filter))
        {
            prevMementos = (SoapOrgNodeMemento[])session.getAttribute("soapOrgNodeMementos_" + dataTypeName);
            if(prevMementos == null)
            {
                prevMementos = new SoapOrgNodeMemento[0];
                numPrevMementos = 0;
            } else
            {
                numPrevMementos = prevMementos.length;
            }
            Debug.println("In SmallWorldDSAServlet: getting previous sonms");
        } else
        {
            Debug.println("In SmallWorldDSAServlet: previous filter != filter");
        }
        // An empty cached array is treated like no cache, so a type with no items is queried again
        // on each display.
        if(numPrevMementos == 0)
        {
            try
            {
                mementos = SoapClientUtil.getSoapORBClient(session).getSoapOrgNodeMementos(dataTypeName, filter);
                if(mementos == null)
                {
                    mementos = new SoapOrgNodeMemento[0];
                    numMementos = 0;
                } else
                {
                    numMementos = mementos.length;
                }
            }
            catch(Exception exception)
            {
                Debug.printStackTrace(exception);
                SoapClientUtil.outputErrorPage(writer, exception.getMessage());
            }
            // This is reached even after a failed query, in which case an empty array is cached
            // under the new filter.
            session.setAttribute("soapOrgNodeMementos_" + dataTypeName, mementos);
            session.setAttribute("filterFieldValue_" + dataTypeName, filter);
            Debug.println("In SmallWorldDSAServlet: got numSonms = " + numMementos);
        } else
        {
            Debug.println("In SmallWorldDSAServlet: using prevsonms.");
        }
    }

    /**
     * Always queries the server. When the filter matches the stored one and does not contain the
     * bypass phrase, the cached items are kept and the new batch is appended. For example, 25
     * cached plus 25 returned gives 50 stored. A changed filter starts the list over.
     */
    public void refreshDataItems(HttpServletRequest request, PrintWriter writer, String dataTypeName)
    {
        HttpSession session = request.getSession();
        String filterValue = request.getParameter("filterFieldValue");
        if(filterValue == null)
            filterValue = "";
        String filter = "";
        if(filterValue.equals(""))
        {
            filter = "nextBatchFromStream = 'true'";
        } else
        {
            filter = filterValue + " AND nextBatchFromStream = 'true'";
        }
        String prevFilter = (String)session.getAttribute("filterFieldValue_" + dataTypeName);
        if(prevFilter == null)
        {
            Debug.println("In SmallWorldDSAServlet: prevFilter not found, setting to empty string.");
            prevFilter = "";
        }
        Debug.println("In SmallWorldDSAServlet refreshDataItems: filter is " + filter);
        Debug.println("In SmallWorldDSAServlet refreshDataItems: prevFilter is " + prevFilter);
        SoapOrgNodeMemento mementos[] = new SoapOrgNodeMemento[0];
        int numMementos = 0;
        SoapOrgNodeMemento prevMementos[] = new SoapOrgNodeMemento[0];
        int numPrevMementos = 0;
        if(prevFilter.equals(filter))
        {
            // Four spacings of the bypassMaxNumDataItemsPerQuery condition are recognized. When
            // any is present, the previous items are not loaded, so the new query result replaces
            // the cache instead of extending it.
            if(filter.indexOf("bypassMaxNumDataItemsPerQuery = 'true'") != -1 || filter.indexOf("bypassMaxNumDataItemsPerQuery='true'") != -1 || filter.indexOf("bypassMaxNumDataItemsPerQuery= 'true'") != -1 || filter.indexOf("bypassMaxNumDataItemsPerQuery ='true'") != -1)
            {
                Debug.println("In SmallWorldDSAServlet: found bypassMaxNumDataItemsPerQuery");
            } else
            {
                if((prevMementos = (SoapOrgNodeMemento[])session.getAttribute("soapOrgNodeMementos_" + dataTypeName)) == null)
                {
                    prevMementos = new SoapOrgNodeMemento[0];
                    numPrevMementos = 0;
                } else
                {
                    numPrevMementos = prevMementos.length;
                }
                Debug.println("In SmallWorldDSAServlet: getting previous sonms");
            }
        } else
        {
            Debug.println("In SmallWorldDSAServlet: previous filter != filter");
        }
        try
        {
            mementos = SoapClientUtil.getSoapORBClient(session).getSoapOrgNodeMementos(dataTypeName, filter);
            if(mementos == null)
            {
                mementos = new SoapOrgNodeMemento[0];
                numMementos = 0;
            } else
            {
                numMementos = mementos.length;
            }
        }
        catch(Exception exception)
        {
            Debug.printStackTrace(exception);
            SoapClientUtil.outputErrorPage(writer, exception.getMessage());
        }
        // Previous items come first, then the new batch. Row indexes of the already listed items
        // therefore keep their positions, so edit and delete indexes from an earlier page still
        // hold.
        SoapOrgNodeMemento allMementos[] = new SoapOrgNodeMemento[numMementos + numPrevMementos];
        System.arraycopy(prevMementos, 0, allMementos, 0, numPrevMementos);
        System.arraycopy(mementos, 0, allMementos, numPrevMementos, numMementos);
        Debug.println("In SmallWorldDSAServlet: numPrevSonms = " + numPrevMementos + " numSonms = " + numMementos + " totalsonms = " + allMementos.length);
        session.setAttribute("soapOrgNodeMementos_" + dataTypeName, allMementos);
        session.setAttribute("filterFieldValue_" + dataTypeName, filter);
    }

    /**
     * Returns the page last stored for the type, or -1 when none was stored. write turns -1 into
     * page 1.
     */
    private int getCurrentPageNum(HttpSession session, String dataTypeName)
    {
        Integer currentPage = (Integer)session.getAttribute(dataTypeName + "_currentPage");
        if(currentPage != null)
            return currentPage.intValue();
        else
            return -1;
    }

    /**
     * The key puts the type name first, unlike the cache keys, so each type remembers its own
     * page.
     */
    private void setCurrentPageNum(HttpSession session, String dataTypeName, int pageNum)
    {
        session.setAttribute(dataTypeName + "_currentPage", new Integer(pageNum));
    }

    // Escapes a value for use inside a double-quoted JavaScript string literal.
    private static String escapeJavaScript(String value)
    {
        if(value == null)
            return null;
        StringBuffer buffer = new StringBuffer();
        for(int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            switch(c)
            {
            case '\\':
                buffer.append("\\\\");
                break;
            case '"':
                buffer.append("\\\"");
                break;
            case '<':
                buffer.append("\\u003c");
                break;
            case '\n':
                buffer.append("\\n");
                break;
            case '\r':
                buffer.append("\\r");
                break;
            default:
                buffer.append(c);
            }
        }
        return buffer.toString();
    }

    /**
     * Renders the page from the cached item array and closes the writer. Items are editable and
     * deletable unless the data source type is Flat File, LDAP or CORBA. If that lookup fails, an
     * error page is written first and editing stays allowed.
     */
    private void write(HttpServletRequest request, PrintWriter writer, final String dataTypeName)
    {
        final HttpSession session = request.getSession();
        // This is the user's raw filter value, without the added stream condition. It is sent back
        // by the delete script so that displayDataItems rebuilds the same full filter after
        // deletion.
        final String filter = request.getParameter("filterFieldValue");
        Debug.println("In SmallWorldDSAServlet:write: dataTypeName is " + dataTypeName);
        boolean editable = true;
        SoapORBClient client = null;
        try
        {
            client = SoapClientUtil.getSoapORBClient(session);
            String dataSourceType = client.getDataSourceType(dataTypeName);
            if(dataSourceType != null && (dataSourceType.equals("Flat File") || dataSourceType.equals("LDAP") || dataSourceType.equals("CORBA")))
                editable = false;
        }
        catch(Exception exception)
        {
            Debug.printStackTrace(exception);
            SoapClientUtil.outputErrorPage(writer, exception.getMessage());
        }
        final boolean fEditableDataItems = editable;
        final SoapOrgNodeMemento sonms[] = (SoapOrgNodeMemento[])session.getAttribute("soapOrgNodeMementos_" + dataTypeName);
        int pageNum = 0;
        String pageParam = request.getParameter("page");
        // An explicit page parameter is stored in the session, so a later show or refresh without
        // one stays on the same page. A non-numeric value makes Integer.parseInt throw
        // NumberFormatException.
        if(pageParam != null)
        {
            pageNum = Integer.parseInt(pageParam);
            setCurrentPageNum(session, dataTypeName, pageNum);
        } else
        {
            pageNum = getCurrentPageNum(session, dataTypeName);
            if(pageNum < 0)
                pageNum = 1;
        }
        NCConfigPage page = new NCConfigPage("DisplayDataItems", false);
        page.getSubContentPane().setWidth("100%");
        page.includeScript("dataManagerToolbar.js");
        if(sonms != null && sonms.length > 0)
        {
            page.add(new NCLabelAreaComponent("Data Type Name:    " + dataTypeName));
            page.add(new NCLabelAreaComponent("Number of Objects: " + sonms.length));
            boolean dynamic = false;
            try
            {
                // Only the first item is checked, and any failure leaves the flag false. The flag
                // is passed to the links button of every row.
                dynamic = client.isDynamicOrgNode(sonms[0]);
            }
            catch(Exception exception) { }
            final boolean isDynamicOrgNode = dynamic;
            // The model reads the final local cache array directly. Its column layout comes from
            // the first item, so all rows are expected to share that item's parameters and key
            // presence.
            DefaultDynamicTableModel tableModel = new DefaultDynamicTableModel() {

                String tableColNames[];

                // Computed once and then cached in tableColNames. With display names A and B and a
                // non-empty key, the columns are KEY, A, B, Links. With an empty key they are A,
                // B, Links.
                public String[] getColumnNames()
                {
                    if(tableColNames != null)
                        return tableColNames;
                    String displayNames[] = sonms[0].getUserParameters().getUserParameterDisplayNames();
                    String key = sonms[0].getKey();
                    int count = displayNames.length;
                    if(!key.equals(""))
                    {
                        String names[] = new String[count + 2];
                        names[0] = "KEY";
                        for(int i = 1; i <= count; i++)
                            names[i] = displayNames[i - 1];

                        names[count + 1] = "Links";
                        tableColNames = names;
                        return tableColNames;
                    } else
                    {
                        String names[] = new String[count + 1];
                        for(int i = 0; i < count; i++)
                            names[i] = displayNames[i];

                        names[count] = "Links";
                        tableColNames = names;
                        return tableColNames;
                    }
                }

                public String getColAlign(int column)
                {
                    return "center";
                }

                public Object getValueAt(int row, int column)
                {
                    Object value = null;
                    Object fieldValues[] = sonms[row].getFieldValues();
                    int count = fieldValues.length;
                    // The last column always holds the links button for the row.
                    if(column == getColumnNames().length - 1)
                    {
                        SoapOrgNodeMemento memento = sonms[row];
                        value = SoapClientUtil.getNodeTableLinksButton(session, memento, isDynamicOrgNode);
                    } else
                    if(fieldValues == null || sonms[row].getKey().equals(""))
                    {
                        value = fieldValues[column];
                    } else
                    {
                        // For keyed items the field values are shifted right by one behind the
                        // key. For example, with key k1 and fields x and y, column 0 gives k1,
                        // column 1 gives x and column 2 gives y.
                        Object values[] = new Object[count + 1];
                        values[0] = sonms[row].getKey();
                        for(int i = 1; i <= count; i++)
                            values[i] = fieldValues[i - 1];

                        value = values[column];
                    }
                    // Null cell values are shown as empty strings.
                    if(value != null)
                        return value;
                    else
                        return "";
                }

                public int getRowCount()
                {
                    return sonms.length;
                }

                public int getRowsPerPage()
                {
                    return 25;
                }

                public int getColumnCount()
                {
                    return getColumnNames().length;
                }

                public boolean isCellEditable()
                {
                    return fEditableDataItems;
                }

                public boolean isCellDeletable()
                {
                    return fEditableDataItems;
                }

                public String getRequestURI()
                {
                    return SmallWorldDSAServlet.this.getServletInfo();
                }

                public String getEditCurrentRowFunctionDef()
                {
                    // The generated script posts the form back to this servlet with
                    // performAction=editDataItem and editUID set to the row number, and
                    // editDataItem reads that number as the cache index.
                    return "function editCurrentRow(row) {"+"var id = row;"+ "document." + getFormName() + ".action=\"" + SmallWorldDSAServlet.this.getServletInfo() + "?" + "performAction" + "=" + "editDataItem" + "&" + "editUID" + "=\"+id;" + "document." + getFormName() + ".submit()" + ";"+"}";
                }

                public String getDeleteJSFunctionDef()
                {
                    // The filter is escaped before being placed in a double-quoted script string,
                    // and is then URI-encoded in the browser before it is appended to the form
                    // action.
                    return "function deleteRows() { var para = encodeURI(\"" + escapeJavaScript(filter) +"\");" + "document." + getFormName() + ".action=\"" + SmallWorldDSAServlet.this.getServletInfo() + "?" + "performAction" + "=" + "deleteDataItem" + "&" + "filterFieldValue" + "=\"+para;" + "document." + getFormName() + ".submit();" + "}";
                }

                public String getPagingRequestURL()
                {
                    // Paging uses the show action, so changing pages re-renders the cached list
                    // without another server query.
                    return SmallWorldDSAServlet.this.getServletInfo() + "?" + "performAction" + "=" + "show" + "&" + "dataTypeName" + "=" + dataTypeName;
                }

                public boolean isCellMovable()
                {
                    return false;
                }

                public int getColorKey()
                {
                    return 0;
                }

                public int getColorShadingKey()
                {
                    return 0;
                }
            };
            NCDynamicTable table = new NCDynamicTable(tableModel);
            table.setCurrentPage(pageNum);
            page.add(table);
        } else
        {
            // Reached when no array is cached or the array is empty, for example after a failed
            // query.
            page.add(new NCLabelAreaComponent("Currently there are no Data Items in the Data Type: " + dataTypeName));
        }
        // Closing the writer here ends the response, which is why every doGet branch calls write
        // last.
        page.output(writer);
        writer.close();
    }

    /**
     * Form submissions from the generated scripts arrive as POST and follow exactly the same path
     * as GET.
     */
    public void doPost(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        doGet(request, response);
    }

}
