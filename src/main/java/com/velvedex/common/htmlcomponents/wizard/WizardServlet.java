/*
 * Base class for step servlets. Each request either handles cancel or finish by calling cleanup or
 * doFinish and returning a window-close page, or builds the step page. In that case init creates
 * the NCWizardPage from the session title and count, the subclass's customize returns the body,
 * and the body is added with the step number and checkForm script. By default doFinish only logs,
 * getCurrentStepNum returns 1 and checkForm accepts every form.
 */
package com.velvedex.common.htmlcomponents.wizard;

import com.velvedex.common.htmlcomponents.ComponentsUtil;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.htmlutil.HttpSessionUtils;
import com.velvedex.common.util.Debug;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public abstract class WizardServlet extends HttpServlet implements Wizard, WizardConstants {

  /**
   * One servlet instance serves concurrent requests, so the page being built is kept per thread,
   * and init sets it before customize runs so that subclasses can reach it through getCurrentPage.
   */
  private final ThreadLocal<NCWizardPage> currentPage = new ThreadLocal<NCWizardPage>();

  /**
   Process incoming request.
   */
  public void doPost(HttpServletRequest req, HttpServletResponse res)
      throws ServletException, IOException {
    req.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
    res.setContentType("text/html;charset="+NCComponentsConstants.CHAR_ENCODING);
    HttpSessionUtils.validate(req, res);
    PrintWriter out = res.getWriter();
    String uniqueId = req.getParameter(WIZARD_UNIQUE_ID);
    String performActionParam = req.getParameter(WIZARD_ACTION_PARAM);
    // Cancel and finish return before init, so no wizard page is built for them.
    if (performActionParam != null && performActionParam.equals("cancel")) {
      this.cleanup(req, res, uniqueId);
      HttpServletUtils.outputWindowClosePage(out);
      return;
    } else if (performActionParam != null && performActionParam.equals("finish")) {
      this.doFinish(req, res, uniqueId);
      HttpServletUtils.outputWindowClosePage(out);
      return;
    }
    NCWizardPage banner = init(req, res, uniqueId);
    NCSubContentPane subContentPane = customize(req, res, out, uniqueId);
    banner.addContents(subContentPane);
    banner.addScriptElement("var currentStepNum ="+getCurrentStepNum()+";");
    // The script section is appended to the body after addContents, so it lands inside the form
    // after the step content.
    subContentPane.addElement(ComponentsUtil.getJavaScriptSection().addElement(checkForm()));
    banner.output(out);
    out.close();
  }

  public void doFinish(HttpServletRequest request, HttpServletResponse response, String uniqueId) throws ServletException, IOException {
     Debug.log("WizardServlet: doFinish!");
  }

  /**
   Process GET request.
   */
  public void doGet(HttpServletRequest req, HttpServletResponse res)
      throws ServletException, IOException {
    doPost(req, res);
  }

  private NCWizardPage init(HttpServletRequest req, HttpServletResponse res, String uniqueId)
      throws ServletException, IOException {

    res.setContentType("text/html;charset=UTF-8");

    req.setCharacterEncoding("UTF-8");
    PrintWriter out = res.getWriter();

    HttpSession session = req.getSession(false);
    String contextPath = req.getContextPath();

    String wizardTitle = (String)session.getAttribute(WIZARD_TITLE+uniqueId);
    // Both values come from keys that WizardFramesServlet wrote for this unique id, and if no
    // entry exists under the id, the title and total are null.
    String totalWizardStep = (String)session.getAttribute(TOTAL_WIZARD_STEP+uniqueId);
    NCWizardPage banner = new NCWizardPage(wizardTitle, getStepTitle(),
                                  totalWizardStep, getCurrentStepNum());
    currentPage.set(banner);
    return banner;
  }

  public int getCurrentStepNum() {
    return 1;
  }

  public String checkForm() {
    return "function checkForm() {return true;}";
  }

  public NCWizardPage getCurrentPage() {
    return currentPage.get();
  }

}
