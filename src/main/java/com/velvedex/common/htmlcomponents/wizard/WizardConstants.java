/*
 * Shared names that tie the frameset, footer and step servlets together: servlet paths, session
 * key prefixes, frame names, and request parameter names used by both Java and the wizard scripts.
 */
package com.velvedex.common.htmlcomponents.wizard;

public interface WizardConstants {

  public final static String WIZARD_FRAME_SERVLET =
      "/servlet/com.velvedex.common.htmlcomponents.wizard.WizardFramesServlet";
  public final static String WIZARD_FOOTER_SERVLET =
      "/servlet/com.velvedex.common.htmlcomponents.wizard.WizardFooterFrame";

  // SESSION ATTRIBUTES'S KEY
  public final static String WIZARD_STEP_INFO = "wizardstepinfo";
  /**
   * These keys and WIZARD_STEP_INFO are prefixes joined to the unique id, for example
   * "wizardtitle" plus "1234", so several wizards in one session stay apart, and WIZARD_STEP_INFO
   * alone also names the request parameter carrying the step-info class name.
   */
  public final static String WIZARD_TITLE = "wizardtitle";
  public final static String TOTAL_WIZARD_STEP = "totalwizardstep";

  // FrameNames
  public final static String WIZARD_CONTENT_FRAME = "wizardcontentframe";
  public final static String WIZARD_FOOTER_FRAME = "wizardfooterframe";

  // JAVA SCRIPT CONSTANTS
  public final static String WIZARD_FORM = "wizard_content_form";
  public final static String WIZARD_CURRENT_STEP = "wizardcurrentstep";
  public final static String WIZARD_UNIQUE_ID = "wizarduniqueid";
  /**
   * The values "cancel" and "finish" make WizardServlet skip page building.
   */
  public final static String WIZARD_ACTION_PARAM = "wizardperformaction";

}
