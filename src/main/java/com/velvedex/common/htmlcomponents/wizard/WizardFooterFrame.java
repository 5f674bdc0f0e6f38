/*
 * Renders the wizard's footer frame, with cancel on the left and previous, next and finish on the
 * right. It reads the step list that WizardFramesServlet stored in the session under the unique id
 * and writes it out as a JavaScript stepsInfo array, so the scripts can move the content frame
 * between step servlets. Cancel, previous and next call script functions with the unique id.
 * Finish is a plain link that loads the last step into the content frame with the finish action.
 */
package com.velvedex.common.htmlcomponents.wizard;

import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCTable;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlutil.HttpSessionUtils;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.ecs.html.Body;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

public class WizardFooterFrame extends HttpServlet implements WizardConstants, Debuggable {

  public WizardFooterFrame() {
  }

  /**
   * Process incoming request.
   */
  public void doPost(HttpServletRequest req, HttpServletResponse res)
      throws ServletException, IOException {
    req.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
    res.setContentType("text/html;charset="+NCComponentsConstants.CHAR_ENCODING);
    HttpSessionUtils.validate(req, res);
    PrintWriter out = res.getWriter();
    // The existing session is fetched without creating a new one, and the step list is found only
    // in a session where WizardFramesServlet stored it under this same unique id.
    HttpSession session = req.getSession(false);
    String uniqueId = req.getParameter(WIZARD_UNIQUE_ID);

    ArrayList wizardStepInfo = (ArrayList) session.getAttribute(WIZARD_STEP_INFO + uniqueId);
    String contextPath = req.getContextPath();
    NCBasicPage pageBanner = new NCBasicPage();
    pageBanner.setStyleSheet("master.css");
    pageBanner.includeScript("script.js");
    pageBanner.includeScript("wizard.js");
    pageBanner.addScriptElement("init('" + WizardConstants.WIZARD_CONTENT_FRAME + "', '" +
        WizardConstants.WIZARD_FORM + "');");

    // Add wizardSteps javascript
    pageBanner.addScriptElement("var stepsInfo = new Array();");
    for (int i = 0; i < wizardStepInfo.size(); i++) {
      // Each step becomes a quoted entry in sequence order, so a two-step list ["A","B"] yields
      // stepsInfo[0]='A'; and stepsInfo[1]='B';.
      pageBanner.addScriptElement("stepsInfo[" + i + "]='" + wizardStepInfo.get(i) + "';");
    }
    Body body = pageBanner.getBody();
    body.setBgColor("#DDDDDD");
    // Main table to hold all footer component
    NCTable mainTable = new NCTable(0);
    mainTable.setStyle("border: solid; border-width: 1 0 0 0; border-color: #BBB;");
    mainTable.setWidth("100%");
    TR mainRow = new TR();
    mainTable.addElement(mainRow);

    // LEFT SIDE - Cancel button
    TD leftCell = new TD();
    leftCell.setAlign("left");
    NCTable leftTable = new NCTable(0, 0, 3);
    leftCell.addElement(leftTable);
    TR row = new TR();
    TD cancelCell = new TD();
    NCButton cancelButton = NCButton.create("cancel",
        "button_cancel.png");
    // The unique id is embedded in each script call so that the handlers act on this wizard's
    // entries.
    cancelButton.setOnClick("javascript:"+ "doCancel('"+uniqueId+"');");
    cancelCell.setAlign("left");
    cancelCell.addElement(cancelButton);
    row.addElement(cancelCell);
    leftTable.addElement(row);

    mainRow.addElement(leftCell);
    // RIGHT SIDE - Previous button + Next button + Finish button
    TD rightCell = new TD();
    rightCell.setAlign("right");
    NCTable rightTable = new NCTable(0, 0, 3);
    rightCell.addElement(rightTable);
    TR navRow = new TR();
    TD previousCell = new TD();
    previousCell.setAlign("right");
    NCButton previousButton = NCButton.create("previous",
        "button_back.png");
    previousButton.setOnClick("javascript:"+"doPrevious('"+uniqueId+"');");
    // The previous and finish buttons are created with zero height and width, while the next
    // button keeps its default size.
    previousButton.setHeight(0);
    previousButton.setWidth(0);
    previousCell.addElement(previousButton);
    TD nextCell = new TD();
    nextCell.setAlign("right");
    NCButton nextButton = NCButton.create("next",
        "button_next.png");
    nextButton.setOnClick("javascript:"+"doNext('"+uniqueId+"');");

    // FINISH BUTTON
    TD finishCell = new TD();
    finishCell.setAlign("right");
    NCButton finishButton = NCButton.create("finish",
        "button_finish.png");
    finishButton.setHeight(0);
    finishButton.setWidth(0);
    // The last sequence entry is used unchanged as the finish target, and an empty list throws
    // here because the index is -1.
    String finishLink = (String)wizardStepInfo.get(wizardStepInfo.size()-1);
    finishButton.setOnClick("document.body.style.cursor='wait'");
    // With finishLink "Last" and id "1234" the href is
    // "Last?wizarduniqueid=1234&wizardperformaction=finish", and it loads in the content frame,
    // where WizardServlet sees "finish" and calls doFinish.
    finishButton.setHref(finishLink+"?"+WizardConstants.WIZARD_UNIQUE_ID+"="+
        uniqueId+"&"+ WizardConstants.WIZARD_ACTION_PARAM+"="+"finish");
    finishButton.setTarget(WIZARD_CONTENT_FRAME);

    nextCell.addElement(nextButton);
    finishCell.addElement(finishButton);

    navRow.addElement(previousCell);
    navRow.addElement(nextCell);
    navRow.addElement(finishCell);
    rightTable.addElement(navRow);
    mainRow.addElement(rightCell);
    // Put all this in the wrapper
    pageBanner.getBody().addElement(mainTable);
    pageBanner.output(out);
    out.close();
  }

  /**
   * Process GET request.
   */
  public void doGet(HttpServletRequest req, HttpServletResponse res)
      throws ServletException, IOException {
    doPost(req, res);
  }
}
