/*
 * Supplies this wizard's title and its ordered list of four fully qualified step class names. The
 * list is static, built by the first constructor call and shared by every instance.
 */
package com.velvedex.response.client.soapclient.wizard;

import com.velvedex.common.htmlcomponents.wizard.WizardStepInfoIfc;

import java.util.ArrayList;

/**
 * The basic wizard step def that is used to populate the wizard sequence and title.
 */
public class XinYWizardStepInfo implements WizardStepInfoIfc {



  /**
   * Stays null until the first instance is constructed, so getWizardSequence on any instance
   * returns the built list.
   */
  private static ArrayList wizardSteps = null;
  private static final String PACKAGE_NAME =
      "com.velvedex.response.client.soapclient.wizard.";

  public ArrayList getWizardSequence() {
    return wizardSteps;
  }

  public XinYWizardStepInfo() {
    initSteps();
  }

  private void initSteps() {
    // The null check keeps later constructions from appending the four names a second time.
    if (wizardSteps == null) {
      wizardSteps = new ArrayList();
      wizardSteps.add(PACKAGE_NAME + "XinYWizardStep1");
      wizardSteps.add(PACKAGE_NAME + "EventReaderInfoStep");
      wizardSteps.add(PACKAGE_NAME + "XinYWizardStep3");
      wizardSteps.add(PACKAGE_NAME + "XinYWizardStep4");
    }
  }

  public String getWizardTitle() {
    return "X Events in Y Seconds";
  }


}
