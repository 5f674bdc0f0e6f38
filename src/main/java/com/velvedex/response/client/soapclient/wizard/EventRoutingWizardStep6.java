/*
 * Records the journal choice from the last form and builds the routing policy script from the
 * wizard's session values. processRequest stores whether a journal update was requested, together
 * with its text. getPolicyContents emits a script that runs when the saved filter matches. The
 * script looks for the event by identifier in the chosen data type and adds it there if it is
 * absent. When there is a journal entry, it also writes the entry back to the original event.
 */
package com.velvedex.response.client.soapclient.wizard;

import com.velvedex.common.htmlutil.HttpSessionUtils;

import java.io.PrintWriter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class EventRoutingWizardStep6 extends FinalSummaryStep {

  protected StringBuffer getPolicyContents(HttpServletRequest request, HttpSession session, String wizardUniqueId) {
    StringBuffer policyCode = new StringBuffer("");

    String journalentry = (String) session.getAttribute("wizardjournalentry" + wizardUniqueId);
    // A newly created type takes precedence over an existing type chosen earlier.
    String datatype = (String) session.getAttribute("wizardnewDataType" + wizardUniqueId);
    if (datatype == null) {
      datatype = (String) session.getAttribute("wizardDT" + wizardUniqueId);
    }
    String policyname = (String) session.getAttribute("wizardPolicy" + wizardUniqueId);
    String filtersql = HttpSessionUtils.getStringAttribute(session, "wizardfiltersql" + wizardUniqueId, "");

    String code = "log(\"start " + policyname + " policy.\");\n"

        + "if(" + filtersql + "){\n"

        + " log(\"Found  event.\"); \n"

        + " //Check if target object server already contains the event found\n"

        + " targetOrgNodes=GetByKey('" + datatype + "',@identifier, 1000);\n"

        + " Num=length(targetOrgNodes);\n"

        + " //No such event found in target object server, forwarding event to target \n"

        + " if(Num < 1){\n"

        + "  AddDataItem('" + datatype + "', EventContainer);\n ";

    // The entry is non-null only when the journal box was checked, because processRequest removes
    // it otherwise. This branch closes the inner if, then sets the journal entry and returns the
    // event inside the outer if. The other branch only closes the inner if.
    if (journalentry != null) {

      code += " log(\"addDataItem succeeded\");\n"

          + " }\n"

          + " //updates the original event journy entry\n"

          + " @JournalEntry=\"" + escapeStringLiteral(journalentry) + "\";\n"

          + " ReturnEvent(EventContainer);\n"

          + " "

          ;

    }
    else {
      code += "}\n";

    }
    code += "  log(\"EventRouting succeeded\"); \n}\n";

    policyCode.append(code);

    return policyCode;
  }

  protected void processRequest(HttpServletRequest request, PrintWriter writer, String wizardUniqueId) {
    HttpSession session = request.getSession(false);

    String needupdate = request.getParameter("wizardupdatejournal");
    if (needupdate != null) {
      HttpSessionUtils.setBooleanAttribute(session, "wizardupdatejournal" + wizardUniqueId, true);
      String journaltext = request.getParameter("wizardjournalentry");

      session.setAttribute("wizardjournalentry" + wizardUniqueId, journaltext);

    }
    else {
      HttpSessionUtils.setBooleanAttribute(session, "wizardupdatejournal" + wizardUniqueId, false);
      session.removeAttribute("wizardjournalentry" + wizardUniqueId);
    }

  }

  public int getCurrentStepNum() {
    return 6;
  }

  /**
   * Escapes backslash, double quote, CR and LF so the text stays one string literal; for example,
   * a"b becomes a\"b and a line break becomes \n.
   */
  private static String escapeStringLiteral(String value) {
    StringBuffer sb = new StringBuffer(value.length() + 16);
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (c == '\\' || c == '"') {
        sb.append('\\');
        sb.append(c);
      }
      else if (c == '\n') {
        sb.append("\\n");
      }
      else if (c == '\r') {
        sb.append("\\r");
      }
      else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
