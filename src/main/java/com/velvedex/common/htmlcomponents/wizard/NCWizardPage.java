/*
 * Builds an HTML wizard page. The constructor sets the stylesheet, scripts and onload hook, then
 * places a banner table with the title, the step title and "Step n of total" inside a POST form
 * attached to the body. Content added later goes into that form through addContents or
 * createSubContentPane.
 */
package com.velvedex.common.htmlcomponents.wizard;

import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCForm;
import com.velvedex.common.htmlcomponents.NCImage;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.htmlcomponents.NCTable;

import org.apache.ecs.html.B;
import org.apache.ecs.html.Body;
import org.apache.ecs.html.Em;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

public class NCWizardPage extends NCBasicPage {

  /**
   * Holds the pane that createSubContentPane appends rows to, and stays null until addContents
   * runs.
   */
  private NCSubContentPane subContentPane;
  private NCForm wizardForm;
  private NCTable outerTable;
  private TD firstEmptyCell;

  public NCWizardPage(String wizardTitle, String wizardStepTitle, String totalWizardSteps,
      int currentStepNum) {
    setStyleSheet("master.css");
    setBodyStyle("wizardpage");
    includeScript("script.js");
    includeScript("wizard.js");
    // The generated call passes the frame and form name constants to init, and the same form name
    // is given to the form built below.
    addScriptElement("init('" + WizardConstants.WIZARD_CONTENT_FRAME + "', '" +
        WizardConstants.WIZARD_FORM + "');");
    Body body = getBody();
    body.setOnLoad("javascript:contentframe_onload()");
    // Create top wizard banner
    NCTable bannerTable = new NCTable(0);
    bannerTable.setWidth("100%");
    bannerTable.setStyle("border:solid; border-width: 0 0 2 0; border-color: #FFF; " +
        "background-color: #FFF;");
    TR bannerRow = new TR();
    TD leftWizardBanner = new TD();
    leftWizardBanner.setVAlign("middle");
    leftWizardBanner.setClass("wizardbanner");
    leftWizardBanner.addElement("&nbsp;&nbsp;");
    leftWizardBanner.addElement(new B(wizardTitle));
    leftWizardBanner.addElement("-");
    leftWizardBanner.addElement(new Em(wizardStepTitle));

    TD rightWizardBanner = new TD();
    rightWizardBanner.setAlign("right");
    rightWizardBanner.addElement("Step: ");
    // Appending "" turns the int into text, so step 2 with total "5" renders "Step: 2 of 5" with
    // the 2 in bold.
    rightWizardBanner.addElement(new B(currentStepNum + ""));
    rightWizardBanner.addElement(" of " + totalWizardSteps);
    TD topRightBannerCell = new TD();
    topRightBannerCell.setAlign("right");
    topRightBannerCell.setStyle("padding: 0px;");
    // The 21-pixel cell holds only the right-edge banner image.
    topRightBannerCell.setWidth(21);
    NCImage wizardBannerImage = new NCImage("wizard_banner_right.png");

    topRightBannerCell.addElement(wizardBannerImage);
    bannerRow.addElement(leftWizardBanner);
    bannerRow.addElement(rightWizardBanner);
    bannerRow.addElement(topRightBannerCell);
    bannerTable.addElement(bannerRow);
    // Create form
    wizardForm = new NCForm("POST", WizardConstants.WIZARD_FORM);
    wizardForm.addElement(bannerTable);
    // The form is attached here, so later elements added to wizardForm still render inside the
    // body.
    body.addElement(wizardForm);
  }

  public void addContents(NCSubContentPane subContentPane) {
    this.subContentPane = subContentPane;
    // Each call adds another pane to the form and replaces the stored reference, so later rows go
    // to the newest pane.
    wizardForm.addElement(this.subContentPane.setWidth("100%"));
  }

  public void addHiddenInput(String name, String value) {
    wizardForm.addHiddenInput(name, value);
  }

  public NCSubContentPane createSubContentPane() {
    TR row = new TR();
    NCSubContentPane subContentPane = new NCSubContentPane();
    // The loop runs for i = 1, 2 and 3, so three empty cells put the nested pane in the fourth
    // column.
    for (int i = 1; i < 4; i++) {
      row.addElement("<TD></TD>");
    }
    TD subcontentCell = new TD();
    subcontentCell.addElement(subContentPane);
    row.addElement(subcontentCell);
    // On first use this creates the container pane, and later calls reuse it.
    if (this.subContentPane == null)
      addContents(new NCSubContentPane());
    this.subContentPane.addElement(row);
    // This returns the nested pane inside the new row, not the container, so the caller fills that
    // row's content.
    return subContentPane;
  }
}
