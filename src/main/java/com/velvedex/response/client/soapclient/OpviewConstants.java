/*
 * Holds the shared names and codes used by the opview servlets: servlet class paths, frame names,
 * request parameter and attribute keys, action codes, file-system paths under the web application
 * directory, HTML tag markers and column indexes. Classes implement the interface to use these
 * names without qualification, as OpviewDisplayIndexServlet does. Most values are compile-time
 * literals; HELP_FILE is looked up through GenericConfigRepository when the interface is
 * initialised, HELP_URL is built from it, and both stay fixed after that.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;

import java.io.File;

public interface OpviewConstants
{
  // servlet path information
  public static final String SERVLET_PATH      =
    "/servlet/com.velvedex.response.client.soapclient.";
  /**
   * SERVLET_PATH ends in a dot so that a class name can be appended to it. For example,
   * SERVLET_PATH + SERVLET_MAIN gives
   * "/servlet/com.velvedex.response.client.soapclient.OpviewMainServlet".
   */
  public static final String SERVLET_MAIN      = "OpviewMainServlet";
  /**
   * Each SERVLET_ value is a bare class name that becomes a servlet URL only once it is appended
   * to SERVLET_PATH.
   */
  public static final String SERVLET_TOOLBAR   = "OpviewToolbarServlet";
  public static final String SERVLET_CONFIG    = "OpviewConfigServlet";
  public static final String SERVLET_DISPLAY   = "OpviewDisplayIndexServlet";

  // frame and page name information
  public static final String PAGE_TOOLBAR      = "OpviewToolbarPage";
  public static final String FRAME_TOOLBAR     = "OpviewToolbarFrame";
  public static final String FRAME_CONFIG      = "OpviewConfigFrame";

  // servlet request parameters, common to several of the opview servlets
  public static final String CONFIG_TYPE       = "ConfigType";

  // configuration servlets request parameters
  public static final String CONFIG_ACTION     = "OpviewConfigAction";
  public static final String CONFIG_INFO       = "OpviewConfigInfo";
  public static final String CONFIG_NEW_GROUP  = "OpviewConfigInfoNewGroup";
  public static final String CONFIG_EDIT_GROUP = "OpviewConfigInfoEditGroup";
  public static final String CONFIG_LAYOUT     = "OpviewConfigLayout";

  // configuration servlet display information hashmap constants
  public static final String DISPLAY_PROPMAP            = "OpviewPropertyMap";
  /**
   * These are keys into the map stored under DISPLAY_PROPMAP. The cluster key reuses
   * SoapClientUtil's cluster attribute name, so one string names the cluster in that map and in
   * the session and request attributes.
   */
  public static final String DISPLAY_PROP_POLICYNAME    = "policy";
  public static final String DISPLAY_PROP_CLUSTERGROUP  = SoapClientUtil.DEFAULT_CLUSTERNAME_ATTRIBUTE;
  public static final String DISPLAY_PROP_EMPTYINFOMSG  = "emptyinfomsg";
  public static final String DISPLAY_EVENT_PAIRS        = "DisplayEventPairs";
  public static final String DISPLAY_CLUSTER            = "DisplayCluster";
  /**
   * OpviewDisplayIndexServlet stores its SoapORBClient in the request under this attribute name.
   */
  public static final String DISPLAY_SOAPCLIENT         = "DisplaySoapClient";

  // display servlet filesystem location information
  public static final String DISPLAY_WEBAPP_PATH        = File.separatorChar+"webapps";
  public static final String DISPLAY_PATH               = File.separatorChar+"opview"+File.separatorChar;
  public static final String DISPLAY_INDEX_PATH         = File.separatorChar+"opview"+File.separatorChar+"index.html";
  /**
   * DISPLAY_WEBAPP_PATH has no trailing separator, while these start and end with one. Joining
   * WEBAPP and OUTPUT after the opview.base property gives, for example,
   * "./webapps/opview/displays/" on a Unix-like system, ready for a file name to be appended.
   */
  public static final String DISPLAY_OUTPUT_PATH        = File.separatorChar+"opview"+File.separatorChar+"displays"+File.separatorChar;
  public static final String DISPLAY_TEMPLATE_PATH      = File.separatorChar+"opview"+File.separatorChar+"templates"+File.separatorChar;

  // display servlet session attributes
  public static final String DISPLAY_ITEMS              = "DisplayItems";

  // common page parameters
  public static final String CLUSTER_PARAM              = "cluster";

  // special tags used in HTML output policy files
  public static final String PROP_TAG_START             = "<!--property:";
  /**
   * A property marker is an HTML comment that starts with PROP_TAG_START and ends with
   * PROP_TAG_END, so a browser does not render it.
   */
  public static final String PROP_TAG_END               = "-->";

  // default character encoding
  public static final String  ENCTYPE             = "UTF-8";

  // policy name and key attributes
  public static final String POLICY_NAME          = "policyName";
  public static final String POLICY_KEY           = "Key";
  public static final String POLICY_TYPE          = "Type";

  // policy automatically generated with "Opview_" prefix
  public static final String POLICY_PREFIX        = "Opview_";


  public static final String DEFAULT_VIEW         = "";

  // context path attribute
  public static final String CONTEXT_PATH         = "ContextPath";

  // configuration servlet special parameters
  public static final String USER_ACTION          = "UserAct";
  /**
   * These are the values of the USER_ACTION parameter. The display index servlet acts only on
   * ACTION_GROUP_DELETE and treats any other value, or none, as a plain redisplay.
   */
  public static final String ACTION_INIT          = "Init";
  public static final String ACTION_SAVE          = "Save";
  public static final String ACTION_RELOAD        = "Reload";
  public static final String ACTION_ADD_GROUP     = "AddGroup";
  public static final String ACTION_NEW_GROUP     = "NewGroup";
  public static final String ACTION_EDIT_GROUP    = "EditGroup";
  public static final String ACTION_UPDATE_GROUP  = "UpdateGroup";
  public static final String ACTION_GROUP_UP      = "GroupUp";
  public static final String ACTION_GROUP_DOWN    = "GroupDown";
  public static final String ACTION_GROUP_DELETE  = "GroupDelete";
  /**
   * ITEM_INDEX names a request parameter. ERROR_MSG names a request attribute whose text, once it
   * is non-null, makes the display index servlet show its error page instead of the table.
   */
  public static final String ITEM_INDEX           = "ItemIdx";
  public static final String ERROR_MSG            = "ErrorMsg";

  public static final String HELP_FILE            =
    GenericConfigRepository.getProperty("help.props",
    "operatorview.toolbar", null);

  /**
   * Static fields initialise in textual order, so HELP_URL must stay below HELP_FILE; if it moved
   * above, the qualified reference would still compile but would read HELP_FILE before it is set.
   */
  public static final String HELP_URL             =
    NCComponentsConstants.HELP_FILE_PATH + OpviewConstants.HELP_FILE;

  /**
   * These are the button names and image files for the tail button bars; CANCEL_URL is a
   * javascript: link that closes the current window.
   */
  public static final String OK_NAME              = "ok";
  public static final String OK_IMG               = "button_ok.png";
  public static final String CANCEL_NAME          = "cancel";
  public static final String CANCEL_IMG           = "button_cancel.png";
  public static final String CANCEL_URL           = "javascript:self.close()";

  // HTML code tags for config panels

  // Layout configuration panel HTML code tags and parameters
  public static final String LAYOUT_POLICY        = "PolicyField";
  public static final String LAYOUT_EVENT         = "EventPos";
  public static final String LAYOUT_ACTION        = "ActionPos";

  public static final String LAYOUT_COMMENT       = "// LAYOUT PANEL";

  // Action configuration panel HTML code tags and parameters
  public static final String AVAILABLE_POLICIES   = "AvailablePolicies";
  public static final String SELECTED_POLICIES    = "SelectedPolicies";


  public static final String ACTION_COMMENT        = "// ACTION PANEL";

  public static final String ACTIONPANEL_PREFIX    = "ActionPanel";
  /**
   * The start tag ends in a space and leaves the HTML comment open, so name=value pairs such as
   * TAGVAR_FORMAT can be appended before ACTION_TAG_END closes it.
   */
  public static final String ACTION_TAG_START      =
    "<!--showdata:group=panel-action ";
  public static final String ACTION_TAG_END        = "-->";

  /**
   * These are the attribute names and format values that appear inside showdata tags, as in
   * EVENT_TAG, which uses group and format=table.
   */
  public static final String TAGVAR_GROUP          = "group";
  public static final String TAGVAR_FORMAT         = "format";

  public static final String TAGVAL_HORIZONTAL     = "horiz";
  public static final String TAGVAL_VERTICAL       = "vert";
  public static final String TAGVAL_TABBED         = "tabbed";
  public static final String TAGVAL_TABLE          = "table";

  public static final String ACTION_EXEC_FORM      = "ActionExecForm";
  public static final String ACTION_EXEC_ACTION    = "/opview/action";
  public static final String ACTION_EXEC_SHOWOUTPUT = "__ShowOutput";
  public static final String ACTION_EXEC_REFRESH   = "__Refresh";
  public static final String ACTION_EXEC_CLUSTER   = "__Cluster";
  public static final String ACTION_EXEC_ACTIONPOLICY = "__ActionPolicy";
  public static final String ACTION_EXEC_DISPLAYPOLICY = "__DisplayPolicy";
  public static final String ACTION_EXEC_PAIRCOUNT = "__EventPairCount";
  public static final String ACTION_EXEC_PAIRNAME  = "__EventPairName";
  public static final String ACTION_EXEC_PAIRVALUE = "__EventPairValue";
  public static final String ACTION_EXEC_FROMDIALOG = "__FromDialog";

  // Information configuration panel HTML code tags and parameters
  public static final String INFO_LIST             = "InfoList";

  public static final String INFO_COMMENT          = "// INFO PANEL";
  public static final String INFOPANEL_PREFIX      = "InfoPanel";
  /**
   * INFO_TAG_START and INFO_TAG_END are complete showdata tags with angle-bracketed placeholder
   * group names, while EVENT_TAG is the finished tag for the panel-event group in table format.
   */
  public static final String INFO_TAG_START        =
    "<!--showdata:group=<information_panel_1> format=table-->";
  public static final String INFO_TAG_END          =
    "<!--showdata:group=<information_panel_n> format=table-->";
  public static final String EVENT_TAG             =
    "<!--showdata:group=panel-event format=table-->";
  /**
   * PANEL_EVENT and PANEL_ACTION are the same text as the group values inside EVENT_TAG and
   * ACTION_TAG_START.
   */
  public static final String PANEL_EVENT           = "panel-event";
  public static final String PANEL_ACTION          = "panel-action";
  public static final String PANEL_INFO            = "panel-info";

  /**
   * These are the parameter names for the new-group form. Each has a twin with the EditGroup
   * prefix below, and the edit set adds EditGroupID.
   */
  public static final String INFO_NEW_GROUP_INIT          = "NewGroupInit";
  public static final String INFO_NEW_GROUP_NAME          = "NewGroupName";
  public static final String INFO_NEW_GROUP_TYPE          = "NewGroupType";
  public static final String INFO_NEW_GROUP_DATATYPE      = "NewGroupDataType";
  public static final String INFO_NEW_GROUP_FILTER        = "NewGroupFilter";
  public static final String INFO_NEW_GROUP_KEY           = "NewGroupKey";
  public static final String INFO_NEW_GROUP_STYLE         = "NewGroupStyle";
  public static final String INFO_NEW_GROUP_WRITER        = "NewGroupWriter";
  public static final String INFO_NEW_GROUP_CLOSE         = "NewGroupClose";

  public static final String INFO_EDIT_GROUP_ID           = "EditGroupID";
  public static final String INFO_EDIT_GROUP_NAME         = "EditGroupName";
  public static final String INFO_EDIT_GROUP_TYPE         = "EditGroupType";
  public static final String INFO_EDIT_GROUP_DATATYPE     = "EditGroupDataType";
  public static final String INFO_EDIT_GROUP_FILTER       = "EditGroupFilter";
  public static final String INFO_EDIT_GROUP_KEY          = "EditGroupKey";
  public static final String INFO_EDIT_GROUP_STYLE        = "EditGroupStyle";
  public static final String INFO_EDIT_GROUP_WRITER       = "EditGroupWriter";
  public static final String INFO_EDIT_GROUP_CLOSE        = "EditGroupClose";

  // prefix for console logging
  public static final String PREFIX_CONFIG     = "OpviewConfig- ";
  /**
   * These prefix debug output; OpviewDisplayIndexServlet builds its own prefix by appending to
   * PREFIX_DISPLAY.
   */
  public static final String PREFIX_DISPLAY    = "OpviewDisplay- ";

  // infoGroup types
  public static final int TYPE_FILTER          = 10;
  /**
   * Type codes 10-11 and style codes 20-21 sit in separate ranges, so a type code never equals a
   * style code.
   */
  public static final int TYPE_KEY             = 11;

  // infoGroup tabbed styles
  public static final int STYLE_TABBED         = 20;
  public static final int STYLE_TABLE          = 21;

  // infoGroup column sizes and positions.
  public static final int INFO_COL_NAME        = 0;
  /**
   * These are column indexes into an info group row. INFO_COL_SIZE is the row length and must stay
   * one more than the highest index.
   */
  public static final int INFO_COL_TYPE        = 1;
  public static final int INFO_COL_DATATYPE    = 2;
  public static final int INFO_COL_VALUE       = 3;
  public static final int INFO_COL_STYLE       = 4;
  public static final int INFO_COL_SIZE        = 5;

  // Display table (last update, cluster, policy)
  public static final int DISPLAY_COL_LASTUPDATE  = 0;
  /**
   * These are column indexes into the rows built by OpviewDisplayIndexServlet.populateTable, which
   * allocates each row as Object[DISPLAY_COL_SIZE]; its compare joins the cluster, policy and last
   * update cells in that order.
   */
  public static final int DISPLAY_COL_CLUSTER     = 1;
  public static final int DISPLAY_COL_POLICY      = 2;
  public static final int DISPLAY_COL_SIZE        = 3;

}
