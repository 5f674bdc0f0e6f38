/*
 * Contract for a wizard step servlet: report its step number and title, supply a checkForm script,
 * build the step body in customize, and handle finish and cleanup, each keyed by the wizard's
 * unique id.
 */
package com.velvedex.common.htmlcomponents.wizard;

import com.velvedex.common.htmlcomponents.NCSubContentPane;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Wizard {

  public int getCurrentStepNum();
  public String getStepTitle();
  /**
   * Returns JavaScript source that defines the client-side form check.
   */
  public String checkForm();
  public void cleanup(HttpServletRequest request, HttpServletResponse response,
      String uniqueId) throws ServletException, IOException;
  public void doFinish(HttpServletRequest request, HttpServletResponse response,
      String uniqueId) throws ServletException, IOException;

  public NCSubContentPane customize(HttpServletRequest request, HttpServletResponse response,
      PrintWriter out, String uniqueId) throws ServletException, IOException;

}
