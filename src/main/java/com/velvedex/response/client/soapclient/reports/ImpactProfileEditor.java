/*
 * Serves a popup editor for profiling rule thresholds held in a SoapProfileMemento, and saves the
 * edited values back through the SOAP ORB client. Both GET and POST go to doPost, which caches the
 * memento in the session. It then either renders one labelled integer field per rule, grouped
 * under separators, or hands the posted form to configOK when performAction is configok. configOK
 * copies each posted value onto the memento, requires each time window to be a multiple of the
 * profile sample rate, saves the memento and closes the window. The sample rate is kept on the
 * servlet instance and also sets the step of the time-window fields.
 */
package com.velvedex.response.client.soapclient.reports;

import com.velvedex.common.htmlcomponents.ComponentsUtil;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLabeledIntegerOnlyInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.response.client.soapclient.SoapClientUtil;
import com.velvedex.response.client.soapclient.SoapORBClient;
import com.velvedex.response.common.soap.SoapProfileMemento;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.ecs.html.Script;

public class ImpactProfileEditor
  extends HttpServlet
  implements Debuggable, NCComponentsConstants
{
  /**
   * Request parameter names used both as the form field names when rendering and as the keys read
   * back in configOK, so a rendered field and its saved value only line up while both sides use
   * the same constant.
   */
  public static String SQL_QUERY_COUNT_TH = "sqlquery_count_threshold", SQL_QUERY_COUNT_TW = "sqlquery_count_timewindow",
      SQL_HOTSPOT_TH = "sql_hotspot_threshold", SQL_HOTSPOT_TW = "sql_hotspot_timewindow",
      SQL_INSERT_EXE_TW = "sqlquery_insert_exe_threshold", SQL_QUERY_EXE_TH = "sqlinsert_exection_time",
      SQL_RETURNROW_TH = "sqlquery_return_row_threshold", SQL_RETURNROW_COUNT = "sqlquery_return_row_count_threshold",
      SQL_RETURNROW_TW = "sqlquery_return_row_timewindow", JREXECACTION_COUNT_TH = "jrexecaction_count_threshold",
      JREXECACTION_TIME_TH = "jrexecaction_time_threshold", JREXECACTION_TIME_TW = "jrexecaction_timw_window",
      INTERNAL_TYPE_TH = "internal_type_threshold", INTERNAL_TYPE_TW = "internal_type_timewindow",
      RETURN_EVENT_TH = "return_event_threshold", RETURN_EVENT_TW = "return_event_timewindow",
      HIBERNATION_TH = "hibernation_threshold";
  /**
   * Session key for the cached memento; doPost reads it before anything else, and configOK stores
   * the memento under it again after a successful save.
   */
  public static String SOAP_PROFILE_MEMENTO = "soapprofilememento";
  /**
   * A value of -1 means not loaded yet; doPost fills it once from the first memento this servlet
   * instance reads, and because one servlet instance serves every request, later requests and
   * sessions reuse that value.
   */
  private int sampleRate = -1;


  public void doGet(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {

    // Forwarding lets the editor open with a plain GET, while the save arrives as a post with
    // performAction=configok; doPost handles both methods the same way.
    doPost(request, response);
  }


  /**
   * Returns the same memento on both the saved and the failed-save path, after writing a
   * close-window page or an error page; a failed time-window check throws instead, and doPost
   * turns that into an error page.
   */
  private SoapProfileMemento configOK(HttpServletRequest request, PrintWriter out,
      SoapProfileMemento memento, HttpSession session, SoapORBClient client)
      throws Exception
  {

    // -1 is the default for every field read here, and each setter below is skipped when its value
    // is -1, so a field missing from the post keeps its current value and -1 itself can never be
    // stored through this form.
    int sqlCountThreshold = HttpServletUtils.getIntParameter(request, SQL_QUERY_COUNT_TH, -1);
    int sqlCountTimeWindow = HttpServletUtils.getIntParameter(request, SQL_QUERY_COUNT_TW, -1);

    int sqlHotSpotThreshold = HttpServletUtils.getIntParameter(request, SQL_HOTSPOT_TH, -1);
    int sqlHotSpotTimeWindow = HttpServletUtils.getIntParameter(request, SQL_HOTSPOT_TW, -1);

    int sqlInsertTimeThreshold = HttpServletUtils.getIntParameter(request, SQL_INSERT_EXE_TW, -1);
    int sqlqExePeriodThreshold = HttpServletUtils.getIntParameter(request, SQL_QUERY_EXE_TH, -1);

    int sqlReturnRowThreshold = HttpServletUtils.getIntParameter(request, SQL_RETURNROW_TH, -1);

    int jrexecCountThreshold = HttpServletUtils.getIntParameter(request, JREXECACTION_COUNT_TH, -1);
    int jrexecExecTimeThreshold = HttpServletUtils.getIntParameter(request, JREXECACTION_TIME_TH, -1);
    int jrexecTimeWindow = HttpServletUtils.getIntParameter(request, JREXECACTION_TIME_TW, -1);

    int hibernationThreshold = HttpServletUtils.getIntParameter(request, HIBERNATION_TH, -1);

    int returneventThreshold = HttpServletUtils.getIntParameter(request, RETURN_EVENT_TH, -1);
    int returneventTimeWindow = HttpServletUtils.getIntParameter(request, RETURN_EVENT_TW, -1);

    int internaltypeThreshold = HttpServletUtils.getIntParameter(request, INTERNAL_TYPE_TH, -1);
    int internaltypeTimeWindow = HttpServletUtils.getIntParameter(request, INTERNAL_TYPE_TW, -1);

    // No range check is made here; any integer other than -1, including 0 or a negative, is
    // written to the memento as it is.
    if(sqlCountThreshold != -1)
    {
      memento.setSQLQCountThreshold(sqlCountThreshold);
    }

    if(sqlCountTimeWindow != -1)
    {
      // A time window must be a whole number of sample-rate steps: with sampleRate 30, a window of
      // 90 gives 90 % 30 = 0 and is accepted, while 100 leaves 10 and throws. Setters run as each
      // field is checked, so when a later window fails, the fields before it have already changed
      // on this memento, which is the same object held in the session.
      if(sqlCountTimeWindow % sampleRate != 0)
      {
        throw new Exception("SQL query count time window should be based on profile sample rate " + sampleRate);
      }
      memento.setSQLQCountTimeWindow(sqlCountTimeWindow);
    }

    if(sqlHotSpotThreshold != -1)
    {
      memento.setSQLHotSpotThreshold(sqlHotSpotThreshold);
    }

    if(sqlHotSpotTimeWindow != -1)
    {
      // Same multiple-of-sampleRate rule as the query count window.
      if(sqlHotSpotTimeWindow % sampleRate != 0)
      {
        throw new Exception("SQL hotspot time window should be based on profile sample rate " + sampleRate);
      }
      memento.setSQLHotSpotTimeWindow(sqlHotSpotTimeWindow);
    }

    if(sqlInsertTimeThreshold != -1)
    {
      memento.setSQLInsertTimeThreshold(sqlInsertTimeThreshold);
    }

    if(sqlqExePeriodThreshold != -1)
    {
      memento.setSQLQExePeriodThreshold(sqlqExePeriodThreshold);
    }

    if(sqlReturnRowThreshold != -1)
    {
      memento.setSQLReturnRowThreshold(sqlReturnRowThreshold);
    }

    if(jrexecCountThreshold != -1)
    {
      memento.setJRExecActionCountThreshold(jrexecCountThreshold);
    }

    if(jrexecExecTimeThreshold != -1)
    {
      memento.setJRExecActionTimeThreshold(jrexecExecTimeThreshold);
    }

    if(jrexecTimeWindow != -1)
    {
      // Only the JRExecAction window is checked against the sample rate; its count and
      // execution-time thresholds above are taken as posted.
      if(jrexecTimeWindow % sampleRate != 0)
      {
        throw new Exception("JRExecAction time window should be based on sample rate " + sampleRate);
      }
      memento.setJRExecActionTimeWindow(jrexecTimeWindow);
    }

    if(hibernationThreshold != -1)
    {
      memento.setHibernationThreshold(hibernationThreshold);
    }

    if(returneventThreshold != -1)
    {
      memento.setReturnEventThreshold(returneventThreshold);
    }

    if(returneventTimeWindow != -1)
    {
      if(returneventTimeWindow % sampleRate != 0)
      {
        throw new Exception("ReturnEvent time window should be based on sample rate " + sampleRate);
      }
      memento.setReturnEventTimeWindow(returneventTimeWindow);
    }

    if(internaltypeThreshold != -1)
    {
      memento.setInternalTypeThreshold(internaltypeThreshold);
    }

    if(internaltypeTimeWindow != -1)
    {
      // This message alone asks the user to reset; the check is the same as for the other windows.
      if(internaltypeTimeWindow % sampleRate != 0)
      {
        throw new Exception("InternalType time window should be based on sample rate "
            + sampleRate + ". Please reset");
      }
      memento.setInternalTypeTimeWindow(internaltypeTimeWindow);
    }

    // A failed save shows the error and leaves the editor open.
    try
    {
      // Sends the whole memento, unchanged fields included, to the server in one call.
      client.acceptSoapProfileMemento(memento);
    }
    catch(Exception e)
    {

      Debug.log("ImpactProfileEditor: could not save profile rules configuration");
      Debug.printStackTrace(e);
      // The exception detail goes only to the debug log, and the page shows a fixed message.
      SoapClientUtil.outputErrorPage(out, "Failed to save the profile rules configuration");
      // Returns before the session attribute is set again, but the memento is the session's own
      // object, so the edits applied above stay on the cached copy that the next render reads.
      return memento;
    }

    // Reached only after a successful save.
    session.setAttribute(SOAP_PROFILE_MEMENTO, memento);

    // On success the popup closes instead of showing the form again.
    SoapClientUtil.outputWindowClosePage(out);
    return memento;
  }


  public void doPost(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    // The request encoding has to be set before any parameter is read, and the content type before
    // getWriter, so that posted values are decoded, and the page is written, with CHAR_ENCODING.
    request.setCharacterEncoding(CHAR_ENCODING);
    response.setContentType("text/html;charset=" + CHAR_ENCODING);

    String contextPath = request.getContextPath();

    PrintWriter out = response.getWriter();

    SoapClientUtil.validate(request, response);

    // Passing false uses an existing session only; none is created here.
    HttpSession session = request.getSession(false);

    SoapORBClient client = SoapClientUtil.getSoapORBClient(session);

    NCConfigPage page = new NCConfigPage("Impact Profile Rules Editor", false);

    // Puts isFormModified into the page head, where the OK button's script can call it.
    page.getHeader().addElement(setupScript());

    // The memento is fetched from the server only when the session has none, so later renders and
    // saves in the same session work on the cached copy.
    SoapProfileMemento memento = (SoapProfileMemento)session.getAttribute(SOAP_PROFILE_MEMENTO);
    if(memento == null)
    {
      try
      {
        memento = client.getSoapProfileMemento();
      }
      catch(Exception e)
      {
        // A failed fetch ends the request with an error page and caches nothing, so the next
        // request asks the server again.
        SoapClientUtil.outputErrorPage(out, e.getMessage());
        Debug.printStackTrace(e);
        return;
      }
      session.setAttribute(SOAP_PROFILE_MEMENTO, memento);
    }

    // Read only once per servlet instance, so a later memento with a different sample rate does
    // not change the step or the window check.
    if(sampleRate == -1)
    {
      sampleRate = memento.getProfileSampleRate();
      Debug.log("ImpactProfileEditor. set sampleRate to " + sampleRate);
    }

    // Save path: no form is rendered, and configOK writes either the close-window page or an error
    // page.
    if("configok".equals(request.getParameter("performAction")))
    {
      try
      {
        configOK(request, out, memento, session, client);
      }
      catch(Exception e)
      {
        Debug.log("ImpactProfileEditor. configOK failed " + e.getMessage());
        Debug.printStackTrace(e);
        // Window-check messages from configOK reach the user as their text, for example the one
        // naming the sample rate.
        SoapClientUtil.outputErrorPage(out, e.getMessage());
      }

      return;
    }

    // Sections are added in this order; setupSQLInsertProfileSection builds the section titled SQL
    // HotSpot Rules.
    setupSQLQueryProfileSection(page, memento);
    setupSQLInsertProfileSection(page, memento);

    setupJRExecActionProfileSection(page, memento);

    setupInternalTypeProfileSection(page, memento);

    setupReturnEventProfileSection(page, memento);

    setupHibernationProfileSection(page, memento);

    setupTailButtonBar(page, contextPath);

    page.output(out);
  }


  /**
   * Builds the InternalType count and window fields, pre-filled from the memento; the window's
   * unit increment is set to sampleRate, the same step that configOK checks.
   */
  private void setupInternalTypeProfileSection(NCConfigPage page, SoapProfileMemento memento)
  {
    page.add(new NCSeparatorComponent("InternalType Rules:"));

    int internalTypeTH = memento.getInternalTypeThreshold();
    int internalTypeTW = memento.getInternalTypeTimeWindow();

    NCLabeledIntegerOnlyInputFieldComponent countThreshold = new NCLabeledIntegerOnlyInputFieldComponent(
        INTERNAL_TYPE_TH, "Count Threshold:", internalTypeTH, true);
    countThreshold.appendText("times");

    NCLabeledIntegerOnlyInputFieldComponent timeWindow = new NCLabeledIntegerOnlyInputFieldComponent(
        INTERNAL_TYPE_TW, "Time Window:", internalTypeTW, true);
    timeWindow.appendText("seconds");
    timeWindow.setUnitIncrement(sampleRate);

    page.add(countThreshold);
    page.add(timeWindow);
  }


  /**
   * Same layout as the InternalType section, for the ReturnEvent count and window keys.
   */
  private void setupReturnEventProfileSection(NCConfigPage page, SoapProfileMemento memento)
  {
    page.add(new NCSeparatorComponent("ReturnEvent Rules:"));

    int returneventTH = memento.getReturnEventThreshold();
    int returneventTW = memento.getReturnEventTimeWindow();

    NCLabeledIntegerOnlyInputFieldComponent countThreshold = new NCLabeledIntegerOnlyInputFieldComponent(
        RETURN_EVENT_TH, "Count Threshold:", returneventTH, true);
    countThreshold.appendText("times");

    NCLabeledIntegerOnlyInputFieldComponent timeWindow = new NCLabeledIntegerOnlyInputFieldComponent(
        RETURN_EVENT_TW, "Time Window:", returneventTW, true);
    timeWindow.appendText("seconds");
    timeWindow.setUnitIncrement(sampleRate);

    page.add(countThreshold);
    page.add(timeWindow);
  }


  /**
   * Adds a third field, an execution-time threshold, which gets no sample-rate step, and configOK
   * does not check it as a multiple.
   */
  private void setupJRExecActionProfileSection(NCConfigPage page, SoapProfileMemento memento)
  {
    page.add(new NCSeparatorComponent("JRExecAction Rules:"));

    int jrexecCountTH = memento.getJRExecActionCountThreshold();
    int jrexecExecTimeTH = memento.getJRExecActionTimeThreshold();
    int jrexecTimeWindow = memento.getJRExecActionTimeWindow();

    NCLabeledIntegerOnlyInputFieldComponent countThreshold = new NCLabeledIntegerOnlyInputFieldComponent(
        JREXECACTION_COUNT_TH, "Count Threshold:", jrexecCountTH, true);
    countThreshold.appendText("times");

    NCLabeledIntegerOnlyInputFieldComponent execTimeThreshold = new NCLabeledIntegerOnlyInputFieldComponent(
        JREXECACTION_TIME_TH, "Execution Time Threshold:", jrexecExecTimeTH, true);
    execTimeThreshold.appendText("seconds");

    NCLabeledIntegerOnlyInputFieldComponent timeWindow = new NCLabeledIntegerOnlyInputFieldComponent(
        JREXECACTION_TIME_TW, "Time Window:", jrexecTimeWindow, true);
    timeWindow.appendText("seconds");
    timeWindow.setUnitIncrement(sampleRate);

    page.add(countThreshold);
    page.add(execTimeThreshold);
    page.add(timeWindow);
  }


  /**
   * A single field with no unit text and no step.
   */
  private void setupHibernationProfileSection(NCConfigPage page, SoapProfileMemento memento)
  {
    page.add(new NCSeparatorComponent("Hibernation Rules:"));

    int hibernationTH = memento.getHibernationThreshold();
    NCLabeledIntegerOnlyInputFieldComponent howLongTime = new NCLabeledIntegerOnlyInputFieldComponent(
        HIBERNATION_TH, "Hibernation in Memory Threshold:", hibernationTH, true);

    page.add(howLongTime);
  }


  /**
   * Count threshold and its time window for SQL queries; only the window is stepped by sampleRate.
   */
  private void setupSQLQueryProfileSection(NCConfigPage page, SoapProfileMemento memento)
  {
    page.add(new NCSeparatorComponent("SQL Query XinY Rules:"));

    int sqlqCountThreshold = memento.getSQLQCountThreshold();
    int sqlqCountTimeWindow = memento.getSQLQCountTimeWindow();

    NCLabeledIntegerOnlyInputFieldComponent countThreshold = new NCLabeledIntegerOnlyInputFieldComponent(
        SQL_QUERY_COUNT_TH, "Count Threshold:", sqlqCountThreshold, true);
    countThreshold.appendText("times");

    NCLabeledIntegerOnlyInputFieldComponent timeWindow = new NCLabeledIntegerOnlyInputFieldComponent(
        SQL_QUERY_COUNT_TW, "Count TimeWindow:", sqlqCountTimeWindow, true);
    timeWindow.appendText("seconds");
    timeWindow.setUnitIncrement(sampleRate);

    page.add(countThreshold);
    page.add(timeWindow);
  }


  /**
   * Builds the SQL HotSpot Rules section, which also holds the insert and query execution-time
   * thresholds in milliseconds and the return-row threshold.
   */
  private void setupSQLInsertProfileSection(NCConfigPage page, SoapProfileMemento memento)
  {
    page.add(new NCSeparatorComponent("SQL HotSpot Rules:"));

    int sqlHotspotThreshold = memento.getSQLHotSpotThreshold();
    int sqlHotspotTimeWindow = memento.getSQLHotSpotTimeWindow();
    int insertExePeriodThreshold = memento.getSQLInsertTimeThreshold();
    int sqlQueryExePeriodThreshold = memento.getSQLQExePeriodThreshold();

    NCLabeledIntegerOnlyInputFieldComponent countThreshold = new NCLabeledIntegerOnlyInputFieldComponent(
        SQL_HOTSPOT_TH, "Count Threshold:", sqlHotspotThreshold, true);
    countThreshold.appendText("times");

    NCLabeledIntegerOnlyInputFieldComponent timeWindow = new NCLabeledIntegerOnlyInputFieldComponent(
        SQL_HOTSPOT_TW, "Time Window:", sqlHotspotTimeWindow, true);
    timeWindow.appendText("seconds");
    timeWindow.setUnitIncrement(sampleRate);

    NCLabeledIntegerOnlyInputFieldComponent SQLinsertTimeWindow = new NCLabeledIntegerOnlyInputFieldComponent(
        SQL_INSERT_EXE_TW, "Insert Execution Time Threshold:", insertExePeriodThreshold, true);
    SQLinsertTimeWindow.appendText("milliseconds");

    NCLabeledIntegerOnlyInputFieldComponent SQLqueryTimeWindow = new NCLabeledIntegerOnlyInputFieldComponent(
        SQL_QUERY_EXE_TH, "Query Execution Time Threshold:", sqlQueryExePeriodThreshold, true);
    SQLqueryTimeWindow.appendText("milliseconds");

    int returnrow = memento.getSQLReturnRowThreshold();
    NCLabeledIntegerOnlyInputFieldComponent returnRowThreshold = new NCLabeledIntegerOnlyInputFieldComponent(
        SQL_RETURNROW_TH, "Query Return Row Threshold:", returnrow, true);
    returnRowThreshold.appendText("rows");

    // Because of this order, the three thresholds appear above the hotspot count and window, not
    // in the order they were built.
    page.add(SQLinsertTimeWindow);
    page.add(SQLqueryTimeWindow);
    page.add(returnRowThreshold);

    page.add(countThreshold);
    page.add(timeWindow);
  }


  private void setupTailButtonBar(NCConfigPage page, String contextPath)
  {
    NCTailButtonBar tailButtonBar = new NCTailButtonBar(null);

    NCButton ok = NCButton.create("ok", "button_ok.png");
    tailButtonBar.addButton(ok);

    // Points back to this servlet. With context "/resp" this gives
    // "/resp/servlet/com.velvedex.response.client.soapclient.reports.ImpactProfileEditor?performAction=configok".
    String confirmURL = contextPath + getServletInfo() + "?performAction=configok";

    // If any field differs from its rendered default, the user must confirm, and then mainForm is
    // posted to confirmURL. Declining does nothing, and with no changes the button only closes the
    // window, so untouched values are never sent.
    ok.setHref("javascript:if(isFormModified()){ if(confirm('Changing profiling rules will clear the releated existing monitors and their statistics. Are you sure?')) {submitForm('mainForm', '"
        + confirmURL + "');}} else {this.close();}");

    NCButton cancel = NCButton.create("cancel", "button_cancel.png");
    cancel.setHref("javascript:this.close();");

    tailButtonBar.addButton(cancel);

    page.addTailButtonBar(tailButtonBar);
  }


  /**
   * Supplies the path part of the form's own post URL, so it has to match the path this servlet is
   * mapped to.
   */
  public String getServletInfo()
  {
    return "/servlet/" + getClass().getName();
  }


  /**
   * isFormModified walks every element of mainForm and returns true at the first one whose value
   * differs from its defaultValue, the value it was rendered with from the memento.
   */
  private Script setupScript()
  {
    Script jsSection = ComponentsUtil.getJavaScriptSection();

    jsSection
        .addElement("function isFormModified() { for(i=0; i<document.mainForm.elements.length; i++) {"
            + "if(document.mainForm.elements[i].value != document.mainForm.elements[i].defaultValue){ return true;} }"
            + "return false;}");
    return jsSection;
  }
}
