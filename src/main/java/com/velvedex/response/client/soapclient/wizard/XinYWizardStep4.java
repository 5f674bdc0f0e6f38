/*
 * Final step of the X-events-in-Y-seconds wizard. processRequest copies the threshold, time window
 * and new-event severity request parameters into the HTTP session, under names ending in the
 * wizard session suffix. createType registers a persistent per-event tally data type through the
 * SOAP client. getPolicyContents reads the session values back and renders a policy script that
 * keeps its running tallies in that type. If processRequest has not stored a value,
 * getPolicyContents falls back to its defaults of 3, 10 and 5.
 */
package com.velvedex.response.client.soapclient.wizard;

import com.velvedex.common.htmlutil.HttpSessionUtils;
import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.SoapInternalTypeCustomization;
import com.velvedex.response.common.soap.SoapTypeMemento;
import com.velvedex.response.common.soap.SoapUserParametersMemento;

import java.io.PrintWriter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class XinYWizardStep4 extends FinalSummaryStep {

  /**
   * Column names of the tally type, used as aliases, names and display names. Entry 0, "Name",
   * becomes the display-name field and holds the event key in the generated script.
   */
  private static final String[] upnames = {
      "Name", "RunningTally",
      "PreviousTally", "LastOccurrence"};

  /**
   * Column types, matched to upnames by index: Name is STRING and the three tallies are INTEGER.
   */
  private static final String[] upTypes = {
      "STRING", "INTEGER",
      "INTEGER", "INTEGER"};

  protected void processRequest(HttpServletRequest req, PrintWriter out,
                                String wizardSessionSuffix) {
    // A session must already exist, because getSession(false) returns null instead of creating
    // one.
    HttpSession session = req.getSession(false);
    String thresholdS = req.getParameter("wizardthreshold");
    // A missing parameter leaves any earlier session value in place, and a non-numeric value makes
    // new Integer throw NumberFormatException. For example, wizardthreshold "4" with suffix "_a"
    // is stored as 4 under "wizardthreshold_a".
    if (thresholdS != null) {
      session.setAttribute("wizardthreshold" + wizardSessionSuffix,
                           new Integer(thresholdS));
    }
    String timeWindowS = req.getParameter("wizardtimeWindow");
    if (timeWindowS != null) {
      session.setAttribute("wizardtimeWindow" + wizardSessionSuffix,
                           new Integer(timeWindowS));
    }
    String severityS = req.getParameter("wizardneweventseverity");
    if (severityS != null) {
      session.setAttribute("wizardneweventseverity" + wizardSessionSuffix,
                           new Integer(severityS));
    }
  }

  /**
   * Builds a type memento whose user parameters come from upnames/upTypes, then hands it to the
   * SOAP client. Any failure is logged and rethrown.
   */
  protected void createType(HttpServletRequest req, HttpSession session,
                            PrintWriter out, String wizardSessionSuffix) throws Exception {


    //Create dataStoreType - Store the current status of any event.
    getSoapORBClient(session);
    SoapTypeMemento soapTypeMemento = new SoapTypeMemento();
    String orgNodeClassName =
        "com.velvedex.response.dblayer.InternalOrgNode";
    soapTypeMemento.setTypeSummaryClassName(
        "com.velvedex.response.dblayer.TypeSummary");
    soapTypeMemento.setCreateOrgNodeClassName(orgNodeClassName);

    SoapInternalTypeCustomization soapInternalTypeCustomization = new
        SoapInternalTypeCustomization();

    // Must equal the type name hard-coded in getPolicyContents, since the script looks up and adds
    // its tally items by this name.
    String dataItemTypeName = "Wizard_XinY_EventStatusTallyType";
    soapTypeMemento.setName(dataItemTypeName);
    soapInternalTypeCustomization.getSoapTypeCustomization().setTypeName(dataItemTypeName);
    soapTypeMemento.setImageName("icon_dt_1.png");
    soapInternalTypeCustomization.setPersistent(true);

    SoapUserParametersMemento soapUserParametersMemento = new
        SoapUserParametersMemento();
    soapUserParametersMemento.setUserParameterAliases(upnames);
    soapUserParametersMemento.setUserParameterNames(upnames);
    soapUserParametersMemento.setUserParameterDisplayNames(upnames);
    soapUserParametersMemento.setUserParameterTypes(upTypes);

    soapInternalTypeCustomization.getSoapTypeCustomization().setSoapUserParametersMemento(soapUserParametersMemento);
    // Takes the first parameter name, "Name", so items are displayed by their event key.
    soapInternalTypeCustomization.setDisplayNameField(
        soapUserParametersMemento.getUserParameterNames()[0]);

    soapTypeMemento.setSoapInternalTypeCustomization(
        soapInternalTypeCustomization);

    // On failure the exception is thrown on to doFinish, which writes the error page.
    try {
      getSoapORBClient(session).acceptSoapTypeMemento(soapTypeMemento);
    } catch (Exception e) {
      Debug.printStackTrace(e);
      throw e;
    }

    Debug.log(
        "FinalSummaryStep. Successfully created type Wizard_XinY_EventStatusTallyType");

  }


  /**
   * Reads the three settings with defaults of threshold 3, window 10 seconds and severity 5. If no
   * policy name is in the session, string concatenation writes "null" into the script text.
   */
  protected StringBuffer getPolicyContents(HttpServletRequest req,
                                           HttpSession session,
                                           String wizardSessionSuffix) {
    StringBuffer buf = new StringBuffer("");
    int threshold = HttpSessionUtils.getIntAttribute(session,
        "wizardthreshold" + wizardSessionSuffix, 3);
    int timeWindow = HttpSessionUtils.getIntAttribute(session,
        "wizardtimeWindow" + wizardSessionSuffix, 10);
    int newSeverity = HttpSessionUtils.getIntAttribute(session,
        "wizardneweventseverity" + wizardSessionSuffix, 5);
    String policyName = (String) session.getAttribute(
        "wizardPolicy" + wizardSessionSuffix);
    String dataItemTypeName = "Wizard_XinY_EventStatusTallyType";


    // The script keys a tally item on ServerName+ServerSerial+policy name. On first sight it
    // inserts the item with both tallies at 0. On later events it adds the delta @Tally minus
    // PreviousTally to RunningTally. Example with threshold 3: PreviousTally 5, @Tally 7 and
    // RunningTally 1 give a delta of 2 and a running total of 3. Since 3 >= 3, the total resets to
    // 0 and the event gets Grade=1, the new severity and a journal entry, then it is returned.
    // Below the threshold, it hibernates for the window and then subtracts the delta, floored at
    // 0, so occurrences drop out after Y seconds.
    buf.append(
        "/*\n" +
      "This Policy will detect events that come in more than X times \n" +
    "within a rolling time window of size Y seconds. \n" +
  "*/\n" +
"XinY_TimeWindow = " + timeWindow + ";\n" +
"XinY_Threshold = " + threshold + "; \n" +
"XinY_NewEvent_Severity = " + newSeverity + "; \n" +
"XinY_GenerateJournalFlag = true; \n" +
"XinY_CurrentTime = getdate(); \n" +
"XinY_TimeWindowMin = XinY_CurrentTime-XinY_TimeWindow;\n" +
"XinY_TimeWindowSummary = \"(\"+localtime(XinY_TimeWindowMin)+\"->\"+localtime(XinY_CurrentTime)+\")\";\n" +
"XinY_EventKey = @ServerName+@ServerSerial+\"" + policyName + "\";\n" +
"XinY_EventStatusTallyType = \"" + dataItemTypeName + "\";\n" +
            "XinY_FlagField = \"Grade\";\n" +
"\n" +
"function XinY(){\n" +
"  GetEventData_XinY();\n" +
"}\n" +
"\n" +
"/*\n" +
"Gets the incoming event holding the current states for X.\n" +
"*/\n" +
"function GetEventData_XinY() {\n" +
"  Type = XinY_EventStatusTallyType;\n" +
"  Key = XinY_EventKey;\n" +
"  MaxNum = 1;\n" +
"  MyDataItems = GetByKey(Type, Key, MaxNum);\n" +
"  if(Length(MyDataItems) == 0 ) {\n" +
"    InsertNewTallyStatus_XinY();\n" +
"  } else {\n" +
"    UpdateTallyStatus_XinY(MyDataItems[0]);\n" +
"  }\n" +
"}\n" +
"\n" +
"/*\n" +
"Creates the data set for the incoming event\n" +
"*/\n" +
"function InsertNewTallyStatus_XinY() {\n" +
"  Type = XinY_EventStatusTallyType; \n" +
"  ObjectToCopy = NewObject();\n" +
"  ObjectToCopy.Name = XinY_EventKey;\n" +
"  ObjectToCopy.RunningTally = 0;\n" +
"  ObjectToCopy.PreviousTally = 0;\n" +
"  ObjectToCopy.LastOccurrence = XinY_CurrentTime;\n" +
"  AddDataItem(Type, ObjectToCopy);\n" +
"  log(\" <XinY> [\"+XinY_EventKey+\"] successfully added dataItem\");\n" +
"}\n" +
"\n" +
"/*\n" +
"Calculates the number of occurrence of the event from the last test.\n" +
"The value is stored into the XinY_TallyDelta variable.\n" +
"Sets the relevant variables in the incoming event data set.\n" +
"*/\n" +
"function UpdateTallyStatus_XinY(MyDataItem) {\n" +
"  XinY_TallyDelta = @Tally - Int(MyDataItem.PreviousTally);\n" +
"  log(\" <XinY> [\"+XinY_EventKey+\"] XinY_TallyDelta=\"+XinY_TallyDelta);\n" +
"  XinY_RunningTally = Int(MyDataItem.RunningTally)+XinY_TallyDelta;\n" +
"  if(XinY_RunningTally >= XinY_Threshold) {\n" +
"    MyDataItem.RunningTally = 0;\n" +
"    Summary = \"" + policyName +
" Threshold Exceeded: \"+XinY_RunningTally+\" >= \"+XinY_Threshold;\n" +
"  } else {\n" +
"    MyDataItem.RunningTally = XinY_RunningTally;\n" +
"  }\n" +
"  Summary = Summary +\" , over the last \"+XinY_TimeWindow+\" s\"+XinY_TimeWindowSummary;\n" +
"  MyDataItem.PreviousTally = @Tally;\n" +
"  MyDataItem.LastOccurrence = XinY_CurrentTime;\n" +
"  if(XinY_RunningTally >= XinY_Threshold) {\n" +
"    UpdateEvent_XinY(Summary);\n" +
"  } else {\n" +
"    HibernateForY_XinY(XinY_TallyDelta, MyDataItem);\n" +
"  }\n" +
"}\n" +
"\n" +
"/*\n" +
"Threshold exceeded.\n" +
"Flag the event as such and add a Jounal entry if required\n" +
"*/\n" +
"function UpdateEvent_XinY(s) {\n" +
"  EventContainer[XinY_FlagField] = 1;\n" +
"  EventContainer.Summary=s;\n" +
"  EventContainer.Severity=XinY_NewEvent_Severity;\n" +
"  if(XinY_GenerateJournalFlag == true) {\n" +
"    @JournalEntry = s;\n" +
"  }\n" +
"  ReturnEvent(EventContainer);\n" +
"  log(\" <XinY> [\"+XinY_EventKey+\"] returnEvent successful\");\n" +
"}\n" +
"\n" +
"/*\n" +
"Wait to drop out of the time window.\n" +
"*/\n" +
"function HibernateForY_XinY(XinY_TallyDelta, MyDataItem) {\n" +
"  ActionKey = XinY_EventKey+\":\"+getDate()+\":\"+random(10000);\n" +
"  Timeout = XinY_TimeWindow;\n" +
"  Reason = \"" + policyName +
" Waiting for \"+Timeout+\" seconds to expire\";\n" +
"  Hibernate(ActionKey, Reason, Timeout);\n" +
"  WakeUpInY_XinY(ActionKey, MyDataItem, XinY_TallyDelta);\n" +
"}\n" +
"\n" +
"/*\n" +
"Cleanup the previous hibernation.\n" +
"*/\n" +
"function WakeUpInY_XinY(ActionKey, MyDataItem, XinY_TallyDelta) {\n" +
"  log(\"<XinY> [\"+XinY_EventKey+\"] deleting Hibernation with ActionKey = \"+ActionKey);\n" +
"  RemoveHibernation(ActionKey);\n" +
"  RecalcRunningTally_XinY(XinY_TallyDelta, MyDataItem);\n" +
"}\n" +
"\n" +
"/*\n" +
"Updates the number of occurrences for the current time window\n" +
"by substracting the ones that have dropped out of it\n" +
"*/\n" +
"function RecalcRunningTally_XinY(XinY_TallyDelta, MyDataItem) {\n" +
"  if(Int(MyDataItem.RunningTally) >= XinY_TallyDelta) {\n" +
"    XinY_RunningTally = Int(MyDataItem.RunningTally) - XinY_TallyDelta;\n" +
"  } else {\n" +
"    XinY_RunningTally = 0;\n " +
"  }\n" +
"  MyDataItem.RunningTally = XinY_RunningTally;\n" +
"  log(\" <XinY> [\"+XinY_EventKey+\"] Updating XinY_TallyStatus.RunningTally = \"+MyDataItem.RunningTally);\n" +
"}\n" +
"\n" +
"XinY();\n");

    return buf;
  }

  /**
   * Matches this class's fourth position in the XinYWizardStepInfo sequence.
   */
  public int getCurrentStepNum() {
    return 4;
  }


}
