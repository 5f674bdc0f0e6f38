/*
 * Supplies a wizard's title and its ordered step servlet names.
 */
package com.velvedex.common.htmlcomponents.wizard;

import java.util.ArrayList;

public interface WizardStepInfoIfc {

  public ArrayList getWizardSequence();

  public String getWizardTitle();

}
