/*
 * Serves a popup editor for a policy's runtime parameters, keeping the working list in the HTTP
 * session under the current cluster name plus the policy name plus "userparameters". The list is
 * filled from the server on first view. The new and edit dialogs, and the delete action, change
 * only that session copy. The main OK button sends the whole list back to the server through
 * acceptPolicyUserParameters. Every request enters doGet, which sends it on by the permformAction
 * parameter. Dialog handlers write a page whose onload resubmits the opener's mainForm with no
 * action, so the main table is drawn again from the changed session list.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.ComponentsUtil;
import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCOptionalLabeledEZComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;
import com.velvedex.common.htmlutil.HtmlUtils;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.SoapPolicyUserParameter;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.ecs.html.Script;

public class PolicyUserParameterEditor extends HttpServlet {
  private static final String CONTENT_TYPE = "text/html";

  /**
   * Request parameter names for the parameter form fields, shared by the forms that render them
   * and the handlers that read them back.
   */
  private static final String NAME = "name";

  private static final String LABEL = "label";

  private static final String FORMAT = "format";

  private static final String VALUE = "pvalue";

  private static final String DESC = "desc";

  private static final String USER_PARAMETERS = "userparameters";

  private static final String NEW_PARAMETER = "newuserparameter";

  private static final String NEW_PARAMETER_OK = "newuserparameterok";

  private static final String CONFIG_PARAMETER_OK = "configok";

  private static final String EDIT_PARAMETER_OK = "edituserparameterok";

  /**
   * Name of the request parameter that picks which handler doGet runs; its values are the
   * NEW_PARAMETER, NEW_PARAMETER_OK, CONFIG_PARAMETER_OK and EDIT_PARAMETER_OK constants above.
   */
  private static final String ACTION = "permformAction";

  /**
   * Table headers, in the column order passed to SoapPolicyUserParameter.getValue(columnIndex) by
   * the table model.
   */
  private static String[] COL_NAMES = { "Parameter Name", "Label", "Format", "Default Value", "Description"

  };

  /**
   * Format choices offered in the Format combo box of both the new and the edit dialog.
   */
  private static String[] upTypes = { "String", "Long_String", "Integer", "Password_String", "Long", "Float",
      "Double", "Date", "Boolean", "Clob", "Choice" };

  public PolicyUserParameterEditor() {
  }

  /**
   * Used with the context path to build links back to this servlet, for example context "/app"
   * gives "/app/servlet/com.velvedex.response.client.soapclient.PolicyUserParameterEditor".
   */
  public String getServletInfo() {
    return "/servlet/" + getClass().getName();
  }

  private static String jsEscape(String s) {
    if (s == null) {
      return null;
    }
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_' || c == '.'
          || c == '-' || c == '/') {
        sb.append(c);
      } else {
        sb.append("\\u").append(Integer.toHexString(0x10000 | c).substring(1));
      }
    }
    return sb.toString();
  }

  public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
    response.setContentType(CONTENT_TYPE + ";charset=" + NCComponentsConstants.CHAR_ENCODING);
    SoapClientUtil.validate(request, response);

    PrintWriter out = response.getWriter();
    String contextPath = request.getContextPath();

    String policyName = request.getParameter("policyName");
    String actionType = request.getParameter(ACTION);

    // Each handler writes its own page and closes the writer; control then still returns here and
    // goes on to build the main page.
    if (NEW_PARAMETER.equals(actionType)) {
      createNewParameter(policyName, request, out);
    } else if (NEW_PARAMETER_OK.equals(actionType)) {
      newParameterOk(policyName, request, out);
    } else if (CONFIG_PARAMETER_OK.equals(actionType)) {
      configOk(policyName, request, out);
    } else if (EDIT_PARAMETER_OK.equals(actionType)) {
      editParameterOk(policyName, request, out);
    }

    NCConfigPage page = new NCConfigPage("Policy Runtime Parameter Editor", false);

    HttpSession session = request.getSession(false);
    ArrayList userParameters = (ArrayList) session.getAttribute(SoapClientUtil.getCurrentClusterName(session)
        + policyName + USER_PARAMETERS);

    SoapORBClient soapORBClient = SoapClientUtil.getSoapORBClient(session);

    // Only the first view of a policy in this session asks the server; after that the session
    // list, with any unsaved edits, is what is shown. If the fetch fails, an error page is written
    // and the list stays empty and is not stored, so the next request tries the server again.
    if (userParameters == null) {
      userParameters = new ArrayList();

      SoapPolicyUserParameter[] uPs = null;

      try {
        uPs = soapORBClient.getPolicyUserParameters(policyName);
      } catch (Exception e) {
        Debug.printStackTrace(e);
        SoapClientUtil.outputErrorPage(out, e.getMessage());
      }

      if (uPs != null) {
        for (int i = 0; i < uPs.length; i++) {
          userParameters.add(uPs[i]);
        }
        session.setAttribute(SoapClientUtil.getCurrentClusterName(session) + policyName + USER_PARAMETERS,
            userParameters);
      }
    }

    // editUID is a row index into the session list; -1, the default when the parameter is absent,
    // means no edit dialog is asked for.
    int editUID = HttpServletUtils.getIntParameter(request, "editUID", -1);

    if (editUID != -1) {
      showEditFilter(policyName, editUID, request, out);
    }

    Object obj = null;
    String[] UIDs;

    // remove selected rows from the highest index down so earlier indices stay valid
    if ((UIDs = request.getParameterValues("deleteUID")) != null) {
      for (int i = 0, len = UIDs.length - 1; len >= 0; len--) {
        userParameters.remove(Integer.parseInt(UIDs[len]));
      }
    }

    page.add(new NCSeparatorComponent("Policy Runtime Parameter:"));
    NCButton button = NCButton.create("button_new", "button_new.png");

    button.setAlt("Click to build a new policy runtime parameter");

    // The New button opens a 400x300 dialog on this servlet with the new-parameter action, which
    // leads to createNewParameter.
    String forward = contextPath + getServletInfo() + "?" + ACTION + "=" + NEW_PARAMETER + "&policyName="
        + jsEscape(policyName);

    button.setOnClick("javascript:showDialogWindow('" + forward + "','Editor',400,300);");
    page.add(new NCOptionalLabeledEZComponent("New Runtime Parameter:", button));
    page.add(buildUPTable(policyName, userParameters, contextPath));
    String help = GenericConfigRepository.getProperty("help.props", "policy.userparameters", null);
    NCTailButtonBar bb = new NCTailButtonBar(help);
    NCButton ok = NCButton.create("ok", "button_ok.png");
    // The main OK posts mainForm with the configok action; configOk then sends the session list to
    // the server.
    String okPage = contextPath + getServletInfo() + "?policyName=" + jsEscape(policyName) + "&" + ACTION + "="
        + CONFIG_PARAMETER_OK;

    ok.setOnClick("javascript:submitForm('mainForm','" + okPage + "');");
    bb.addButton(ok);
    NCButton cancel = NCButton.create("cancel", "button_cancel.png");

    cancel.setHref("javascript:self.close()");
    bb.addButton(cancel);
    page.addTailButtonBar(bb);
    page.output(out);
    out.close();
  }

  public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    doGet(request, response);
  }

  /**
   * Wraps the session list in a table model that reads rows live from the list, so the table shows
   * whatever the list holds when the page is written.
   */
  private NCDynamicTable buildUPTable(final String policyName, final ArrayList ups, final String contextPath) {
    DefaultDynamicTableModel model = new DefaultDynamicTableModel() {
      public String[] getColumnNames() {
        return COL_NAMES;
      }

      // All rows appear on one page as long as there are no more than 1000 of them.
      public int getRowsPerPage() {
        return 1000;
      }

      public Object getValueAt(int rowIndex, int columnIndex) {
        SoapPolicyUserParameter up = (SoapPolicyUserParameter) ups.get(rowIndex);
        String value = null;

        // A null entry in the list shows as empty cells instead of failing.
        if (up != null) {
          value = up.getValue(columnIndex);
        }

        return value;
      }

      public int getRowCount() {
        return ups.size();
      }

      public int getColumnCount() {
        return COL_NAMES.length;
      }

      public String getEditRowHref() {
        return PolicyUserParameterEditor.this.getServletInfo();
      }

      // Emits page script that opens the edit dialog with the clicked row's index as editUID,
      // which doGet passes to showEditFilter.
      public String getEditCurrentRowFunctionDef() {
        return "function editCurrentRow(row) {var id = row;url=\"" + contextPath
            + PolicyUserParameterEditor.this.getServletInfo() + "?editUID=\"+id+"
            + "\"&policyName=" + jsEscape(policyName) + "\";" + "showDialogWindow(url,'Edit Policy Runtime Parameter',400,300);}";
      }

      // Posts mainForm back to this servlet with no action, so doGet skips every handler and
      // reaches the deleteUID removal step.
      public String getDeleteJSFunctionDef() {
        return "function deleteRows() {document.mainForm.action=\"" + contextPath
            + PolicyUserParameterEditor.this.getServletInfo()
            + "?policyName=" + jsEscape(policyName) + "\";" + "document.mainForm.submit();" + "}";
      }
    };
    NCDynamicTable table = new NCDynamicTable(model);

    return table;
  }

  /**
   * Renders the blank form for a new parameter. Its OK button submits the newuserparameterok
   * action only if checkPolicyUserParameterForm(true) in policyeditor.js returns true. The session
   * list must already exist, because its size is read directly.
   */
  private void createNewParameter(final String policyName, HttpServletRequest request, PrintWriter response) {
    String contextPath = request.getContextPath();

    HttpSession session = request.getSession(false);
    SoapORBClient soapORBClient = SoapClientUtil.getSoapORBClient(session);
    ArrayList ups = (ArrayList) session.getAttribute(SoapClientUtil.getCurrentClusterName(session) + policyName
        + USER_PARAMETERS);
    NCConfigPage page = new NCConfigPage("Create New Policy Runtime Parameter");

    page.includeScript("policyeditor.js");

    Script script = ComponentsUtil.getJavaScriptSection();

    // Writes the names of the existing parameters into the page header as the paramNames array, so
    // the page's own scripts can see them.
    script.addElement("var paramNames = new Array(); var len=" + ups.size() + ";");

    for (int i = 0; i < ups.size(); i++) {
      script.addElement("paramNames[" + i + "]='" + jsEscape(((SoapPolicyUserParameter) ups.get(i)).getName()) + "';");
    }

    page.getHeader().addElement(script);

    page.add(new NCSeparatorComponent("Create a New Policy Runtime Parameter"));
    page.add(new NCLabeledInputFieldComponent(NAME, "Name:", true));
    page.add(new NCLabeledInputFieldComponent(LABEL, "Label: "));

    NCComboBoxComponent cb = new NCComboBoxComponent(FORMAT, "Format: ");

    cb.addItems(upTypes);
    page.add(cb);
    page.add(new NCLabeledInputFieldComponent(VALUE, "Default Value: "));
    page.add(new NCLabeledInputFieldComponent(DESC, "Description: "));

    String help = GenericConfigRepository.getProperty("help.props", "policy.userparameters", null);
    NCTailButtonBar bb = new NCTailButtonBar(help);
    NCButton ok = NCButton.create("ok", "button_ok.png");
    String okPage = contextPath + getServletInfo() + "?" + ACTION + "=" + NEW_PARAMETER_OK + "&policyName="
        + jsEscape(policyName);

    ok.setOnClick("javascript:if(checkPolicyUserParameterForm(true)) {" + "submitForm('mainForm', '" + okPage + "');"
        + "} else {return false;}");
    bb.addButton(ok);
    NCButton cancel = NCButton.create("cancel_2", "button_cancel.png");

    cancel.setHref("javascript:self.close()");
    bb.addButton(cancel);
    page.addTailButtonBar(bb);

    page.output(response);
    response.close();
  }

  /**
   * Appends a parameter built from the submitted form to the session list, creating the list if it
   * is missing, and stores it again. The page written back makes the opener resubmit its main form
   * and then closes the dialog.
   */
  private void newParameterOk(final String policyName, HttpServletRequest request, PrintWriter response) {
    HttpSession session = request.getSession(false);
    String name = request.getParameter(NAME);
    String label = request.getParameter(LABEL);

    // An empty or missing label falls back to the name, so a parameter named threshold with no
    // label is stored with the label threshold.
    if (label == null || label.equals("")) {
      label = name;
    }

    String format = request.getParameter(FORMAT);
    String value = request.getParameter(VALUE);
    String desc = request.getParameter(DESC);
    String contextPath = request.getContextPath();
    ArrayList ups = (ArrayList) session.getAttribute(SoapClientUtil.getCurrentClusterName(session) + policyName
        + USER_PARAMETERS);

    if (ups == null) {
      ups = new ArrayList();
    }
    NCBasicPage page = new NCBasicPage();

    ups.add(new SoapPolicyUserParameter(name, label, format, value, desc));
    session.setAttribute(SoapClientUtil.getCurrentClusterName(session) + policyName + USER_PARAMETERS, ups);
    page.getBody().setOnLoad(
        "opener.submitForm('mainForm','" + contextPath + getServletInfo() + "?updateUID=update&policyName="
            + jsEscape(policyName) + "');window.close();");
    page.output(response);
    response.close();
  }

  /**
   * Copies the session list into an array in list order and sends it to the server for the policy.
   * On failure it writes an error page and returns before the window-close page, so the editor
   * window stays open.
   */
  private void configOk(final String policyName, HttpServletRequest request, PrintWriter response) {
    HttpSession session = request.getSession(false);
    ArrayList ups = (ArrayList) session.getAttribute(SoapClientUtil.getCurrentClusterName(session) + policyName
        + USER_PARAMETERS);
    SoapPolicyUserParameter[] aups = new SoapPolicyUserParameter[ups.size()];

    for (int i = 0; i < ups.size(); i++) {
      aups[i] = (SoapPolicyUserParameter) ups.get(i);
    }

    SoapORBClient soapORBClient = SoapClientUtil.getSoapORBClient(session);

    try {
      soapORBClient.acceptPolicyUserParameters(policyName, aups);
    } catch (Exception e) {
      Debug.printStackTrace(e);
      SoapClientUtil.outputErrorPage(response, e.getMessage());

      return;
    }
    HttpServletUtils.outputWindowClosePage(response);
  }

  /**
   * Renders the edit form prefilled from the list entry at index num. Its OK button submits the
   * edituserparameterok action with the same num, which editParameterOk uses to replace that
   * entry.
   */
  private void showEditFilter(final String policyName, int num, HttpServletRequest request, PrintWriter response) {
    HttpSession session = request.getSession(false);
    String contextPath = request.getContextPath();
    SoapORBClient soapORBClient = SoapClientUtil.getSoapORBClient(session);
    ArrayList ups = (ArrayList) session.getAttribute(SoapClientUtil.getCurrentClusterName(session) + policyName
        + USER_PARAMETERS);
    NCConfigPage page = new NCConfigPage("Edit Policy Runtime Parameter");

    page.includeScript("policyeditor.js");

    page.add(new NCSeparatorComponent("Edit Policy Runtime Parameter:"));

    SoapPolicyUserParameter up = (SoapPolicyUserParameter) ups.get(num);
    NCLabeledInputFieldComponent inputField = new NCLabeledInputFieldComponent(NAME, "Name:", true);

    inputField.setText(up.getName());
    page.add(inputField);

    NCLabeledInputFieldComponent labelField = new NCLabeledInputFieldComponent(LABEL, "Label: ");

    labelField.setText(up.getLabel());
    page.add(labelField);

    NCComboBoxComponent cb = new NCComboBoxComponent(FORMAT, "Format: ");

    cb.addItems(upTypes);
    // Selects the stored format in the combo box built from upTypes.
    cb.setSelectedItem(up.getFormat());
    page.add(cb);

    NCLabeledInputFieldComponent valueField = new NCLabeledInputFieldComponent(VALUE, "Default Value: ");

    // Only the default value is passed through HtmlUtils.translateIllegalCharacters before it goes
    // into its field; the other fields are set as stored.
    valueField.setText(HtmlUtils.translateIllegalCharacters(up.getValue()));
    page.add(valueField);

    NCLabeledInputFieldComponent descField = new NCLabeledInputFieldComponent(DESC, "Description: ");

    descField.setText(up.getDesc());
    page.add(descField);

    String help = GenericConfigRepository.getProperty("help.props", "policy.userparameters", null);
    NCTailButtonBar bb = new NCTailButtonBar(help);
    NCButton ok = NCButton.create("ok", "button_ok.png");
    String okPage = contextPath + getServletInfo() + "?" + ACTION + "=" + EDIT_PARAMETER_OK + "&policyName="
        + jsEscape(policyName) + "&num=" + num;

    ok.setOnClick("javascript:if(checkPolicyUserParameterForm(false)) {" + "submitForm('mainForm', '" + okPage + "');"
        + "} else {return false;}");
    bb.addButton(ok);
    NCButton cancel = NCButton.create("cancel_1", "button_cancel.png");

    cancel.setHref("javascript:self.close()");
    bb.addButton(cancel);
    page.addTailButtonBar(bb);

    page.output(response);
    response.close();
  }

  /**
   * Replaces the list entry at num with a parameter built from the submitted fields, then reloads
   * the opener and closes the dialog as newParameterOk does. Unlike newParameterOk, the label is
   * stored as submitted, even if empty.
   */
  private void editParameterOk(final String policyName, HttpServletRequest request, PrintWriter response) {
    HttpSession session = request.getSession(false);
    SoapORBClient soapORBClient = SoapClientUtil.getSoapORBClient(session);
    String contextPath = request.getContextPath();
    int num = HttpServletUtils.getIntParameter(request, "num", -1);
    String name = request.getParameter(NAME);
    String value = request.getParameter(VALUE);
    String format = request.getParameter(FORMAT);
    String label = request.getParameter(LABEL);
    String desc = request.getParameter(DESC);
    SoapPolicyUserParameter parameter = new SoapPolicyUserParameter(name, label, format, value, desc);
    ArrayList ups = (ArrayList) session.getAttribute(SoapClientUtil.getCurrentClusterName(session) + policyName
        + USER_PARAMETERS);

    // When num is missing it defaults to -1, and set then throws IndexOutOfBoundsException.
    ups.set(num, parameter);

    session.setAttribute(SoapClientUtil.getCurrentClusterName(session) + policyName + USER_PARAMETERS, ups);

    NCBasicPage page = new NCBasicPage();

    page.getBody().setOnLoad(
        "opener.submitForm('mainForm', '" + contextPath + getServletInfo() + "?policyName=" + jsEscape(policyName)
            + "&updateUID=update'); window.close() ");
    page.output(response);
    response.close();
  }
}
