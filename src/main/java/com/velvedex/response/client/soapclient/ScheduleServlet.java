/*
 * Serves the pages that list, create and edit the schedule data items of one data type, and picks
 * the page from the request's action parameter after it checks the session user and the server
 * connection. Listing fetches SoapRotaMementos from the SOAP client and caches them in a session
 * Hashtable keyed by type name. The edit and new actions put one memento into a second session
 * Hashtable, which the top and bottom frames of the editor frameset then read back. The OK button
 * submits the top frame's form as editnodeok, which copies the fields into that memento, converts
 * parameter values by declared type and sends it to the server. Table requests act on rows by
 * index into the cached list, so a list must have been shown in the same session first.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCFrame;
import com.velvedex.common.htmlcomponents.NCFrameSet;
import com.velvedex.common.htmlcomponents.NCFrameSetPage;
import com.velvedex.common.htmlcomponents.NCLabelAreaComponent;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCLabeledIntegerOnlyInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCOptionalLabeledEZComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.common.htmlcomponents.table.DynamicTableModel;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;
import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;
import com.velvedex.response.common.soap.SoapRotaMemento;
import com.velvedex.response.common.soap.SoapTypeMemento;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/** Schedule Data Item manager page. */

public class ScheduleServlet extends HttpServlet {
  /** User parameter type names. */
  private static final String INTEGER_TYPE = "INTEGER";
  private static final String LONG_TYPE = "LONG";
  private static final String FLOAT_TYPE = "FLOAT";
  private static final String DOUBLE_TYPE = "DOUBLE";
  private static final String DATE_TYPE = "DATE";
  /**
   * Parameter types are compared with these six names in editNodeOk and showConfigPageTopFrame; a
   * type matching none of them is handled as plain text.
   */
  private static final String BOOLEAN_TYPE = "BOOLEAN";

  /**
   * Read once per servlet instance and handed to the bottom frame's button bar; it is null when
   * the help.props key is absent.
   */
  private String helpId = GenericConfigRepository.getProperty("help.props", "datatype.edit.schedule", null);
  /**
   * Name of the hidden input that carries the data type on generated forms; getTypeName looks for
   * it before the dataTypeName query parameter.
   */
  private String TYPE_NAME = "RotaDataTypeName_ScheduleServlet";

  /** Key is the name of data type.  Value is an array of SoapRotaMementos. */
  private static String ROTAMEMENTOS = "ScheduleServlet_SoapRotaMementos";
  /**
   * Session attribute holding a Hashtable from type name to the memento being edited. It is
   * public, and getEditMementoFromSession is package-private, so other classes can reach the same
   * editing memento.
   */
  public static String EDITROTAMEMENTO = "ScheduleServlet_EditingSoapRotaMemento";

