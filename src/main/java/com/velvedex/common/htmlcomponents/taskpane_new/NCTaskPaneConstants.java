/*
 * Holds shared string constants for task panes: attribute names, the image path, query parameter
 * names and the names of actions sent to an action servlet. NCTaskPane and NCTaskPanePage inherit
 * them by implementing the interface. ACTION_REMOVETASK has the same value as the 'removeTask'
 * literal that NCTaskPane passes to getServletInfo, so the two must change together.
 */
package com.velvedex.common.htmlcomponents.taskpane_new;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;

/**
 * Interface describing various constants used by NC task panes.
 */

public interface NCTaskPaneConstants {
  public final static String ATTRIBUTE_STORE = "ncattribstore";
  public final static String ATTRIBUTE_SELECTED = "ncattribselected";
  public final static String ATTRIBUTE_UNSELECTED = "ncattribunselected";
  public final static String ATTRIBUTE_DOMOUSEEVENTS = "ncattribdomouseevents";

  public final static String NC_IMAGE_URI_PREFIX =  NCComponentsConstants.IMAGE_PATH;

  // Names of query parameters
  public final static String PARAM_SERVLET = "servlet";
  public final static String PARAM_ACTION = "performAction";
  public final static String PARAM_PANEID = "paneId";
  public final static String PARAM_TASKID = "taskId";
  public final static String PARAM_TASKIMG = "taskImg";
  public final static String PARAM_TASKTXT = "taskMainTxt";
  public final static String PARAM_TASKOPTTXT = "taskOptTxt";
  public final static String PARAM_PROJECTNAME = "projectName";
  public final static String PARAM_ERRMSG = "errorMsg";

  // Names of actions to invoke on an action servlet
  public final static String ACTION_ADDTASK = "addTask";
  public final static String ACTION_ADDTASKWITHAUTOTAB = "addTaskWithAutoTab";
  public final static String ACTION_ADDTASKWITHAUTOTABANDCLOSESELECTED =
    "addTaskWithAutoTabAndCloseSelected";
  public final static String
    ACTION_ADDTASKWITHAUTOTABANDCLOSEAllWITHSELECTEDPREFIX =
    "addTaskWithAutoTabAndCloseAllWithSelectedPrefix";
  public final static String ACTION_ADDMULTIPLETASKS = "addMultipleTasks";
  public final static String ACTION_REMOVETASK = "removeTask";
  public final static String ACTION_CREATEPANE = "createPane";
  public final static String ACTION_REFRESHPANE = "refreshPane";
  public final static String ACTION_SWITCHPROJECT = "switchProject";
  public final static String ACTION_DELETEPROJECT = "deleteProject";
  public final static String ACTION_DISPLAYERRMSG = "displayErrorMsg";
  public final static String ACTION_DISPLAYERRMSGANDCLEARSAVEFLAG
    = "displayErrorMsgAndClearSaveFlag";
  public final static String ACTION_REFRESHALL = "refreshAll";
  public final static String ACTION_REFRESHPANEANDSERVICESTATUSFRAME =
    "refreshPaneAndServiceStatusFrame";
  public final static String ACTION_REMOVETAB = "removeTab";
}
