/*
 * Starts a wizard by loading the step-info class named in the request, storing its step sequence,
 * title and step count in the session under a fresh unique id, and answering with a two-row
 * frameset. The upper frame loads the first step servlet and the lower frame loads
 * WizardFooterFrame, both given the same unique id, which is how later requests find this wizard's
 * session data.
 */
package com.velvedex.common.htmlcomponents.wizard;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCFrame;
import com.velvedex.common.htmlcomponents.NCFrameSet;
import com.velvedex.common.htmlutil.HttpSessionUtils;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class WizardFramesServlet extends HttpServlet implements WizardConstants, Debuggable {

  /**
   Process incoming request.
   */
  public void doPost(HttpServletRequest req, HttpServletResponse res)
      throws ServletException, IOException {
    req.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
    res.setContentType("text/html;charset="+NCComponentsConstants.CHAR_ENCODING);

    HttpSessionUtils.validate(req, res);
    PrintWriter out = res.getWriter();
    String contextPath = req.getContextPath();

    String wizardInfoClassName = req.getParameter(WIZARD_STEP_INFO);
    if (Debuggable.DEBUG)Debug.log("WizardFramesServlet: wizardStepInfo "+wizardInfoClassName);
    WizardStepInfoIfc wizardInfo = null;

    try {
      Class wizardStepClass = Class.forName(wizardInfoClassName);
      // only instantiate classes that really are wizard step infos
      if (WizardStepInfoIfc.class.isAssignableFrom(wizardStepClass)) {
        wizardInfo = (WizardStepInfoIfc)wizardStepClass.newInstance();
      }
    } catch (Exception ex) {
      Debug.println("WizardFramesServlet. failed to instantiate stepinfo");
      Debug.printStackTrace(ex);
    }
    if (wizardInfo == null) {
      res.sendError(HttpServletResponse.SC_BAD_REQUEST);
      return;
    }

    ArrayList wizardSequence = wizardInfo.getWizardSequence();
    String wizardTitle = wizardInfo.getWizardTitle();
    // The id is the current time in milliseconds as a string, and it is the suffix of every
    // session key for this wizard.
    String uniqueId = System.currentTimeMillis()+"";

    HttpSession session = req.getSession(false);
    session.setAttribute(WIZARD_STEP_INFO+uniqueId, wizardSequence);

    // An empty sequence makes this get throw.
    String firstStep = (String)wizardSequence.get(0);

    int totalStep = wizardSequence.size();
    session.setAttribute(WIZARD_TITLE+uniqueId, wizardTitle);
    // The count is stored as a string because NCWizardPage takes the total as a string.
    session.setAttribute(TOTAL_WIZARD_STEP+uniqueId, totalStep+"");

    NCFrameSet wizardFrameSet = new NCFrameSet();
    // The content frame takes the remaining height and the footer a fixed 30 pixels.
    wizardFrameSet.setRows("*,30");
    wizardFrameSet.setBorder("0");
    wizardFrameSet.setFrameBorder("0");
    // The entry is a servlet name appended after /servlet/, so "StepOne" with id "1234" gives
    // contextPath + "/servlet/StepOne?wizarduniqueid=1234".
    String contentFrameHref = contextPath + "/servlet/" + firstStep + "?" +
        WizardConstants.WIZARD_UNIQUE_ID + "=" + uniqueId;
    NCFrame contentFrame = new NCFrame(WizardConstants.WIZARD_CONTENT_FRAME,
        contentFrameHref);
    contentFrame.setScrolling("auto");
    contentFrame.setMarginWidth(0);
    contentFrame.setMarginHeight(0);
    wizardFrameSet.addElement(WizardConstants.WIZARD_CONTENT_FRAME, contentFrame);

    NCFrame footerFrame = new NCFrame(WizardConstants.WIZARD_FOOTER_FRAME,
        contextPath + WIZARD_FOOTER_SERVLET + "?" +
        WizardConstants.WIZARD_UNIQUE_ID + "=" + uniqueId);

    footerFrame.setMarginWidth(0);
    footerFrame.setMarginHeight(0);
    wizardFrameSet.addElement(WizardConstants.WIZARD_FOOTER_FRAME, footerFrame);
    wizardFrameSet.output(out);
    out.close();
  }

  /**
   Process GET request.
   */
  public void doGet(HttpServletRequest req, HttpServletResponse res)
      throws ServletException, IOException {
    doPost(req, res);
  }

}
