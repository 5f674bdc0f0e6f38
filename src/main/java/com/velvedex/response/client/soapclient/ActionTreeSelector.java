/*
 * Builds a popup page listing the action trees marked as roots, sorted by name, in a selectable
 * list. Its Convert button passes the PolicyManagerController URL and the context root to
 * doMigrate from policyeditor.js and closes the window when that returns true. Cancel calls
 * closeWindow, and POST is handled the same way as GET.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCList;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Arrays;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.ecs.html.Script;

public class ActionTreeSelector extends HttpServlet implements Debuggable{

  //Process the HTTP Get request
  public void doGet(HttpServletRequest request, HttpServletResponse response) throws
      ServletException, IOException {
    request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
    response.setContentType(CONTENT_TYPE + ";charset=" + NCComponentsConstants
                            .CHAR_ENCODING);
    if (Debuggable.DEBUG) {
      SoapClientUtil.printOutRequestParams("ActionTreeSelector",request);
    }
    PrintWriter out = response.getWriter();
    String root = request.getContextPath();

    NCConfigPage page = new NCConfigPage("Policy Script Editor", false);
    page.includeScript("policyeditor.js");
    Script script = new Script();
    script.setLanguage("JavaScript");
    script.addElement("window.focus();");
    page.add(new NCSimpleComponent(script));
    NCSeparatorComponent comp = new NCSeparatorComponent("Choose the action tree to convert:");
    page.add(comp);

    String[] policies = null;
    try {
       // Only names carrying the isRoot attribute are requested. Sorting is skipped for a null
       // result; if the call fails, the exception is logged and policies stays null.
       policies = SoapClientUtil.getSoapORBClient(request.getSession()).getActionNodeNamesWithAttributes (new String[]{"isRoot"});
       if (policies != null){
         Arrays.sort (policies);
       }
    }
    catch (Exception e) {
      Debug.log(
        "PolicySelector.couldnot getAvailablePolicyNames from server. Exception " + e);
      Debug.printStackTrace(e);
    }

     // The list is built from the sorted names, or from null when the lookup failed.
     NCList list = new NCList("migratePolicy",10,180,policies);
     NCSimpleComponent simp = new NCSimpleComponent(list);
     page.add(simp);

    NCConfigPage mainPage = null;
    PrintWriter printWriter = null;

    try {
      // If this call fails, the exception is logged and the page is still written.
      SoapClientUtil.getSoapORBClient(request.getSession()).getAvailablePolicyNames();
    }
    catch (Exception e) {
      Debug.log("PoilcyManagerController. couldnot create soapclient " + e);
      Debug.printStackTrace(e);
    }

    String helpId=GenericConfigRepository.getProperty("help.props","policy.taskpane.convertant",null);
    NCTailButtonBar buttonBar = new NCTailButtonBar(helpId);

    NCButton buttonConvert = NCButton.create("Convert","button_Convert.png");
    buttonBar.addButton(buttonConvert);
    // The URL starts from the context path, so it stays correct wherever the application is
    // deployed.
    String migrateURL = root + "/servlet/"+
                                          "com.velvedex.response.client.soapclient.PolicyManagerController";
    // The window closes only when doMigrate returns true, so a refused conversion leaves the list
    // open.
    buttonConvert.setHref("javascript:if(doMigrate('"+
                              migrateURL + "','" + root + "'" +")){this.close();}");

    NCButton buttonCancel = NCButton.create ("cancel" , "button_cancel.png");
    buttonCancel.setHref("javascript:closeWindow()");
    buttonBar.addButton (buttonCancel);

    page.addTailButtonBar(buttonBar);
    page.output(out);
    out.close();
  }

  //Process the HTTP Post request
  public void doPost(HttpServletRequest request, HttpServletResponse response) throws
      ServletException, IOException {
    doGet(request, response);
  }

  /**
   * Completed with the shared character encoding before it is set on the response.
   */
  private static final String CONTENT_TYPE = "text/html";


}
