/*
 * Lists hibernating policies in a dynamic table and lets the user view one and wake it up. doGet
 * first validates the session user, sets up the SOAP ORB client and checks that the response
 * server is alive. It then handles a table control request or dispatches on the action parameter.
 * showOrgNodes fetches policy mementos for a filter and caches a copy in the session under
 * ORGNODEMEMENTOS. Table deletes, editOrgNode and wakeupPolicy all index that cached array by row
 * number, so showOrgNodes must have run earlier in the same session. The filter value is also kept
 * in the session between requests.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCOptionalLabeledEZComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.common.htmlcomponents.table.DynamicTableModel;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;
import com.velvedex.common.util.DateUtils;
import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.SoapPolicyStateMemento;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class HibernationServlet extends HttpServlet {

    /**
     * The column order here must match the column indexes 0 and 1 handled in getValueAt.
     */
    private static String[] COLUMN_NAMES = new String[]{"Policy Name", "Action Key"};
    /**
     * This session key holds the cached memento array that all row numbers refer to.
     */
    private static String ORGNODEMEMENTOS = "_HibernationServlet_Mementos";
    public HibernationServlet() {

    }

    //Process the HTTP Post request
    public void doPost(final HttpServletRequest request, final HttpServletResponse response)
        throws ServletException, IOException {
        doGet(request, response);
    }

    //Process the HTTP Get request
    public void doGet(final HttpServletRequest request, final HttpServletResponse response)
        throws ServletException, IOException {
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        response.setContentType("text/html" + ";charset=" +
                                NCComponentsConstants.CHAR_ENCODING);
        // The no-cache header makes each load show the current server state rather than a stored
        // copy.
        response.setHeader("Cache-Control", "no-cache");
        PrintWriter out = response.getWriter();
        // A session is created if none exists, so the user check always receives a session object.
        HttpSession session = request.getSession(true);
        if ( !SoapClientUtil.validateUser(session)) {
            out.println("Invalide user account, try log in again. ") ;
            out.close();
            return;
        }
        // The client is set up before the liveness check. If the server is down, the client is
        // reset so a later request starts afresh, and a reconnect page is sent instead.
        SoapClientUtil.setupSoapORBClient(session);
        if ( !SoapClientUtil.isResponseServerAlive(session)) {
            Debug.println("HibernationServlet: ResponseServer is down !");
            SoapClientUtil.resetSoapORBClient(session);
            SoapClientUtil.outputReconnectServerPage(request, response);
            return;
        }

        // Table control parameters take precedence over the action parameter.
        if(this.isDynamicTableRequest(request)) {
            this.processDynamicTableRequest(request, out);
            out.close();
            return;
        }

        String action = SoapClientUtil.getRequestActionParameter(request);
        if (action.equals("showorgnodes") || action.equals("displayOrgNodes")) {
            showOrgNodes(request, out);
        }
        else if (action.equals("editnode")) {
            editOrgNode( request, out);
        }
        else if (action.equals("wakeup")) {
            wakeupPolicy( request, out);
        }
        else {
            Debug.log("HibernationServlet: unexpected value, " + action + ", of URL " +
                       "parameter 'action' or 'performAction'.");
            showOrgNodes(request, out);
        }
        out.close();
    }


    private boolean isDynamicTableRequest(final HttpServletRequest request) {
        // Any one paging, edit, move or delete parameter marks the request as coming from the
        // dynamic table.
        if(request.getParameterValues("deleteUID") != null ||
            request.getParameter("moveUpUID") != null ||
            request.getParameter("page") != null ||
            request.getParameter("editUID") != null ||
            request.getParameter("moveDownUID") != null ||
            request.getParameter("page") != null)
        return true;
        else
            return false;
    }


    private void processDynamicTableRequest(final HttpServletRequest request, final PrintWriter out) {
      HttpSession session = request.getSession(false);
      // Row indexes in the request refer to the array cached by the last showOrgNodes call, not to
      // a fresh fetch.
      final SoapPolicyStateMemento[] mementos = (SoapPolicyStateMemento[])session.getAttribute(ORGNODEMEMENTOS);
      final SoapORBClient soapORBClient = SoapClientUtil.getSoapORBClient(session);
      NCConfigPage pg = new NCConfigPage("Hibernated Data Item Page");
      pg.add(new NCSeparatorComponent("Hibernating Policies:"));

      // deleteUID values are row indexes, mapped to action keys and removed in one call, e.g.
      // deleteUID=0&deleteUID=2 removes the policies in rows 0 and 2.
      if(request.getParameter("deleteUID") != null) {
          String[] deleteIndexes = request.getParameterValues("deleteUID");
          String[] actionKeys = null;
          if(deleteIndexes != null) {
              actionKeys = new String[deleteIndexes.length];
              try {
                  for(int i = 0; i < deleteIndexes.length; i++) {
                      actionKeys[i] = mementos[Integer.parseInt(deleteIndexes[i])].getActionKey();
                  }
                  soapORBClient.removeHibernationsByActionKeys(actionKeys);
              } catch(Exception e) {Debug.printStackTrace(e);} finally {
                  showOrgNodes(request, out);
                  return;
              }
          }
      } else if(request.getParameter("editUID") != null) {
          // The page's onLoad opens a 500 by 250 dialog for action=editnode on the chosen row.
          int row = Integer.parseInt(request.getParameter("editUID"));
          pg.getBody().setOnLoad(
                  "javascript:showDialogWindow('"
                     + "../servlet/com.velvedex.response.client.soapclient.HibernationServlet" + "?action=editnode&row="
                     + row + "', " + "'" + "Hibernating Policy'," + "500, 250);");
      }

      // For edit and paging requests, the cached array is shown again without asking the server.
      DynamicTableModel tableModel = createTableModel(mementos);
      pg.add(new NCDynamicTable(tableModel));
      pg.output(out);
    }

    /**
     * Sends a wake-up call for the cached memento at the given row, then shows that row's edit
     * page again. If the call throws, only the stack trace is logged and nothing is written.
     */
    private void wakeupPolicy(final HttpServletRequest request, final PrintWriter out) {
        HttpSession session = request.getSession(false);
        SoapORBClient soapORBClient = SoapClientUtil.getSoapORBClient(session);
        SoapPolicyStateMemento[] mementos = (SoapPolicyStateMemento[])session.getAttribute(ORGNODEMEMENTOS);
        int row = Integer.parseInt(request.getParameter("row"));
        SoapPolicyStateMemento policyMemento = mementos[row];
        try {
           soapORBClient.sendWakeUpCall(policyMemento);
           editOrgNode(request, out);
           return;
        } catch(Exception e) {
            Debug.printStackTrace(e);
        }
    }

    private void editOrgNode(final HttpServletRequest request, final PrintWriter out) {
        HttpSession session = request.getSession(false);
        SoapPolicyStateMemento[] mementos = (SoapPolicyStateMemento[])session.getAttribute(ORGNODEMEMENTOS);
        int row = Integer.parseInt(request.getParameter("row"));
        SoapPolicyStateMemento policyMemento = mementos[row];
        NCConfigPage pg = new NCConfigPage("Hibernating Policy");
        pg.add(new NCSeparatorComponent("Hibernating Policy:"));
        NCLabeledInputFieldComponent ifc = new NCLabeledInputFieldComponent("policy", "Policy Name:", false);
        ifc.setText(policyMemento.getPolicyName());
        // Every field on this page is disabled, so it only displays the memento.
        ifc.setDisabled(true);
        pg.add(ifc);
        ifc = new NCLabeledInputFieldComponent("actionkey", "Action Key:", false);
        ifc.setText(policyMemento.getActionKey());
        ifc.setDisabled(true);
        pg.add(ifc);
        ifc = new NCLabeledInputFieldComponent("reason", "Wake up Reason:", false);
        ifc.setText(policyMemento.getReason());
        ifc.setDisabled(true);
        pg.add(ifc);
        ifc = new NCLabeledInputFieldComponent("reason", "Wake up Time:", false);
        // The reawaken time is multiplied by 1000L to turn seconds into milliseconds for
        // DateUtils. The long literal keeps the product in long arithmetic, e.g. 1,700,000,000 s
        // would overflow an int once multiplied by 1000.
        ifc.setText(DateUtils.dateToString(policyMemento.getReawakenTime() * 1000L));
        ifc.setDisabled(true);
        pg.add(ifc);
        NCButton button = NCButton.create("wakeup", "button_wakeup.png");
        button.setAlt("click to wake up hibernation");
        pg.add(new NCOptionalLabeledEZComponent(
                            "Wake up Hibernation:",
                            button));

        // The button submits action=wakeup for the same row, then closes the dialog window.
        button.setHref("javascript:submitForm('mainForm', '"
                           + "com.velvedex.response.client.soapclient.HibernationServlet"
                                 + "?action=wakeup"
                                 + "&row=" + row
                                 + "'); window.close();");

        pg.output(out);
    }

    /**
     * Fetches the mementos for the current filter, replaces the session cache and renders the
     * table.
     */
    private void showOrgNodes(final HttpServletRequest request, final PrintWriter out) {
      HttpSession session = request.getSession();
      SoapORBClient soapORBClient = SoapClientUtil.getSoapORBClient(session);
        String filterValue = request.getParameter("filterFieldValue");
        // A filter value in the request is stored in the session. When it is absent, the last
        // stored filter is reused, so returning to the list keeps the filter. An empty string
        // still counts as present and replaces the stored value.
        if (filterValue != null) {
            session.setAttribute("HibernationServletfilterFieldValue", filterValue);
        } else {
            filterValue = (String) session.getAttribute("HibernationServletfilterFieldValue");
        }
      SoapPolicyStateMemento[] outPolicyErrorMementos = null;
      try {
          SoapPolicyStateMemento[] mementos = null;
          mementos = soapORBClient.getSoapPolicyStateMementos(filterValue);
          if (mementos != null) {
            // A null result leaves the cached value null, and the table then shows zero rows.
            outPolicyErrorMementos = new SoapPolicyStateMemento[mementos.length];
            for (int i = 0; i < mementos.length; i++) {
                outPolicyErrorMementos[i] = mementos[i];
            }
          }
          // The cache is replaced before rendering, so the row numbers in the page match the array
          // in the session.
          session.setAttribute(ORGNODEMEMENTOS, outPolicyErrorMementos);
      } catch (Exception ne) {
            Debug.log("Failed to retrieve SoapPolicyStateMemento for type " +
                      "Hibernation from Impact server");
            Debug.printStackTrace(ne);
           return;
      }

      NCConfigPage configPage = new NCConfigPage("Hibernation Data Item Page");
      configPage.add(new NCSeparatorComponent("Hibernating Policies:"));
      DynamicTableModel tableModel = createTableModel(outPolicyErrorMementos);
      configPage.add(new NCDynamicTable(tableModel));
      configPage.output(out);
    }

    /**
     * The anonymous model reads the given array directly, so its row numbers are indexes into that
     * array.
     */
    private DynamicTableModel createTableModel(
        final SoapPolicyStateMemento[] mementoes) {

        return new DefaultDynamicTableModel() {

            public String[] getColumnNames() {
                return COLUMN_NAMES;
            }

            // With 1000 rows per page, lists of up to that size fit on a single page.
            public int getRowsPerPage() {
              return 1000;
            }

            // Column 0 gives the policy name and column 1 the action key; any other column yields
            // null.
            public Object getValueAt(int row, int column) {
                SoapPolicyStateMemento policyErrorMemento = mementoes[row];

                String value = null;
                if (column == 0) {
                      value = policyErrorMemento.getPolicyName();
                } else if (column == 1) {
                      value = policyErrorMemento.getActionKey();
                } else {
                      Debug.log("HibernationServlet: Invalid table column number " +
                                                value);
                }

                return value;
            }

            // A null array counts as an empty table.
            public int getRowCount() {
                if(mementoes != null) {
                    return mementoes.length;
                }
                return 0;
            }

            public int getColumnCount() {
                return HibernationServlet.COLUMN_NAMES.length;
            }

            // Delete and edit are enabled and move is not, matching the deleteUID and editUID
            // handling in processDynamicTableRequest.
            public boolean isCellDeletable() {
                return true;
            }

            public boolean isCellMovable() {
                return false;
            }

            public boolean isCellEditable() {
                  return true;
            }

            // The edit and paging URLs point back to this servlet, so those requests reach
            // isDynamicTableRequest.
            public String getEditRowHref() {
               return "../servlet/com.velvedex.response.client.soapclient.HibernationServlet";
            }

            public String getPagingRequestURL() {
                return "../servlet/com.velvedex.response.client.soapclient.HibernationServlet";
            }

            public int getColorKey() {
                return 0;
            }

            public int getColorShadingKey() {
                return 0;
            }

        };
  }
}