  /**
   * Forms from the editor and the table post back to this servlet, so POST is handled exactly like
   * GET.
   */
  public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    doGet(request, response);
  }

  public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    // The encoding is set before any parameter is read, so form values decode with the same
    // encoding the pages are written in.
    request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
    response.setContentType("text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);
    // Pages are built from session state that changes between requests, so the browser is told not
    // to reuse a cached copy.
    response.setHeader("Cache-Control", "no-cache");
    PrintWriter out = response.getWriter();

    HttpSession session = request.getSession(true);
    // No page is produced for a session without a valid user; the check runs before the SOAP
    // client is set up.
    if (!SoapClientUtil.validateUser(session)) {
      out.println("Invalide user account, try log in again. ");
      out.close();
      return;
    }

    SoapClientUtil.setupSoapORBClient(session);
    // If the server does not answer, the client is reset and a reconnect page is sent in place of
    // the requested page.
    if (!SoapClientUtil.isResponseServerAlive(session)) {
      Debug.println("ScheduleServlet: ResponseServer is down !");
      SoapClientUtil.resetSoapORBClient(session);
      SoapClientUtil.outputReconnectServerPage(request, response);
      return;
    }

    // Table requests are recognised by their row parameters rather than by action, and are checked
    // first, so a request carrying both is treated as a table request.
    if (isDynamicTableRequest(request)) {
      processDynamicTableRequest(request, out);
      out.close();
      return;
    }

    // Both showorgnodes and displayOrgNodes fetch a fresh list from the server and refresh the
    // session cache.
    String action = SoapClientUtil.getRequestActionParameter(request);
    if (action.equals("showorgnodes") || action.equals("displayOrgNodes")) {
      showOrgNodeList(request, out, true, null);
    }
    else if (action.equals("showcfgtopframe")) {
      showConfigPageTopFrame(request, out);
    }
    else if (action.equals("showcfgbottomframe")) {
      showConfigPageBottomFrame(request, out);
    }
    else if (action.equals("editnode")) {
      editOrgNode(request, out);
    }
    else if (action.equals("editnodeok")) {
      editNodeOk(request, out);
    }
    else if (action.equals("newnode")) {
      createOrgNode(request, out);
    }
    else {
      // The action text is escaped because it is echoed into the HTML response.
      out.println("ScheduleServlet: unexpected value, " + escapeHtml(action) + ", of URL parameter 'action' or 'performAction'.");
    }
    out.close();
  }

  private boolean isDynamicTableRequest(HttpServletRequest request) {
    // deleteUID is read with getParameterValues because the table form can submit several selected
    // rows under that one name.
    if (request.getParameterValues("deleteUID") != null ||
        request.getParameter("moveUpUID") != null ||
        request.getParameter("page") != null ||
        request.getParameter("editUID") != null ||
        request.getParameter("moveDownUID") != null ||
        request.getParameter("page") != null) {
      return true;
    }
    return false;
  }

  private void createOrgNode(HttpServletRequest request, PrintWriter out) {
    // A new memento is seeded from the type's identifier, node class name and user parameter
    // definitions. If the type lookup fails, the memento stays null and showOrgNodeEditPage then
    // throws its NullPointerException.
    HttpSession session = request.getSession();
    String typeName = getTypeName(request);
    SoapRotaMemento srm = null;
    try {
      SoapTypeMemento stm = SoapClientUtil.getSoapORBClient(session).getSoapTypeMemento(typeName, false, false);
      srm = new SoapRotaMemento();
      srm.setSoapTypeIdentifierMemento(stm.getSoapTypeIdentifierMemento());
      srm.setOrgNodeClassName(stm.getCreateOrgNodeClassName());
      srm.setUserParameters(stm.getSoapInternalTypeCustomization().getSoapTypeCustomization().getSoapUserParametersMemento());
    }
    catch (Exception ex) {
      Debug.printStackTrace(ex);
    }
    saveEditMementoInSession(session, typeName, srm);
    showOrgNodeEditPage(request, out);
  }

  private void editNodeOk(HttpServletRequest request, PrintWriter out) {
    // getSession(false) depends on the session that doGet already obtained for this request.
    HttpSession session = request.getSession(false);
    String typeName = getTypeName(request);
    // For editnode this is the same object as the entry in the cached list, so the changes below
    // also change that cached entry.
    SoapRotaMemento srm = getEditMementoFromSession(session, typeName);

    srm.setKey(request.getParameter("schedulename"));
    srm.setDescription(request.getParameter("scheduledesc"));
    if (srm.getUserParameters() != null) {
      // Request parameters are looked up by display name, because the top frame names each input
      // after the parameter's display name.
      String[] params = srm.getUserParameters().getUserParameterDisplayNames();
      if (params != null && params.length > 0) {
        String[] types = srm.getUserParameters().getUserParameterTypes();
        // An entry stays null when its parameter is absent from the request or its value fails to
        // parse.
        Object[] values = new Object[params.length];
        Object val = null;
        for (int i = 0; i < params.length; i++) {
          String value = request.getParameter(params[i]);
          if (value != null) {
            // An empty field stores the four-letter string "null" and skips type conversion.
            if (value.equals("")) {
              values[i] = "null";
              continue;
            }
            if (types[i].equals(INTEGER_TYPE)) {
              try {
                // On a parse failure the error is logged, the entry stays null and the loop
                // carries on with the next parameter.
                values[i] = new Integer(value);
              }
              catch (NumberFormatException ex1) {
                Debug.log("ScheduleServlet. Cannot parse " + value + " to Integer.");
                Debug.printStackTrace(ex1);
              }
            }
            else if (types[i].equals(LONG_TYPE)) {
              try {
                values[i] = new Long(value);
              }
              catch (NumberFormatException ex2) {
                Debug.log("ScheduleServlet. Cannot parse " + value + " to Long.");
                Debug.printStackTrace(ex2);
              }
            }
            else if (types[i].equals(FLOAT_TYPE)) {
              try {
                values[i] = new Float(value);
              }
              catch (NumberFormatException ex4) {
                Debug.log("ScheduleServlet. Cannot parse " + value + " to Float.");
                Debug.printStackTrace(ex4);
              }
            }
            else if (types[i].equals(DOUBLE_TYPE)) {
              try {
                values[i] = new Double(value);
              }
              catch (NumberFormatException ex5) {
                Debug.log("ScheduleServlet. Cannot parse " + value + " to Double.");
                Debug.printStackTrace(ex5);
              }
            }
            else if (types[i].equals(DATE_TYPE)) {
              try {
                Date d = null;
                // Values are tried as "yyyy-MM-dd HH:mm:ss.SSS", then "yyyy-MM-dd HH:mm:ss", then
                // "yyyy-MM-dd", then the
                // Date.toString form, and are then reformatted to the first pattern, which
                // Timestamp.valueOf accepts. A bare "yyyy-MM-dd" value becomes midnight with
                // ".000" milliseconds.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
                // The output pattern is the same as the first input pattern. Every parsed date is
                // therefore re-rendered in the layout Timestamp.valueOf expects.
                SimpleDateFormat sdfout = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
                try {
                  d = sdf.parse(value);
                }
                catch (Exception ex) {
                  // The longer patterns are tried first because SimpleDateFormat.parse only needs
                  // a prefix of the text to match, so the date-only pattern would also accept
                  // longer input and drop its time.
                  SimpleDateFormat sdf9 = new SimpleDateFormat("yyyy-MM-dd");
                  try {
                    try {
                      d = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(value);
                    }
                    catch (Exception ex8) {
                      d = sdf9.parse(value);
                    }
                  }
                  catch (Exception ex10) {
                    // English locale, so day and month names in the Date.toString layout parse
                    // whatever the server's default locale is.
                    SimpleDateFormat sdf11 = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.ENGLISH);
                    try {
                      d = sdf11.parse(value);
                    }
                    catch (Exception ex12) {
                      Debug.printStackTrace(ex12);
                    }
                  }
                }
                // none of the formats matched
                if (d == null) {
                  // An IllegalArgumentException is thrown so an unparsed value and a
                  // Timestamp.valueOf rejection are logged by the same handler below.
                  throw new IllegalArgumentException(value);
                }
                val = Timestamp.valueOf(sdfout.format(d));
                values[i] = val;
              }
              catch (IllegalArgumentException ex6) {
                Debug.log("ScheduleServlet. Cannot parse " + value + " as a Date.");
                Debug.printStackTrace(ex6);
              }
            }
            else if (types[i].equals(BOOLEAN_TYPE)) {
              // The Boolean constructor yields true only for "true" in any letter case; any other
              // text becomes false.
              values[i] = new Boolean(value);
            }
            else {
              values[i] = value; // String
            }
          }
        }
        // Field names come from getUserParameterNames while the values were read by display name;
        // the two arrays line up only because both use the same index i.
        srm.setFieldNames(srm.getUserParameters().getUserParameterNames());
        srm.setFieldValues(values);
      }
    }

    try {
      // The edited memento goes to the server. On failure an error page is written and the memento
      // stays in the session, still holding the submitted values.
      SoapClientUtil.getSoapORBClient(session).acceptSoapOrgNodeMemento(srm);
    }
    catch (Exception ex3) {
      SoapClientUtil.outputErrorPage(out, ex3.getMessage());
      Debug.printStackTrace(ex3);
      return;
    }

    NCBasicPage page = new NCBasicPage();
    // After saving, the page reloads the list in the DisplayDataItems frame of the opener (or in
    // the opener itself) and then closes the editor window.
    page.getBody().setOnLoad("var f=findFrameObjInOpener('DisplayDataItems');if (f==null) {f=top.opener};f.location='../servlet/com.velvedex.response.client.soapclient.ScheduleServlet?action=showorgnodes&dataTypeName=" + encodeParam(typeName) + "'; top.close() ");
    page.output(out);
    // doGet closes the writer again afterwards; a second close on a PrintWriter has no effect.
    out.close();
  }

  private void editOrgNode(HttpServletRequest request, PrintWriter out) {
    HttpSession session = request.getSession(false);
    String typeName = getTypeName(request);
    SoapRotaMemento srm[] = getRotaMementosFromSession(session, typeName);
    // row is an index into the list cached at the last full display. A missing or non-numeric
    // value throws NumberFormatException, and a stale index can point past the array.
    int index = Integer.parseInt(request.getParameter("row"));

    SoapRotaMemento srtm = srm[index];

    // The stored object is the list entry itself, not a copy.
    saveEditMementoInSession(session, typeName, srtm);
    showOrgNodeEditPage(request, out);
  }

  private void showConfigPageTopFrame(HttpServletRequest request, PrintWriter out) {
    HttpSession session = request.getSession(false);
    String typeName = getTypeName(request);
    // The memento must already be in the session, put there by createOrgNode or editOrgNode before
    // the frameset loaded this frame.
    SoapRotaMemento srtm = getEditMementoFromSession(session, typeName);
    if (srtm == null) {
      throw new NullPointerException("srtm is null, failed function precondition.");
    }

    NCConfigPage page = new NCConfigPage("Schedule Editor Top Frame");
    page.includeScript("dataManagerToolbar.js");
    addTypeNameToPage(page, typeName);

    page.add(new NCSeparatorComponent("General Settings:"));

    NCLabeledInputFieldComponent field0 = new NCLabeledInputFieldComponent("schedulename", "Schedule Name:", true);
    // Null key and description are shown as empty fields.
    field0.setText(srtm.getKey() == null ? "" : srtm.getKey());
    page.add(field0);

    field0 = new NCLabeledInputFieldComponent("scheduledesc", "Description:", false);
    field0.setText(srtm.getDescription() == null ? "" : srtm.getDescription());
    page.add(field0);

    if (srtm.getUserParameters() != null) {
      String[] params = srtm.getUserParameters().getUserParameterDisplayNames();
      Object[] paramVals = srtm.getFieldValues();
      String[] paramTypes = srtm.getUserParameters().getUserParameterTypes();
      if (params != null) {
        for (int i = 0; i < params.length; i++) {
          // Integer-typed parameters get an integer-only field. A stored Integer, Long or
          // BigDecimal fills it, with a BigDecimal truncated by intValue; any other stored type
          // leaves the field blank.
          if (paramTypes[i].equals(INTEGER_TYPE)) {
            NCLabeledIntegerOnlyInputFieldComponent ncf = new NCLabeledIntegerOnlyInputFieldComponent(params[i], params[i] + ":");
            ncf.setSize(10);
            // set the value if editing an existing one.
            if (paramVals != null && paramVals[i] != null) {
              if (paramVals[i] instanceof Integer) {
                ncf.setValue(((Integer)paramVals[i]).intValue());
              }
              else if (paramVals[i] instanceof Long) {
                ncf.setValue(((Long)paramVals[i]).longValue());
              }
              else if (paramVals[i] instanceof BigDecimal) {
                ncf.setValue(((BigDecimal)paramVals[i]).intValue());
              }
            }
            page.add(ncf);
          }
          else {
            NCLabeledInputFieldComponent ncf = new NCLabeledInputFieldComponent(params[i], params[i] + ":");
            // Other types get a free text field whose onChange calls the validateFieldType script
            // with the parameter's type name.
            ncf.getInputField().setOnChange("javascript:validateFieldType('" + params[i] + "', '" + paramTypes[i] + "')");
            // set the value if editing an existing one.
            if (paramVals != null && paramVals[i] != null) {
              // Values are shown through toString, so unless the user changes it, this text is
              // what editNodeOk parses back on OK.
              ncf.setText(paramVals[i].toString());
            }
            page.add(ncf);
          }
        }
      }
    }

    // This heading sits above the member and time range frames that the frameset places below this
    // frame.
    page.add(new NCSeparatorComponent("Members and Time Ranges:"));
    page.output(out);
  }

  private void showConfigPageBottomFrame(HttpServletRequest request, PrintWriter out) {
    HttpSession session = request.getSession(false);
    // The type name is read straight from dataTypeName, which the frame URL built in
    // showOrgNodeEditPage supplies.
    String typeName = request.getParameter("dataTypeName");
    SoapRotaMemento srtm = getEditMementoFromSession(session, typeName);
    if (srtm == null) {
      throw new NullPointerException("srtm is null, failed function precondition.");
    }

    NCConfigPage page = new NCConfigPage("Schedule Editor Bottom Frame", false);
    addTypeNameToPage(page, typeName);

    page.getSubContentPane().setWidth("70%");

    NCTailButtonBar tailButtonBar = new NCTailButtonBar(helpId);
    NCButton ok_b = NCButton.create("ok", "button_ok.png");
    // The bottom frame holds no input fields, so OK submits the top frame's mainForm to
    // editnodeok, and that form carries the schedule name, description and parameter values.
    ok_b.setHref("javascript:var f=findFrameObj('cfgtopframe');f.submitForm('mainForm', 'com.velvedex.response.client.soapclient.ScheduleServlet?action=editnodeok&dataTypeName=" + encodeParam(typeName) + "');");

    tailButtonBar.addButton(ok_b);

    NCButton cancel_b = NCButton.create("cancel", "button_cancel.png");
    // Cancel reloads the list and closes the window without saving; the edit memento stays in the
    // session until the next edit or new action replaces it.
    cancel_b.setHref("javascript:var f=findFrameObjInOpener('DisplayDataItems');if (f==null) {f=top.opener};f.location='../servlet/com.velvedex.response.client.soapclient.ScheduleServlet?action=showorgnodes&dataTypeName=" + encodeParam(typeName) + "'; top.close() ");
    tailButtonBar.addButton(cancel_b);

    page.addTailButtonBar(tailButtonBar);
    page.output(out);
  }

  private void showOrgNodeEditPage(HttpServletRequest request, PrintWriter out) {
    HttpSession session = request.getSession(false);
    String typeName = getTypeName(request);
    SoapRotaMemento srtm = getEditMementoFromSession(session, typeName);
    if (srtm == null) {
      throw new NullPointerException("srtm is null, failed function precondition.");
    }

    NCFrameSetPage page = new NCFrameSetPage("Schedule Editor Page");

    NCFrameSet frs = page.getMainFrameSet();

    // The top settings frame is 200 pixels tall, the bottom button frame 105, and the member and
    // time range row takes the rest.
    frs.setRows("200, *, 105");

    frs.addElement(new NCFrame("cfgtopframe", "../servlet/com.velvedex.response.client.soapclient.ScheduleServlet?action=showcfgtopframe&dataTypeName=" + encodeParam(typeName)));
    NCFrameSet fr1 = new NCFrameSet();
    fr1.setCols("30%,70%");

    // The member list comes from a separate servlet given the same type name, which can find this
    // memento through EDITROTAMEMENTO; the time range frame starts out empty.
    fr1.addElement(new NCFrame("memberframe", "../servlet/com.velvedex.response.client.soapclient.ScheduleMemberSelectServlet?action=showmemberlist&dataTypeName=" + encodeParam(typeName)));
    fr1.addElement(new NCFrame("timerangeframe", "/netcool/html/empty.html"));
    frs.addElement(fr1);

    frs.addElement(new NCFrame("cfgbottomframe", "../servlet/com.velvedex.response.client.soapclient.ScheduleServlet?action=showcfgbottomframe&dataTypeName=" + encodeParam(typeName)));

    page.output(out);
  }

  private void processDynamicTableRequest(HttpServletRequest request, PrintWriter out) {
    HttpSession session = request.getSession(false);

    String tablename = request.getParameter("tablename");

    // ScheduleListTable is the only table this servlet serves. A request without tablename throws
    // a NullPointerException here, and any other name throws IllegalArgumentException.
    if (tablename.equals("ScheduleListTable")) {
      processScheduleListTableRequest(request, out);
      return;
    }
    else {
      throw new IllegalArgumentException("Unexpeced url parameter 'tablename': " + tablename);
    }
  }

  private void processScheduleListTableRequest(HttpServletRequest request, PrintWriter out) {
    HttpSession session = request.getSession();
    String typeName = getTypeName(request);

    if (request.getParameter("deleteUID") != null) { // deleting rows.
      String[] delUID;
      delUID = request.getParameterValues("deleteUID");
      if (delUID != null) {
        SoapRotaMemento srm[] = getRotaMementosFromSession(session, typeName);
        SoapORBClient orbc = SoapClientUtil.getSoapORBClient(session);
        try { // delete schedules.
          // Rows are deleted from the last selected index to the first, each looked up in the
          // cached list. The first failure stops the loop, and the finally block still shows a
          // freshly fetched list.
          for (int i = delUID.length - 1; i >= 0; i--) {
            orbc.destroySoapOrgNode(srm[Integer.parseInt(delUID[i])].getSoapOrgNodeIdentifierMemento());
          }
        }
        catch (Exception ex) {
          Debug.printStackTrace(ex);
        }
        finally {
          // Show the group page after deletion.
          showOrgNodeList(request, out, true, null);
        }
      }
    }
    else if (request.getParameter("editUID") != null) { // editing rows.
      // The list is redrawn from the session cache onto a page whose onLoad opens the editor
      // dialog for this row. The row index therefore stays valid against the same cached array.
      int index = Integer.parseInt(request.getParameter("editUID"));
      NCConfigPage page = new NCConfigPage("Schedule Editor Page");
      // After showOrgNodeList is executed, open the edit window
      // when the edit page is loaded.
      page.getBody().setOnLoad("javascript:showDialogWindow('../servlet/com.velvedex.response.client.soapclient.ScheduleServlet?action=editnode&row=" + index + "&" + "dataTypeName" + "=" + encodeParam(typeName) + "', " +
                               "'Schedule Editor',1080, 650" + ");");
      showOrgNodeList(request, out, false, page);
    }
  }

  private void saveRotaMementosInSession(HttpSession session,
                                         String typeName,
                                         SoapOrgNodeMemento[] rotaMementos) {
    // One Hashtable per session, keyed by type name, so lists of several data types can be cached
    // in one session without overwriting each other.
    Hashtable ht = (Hashtable)session.getAttribute(ROTAMEMENTOS);
    if (ht == null) {
      ht = new Hashtable();
      session.setAttribute(ROTAMEMENTOS, ht);
    }
    // Hashtable rejects a null key or value with a NullPointerException.
    ht.put(typeName, rotaMementos);
  }

  private SoapRotaMemento[] getRotaMementosFromSession(HttpSession session,
                                                       String typeName) {
    // Returns null when no list has been cached in this session, or none for this type.
    Hashtable ht = (Hashtable)session.getAttribute(ROTAMEMENTOS);
    if (ht == null) {
      return null;
    }
    return (SoapRotaMemento[])ht.get(typeName);
  }

  private void saveEditMementoInSession(HttpSession session,
                                        String typeName,
                                        SoapOrgNodeMemento rotaMemento) {
    Hashtable ht = (Hashtable)session.getAttribute(EDITROTAMEMENTO);
    if (ht == null) {
      ht = new Hashtable();
      session.setAttribute(EDITROTAMEMENTO, ht);
    }
    ht.put(typeName, rotaMemento);
  }

  static SoapRotaMemento getEditMementoFromSession(HttpSession session,
                                                   String typeName) {
    // Returns null when no memento has been saved for the type; callers in this class treat that
    // as a failed precondition.
    Hashtable ht = (Hashtable)session.getAttribute(EDITROTAMEMENTO);
    if (ht == null) {
      return null;
    }
    return (SoapRotaMemento)ht.get(typeName);
  }

  private String getTypeName(HttpServletRequest request) {
    // The hidden TYPE_NAME input wins over the dataTypeName query parameter when a request carries
    // both.
    String typeName = request.getParameter(TYPE_NAME);
    if (typeName == null) {
      typeName = request.getParameter("dataTypeName");
    }
    return typeName;
  }

  private void addTypeNameToPage(NCConfigPage page, String typeName) {
    page.addHiddenInput(TYPE_NAME, typeName);
  }

  private static String encodeParam(String value) {
    try {
      // String.valueOf turns a null value into the text "null" before encoding. An unsupported
      // encoding yields an empty string.
      return URLEncoder.encode(String.valueOf(value), NCComponentsConstants.CHAR_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      return "";
    }
  }

  private static String escapeHtml(String value) {
    // Replaces the five HTML-special characters with entities; for example <b> becomes &lt;b&gt;,
    // and every other character is copied unchanged.
    String s = String.valueOf(value);
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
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

  /** Show the list of schedule data items. If <code>fullPage</code> is
   * <code>true</code>, the items are fetched from the server, cached in the
   * session and shown on a new page.<p>
   * Otherwise, the items cached in the session are shown on the given
   * <code>page</code>, or on a new page if <code>page</code> is null. */
  private void showOrgNodeList(HttpServletRequest request,
                               PrintWriter out,
                               boolean fullPage,
                               NCConfigPage page) {
    HttpSession session = request.getSession();
    SoapORBClient orbc = SoapClientUtil.getSoapORBClient(session);
    String typeName = getTypeName(request);
    SoapRotaMemento[] rtms = null;
    if (fullPage) {
      try {
        // Each returned memento is cast to SoapRotaMemento. A failed cast or a server error is
        // logged, and the method returns without writing a page.
        SoapOrgNodeMemento[] onms = orbc.getSoapOrgNodeMementos(typeName, null);
        if (onms != null) {
          rtms = new SoapRotaMemento[onms.length];
          for (int i = 0; i < rtms.length; i++) {
            rtms[i] = (SoapRotaMemento)onms[i];
          }
        }
        saveRotaMementosInSession(session, typeName, rtms);
      }
      catch (Exception ex) {
        Debug.println("Failed to retrieve SoapRotaMemento from Impact server.");
        Debug.printStackTrace(ex);
        return;
      }
    }
    else {
      rtms = getRotaMementosFromSession(session, typeName);
    }

    NCConfigPage dtp = null;
    // A full-page request always builds a new page and ignores any page passed in.
    if (fullPage || page == null) {
      dtp = new NCConfigPage("Schedule Data Item Page", false);
    }
    else {
      dtp = page;
    }

    dtp.add(new NCSeparatorComponent("Available Schedule Data Items:"));

    NCButton b = NCButton.create("button_new", "button_new.png");
    b.setAlt("Click to create a new Schedule data item");
    // Show the data item edit page.
    b.setHref("javascript:showDialogWindow('../servlet/com.velvedex.response.client.soapclient.ScheduleServlet?" +
              "action=newnode&" +
              "dataTypeName" + "=" + encodeParam(typeName) + "', " +
              "'Schedule Data Item Editor'," +
              "1080, 650" + ");");

    dtp.add(new NCOptionalLabeledEZComponent("Create New Schedule:", b));

    // The table is only built when there is at least one row, because the model derives its
    // columns from the first memento.
    if (rtms != null && rtms.length > 0) {
      DynamicTableModel dtm = createScheduleListTableModel(session, rtms, typeName);
      dtp.add(new NCDynamicTable(dtm));
    }
    else {
      dtp.add(new NCLabelAreaComponent("Currently there are no Data Items in the Data Type: " + escapeHtml(typeName)));
    }

    // The hidden input carries the type name on the table's form submissions, where getTypeName
    // finds it.
    addTypeNameToPage(dtp, typeName);
    dtp.output(out);
  }

  /** Create a model for the schedule data item table list. */
  private DynamicTableModel createScheduleListTableModel(final HttpSession session,
                                                         final SoapRotaMemento[] mementos,
                                                         final String typeName) {
    return new DefaultDynamicTableModel() {
      // Column count is computed lazily from getColumnNames; -1 means not computed yet.
      int colNum = -1;

      String[] tableColNames;

      private int getColNum() {
        if (colNum == -1) {
          colNum = getColumnNames().length;
        }
        return colNum;
      }

      public String[] getColumnNames() {
        if (tableColNames != null) {
          return tableColNames;
        }
        // Columns come from the first memento only, so every row is read against that memento's
        // parameter list.
        String[] paramDisplayNames = mementos[0].getUserParameters().getUserParameterDisplayNames();
        String keyName = mementos[0].getKey();

        // With a non-empty key and display names A and B, the columns are KEY, A, B, Links (four).
        // With an empty key they are A, B, Links.
        if (!keyName.equals("")) {
          String[] ret = new String[paramDisplayNames.length + 2];
          ret[0] = "KEY";
          int count = 1;
          for (int i = 1; i <= paramDisplayNames.length; i++) {
            ret[i] = paramDisplayNames[i - 1];
            count++;
          }
          ret[count] = "Links";
          tableColNames = ret;
        }
        else {
          String[] ret = new String[paramDisplayNames.length + 1];
          for (int i = 0; i < paramDisplayNames.length; i++) {
            ret[i] = paramDisplayNames[i];
          }
          ret[paramDisplayNames.length] = "Links";
          tableColNames = ret;
        }
        return tableColNames;
      }

      public int getRowsPerPage() {
        // A rows-per-page value this large keeps the whole list on one page.
        return 10000;
      }

      public Object getValueAt(int row, int col) {
        Object o = null;
        Object[] fieldValues = mementos[row].getFieldValues();
        int paramLength = fieldValues == null ? 0 : fieldValues.length;

        // With four columns, column 0 is the key, columns 1 and 2 are fieldValues[0] and
        // fieldValues[1], and column 3 holds the links button.
        if (col == getColNum() - 1) { // Edit and Delete button
          SoapRotaMemento mem = mementos[row];
          o = SoapClientUtil.getNodeTableLinksButton(session, mem, false);
        }
        else if (col == 0) {
          o = mementos[row].getKey();
        }
        // fields.
        else if (fieldValues != null) {
          o = fieldValues[col - 1];
        }
        // A null cell value is shown as an empty string.
        if (o != null) {
          return o;
        }
        return "";
      }

      public String getColAlign(int row) {
        return "center";
      }

      public int getRowCount() {
        if (mementos != null) {
          return mementos.length;
        }
        else {
          return 0;
        }
      }

      public int getColumnCount() {
        return getColNum();
      }

      /** returns false because row movement isn't an allowed operation on this
       * page. */
      public boolean isCellMovable() {
        return false;
      }

      public boolean isCellEditable() {
        return true;
      }

      /** Returns the javascript function <code>editCurrentRow(row)</code>,
       * which submits the form to edit the given row. */
      public String getEditCurrentRowFunctionDef() {
        // The generated script posts the form back here with editUID set to the row and tablename
        // set. isDynamicTableRequest then routes it to the edit branch of
        // processScheduleListTableRequest.
        return "function editCurrentRow(row) {" +
            "var id = row;" +
            "document." + getFormName() +
            ".action=\"" + "../servlet/com.velvedex.response.client.soapclient.ScheduleServlet" + "?" +
            "editUID=\"+id+" +
            "\"" + "&" + "tablename=ScheduleListTable" + "&" + "dataTypeName" + "="+encodeParam(typeName)+ "\";" +
            "document." + getFormName() + ".submit();" +
            "}";
      }

      public String getDeleteJSFunctionDef() {
        // The URL carries only tablename and the type name, so the deleteUID values must come from
        // the submitted form fields themselves.
        return "function deleteRows() {document." + getFormName() +
            ".action=\"" + "../servlet/com.velvedex.response.client.soapclient.ScheduleServlet" + "?" +
            "tablename=" + "ScheduleListTable"  + "&" + "dataTypeName" + "=" + encodeParam(typeName) + "\";" +
            "document." + getFormName() + ".submit();" +
            "}";
      }

      public String getPagingRequestURL() {
        // Paging requests go to this servlet, where a page parameter routes them into
        // processDynamicTableRequest.
        return "../servlet/com.velvedex.response.client.soapclient.ScheduleServlet";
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
