/*
 * Serves the configuration pages for one kind of data type, building HTML with the NC component
 * library and keeping the user's pending edits in the HTTP session. doGet reads an action name,
 * preferring the popup parameter, and runs the matching handler; most handlers that change state
 * then call the subclass's showConfig to redraw the main page. Per-editor session keys end in "_"
 * plus the uniqueId request parameter, and link type map keys also include the target type name.
 * User parameters live as parallel arrays in a memento, while dynamic links and operator action
 * types are loaded lazily from the session's SoapTypeMemento.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.ComponentsUtil;
import com.velvedex.common.htmlcomponents.NCAccumulator;
import com.velvedex.common.htmlcomponents.NCCheckBox;
import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCExpandableComponent;
import com.velvedex.common.htmlcomponents.NCHorizontalSpacer;
import com.velvedex.common.htmlcomponents.NCImage;
import com.velvedex.common.htmlcomponents.NCInput;
import com.velvedex.common.htmlcomponents.NCLabel;
import com.velvedex.common.htmlcomponents.NCLabelAreaComponent;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.htmlcomponents.NCTabbedConfigPage;
import com.velvedex.common.htmlcomponents.NCTable;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.NCTextAreaComponent;
import com.velvedex.common.htmlcomponents.NCVerticalSpacer;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByFilter;
import com.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByKey;
import com.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByPolicy;
import com.velvedex.response.common.soap.SoapTypeCustomization;
import com.velvedex.response.common.soap.SoapTypeIdentifierMemento;
import com.velvedex.response.common.soap.SoapTypeMemento;
import com.velvedex.response.common.soap.SoapUserParametersMemento;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Subclass this class to allow configuration of a specific type of data type.
 */
public abstract class DataTypeConfigServlet extends HttpServlet implements Debuggable
{
  /**
   * Request parameter that names the action for doGet. It is read only when POPUP_ACTION_PARAMETER
   * is absent, so a request carrying both is dispatched on the popup value.
   */
  public static final String ACTION_PARAMETER = "performAction";
  /**
   * Action parameter sent by the OK buttons of popup dialogs through the generated onOkPopupWin...
   * calls. doGet checks it before ACTION_PARAMETER.
   */
  public static final String POPUP_ACTION_PARAMETER = "popupPerformAction";  
  /**
   * Request parameter holding the data type's name. The link tables use it as the prefix of their
   * page-number session keys, and getTabbedConfigPage uses it to build the checkout-error key.
   */
  public static final String DATA_TYPE_NAME = "dataTypeName";
  public static final String DATA_TYPE_TASKPANEID = "dataTypes";

  public static final String DATA_TYPE_TASKPANEFORM = "dataTypesForm";
  /**
   * Request parameter whose value separates one editor's session state from another's: it is
   * appended after an underscore to every per-editor key, so USER_PARAMETERS with uniqueId 7 is
   * stored as "USER_PARAMETERS_7".
   */
  public static final String UNIQUE_ID = "uniqueId";

  // Names of attributes used in session state
  public static final String SOAP_TYPE_MEMENTO = "SOAP_TYPE_MEMENTO";
  /**
   * Key prefix for the SoapUserParametersMemento whose parallel arrays the user-parameter actions
   * edit; the same index in every array describes one parameter row.
   */
  public static final String USER_PARAMETERS = "USER_PARAMETERS";
  /**
   * Key prefix for a per-editor value that invalidateSessionAttributes clears together with the
   * rest of the editor's state.
   */
  public static final String IMAGE_NAME = "IMAGE_NAME";
  
  /**
   * Row index of the item being edited, sent as text. The literal "null" means a new item, because
   * escapeJavaScript turns a null uid into the text null inside generated URLs.
   */
  public static final String EDIT_UID = "editUID";
  /**
   * Row index that moveUserParametersRow swaps with the row above it.
   */
  public static final String MOVE_UP_UID = "moveUpUID";
  /**
   * Row index that moveUserParametersRow swaps with the row below it.
   */
  public static final String MOVE_DOWN_UID = "moveDownUID";
  
  /**
   * Key prefix for the "true" marker that the changeDataSource action stores after clearing the
   * editor's state; invalidateSessionAttributes removes it again.
   */
  public static final String IS_DATA_SOURCE_CHANGED = "isDataSourceChanged";
  
  /**
   * Form field names of the user-parameter dialog, written by showUserParameters and read back by
   * newUserParameter and editUserParameter. ID feeds the aliases array and NAME the names array.
   */
  private static final String ID = "ID";
  private static final String NAME = "NAME";
  private static final String DISPLAY_NAME = "DISPLAY_NAME";
  private static final String DESCRIPTION = "DESCRIPTION";
  private static final String FORMAT = "FORMAT";
  private static final String DEFAULT_VALUE = "DEFAULT_VALUE";
  private static final String CHOICES = "CHOICES";
  /**
   * Checkbox field names; the handlers treat an absent parameter as false and the value "on" as
   * true.
   */
  private static final String EXCLUDE_FROM_INSERT = "EXCLUDE_FROM_INSERT";
  private static final String STRICT_TYPE_CHECKING = "STRICT_TYPE_CHECKING";
    
  /**
   * Form field names shared by the three link dialogs; the new and edit link methods read the
   * chosen names back and resolve them through the session maps.
   */
  private static final String TARGET_DATA_TYPE = "TARGET_DATA_TYPE";
  private static final String EXPOSED_LINK_TYPE = "EXPOSED_LINK_TYPE";
  private static final String FILTER_STRING = "FILTER_STRING";
  private static final String KEY_EXPRESSION = "KEY_EXPRESSION";
  private static final String POLICY_NAME = "POLICY_NAME";
  /**
   * Key prefix for a Hashtable from type name to SoapTypeIdentifierMemento. Each link dialog
   * rebuilds it from the server, and the new and edit link methods resolve the chosen target type
   * through it.
   */
  private static final String TYPE_IDENTIFIER_MAP = "TYPE_IDENTIFIER_MAP";
  /**
   * Key prefix for a Hashtable from link type name to SoapTypeIdentifierMemento; the full key is
   * prefix, target type name and uniqueId, each joined by "_". getLinkType fills it.
   */
  private static final String LINK_TYPE_IDENTIFIER_MAP = "LINK_TYPE_IDENTIFIER_MAP";
  /**
   * Name used both as a request parameter and as a request attribute; it tells getLinkType which
   * link dialog to render after it has built the link type map.
   */
  private static final String LOOKUP_TYPE = "lookupType";

  /**
   * Key prefixes for the arrays of dynamic links being edited. The arrays are copied out of the
   * SoapTypeMemento on first use and changed in the session from then on.
   */
  private static final String DYNAMIC_LINKINFO_LOOKUPBYFILTER = "DYNAMIC_LINKINFO_LOOKUPBYFILTER";
  private static final String DYNAMIC_LINKINFO_LOOKUPBYKEY = "DYNAMIC_LINKINFO_LOOKUPBYKEY";
  private static final String DYNAMIC_LINKINFO_LOOKUPBYPOLICY = "DYNAMIC_LINKINFO_LOOKUPBYPOLICY";

  /**
   * Key prefix for the String[] of selected operator action link types shown in the accumulator.
   */
  private static final String OP_ACTION_TYPES = "OperatorActionLinkTypes";

  /**
   * Name of the hidden input on the icon browser page; each icon's click handler passes this name
   * so the script knows which field receives the chosen file name.
   */
  static final String IMAGE_NAME_HIDDEN_FIELD = "IMAGE_NAME_HIDDEN_FIELD";

public DataTypeConfigServlet()
{
  super();
}

/**
 * Returns the runtime class name, so it reflects the concrete subclass. It serves both as the
 * relative servlet URL in generated JavaScript and, through substring tests for "SQL", "Internal",
 * "JNDI", "Corba" and "SNMP", as the switch that picks the memento branch and the SQL-only fields.
 */
public String getServletInfo()
{
  return this.getClass().getName();
}

/**
 * Posts go through the same dispatch as gets, so form submissions and plain links reach the same
 * handlers.
 */
public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
{
  doGet(request, response);
}

/**
 * Handles the "configOk" action; each subclass supplies it.
 */
public abstract void configOk(HttpServletRequest request, PrintWriter writer);

/**
 * Sets the encoding and headers, then maps the action name to a handler. An action name that
 * matches no branch produces an empty response.
 */
public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
{
  // The request encoding has to be set before the first getParameter call, otherwise the container
  // has already decoded the parameters with its default.
  request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
  response.setContentType("text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);
  // Each action re-renders from session state, so caching a page would show edits that are out of
  // date.
  response.setHeader("Cache-Control", "no-cache");

  // Debug-only dump of every request parameter.
  if (Debuggable.DEBUG)
  {
    // Print input data
    SoapClientUtil.printOutRequestParams("DataTypeConfigServlet", request);
  }

  // getSession(false) does not create a session; the handlers themselves mostly call getSession(),
  // which does.
  HttpSession session = request.getSession(false);
  String uniqueId = request.getParameter(UNIQUE_ID);
  PrintWriter writer = response.getWriter();
  // Prepares the SOAP client stored with the session before any handler runs; handlers later fetch
  // it through getSoapORBClient(session).
  SoapClientUtil.setupSoapORBClient(session);
  // Popup OK buttons send POPUP_ACTION_PARAMETER, while table and main-page actions send
  // ACTION_PARAMETER.
  String action = request.getParameter(POPUP_ACTION_PARAMETER);
  
  if(action == null)
    action = request.getParameter(ACTION_PARAMETER);  

  // With no action at all the main configuration page is shown.
  if (action == null)
    showConfig(request, writer);
  else if(action.equals("configOk"))
    configOk(request, writer);  
  else if (action.equals("showConfig"))
    showConfig(request, writer);  
  
  // For user parameters
  else if (action.equals("newEditUserParameter"))
  {
    // Changes the session memento first, so the page drawn by showConfig already includes the new
    // or edited parameter.
    newEditUserParameter(request);
    showConfig(request, writer);
  }
  else if(action.equals("showUserParameters"))
    showUserParameters(request, writer);
  else if(action.equals("deleteUserParameters"))
  {
    deleteUserParameters(request);
    showConfig(request, writer);
  }
  else if(action.equals("moveUserParametersRow"))
  {
    moveUserParametersRow(request);
    showConfig(request, writer);
  }   
  
  // For dynamic links
  else if(action.equals("showLinkByFilter"))
    showLinkByFilter(request, writer);
  else if(action.equals("newEditLinkByFilter"))
  {
    newEditLinkByFilter(request);
    showConfig(request, writer);
  }
  else if(action.equals("deleteLinkByFilter"))
  {
    deleteLinkByFilter(request);
    showConfig(request, writer);
  }
  else if(action.equals("showLinkByKey"))
    showLinkByKey(request, writer);
  else if(action.equals("newEditLinkByKey"))
  {
    newEditLinkByKey(request);
    showConfig(request, writer);
  }
  else if(action.equals("deleteLinkByKey"))
  {
    deleteLinkByKey(request);
    showConfig(request, writer);
  }
  else if(action.equals("showLinkByPolicy"))
    showLinkByPolicy(request, writer);
  else if(action.equals("newEditLinkByPolicy"))
  {
    newEditLinkByPolicy(request);
    showConfig(request, writer);
  }
  else if(action.equals("deleteLinkByPolicy"))
  {
    deleteLinkByPolicy(request);
    showConfig(request, writer);
  }  
  
  // Show available image icons
  else if(action.equals("showBrowseIcon"))
    showBrowseIcon(request, writer);
  	
  // For dynamic links
  else if(action.equals("getLinkType"))
    getLinkType(request, writer);  	
  	
  else if(action.equals("addOpActionTypes"))
    addOpActionTypes(request, writer);  	
  	
  else if(action.equals("removeOpActionTypes"))
    removeOpActionTypes(request, writer);  	
  
  else if(action.equals("changeDataSource"))
  {
    // Remove certain session attributes
    invalidateSessionAttributes(session, uniqueId);
    
    // Set after invalidateSessionAttributes, because that method removes this same key.
    session.setAttribute(IS_DATA_SOURCE_CHANGED + "_" + uniqueId, "true");
    
    showConfig(request, writer);
  }
}//end of doGet()

/**
 * Renders the main configuration page of the concrete data type; most actions end here after
 * changing session state.
 */
public abstract void showConfig(HttpServletRequest request, PrintWriter writer);  

/**
 * Builds a popup listing every file in the data type image directory as a clickable icon, laid out
 * in rows by an NCExpandableComponent.
 */
public void showBrowseIcon(HttpServletRequest request, PrintWriter writer)
{
  String uniqueId = request.getParameter(UNIQUE_ID);
  // The false argument is passed to the page constructor as-is, matching the other popup dialogs
  // in this class.
  NCConfigPage configPage = new NCConfigPage("Browse Icons", false);

  configPage.includeScript("modal_dialog.js");
  configPage.includeScript("dataManagerToolbar.js");
  
  NCTable browseIconTextTable = new NCTable();
  browseIconTextTable.setWidth("50");
  NCInput imageNameField = new NCInput(IMAGE_NAME_HIDDEN_FIELD);
  imageNameField.setType("hidden");
  browseIconTextTable.addElement(NCSimpleComponent.create(imageNameField));
  browseIconTextTable.addElement(new NCSeparatorComponent("Select Icon: "));
  configPage.add(new NCSimpleComponent(browseIconTextTable));

  NCTable browseIconsTable = new NCTable();
  browseIconsTable.setWidth("50");
  
  // The directory is derived from the catalina.home system property, then "/webapps", then the
  // image path constant, then "datatype".
  String imagePath = System.getProperty("catalina.home") + "/webapps" + NCComponentsConstants.IMAGE_PATH + "datatype";
  
  File image = new File(imagePath);
  // File.list returns bare file names, not paths, and these names are what the click handler
  // passes back.
  String[] icons = image.list();
  NCExpandableComponent browseIconExpan = new NCExpandableComponent();
  
  // A row closes after the icon at index 10, 20, 30 and so on, so the first row holds indexes 0 to
  // 10 and each later row ten icons. With 25 icons rows close after indexes 10 and 20, and indexes
  // 21 to 24 form the last row.
  for (int index = 0; index < icons.length; index++)
  {
    NCImage imageTag = new NCImage(icons[index]);
    // The click handler receives the servlet URL, the hidden field name, the icon file name, the
    // popup name and the query string that brings the main page back with showConfig for this
    // uniqueId.
    imageTag.setOnClick("javascript:onOkPopupWinForBrowseIcon('" + getServletInfo() +
                       "', '" + IMAGE_NAME_HIDDEN_FIELD + "', '" + icons[index] + 
                       "', 'BrowseIconPopup', '" + POPUP_ACTION_PARAMETER + "=showConfig&" + 
                       UNIQUE_ID + "=" + escapeJavaScript(uniqueId) + "')");
    browseIconExpan.addColumn(imageTag);
    // An 8-pixel spacer follows each icon inside the row.
    browseIconExpan.addElement(new NCHorizontalSpacer(8));
    if ((index != 0) && (index % 10 == 0))
    {
      browseIconsTable.addElement(browseIconExpan);
      browseIconsTable.addElement(new NCVerticalSpacer(8));
      browseIconExpan = new NCExpandableComponent();
    }
  }
  // Decides whether the last row still has to be added. With 25 icons lastIndex is 24, which is
  // not a multiple of 10, so the row is added. With 21 icons lastIndex is 20, that row was already
  // added inside the loop, and the fresh empty row is dropped. A single icon gives lastIndex 0 and
  // is added.
  int lastIndex = icons.length - 1;
  if ((lastIndex >= 0) && ((lastIndex == 0) || (lastIndex % 10 != 0)))
    browseIconsTable.addElement(browseIconExpan);
  configPage.add(new NCSimpleComponent(browseIconsTable));

  NCTable browseIconButtonTable = new NCTable();
  browseIconButtonTable.setWidth("50");
  // The only button just closes the popup; choosing an icon happens in the icon's own click
  // handler.
  NCButton closeButton = NCButton.create("selectIcon", "button_close.png");
  closeButton.setHref("javascript:window.close()");
  browseIconButtonTable.addElement(NCSimpleComponent.create(closeButton));

  configPage.add(new NCSimpleComponent(browseIconButtonTable));
  // Closing the writer ends the response, so nothing may be written to it after this call.
  configPage.output(writer);
  writer.close();  
}

/**
 * Routes the dialog's OK submission: a real row index edits that row, and an absent EDIT_UID or
 * the text "null" appends a new parameter.
 */
public void newEditUserParameter(HttpServletRequest request) throws ServletException, IOException
{
  String uid = request.getParameter(EDIT_UID);
  if(uid != null && !uid.equals("null"))
    editUserParameter(request);
  else
    newUserParameter(request);  
}

/**
 * Removes the rows whose indexes arrive as deleteUID values. The five name, alias, display name,
 * description and type arrays are trimmed in one Utils call each; the choice, default, exclusion,
 * strictness and native arrays are handled one index at a time below.
 */
public void deleteUserParameters(HttpServletRequest request)
{
  HttpSession session = request.getSession();
  String uniqueId = request.getParameter(UNIQUE_ID);
  SoapUserParametersMemento userParamsMemento = (SoapUserParametersMemento)session.getAttribute(USER_PARAMETERS + "_" + uniqueId);
  // Each value is a row index in text form; a value that is not a number makes parseInt throw
  // NumberFormatException.
  String[] uidArray = request.getParameterValues("deleteUID");

  // With no selection or no memento nothing changes.
  if(uidArray != null && userParamsMemento != null)
  {
    int numParamsToDelete = uidArray.length;
    int[] indexArray = new int[numParamsToDelete];
    for(int cntParamsToDelete = 0; cntParamsToDelete < numParamsToDelete; cntParamsToDelete++)
    {
      indexArray[cntParamsToDelete] = Integer.parseInt(uidArray[cntParamsToDelete]);
    }

    // Remove the elements defined by the index from the User Parameters
    userParamsMemento.setUserParameterNames(
      Utils.removeElementsFromStringArray(userParamsMemento.getUserParameterNames(), indexArray));
    userParamsMemento.setUserParameterAliases(
      Utils.removeElementsFromStringArray(userParamsMemento.getUserParameterAliases(), indexArray));
    userParamsMemento.setUserParameterDisplayNames(
      Utils.removeElementsFromStringArray(userParamsMemento.getUserParameterDisplayNames(), indexArray));
    userParamsMemento.setUserParameterDescriptions(
      Utils.removeElementsFromStringArray(userParamsMemento.getUserParameterDescriptions(), indexArray));
    userParamsMemento.setUserParameterTypes(
      Utils.removeElementsFromStringArray(userParamsMemento.getUserParameterTypes(), indexArray));

    // Remove corresponding Default Values, Exclusions and Strictness for deleted User Parameters,
    // highest index first so that earlier removals don't shift the later ones
    Arrays.sort(indexArray);
    // Each pass copies the survivors into a new array of the same length, so the later entries
    // move down one place and the last slot keeps its default. Removing index 1 from defaults [a,
    // b, c] gives [a, c, null].
    for(int cntIndex = indexArray.length - 1; cntIndex >= 0; cntIndex--)
    {
      int index = indexArray[cntIndex];

      int i = 0;
      // Reading the array again on each pass picks up the result of the previous pass, which is
      // why the indexes are processed from the highest down.
      String[] oldChoiceListArray = userParamsMemento.getChoiceLists();
      String[] newChoiceListArray = new String[oldChoiceListArray.length];
      for(int j = 0; j < oldChoiceListArray.length; j++)
      {
        if(j != index)
        {
          newChoiceListArray[i] = oldChoiceListArray[j];
          i++;
        }
      }
      userParamsMemento.setChoiceLists(newChoiceListArray);

      i = 0;
      String[] oldDefaultArray = userParamsMemento.getDefaults();
      String[] newDefaultArray = new String[oldDefaultArray.length];
      for(int j = 0; j < oldDefaultArray.length; j++)
      {
        if(j != index)
        {
          newDefaultArray[i] = oldDefaultArray[j];
          i++;
        }
      }
      userParamsMemento.setDefaults(newDefaultArray);

      i = 0;
      // Same compaction for the boolean arrays, where the vacated last slot becomes false.
      boolean[] oldInsertExclusionArray = userParamsMemento.getExcludeFromInsertStatement();
      boolean[] newInsertExclusionArray = new boolean[oldInsertExclusionArray.length];
      for(int j = 0; j < oldInsertExclusionArray.length; j++)
      {
        if(j != index)
        {
          newInsertExclusionArray[i] = oldInsertExclusionArray[j];
          i++;
        }
      }
      userParamsMemento.setExcludeFromInsertStatement(newInsertExclusionArray);

      i = 0;
      boolean[] oldStrictnessArray = userParamsMemento.getStrictTypeChecking();
      boolean[] newStrictnessArray = new boolean[oldStrictnessArray.length];
      for(int j = 0; j < oldStrictnessArray.length; j++)
      {
        if(j != index)
        {
          newStrictnessArray[i] = oldStrictnessArray[j];
          i++;
        }
      }
      userParamsMemento.setStrictTypeChecking(newStrictnessArray);

      i = 0;
      boolean[] oldNativeParamsArray = userParamsMemento.getUserParameterNativeParameters();
      boolean[] newNativeParamsArray = new boolean[oldNativeParamsArray.length];
      for(int j = 0; j < oldNativeParamsArray.length; j++)
      {
        if(j != index)
        {
          newNativeParamsArray[i] = oldNativeParamsArray[j];
          i++;
        }
      }
      userParamsMemento.setUserParameterNativeParameters(newNativeParamsArray);
    }

    // Store the whole changed memento back into the session
    session.setAttribute(USER_PARAMETERS + "_" + uniqueId, userParamsMemento);

  }//if UIDs and userparamMemento are non-null
}//end of deleteUserParameters

/**
 * Either MOVE_UP_UID or MOVE_DOWN_UID, or both, may be present. A move up with value 2 swaps rows
 * 2 and 1, and a move down with value 2 swaps rows 2 and 3.
 */
public void moveUserParametersRow(HttpServletRequest request) throws ServletException, IOException
{
  String uid = request.getParameter(MOVE_UP_UID);
  if(uid != null)
  {
    int index = Integer.parseInt(uid);
    swapUserParametersAt(request, index, index-1);
  }

  uid = request.getParameter(MOVE_DOWN_UID);
  if(uid != null)
  {
    int index = Integer.parseInt(uid);
    swapUserParametersAt(request, index, index+1);
  }
}//end of moveUserParametersRow()

/**
 * Swaps one row across all ten parallel arrays so that every column of the row moves together;
 * swapping only some arrays would mix up fields between rows.
 */
private void swapUserParametersAt(HttpServletRequest request, int oldIndex, int newIndex)
{
  HttpSession session = request.getSession();
  String uniqueId = request.getParameter(UNIQUE_ID);
  // The swaps change the arrays returned by the getters and then pass the same arrays back to the
  // setters before the memento is stored again.
  SoapUserParametersMemento userParamsMemento = (SoapUserParametersMemento)session.getAttribute(USER_PARAMETERS + "_" + uniqueId);

  if(userParamsMemento != null)
  {
    String tmpString;
    String[] tmpStringArray;
    boolean tmpBoolean;
    boolean[] tmpBooleanArray;

    // User Parameter ID
    tmpStringArray = userParamsMemento.getUserParameterAliases();
    tmpString = tmpStringArray[newIndex];
    tmpStringArray[newIndex] = tmpStringArray[oldIndex];
    tmpStringArray[oldIndex] = tmpString;
    userParamsMemento.setUserParameterAliases(tmpStringArray);

    // User Parameter Field Name
    tmpStringArray = userParamsMemento.getUserParameterNames();
    tmpString = tmpStringArray[newIndex];
    tmpStringArray[newIndex] = tmpStringArray[oldIndex];
    tmpStringArray[oldIndex] = tmpString;
    userParamsMemento.setUserParameterNames(tmpStringArray);

    // User Parameter Display Name
    tmpStringArray = userParamsMemento.getUserParameterDisplayNames();
    tmpString = tmpStringArray[newIndex];
    tmpStringArray[newIndex] = tmpStringArray[oldIndex];
    tmpStringArray[oldIndex] = tmpString;
    userParamsMemento.setUserParameterDisplayNames(tmpStringArray);

    // User Parameter Description
    tmpStringArray = userParamsMemento.getUserParameterDescriptions();
    tmpString = tmpStringArray[newIndex];
    tmpStringArray[newIndex] = tmpStringArray[oldIndex];
    tmpStringArray[oldIndex] = tmpString;
    userParamsMemento.setUserParameterDescriptions(tmpStringArray);

    // User Parameter Format
    tmpStringArray = userParamsMemento.getUserParameterTypes();
    tmpString = tmpStringArray[newIndex];
    tmpStringArray[newIndex] = tmpStringArray[oldIndex];
    tmpStringArray[oldIndex] = tmpString;
    userParamsMemento.setUserParameterTypes(tmpStringArray);

    // Default value
    tmpStringArray = userParamsMemento.getDefaults();
    tmpString = tmpStringArray[newIndex];
    tmpStringArray[newIndex] = tmpStringArray[oldIndex];
    tmpStringArray[oldIndex] = tmpString;
    userParamsMemento.setDefaults(tmpStringArray);
    
    // Format Choices (List of Values)
    tmpStringArray = userParamsMemento.getChoiceLists();
    tmpString = tmpStringArray[newIndex];
    tmpStringArray[newIndex] = tmpStringArray[oldIndex];
    tmpStringArray[oldIndex] = tmpString;
    userParamsMemento.setChoiceLists(tmpStringArray);

    // Exclude From Insert
    tmpBooleanArray = userParamsMemento.getExcludeFromInsertStatement();
    // The boolean columns are swapped the same way through a boolean temporary.
    tmpBoolean = tmpBooleanArray[newIndex];
    tmpBooleanArray[newIndex] = tmpBooleanArray[oldIndex];
    tmpBooleanArray[oldIndex] = tmpBoolean;
    userParamsMemento.setExcludeFromInsertStatement(tmpBooleanArray);

    // Strict
    tmpBooleanArray = userParamsMemento.getStrictTypeChecking();
    tmpBoolean = tmpBooleanArray[newIndex];
    tmpBooleanArray[newIndex] = tmpBooleanArray[oldIndex];
    tmpBooleanArray[oldIndex] = tmpBoolean;
    userParamsMemento.setStrictTypeChecking(tmpBooleanArray);

    // Native
    tmpBooleanArray = userParamsMemento.getUserParameterNativeParameters();
    tmpBoolean = tmpBooleanArray[newIndex];
    tmpBooleanArray[newIndex] = tmpBooleanArray[oldIndex];
    tmpBooleanArray[oldIndex] = tmpBoolean;
    userParamsMemento.setUserParameterNativeParameters(tmpBooleanArray);

    // Store the whole changed memento back into the session
    session.setAttribute(USER_PARAMETERS + "_" + uniqueId, userParamsMemento);

  }//if oldMemento is non-null
}//end of swapUserParametersAt()

/**
 * Overwrites the fields of row EDIT_UID with the dialog's values. The index must lie inside every
 * array of the memento; the memento is stored back even when none was found.
 */
public void editUserParameter(HttpServletRequest request) throws ServletException, IOException
{
  String uidString = request.getParameter(EDIT_UID);
  int uid = Integer.parseInt(uidString);
  String uniqueId = request.getParameter(UNIQUE_ID);
  HttpSession session = request.getSession();

  SoapUserParametersMemento userParamsMemento =
    (SoapUserParametersMemento)session.getAttribute(USER_PARAMETERS + "_" + uniqueId);

  if(userParamsMemento != null)
  {
    String[] aliases = userParamsMemento.getUserParameterAliases();
    aliases[uid] = request.getParameter(ID);
    userParamsMemento.setUserParameterAliases(aliases);

    String[] names = userParamsMemento.getUserParameterNames();
    names[uid] = request.getParameter(NAME);
    userParamsMemento.setUserParameterNames(names);

    String[] displayNames = userParamsMemento.getUserParameterDisplayNames();
    displayNames[uid] = request.getParameter(DISPLAY_NAME);
    userParamsMemento.setUserParameterDisplayNames(displayNames);

    String[] descriptions = userParamsMemento.getUserParameterDescriptions();
    descriptions[uid] = request.getParameter(DESCRIPTION);
    userParamsMemento.setUserParameterDescriptions(descriptions);

    String[] types = userParamsMemento.getUserParameterTypes();
    // Format values are stored in upper case so they match the combo box items such as "STRING"
    // and "LONG" when the row is edited again.
    String str = request.getParameter(FORMAT);
    types[uid] = str.toUpperCase();
    userParamsMemento.setUserParameterTypes(types);

    String[] defaults = userParamsMemento.getDefaults();
    defaults[uid] = request.getParameter(DEFAULT_VALUE);
    userParamsMemento.setDefaults(defaults);

    String[] choiceLists = userParamsMemento.getChoiceLists();
    choiceLists[uid] = request.getParameter(CHOICES);
    userParamsMemento.setChoiceLists(choiceLists);

    boolean[] pleaseExcludeParams = userParamsMemento.getExcludeFromInsertStatement();
    str = request.getParameter(EXCLUDE_FROM_INSERT);
    // A checkbox that was not ticked is not submitted, so null means false; "on" means true, and
    // any other value leaves the stored flag unchanged.
    if(str == null)
      pleaseExcludeParams[uid] = false;
    else
    {
      if(str.equals("on"))
        pleaseExcludeParams[uid] = true;
    }
    userParamsMemento.setExcludeFromInsertStatement(pleaseExcludeParams);

    boolean[] strictTypeChecking = userParamsMemento.getStrictTypeChecking();
    str = request.getParameter(STRICT_TYPE_CHECKING);
    if(str == null)
      strictTypeChecking[uid] = false;
    else
    {
      if(str.equals("on"))
        strictTypeChecking[uid] = true;
    }
    userParamsMemento.setStrictTypeChecking(strictTypeChecking);

    
  }//end of if non-null memento from session

  // Store the whole changed type back into the session
  session.setAttribute(USER_PARAMETERS + "_" + uniqueId, userParamsMemento);
}//end of editUserParameter

/**
 * Appends one parameter row built from the dialog fields, creating the memento when the session
 * has none for this uniqueId.
 */
public void newUserParameter(HttpServletRequest request) throws ServletException, IOException
{ 
  // Slots 0 to 6 hold the text fields in the order ID, name, display name, description, format,
  // default and choices; slots 7 and 8 hold "true" or "false" for the two checkboxes.
  String[] values = new String[9];

  values[0] = request.getParameter(ID);
  values[1] = request.getParameter(NAME);
  values[2] = request.getParameter(DISPLAY_NAME);
  values[3] = request.getParameter(DESCRIPTION);
  values[4] = request.getParameter(FORMAT);
  // Upper-cased for the same reason as in editUserParameter.
  values[4] = values[4].toUpperCase();
  values[5] = request.getParameter(DEFAULT_VALUE);
  values[6] = request.getParameter(CHOICES);
  // Slot 7 stays null when the checkbox sends a value other than "on", and new Boolean(null) later
  // yields false.
  String chk = request.getParameter(EXCLUDE_FROM_INSERT);
  if(chk == null)
    values[7] = "false";
  else
  {
    if(chk.equals("on"))
      values[7] = "true";
  }
  chk = request.getParameter(STRICT_TYPE_CHECKING);
  if(chk == null)
    values[8] = "false";
  else
  {
    if(chk.equals("on"))
      values[8] = "true";
  }
  HttpSession session = request.getSession();
  String uniqueId = request.getParameter(UNIQUE_ID);

  // Get the existing memento for the user parameters
  SoapUserParametersMemento userParamsMemento =
    (SoapUserParametersMemento)session.getAttribute(USER_PARAMETERS + "_" + uniqueId);

  // -1 is a marker meaning "read the row count from the memento"; a newly created memento has no
  // rows, so 0 is set directly.
  int oldLength = -1;
  
  // Start a new memento if there is none yet
  if(userParamsMemento == null)
  {
    oldLength = 0;
    userParamsMemento =  new SoapUserParametersMemento();
  }
  
  if(userParamsMemento != null)
  {
    // First create and set the 'Is native Param' outside of the for loops
    if(oldLength == -1)
    {
      // Row count the memento reports; the manual copies below copy exactly this many entries from
      // each old array.
      oldLength = userParamsMemento.getNumParameters();
    }
    // The native flag array grows by one and the new row is marked not native. With three existing
    // rows the array becomes length 4 and index 3 is false.
    boolean[] nativeParams = new boolean[oldLength+1];
    boolean[] oldNativeParams = userParamsMemento.getUserParameterNativeParameters();
    for(int i=0; i<oldLength; i++)
    {
      nativeParams[i] = oldNativeParams[i];
    }
    nativeParams[oldLength] = false;
    userParamsMemento.setUserParameterNativeParameters(nativeParams);

    // For the rest of the parameters
    userParamsMemento.setUserParameterAliases(
      Utils.appendToStringArray(userParamsMemento.getUserParameterAliases(), values[0]));
    // The five text arrays grow through Utils.appendToStringArray, while the remaining arrays are
    // rebuilt by hand from oldLength, so every array gains exactly one entry at the same index.
    userParamsMemento.setUserParameterNames(
      Utils.appendToStringArray(userParamsMemento.getUserParameterNames(), values[1]));
    userParamsMemento.setUserParameterDisplayNames(
      Utils.appendToStringArray(userParamsMemento.getUserParameterDisplayNames(), values[2]));
    userParamsMemento.setUserParameterDescriptions(
      Utils.appendToStringArray(userParamsMemento.getUserParameterDescriptions(), values[3]));
    userParamsMemento.setUserParameterTypes(
      Utils.appendToStringArray(userParamsMemento.getUserParameterTypes(), values[4]));

    // New defaults array: the first oldLength entries are copied and the dialog's default value
    // goes last.
    String[] tmpStringArray = new String[oldLength+1];
    String[] oldDefaults = userParamsMemento.getDefaults();
    for(int i=0; i<oldLength; i++)
    {
      tmpStringArray[i] = oldDefaults[i];
    }
    tmpStringArray[oldLength] = values[5];
    userParamsMemento.setDefaults(tmpStringArray);

    tmpStringArray = new String[oldLength+1];
    String[] oldChoiceList = userParamsMemento.getChoiceLists();
    for(int i=0; i<oldLength; i++)
    {
      tmpStringArray[i] = oldChoiceList[i];
    }
    tmpStringArray[oldLength] = values[6];
    userParamsMemento.setChoiceLists(tmpStringArray);

    // The exclusion flags follow the same pattern; new Boolean(String) is true only for "true" in
    // any letter case.
    boolean[] tmpBooleanArray = new boolean[oldLength+1];
    boolean[] oldTmpBooleanArray = userParamsMemento.getExcludeFromInsertStatement();
    for(int i=0; i<oldLength; i++)
    {
      tmpBooleanArray[i] = oldTmpBooleanArray[i];
    }
    tmpBooleanArray[oldLength] = new Boolean(values[7]).booleanValue();
    userParamsMemento.setExcludeFromInsertStatement(tmpBooleanArray);

    tmpBooleanArray = new boolean[oldLength+1];
    oldTmpBooleanArray = userParamsMemento.getStrictTypeChecking();
    for(int i=0; i<oldLength; i++)
    {
      tmpBooleanArray[i] = oldTmpBooleanArray[i];
    }
    tmpBooleanArray[oldLength] = new Boolean(values[8]).booleanValue();
    userParamsMemento.setStrictTypeChecking(tmpBooleanArray);
  }

  // Store the whole changed memento back into the session
  session.setAttribute(USER_PARAMETERS + "_" + uniqueId, userParamsMemento);
}//end of newUserParameter

/**
 * Renders the field dialog. With EDIT_UID present the memento is read and every field is prefilled
 * from that row; otherwise the fields stay empty for a new parameter.
 */
public void showUserParameters(HttpServletRequest request, PrintWriter writer)
  throws ServletException, IOException
{
  // This page uses the constructor without the false flag that the other popups pass.
  NCConfigPage configPage = new NCConfigPage("New Field");
  configPage.includeScript("modal_dialog.js");
  configPage.includeScript("dataManagerToolbar.js");

  String uniqueId = request.getParameter(UNIQUE_ID);
  HttpSession session = request.getSession();
  String uid = null;
  SoapUserParametersMemento userParamsMemento = null;

  // The memento is looked up only for edits, so a new field shows blank inputs even when
  // parameters already exist.
  uid = request.getParameter(EDIT_UID);
  if(uid != null)
    userParamsMemento =
      (SoapUserParametersMemento)session.getAttribute(USER_PARAMETERS + "_" + uniqueId);

  configPage.add(new NCSeparatorComponent("Field Properties: "));

  NCLabeledInputFieldComponent labeledInput = null;

  // The true argument is passed only for the ID field.
  labeledInput = new NCLabeledInputFieldComponent(ID, "ID: ", true);
  if(userParamsMemento != null)
    labeledInput.setText(userParamsMemento.getUserParameterAliases()[Integer.parseInt(uid)]);
  configPage.add(labeledInput);

  labeledInput = new NCLabeledInputFieldComponent(NAME, "Field Name: ");
  labeledInput.appendText("(Can be same as ID)");
  if(userParamsMemento != null)
    labeledInput.setText(userParamsMemento.getUserParameterNames()[Integer.parseInt(uid)]);
  configPage.add(labeledInput);

  NCComboBoxComponent comboBox = new NCComboBoxComponent(FORMAT, "Format: ");
  // Allowed formats; the values stored by the handlers are upper case to match these items.
  comboBox.addItems(new String[] {"STRING", "LONG_STRING", "INTEGER", "PASSWORD_STRING", "LONG", "FLOAT", "DOUBLE", "DATE", "BOOLEAN", "CLOB"});
  if(userParamsMemento != null)
    comboBox.setSelectedItem(userParamsMemento.getUserParameterTypes()[Integer.parseInt(uid)]);
  configPage.add(comboBox);
  
  labeledInput = new NCLabeledInputFieldComponent(DISPLAY_NAME, "Display Name: ");
  if(userParamsMemento != null)
    labeledInput.setText(userParamsMemento.getUserParameterDisplayNames()[Integer.parseInt(uid)]);
  configPage.add(labeledInput);

  labeledInput = new NCLabeledInputFieldComponent(DESCRIPTION, "Description: ");
  if(userParamsMemento != null)
    labeledInput.setText(userParamsMemento.getUserParameterDescriptions()[Integer.parseInt(uid)]);
  configPage.add(labeledInput);

  // Default value, insert exclusion and strict type checking are offered only when the servlet
  // class name contains "SQL".
  if (getServletInfo().indexOf("SQL") != -1) 
  {
    NCLabeledInputFieldComponent defaultValue = new NCLabeledInputFieldComponent(DEFAULT_VALUE, "Default Value: ");
    if (userParamsMemento != null)
    {
      // A null default leaves the input empty instead of setting null text.
      String tmpString = userParamsMemento.getDefaults()[Integer.parseInt(uid)];
      if (tmpString != null)
        defaultValue.setText(tmpString);
    }
    configPage.add(defaultValue);

    NCExpandableComponent expand = new NCExpandableComponent();

    expand.addElement(new NCHorizontalSpacer(3));
    expand.addElement((new NCLabel("Insert Statements: ")).setNoWrap(true).setAlign("right"));
    NCCheckBox checkBox = new NCCheckBox(EXCLUDE_FROM_INSERT, "Exclude this field");
    if(userParamsMemento != null)
      checkBox.setChecked(userParamsMemento.getExcludeFromInsertStatement()[Integer.parseInt(uid)]);
    expand.addColumn(checkBox);
    // The checkbox column spans four cells so the checkbox and its text line up with the wider
    // input rows above.
    expand.getColumn(1).setColSpan(4);
    configPage.add(expand);

    expand = new NCExpandableComponent();

    expand.addElement(new NCHorizontalSpacer(3));
    expand.addElement((new NCLabel("Type Checking: ")).setNoWrap(true).setAlign("right"));
    checkBox = new NCCheckBox(STRICT_TYPE_CHECKING, "Strict");
    if(userParamsMemento != null)
      checkBox.setChecked(userParamsMemento.getStrictTypeChecking()[Integer.parseInt(uid)]);
    expand.addColumn(checkBox);
    expand.getColumn(1).setColSpan(4);
    configPage.add(expand);
  }//if SQL data

  // Ok/Cancel Button bar
  String helpFile = GenericConfigRepository.getProperty("help.props", "datatype.edit.field", null);
  // The help page comes from help.props under the given key; null is passed when the key is
  // absent.
  NCTailButtonBar buttonBar = new NCTailButtonBar(helpFile);

  NCButton okButton = NCButton.create("newField", "button_ok.png");
  // The OK handler posts back to newEditUserParameter with the row index. For a new field uid is
  // null, which escapeJavaScript turns into the text "null", and newEditUserParameter then
  // appends.
  okButton.setOnClick("javascript:onOkPopupWinForNewField('" + getServletInfo() + 
                      "','NewFieldPopup','" + POPUP_ACTION_PARAMETER + "=newEditUserParameter&" +
                       EDIT_UID + "=" + escapeJavaScript(uid) + "&" + UNIQUE_ID + "=" + escapeJavaScript(uniqueId) + "')");

  // Cancel only closes the popup, so the session memento stays as it was.
  NCButton cancelButton = NCButton.create("newFieldCancel", "button_cancel.png");
  cancelButton.setHref("javascript:window.close()");

  buttonBar.addButton(okButton);
  buttonBar.addButton(cancelButton);
  configPage.addTailButtonBar(buttonBar);
  configPage.output(writer);
  writer.close();
}//end of showUserParameters()

/**
 * Builds the section of the main page that lists outgoing dynamic links; subclasses embed the
 * returned pane. Each of the three lookup kinds gets a New button opening its dialog, followed by
 * its table.
 */
public NCSubContentPane showDynamicLinks(HttpServletRequest request)
{
  String uniqueId = request.getParameter(UNIQUE_ID);
  NCSubContentPane subContentPane = new NCSubContentPane();
  subContentPane.add(new NCSeparatorComponent("Links From This Data Type: "));

  // Add New Link By Filter table
  NCExpandableComponent expand = new NCExpandableComponent();
  expand.addElement(ComponentsUtil.getIndentCell());
  NCButton addFilterButton = NCButton.create("newFilter", "button_new.png");
  // Opens the filter dialog in a 480 by 450 window; uid is left out, so the dialog starts as a new
  // link.
  addFilterButton.setHref("javascript:showDialogWindow('" + this.getServletInfo() + "?" + DataTypeConfigServlet.ACTION_PARAMETER + "=showLinkByFilter&" + DataTypeConfigServlet.UNIQUE_ID + "=" + escapeJavaScript(uniqueId) + "', 'New Link By Filter', 480, 450)");
  expand.addElement((new NCLabel("New Link By Filter: ")).setNoWrap(true).setAlign("left"));
  expand.addColumn(addFilterButton);
  subContentPane.add(expand);

  // The tables load the link arrays from the memento on first use, so building this pane also
  // fills the session cache.
  subContentPane.add(addFilterLinksTable(request));    

  // Add New Link By Key table
  expand = new NCExpandableComponent();
  expand.addElement(ComponentsUtil.getIndentCell());
  NCButton addKeyButton = new NCButton("button_new.png");
  addKeyButton.setHref("javascript:showDialogWindow('" + this.getServletInfo() + "?" + DataTypeConfigServlet.ACTION_PARAMETER + "=showLinkByKey&" + DataTypeConfigServlet.UNIQUE_ID + "=" + escapeJavaScript(uniqueId) + "', 'New Link By Key', 475, 350)");
  expand.addElement((new NCLabel("New Link By Key: ")).setNoWrap(true).setAlign("left"));
  expand.addColumn(addKeyButton);
  subContentPane.add(expand);

  subContentPane.add(addKeyLinksTable(request));    

  // Add New Link By Policy table
  expand = new NCExpandableComponent();
  expand.addElement(ComponentsUtil.getIndentCell());
  NCButton addPolicyButton = new NCButton("button_new.png");
  addPolicyButton.setHref("javascript:showDialogWindow('" + this.getServletInfo() + "?" + DataTypeConfigServlet.ACTION_PARAMETER + "=showLinkByPolicy&" + DataTypeConfigServlet.UNIQUE_ID + "=" + escapeJavaScript(uniqueId) + "', 'New Link By Policy', 520, 250)");
  expand.addElement((new NCLabel("New Link By Policy: ")).setNoWrap(true).setAlign("left"));
  expand.addColumn(addPolicyButton);
  subContentPane.add(expand);

  subContentPane.add(addPolicyLinksTable(request));    

  return subContentPane;
}//end of showDynamicLinks

/**
 * Renders the dialog for a filter link. The target data type list comes from the server, the
 * exposed link type list from the cached link type map for the chosen target, and the field values
 * from the request, then from the link being edited.
 */
private void showLinkByFilter(HttpServletRequest request, PrintWriter writer)
{
  // Which dynamic link are we configuring?
  String uniqueId = request.getParameter(UNIQUE_ID);
  HttpSession session = request.getSession();
  String uid = request.getParameter(EDIT_UID);
  SoapDynamicLinkInfoLookupByFilter[] tmpSoapDynLinkInfos = null;

  // A numeric uid loads the link array so the existing link can prefill the dialog; the text
  // "null" from a generated URL is turned back into a real null.
  if(uid != null && !uid.equals("null"))
  {
    tmpSoapDynLinkInfos =
      (SoapDynamicLinkInfoLookupByFilter[])session.getAttribute(DYNAMIC_LINKINFO_LOOKUPBYFILTER + "_" + uniqueId);

    if(tmpSoapDynLinkInfos == null)
      tmpSoapDynLinkInfos = getLookupByFilterLinks(request);
  }//if existing Lookup By Filter link
  else if(uid != null && uid.equals("null"))
  {
    uid = null;
  }//else if new Lookup by Filter Link

  NCConfigPage configPage = new NCConfigPage("New Link By Filter", false);
  configPage.includeScript("modal_dialog.js");
  configPage.includeScript("dataManagerToolbar.js");

  SoapTypeIdentifierMemento[] members = null;
  try
  {
    // All known data type identifiers come from the server; they fill the target combo and the
    // name-to-identifier map.
    members = getSoapORBClient(session).getSoapTypeIdentifierMemento();
  }
  catch(Exception e)
  {
    Debug.log("DataTypeConfigServlet.showLinkByFilter: " + e.getMessage());
    Debug.printStackTrace(e);
    SoapClientUtil.outputErrorPage(writer, e.getMessage());
  }

  // Names and map are built from the same array, so every combo item resolves through
  // TYPE_IDENTIFIER_MAP when the dialog is saved.
  String[] dynamicLinkTypeNames = new String[members.length];
  Hashtable soapTypeMap = new Hashtable();
  for(int i = 0; i < members.length; i++)
  {
    dynamicLinkTypeNames[i] = members[i].getName();
    soapTypeMap.put(dynamicLinkTypeNames[i], members[i]);
  }

  // Store this data structure in session state for later use
  session.setAttribute(TYPE_IDENTIFIER_MAP + "_" + uniqueId, soapTypeMap);

  configPage.add(new NCSeparatorComponent("New Link By Filter: "));    
  NCComboBoxComponent linkByFilterTargetTypeCombo  = new NCComboBoxComponent(TARGET_DATA_TYPE, "Target Data Type: ");
  linkByFilterTargetTypeCombo.addItems(dynamicLinkTypeNames);

  // Get selected item to populate Exposed Link Types combo
  String dynLink = request.getParameter("type");
  // Chooses the target type in order: the "type" parameter sent after a combo change, then the
  // edited link's target, then the first server type.
  if(dynLink != null)
  {
    linkByFilterTargetTypeCombo.setSelectedItem(dynLink);
  }
  else
  {
    if(tmpSoapDynLinkInfos != null)
    {
      dynLink = tmpSoapDynLinkInfos[Integer.parseInt(uid)].getRealTargetType().getName();
      linkByFilterTargetTypeCombo.setSelectedItem(dynLink);
    }
    else
    {
      dynLink = dynamicLinkTypeNames[0];
      linkByFilterTargetTypeCombo.setSelectedItem(dynLink);
    }
  }
  // Changing the target reloads the dialog through getLinkType, passing uid so an edit stays an
  // edit and LOOKUP_TYPE so the filter dialog is drawn again.
  linkByFilterTargetTypeCombo.setOnChange("javascript:getLinkType('"  + getServletInfo() + 
                        "', '" + UNIQUE_ID + "=" + escapeJavaScript(uniqueId) + "&" + EDIT_UID + "=" + escapeJavaScript(uid) + "&" + 
                        LOOKUP_TYPE + "=LookupByFilter')");
  configPage.add(linkByFilterTargetTypeCombo);
  
  NCComboBoxComponent exposedLinkTypeCombo = new NCComboBoxComponent(EXPOSED_LINK_TYPE, "Exposed Link Type: ");
  // The map is stored per target type, so each target keeps its own list of exposed link types.
  Hashtable linkTypeMap = (Hashtable)session.getAttribute(LINK_TYPE_IDENTIFIER_MAP + "_" + dynLink + "_" + uniqueId);

  // No link type map yet, so fetch the link types
  if(linkTypeMap == null)
  {
    // Request attributes carry the lookup type and target name because request parameters cannot
    // be added; getLinkType reads them when the parameters are absent, stores the map and calls
    // this method again, which then finds the map.
    request.setAttribute(LOOKUP_TYPE, "LookupByFilter");
    request.setAttribute("typeName", dynLink);
    getLinkType(request, writer);
  }

  if(linkTypeMap != null)
  {
    // Hashtable key order is not defined, so the order of the exposed link types in the combo can
    // vary.
    String[] linkNames = Utils.enumToStringArray(linkTypeMap.size(), linkTypeMap.keys());
    exposedLinkTypeCombo.addItems(linkNames);

    // Only an edited link preselects its stored exposed link type; a new link shows the combo's
    // default.
    if(tmpSoapDynLinkInfos != null)
      exposedLinkTypeCombo.setSelectedItem(tmpSoapDynLinkInfos[Integer.parseInt(uid)].getLinkTypeAlias().getName());
  }
  else
  {
    // For a new link with no map, only the first data type is offered. A one-entry map for it is
    // stored under the dynLink key, when none is cached there, so the save can resolve that name.
    if(uid == null && session.getAttribute(LINK_TYPE_IDENTIFIER_MAP + "_" + dynLink + "_" + uniqueId) == null)
    {
      // The fallback map holds only the first server type, under its own name, so newLinkByFilter
      // can still resolve that name.
      Hashtable newMap = new Hashtable();
      exposedLinkTypeCombo.addItems(new String[]{dynamicLinkTypeNames[0]});
      newMap.put(dynamicLinkTypeNames[0], soapTypeMap.get(dynamicLinkTypeNames[0]));
      session.setAttribute(LINK_TYPE_IDENTIFIER_MAP + "_" + dynLink + "_" + uniqueId, newMap);
    }
  }
  
  configPage.add(exposedLinkTypeCombo);

  // Five rows by 40 columns for the filter expression.
  NCTextAreaComponent filterString = new NCTextAreaComponent(FILTER_STRING, 5, 40, "Filter into target Data Type: ");
  
  // A value already in the request wins, so text typed before a target type change is shown again
  // after the reload.
  String filter = request.getParameter(FILTER_STRING);
  if(filter != null)
    filterString.setText(filter);
  else
    if(tmpSoapDynLinkInfos != null)
      filterString.setText(tmpSoapDynLinkInfos[Integer.parseInt(uid)].getFilterString());
  configPage.add(filterString);

  // Help text shown under the field; the %Field% substitution it describes happens outside this
  // class.
  String text = "The expression entered here will be evaluated against the " +
                "current object.  Its result will be used as a filter into " +
                "the target data type to dynamically discover this object's " +
                "links.\n  " +
                "\nThe expression may use any fields from this object but " +
                "the end result must be a valid filter for the target " +
                "data type.  For example, if you want this object's " +
                "links to be found by looking into a data type whose " +
                "datasource is a SQL-based database for any rows where " +
                "the cust_name field is the same as this object's Customer " +
                "field and where target's device_num field is equal to " +
                "this object's DeviceNumber field, you could have an " +
                "expression such as:" +
                "\n(cust_name = '%Customer%') AND (device_num = %DeviceNumber%)" +
                "\n " +
                "\nAny text surrounded by % marks will be substituted with data " +
                "from the current object.  Remember to use ' marks surrounding " +
                "substituted String-type data to be substituted if the target " +
                "data type is a SQL database."; 

  NCLabelAreaComponent explanation = new NCLabelAreaComponent(text);
  explanation.setNoWrap(false);
  configPage.add(explanation);

  // Ok/Cancel Button bar
  String helpFile = GenericConfigRepository.getProperty("help.props", "datatype.edit.linkbyfilter", null);
  NCTailButtonBar buttonBar = new NCTailButtonBar(helpFile);

  // The OK handler posts back to newEditLinkByFilter with the row index and uniqueId; the href
  // keeps the link from navigating.
  NCButton okButton = NCButton.create("LinkByFilter", "button_ok.png");
  okButton.setOnClick("javascript:onOkPopupWinForLinks('" + getServletInfo() + 
                      "', 'LinksPopup', '" + POPUP_ACTION_PARAMETER + "=newEditLinkByFilter&" + 
                      EDIT_UID + "=" + escapeJavaScript(uid) + "&" + UNIQUE_ID + "=" + escapeJavaScript(uniqueId) + "')");
  okButton.setHref("javascript:void(null);");
  
  NCButton cancelButton = NCButton.create("LinkByFilterCancel", "button_cancel.png");
  cancelButton.setHref("javascript:window.close()");
  
  buttonBar.addButton(okButton);
  buttonBar.addButton(cancelButton);
  configPage.addTailButtonBar(buttonBar);
  configPage.output(writer);
  writer.close();
}//end of showLinkByFilter

/**
 * Key-link variant of showLinkByFilter, built the same way but with a foreign key expression field
 * and its own help text.
 */
private void showLinkByKey(HttpServletRequest request, PrintWriter writer)
{
  // Which dynamic link are we configuring?
  String uniqueId = request.getParameter(UNIQUE_ID);
  HttpSession session = request.getSession();
  String uid = request.getParameter(EDIT_UID);
  SoapDynamicLinkInfoLookupByKey[] tmpSoapDynLinkInfos = null;

  // A numeric uid loads the stored key links for prefilling; the text "null" is converted to a
  // real null for a new link.
  if(uid != null && !uid.equals("null"))
  {
    uid = request.getParameter(EDIT_UID);
    tmpSoapDynLinkInfos =
      (SoapDynamicLinkInfoLookupByKey[])session.getAttribute(DYNAMIC_LINKINFO_LOOKUPBYKEY + "_" + uniqueId);

    if(tmpSoapDynLinkInfos == null)
      tmpSoapDynLinkInfos = getLookupByKeyLinks(request);
  }//if existing Lookup By Key link
  else if(uid != null && uid.equals("null"))
  {
    uid = null;
  }//else if new Lookup by Key Link

  NCConfigPage configPage = new NCConfigPage("New Link By Key", false);
  configPage.includeScript("modal_dialog.js");
  configPage.includeScript("dataManagerToolbar.js");

  SoapTypeIdentifierMemento[] members = null;
  try
  {
    members = getSoapORBClient(session).getSoapTypeIdentifierMemento();
  }
  catch(Exception e)
  {
    Debug.log("DataTypeConfigServlet.showLinkByKey: " + e.getMessage());
    Debug.printStackTrace(e);
    SoapClientUtil.outputErrorPage(writer, e.getMessage());
  }

  // Same name list and map as the filter dialog, stored under the same TYPE_IDENTIFIER_MAP key.
  String[] dynamicLinkTypeNames = new String[members.length];
  Hashtable soapTypeMap = new Hashtable();
  for(int i = 0; i < members.length; i++)
  {
    dynamicLinkTypeNames[i] = members[i].getName();
    soapTypeMap.put(dynamicLinkTypeNames[i], members[i]);
  }

  // Store this data structure in session state for later use
  session.setAttribute(TYPE_IDENTIFIER_MAP + "_" + uniqueId, soapTypeMap);

  configPage.add(new NCSeparatorComponent("New Link By Key: "));    
  NCComboBoxComponent linkByKeyTargetTypeCombo  = new NCComboBoxComponent(TARGET_DATA_TYPE, "Target Data Type: ");
  linkByKeyTargetTypeCombo.addItems(dynamicLinkTypeNames);

  // Get selected item to populate Exposed Link Types combo
  String dynLink = request.getParameter("type");
  // Same selection order: request type, edited link target, first server type.
  if(dynLink != null)
  {
    linkByKeyTargetTypeCombo.setSelectedItem(dynLink);
  }
  else
  {
    if(tmpSoapDynLinkInfos != null)
    {
      dynLink = tmpSoapDynLinkInfos[Integer.parseInt(uid)].getRealTargetType().getName();
      linkByKeyTargetTypeCombo.setSelectedItem(dynLink);
    }
    else
    {
      dynLink = dynamicLinkTypeNames[0];
      linkByKeyTargetTypeCombo.setSelectedItem(dynLink);
    }
  }
  // LookupByKey makes getLinkType redraw this dialog after a target change.
  linkByKeyTargetTypeCombo.setOnChange("javascript:getLinkType('"  + getServletInfo() + 
                                       "', '" + UNIQUE_ID + "=" + escapeJavaScript(uniqueId) + "&" + EDIT_UID + "=" + escapeJavaScript(uid) + "&" +
                                       LOOKUP_TYPE + "=LookupByKey')");
  configPage.add(linkByKeyTargetTypeCombo);
  
  NCComboBoxComponent exposedLinkTypeCombo = new NCComboBoxComponent(EXPOSED_LINK_TYPE, "Exposed Link Type: ");
  // Same per-target link type map lookup; when absent, getLinkType builds it and renders this
  // dialog again.
  Hashtable linkTypeMap = (Hashtable)session.getAttribute(LINK_TYPE_IDENTIFIER_MAP + "_" + dynLink + "_" + uniqueId);

  // No link type map yet, so fetch the link types
  if(linkTypeMap == null)
  {
    request.setAttribute(LOOKUP_TYPE, "LookupByKey");
    request.setAttribute("typeName", dynLink);
    getLinkType(request, writer);
  }

  if(linkTypeMap != null)
  {
    String[] linkNames = Utils.enumToStringArray(linkTypeMap.size(), linkTypeMap.keys());
    exposedLinkTypeCombo.addItems(linkNames);

    if(tmpSoapDynLinkInfos != null)
      exposedLinkTypeCombo.setSelectedItem(tmpSoapDynLinkInfos[Integer.parseInt(uid)].getLinkTypeAlias().getName());
  }
  else
  {
    // The same single-entry fallback map for a new link, keyed by the first server type's name.
    if(uid == null && session.getAttribute(LINK_TYPE_IDENTIFIER_MAP + "_" + dynLink + "_" + uniqueId) == null)
    {
      Hashtable newMap = new Hashtable();
      exposedLinkTypeCombo.addItems(new String[]{dynamicLinkTypeNames[0]});
      newMap.put(dynamicLinkTypeNames[0], soapTypeMap.get(dynamicLinkTypeNames[0]));
      session.setAttribute(LINK_TYPE_IDENTIFIER_MAP + "_" + dynLink + "_" + uniqueId, newMap);
    }
  }
  
  configPage.add(exposedLinkTypeCombo);

  // Two rows by 40 columns, because key expressions are usually short.
  NCTextAreaComponent filterString = new NCTextAreaComponent(KEY_EXPRESSION, 2, 40, "Foreign key expression: ");
  
  // Request value first, so the expression survives a target type reload.
  String expression = request.getParameter(KEY_EXPRESSION);
  if(expression != null)
    filterString.setText(expression);
  else
    if(tmpSoapDynLinkInfos != null)
      filterString.setText(tmpSoapDynLinkInfos[Integer.parseInt(uid)].getForeignKeyField());
  configPage.add(filterString);

  String text = "The expression entered here will be evaluated against the " +
                "current object.  Its result will be used as a key into the " +
                "target data type to dynamically discover this object's " +
                "links.  " +
                "\n \n" +
                "The expression may be built from one or more fields from " +
                "this object.  For example, if you want the key into the " +
                "target data type to be a field in this object called " +
                "\"NodeName\", just enter:\n" +
                "NodeName" +
                "\n " +
                "\nYou can also use a combination of fields.  For example, " +
                "you may enter:" +
                "\nFirstName + ' ' + LastName"; 
  NCLabelAreaComponent explanation = new NCLabelAreaComponent(text);
  explanation.setNoWrap(false);
  configPage.add(explanation);

  // Ok/Cancel Button bar
  String helpFile = GenericConfigRepository.getProperty("help.props", "datatype.edit.linkbykey", null);
  NCTailButtonBar buttonBar = new NCTailButtonBar(helpFile);

  NCButton okButton = NCButton.create("LinkByKey", "button_ok.png");
  okButton.setOnClick("javascript:onOkPopupWinForLinks('" + getServletInfo() + 
                      "', 'LinksPopup', '" + POPUP_ACTION_PARAMETER + "=newEditLinkByKey&" +
                      EDIT_UID + "=" + escapeJavaScript(uid) + "&" + UNIQUE_ID + "=" + escapeJavaScript(uniqueId) + "')");
  okButton.setHref("javascript:void(null);");
  NCButton cancelButton = NCButton.create("LinkByKeyCancel", "button_cancel.png");
  cancelButton.setHref("javascript:window.close()");

  buttonBar.addButton(okButton);
  buttonBar.addButton(cancelButton);
  configPage.addTailButtonBar(buttonBar);
  configPage.output(writer);
  writer.close();
}//end of showLinkByKey

/**
 * Policy-link variant. The SOAP client is fetched once here because it serves both the type list
 * and the policy names.
 */
private void showLinkByPolicy(HttpServletRequest request, PrintWriter writer)
{
  // Which dynamic link are we configuring?
  String uniqueId = request.getParameter(UNIQUE_ID);
  HttpSession session = request.getSession();
  SoapORBClient soapORBClient = getSoapORBClient(session);
  String uid = request.getParameter(EDIT_UID);
  SoapDynamicLinkInfoLookupByPolicy[] tmpSoapDynLinkInfos = null;

  // A numeric uid loads the stored policy links; the text "null" is converted to a real null for a
  // new link.
  if(uid != null && !uid.equals("null"))
  {
    tmpSoapDynLinkInfos =
      (SoapDynamicLinkInfoLookupByPolicy[])session.getAttribute(DYNAMIC_LINKINFO_LOOKUPBYPOLICY + "_" + uniqueId);

    if(tmpSoapDynLinkInfos == null)
      tmpSoapDynLinkInfos = getLookupByPolicyLinks(request);
  }//if existing Lookup By Policy link
  else if(uid != null && uid.equals("null"))
  {
    uid = null;
  }//else if new Lookup by Policy Link

  NCConfigPage configPage = new NCConfigPage("New Link By Policy", false);
  configPage.includeScript("modal_dialog.js");
  configPage.includeScript("dataManagerToolbar.js");

  SoapTypeIdentifierMemento[] members = null;
  try
  {
    members = soapORBClient.getSoapTypeIdentifierMemento();
  }
  catch(Exception e)
  {
    Debug.log("DataTypeConfigServlet.showLinkByPolicy: " + e.getMessage());
    Debug.printStackTrace(e);
    SoapClientUtil.outputErrorPage(writer, e.getMessage());
  }

  // Same name list and identifier map as the other link dialogs.
  String[] dynamicLinkTypeNames = new String[members.length];
  Hashtable soapTypeMap = new Hashtable();
  for(int i = 0; i < members.length; i++)
  {
    dynamicLinkTypeNames[i] = members[i].getName();
    soapTypeMap.put(dynamicLinkTypeNames[i], members[i]);
  }

  // Store this data structure in session state for later use
  session.setAttribute(TYPE_IDENTIFIER_MAP + "_" + uniqueId, soapTypeMap);

  configPage.add(new NCSeparatorComponent("New Link By Policy: "));    
  NCComboBoxComponent linkByPolicyTargetTypeCombo  = new NCComboBoxComponent(TARGET_DATA_TYPE, "Target Data Type: ");
  linkByPolicyTargetTypeCombo.addItems(dynamicLinkTypeNames);

  // Get selected item to populate Exposed Link Types combo
  String dynLink = request.getParameter("type");
  if(dynLink != null)
  {
    linkByPolicyTargetTypeCombo.setSelectedItem(dynLink);
  }
  else
  {
    if(tmpSoapDynLinkInfos != null)
    {
      dynLink = tmpSoapDynLinkInfos[Integer.parseInt(uid)].getRealTargetType().getName();
      linkByPolicyTargetTypeCombo.setSelectedItem(dynLink);
    }
    else
    {
      dynLink = dynamicLinkTypeNames[0];
      linkByPolicyTargetTypeCombo.setSelectedItem(dynLink);
    }
  }
  linkByPolicyTargetTypeCombo.setOnChange("javascript:getLinkType('"  + getServletInfo() + 
                                          "', '" + UNIQUE_ID + "=" + escapeJavaScript(uniqueId) + "&" + EDIT_UID + "=" + escapeJavaScript(uid) + "&" +
                                          LOOKUP_TYPE + "=LookupByPolicy')");
  configPage.add(linkByPolicyTargetTypeCombo);

  NCComboBoxComponent exposedLinkTypeCombo = new NCComboBoxComponent(EXPOSED_LINK_TYPE, "Exposed Link Type: ");
  Hashtable linkTypeMap = (Hashtable)session.getAttribute(LINK_TYPE_IDENTIFIER_MAP + "_" + dynLink + "_" + uniqueId);

  // No link type map yet, so fetch the link types
  if(linkTypeMap == null)
  {
    // LookupByPolicy makes getLinkType redraw this dialog.
    request.setAttribute(LOOKUP_TYPE, "LookupByPolicy");
    request.setAttribute("typeName", dynLink);
    getLinkType(request, writer);
  }

  if(linkTypeMap != null)
  {
    String[] linkNames = Utils.enumToStringArray(linkTypeMap.size(), linkTypeMap.keys());
    exposedLinkTypeCombo.addItems(linkNames);

    if(tmpSoapDynLinkInfos != null)  
      exposedLinkTypeCombo.setSelectedItem(tmpSoapDynLinkInfos[Integer.parseInt(uid)].getLinkTypeAlias().getName());
  }
  else
  {
    if(uid == null && session.getAttribute(LINK_TYPE_IDENTIFIER_MAP + "_" + dynLink + "_" + uniqueId) == null)
    {
      Hashtable newMap = new Hashtable();
      exposedLinkTypeCombo.addItems(new String[]{dynamicLinkTypeNames[0]});
      newMap.put(dynamicLinkTypeNames[0], soapTypeMap.get(dynamicLinkTypeNames[0]));
      session.setAttribute(LINK_TYPE_IDENTIFIER_MAP + "_" + dynLink + "_" + uniqueId, newMap);
    }
  }
  
  configPage.add(exposedLinkTypeCombo);

  // Get policy names
  String[] policyNames = null;
  try
  {
    // Policy names come from the server and fill the policy combo.
    policyNames = soapORBClient.getAvailablePolicyNames();
  }
  catch(Exception e)
  {
    Debug.log("DataTypeConfigServlet.showLinkByPolicy: " + e.getMessage());
    Debug.printStackTrace(e);
    SoapClientUtil.outputErrorPage(writer, e.getMessage());
  }

  NCComboBoxComponent policyCombo  = new NCComboBoxComponent(POLICY_NAME, "Policy to execute to find links: ");
  policyCombo.addItems(policyNames);
  // The first policy is preselected and then replaced by the request value or by the edited link's
  // policy.
  policyCombo.setSelectedItem(policyNames[0]);

  String name = request.getParameter(POLICY_NAME);
  if(name != null)
    policyCombo.setSelectedItem(name);
  else
    if(tmpSoapDynLinkInfos != null)
      policyCombo.setSelectedItem(tmpSoapDynLinkInfos[Integer.parseInt(uid)].getPolicyName());
  configPage.add(policyCombo);

  String text = "Choose a Policy which will return the links in the variable " +
                "OrgNodes.  This allows you to abstract out the procedure " +
                "of finding links into a Policy.";

  NCLabelAreaComponent explanation = new NCLabelAreaComponent(text);
  explanation.setNoWrap(false);
  configPage.add(explanation);

  // Ok/Cancel Button bar
  String helpFile = GenericConfigRepository.getProperty("help.props", "datatype.edit.linkbypolicy", null);
  NCTailButtonBar buttonBar = new NCTailButtonBar(helpFile);

  NCButton okButton = NCButton.create("LinkByPolicy", "button_ok.png");
  okButton.setOnClick("javascript:onOkPopupWinForLinks('" + getServletInfo() + 
                      "', 'LinksPopup', '" + POPUP_ACTION_PARAMETER + "=newEditLinkByPolicy&" +
                      EDIT_UID + "=" + escapeJavaScript(uid) + "&" + UNIQUE_ID + "=" + escapeJavaScript(uniqueId) + "')");
  okButton.setHref("javascript:void(null);");

  NCButton cancelButton = NCButton.create("LinkByPolicyCancel", "button_cancel.png");
  cancelButton.setHref("javascript:window.close()");
  
  buttonBar.addButton(okButton);
  buttonBar.addButton(cancelButton);
  configPage.addTailButtonBar(buttonBar);
  configPage.output(writer);
  writer.close();
}//end of showLinkByPolicy

/**
 * Builds and stores the exposed link type map for one target type, then draws the matching link
 * dialog again. It handles the combo's onChange request and is also called directly by the three
 * show methods.
 */
private void getLinkType(HttpServletRequest request, PrintWriter writer)
{
  // Get the data type name & uid from the request parameter
  String uniqueId = request.getParameter(UNIQUE_ID);
  // From a combo change the target name arrives as "type"; from a direct call it arrives as the
  // "typeName" request attribute. With neither the method returns without output.
  String typeName = request.getParameter("type");
  if(typeName == null)
  {
    typeName = (String)request.getAttribute("typeName");
    if(typeName == null)
      return;
  }
  
  // The same parameter-then-attribute fallback picks the dialog to redraw.
  String lookupType = request.getParameter(LOOKUP_TYPE);
  
  if(lookupType == null)
    lookupType = (String)request.getAttribute(LOOKUP_TYPE);
  
  HttpSession session = request.getSession();
  SoapORBClient soapORBClient = getSoapORBClient(session);

  // The target type itself goes in first, resolved through TYPE_IDENTIFIER_MAP, so it can be
  // chosen as the exposed link type; this needs a show method to have stored that map for the same
  // uniqueId.
  Hashtable linkTypeMap = new Hashtable();
  SoapTypeIdentifierMemento[] linkMembers = null;
  Hashtable soapTypeMap =
    (Hashtable)session.getAttribute(TYPE_IDENTIFIER_MAP + "_" + uniqueId);

  linkTypeMap.put(typeName, soapTypeMap.get(typeName));

  try
  {
    // Asks the server for the link types available from the target type.
    linkMembers = soapORBClient.getSoapLinkTypeIdentifierMemento(typeName);
  }
  catch(Exception e)
  {
    Debug.log("DataTypeConfigServlet.getLinkType: " + e.getMessage());
    Debug.printStackTrace(e);
    SoapClientUtil.outputErrorPage(writer, e.getMessage());
  }

  // When the call fails the map still holds the target type entry, so the dialog shows at least
  // that choice.
  if(linkMembers != null)
  {
    String[] types = new String[linkMembers.length];
    for(int i = 0; i < linkMembers.length; i++)
    {
      types[i] = linkMembers[i].getName();
      // Each link type is keyed by its name, which is the text the exposed link combo submits.
      linkTypeMap.put(types[i], linkMembers[i]);
    }
  }

  // Store this data structure in session state for later use
  session.setAttribute(LINK_TYPE_IDENTIFIER_MAP + "_" + typeName + "_" + uniqueId, linkTypeMap);

  // Without a lookup type nothing is rendered after storing the map.
  if(lookupType != null)
  {
    if(lookupType.equals("LookupByFilter"))
      showLinkByFilter(request, writer);
    else if(lookupType.equals("LookupByKey"))
      showLinkByKey(request, writer);
    else if(lookupType.equals("LookupByPolicy"))
      showLinkByPolicy(request, writer);
  }    
}//end of getLinkType

/**
 * The text "null" comes from escapeJavaScript(null) in the OK URL and means a new link, the same
 * as an absent uid.
 */
private void newEditLinkByFilter(HttpServletRequest request)
{
  String uid = request.getParameter(EDIT_UID);
  if(uid != null && !uid.equals("null"))
    editLinkByFilter(request);
  else
    newLinkByFilter(request);  
}//end of newEditLinkByFilter

private void newEditLinkByKey(HttpServletRequest request)
{
  String uid = request.getParameter(EDIT_UID);
  if(uid != null && !uid.equals("null"))
    editLinkByKey(request);
  else
    newLinkByKey(request);  
}//end of newEditLinkByKey

private void newEditLinkByPolicy(HttpServletRequest request)
{
  String uid = request.getParameter(EDIT_UID);
  if(uid != null && !uid.equals("null"))
    editLinkByPolicy(request);
  else
    newLinkByPolicy(request);  
}//end of newEditLinkByPolicy

/**
 * Builds a filter link from the dialog values, resolves the target and exposed link names through
 * the session maps, and appends the link to the session array, loading that array from the memento
 * first if it is not cached.
 */
private void newLinkByFilter(HttpServletRequest request)
{
  String uniqueId = request.getParameter(UNIQUE_ID);
  String targetDataType = request.getParameter(TARGET_DATA_TYPE);
  String exposedLinkType =  request.getParameter(EXPOSED_LINK_TYPE);
  String filterString = request.getParameter(FILTER_STRING);

  HttpSession session = request.getSession();
  
  SoapDynamicLinkInfoLookupByFilter lookupByFilterLink = new SoapDynamicLinkInfoLookupByFilter();
  lookupByFilterLink.setFilterString(filterString);      
  // Both lookups depend on maps that showLinkByFilter or getLinkType stored for this uniqueId and
  // target type.
  lookupByFilterLink.setRealTargetType(
    (SoapTypeIdentifierMemento)((Hashtable)session.getAttribute(TYPE_IDENTIFIER_MAP + "_" + uniqueId))
      .get(targetDataType));
  
  // Retrieve appropriate Link Type Map from session state
  lookupByFilterLink.setLinkTypeAlias(
    (SoapTypeIdentifierMemento)((Hashtable)session.getAttribute(LINK_TYPE_IDENTIFIER_MAP + "_" + targetDataType + "_" + uniqueId))
      .get(exposedLinkType));
  
  // The cached array is preferred so that links added or changed earlier in the session are kept.
  SoapDynamicLinkInfoLookupByFilter[] oldOne = (SoapDynamicLinkInfoLookupByFilter[])session.getAttribute(DYNAMIC_LINKINFO_LOOKUPBYFILTER + "_" + uniqueId);

  if(oldOne == null)
    oldOne = getLookupByFilterLinks(request);

  SoapDynamicLinkInfoLookupByFilter[] newOne = null;

  // With two existing links the new array has three entries and the new link sits at index 2; a
  // null or empty array becomes a single-entry array.
  if( (oldOne != null) && (oldOne.length > 0) )
  {
    newOne = new SoapDynamicLinkInfoLookupByFilter[oldOne.length + 1];
    System.arraycopy(oldOne, 0, newOne, 0, oldOne.length);
    newOne[oldOne.length] = lookupByFilterLink;
  }
  else
  {
    newOne = new SoapDynamicLinkInfoLookupByFilter[1];
    newOne[0] = lookupByFilterLink;
  }
  session.setAttribute(DYNAMIC_LINKINFO_LOOKUPBYFILTER + "_" + uniqueId, newOne);
}//end of newLinkByFilter

/**
 * Key variant of newLinkByFilter; the dialog's expression is stored as the foreign key field.
 */
private void newLinkByKey(HttpServletRequest request)
{
  String uniqueId = request.getParameter(UNIQUE_ID);
  String targetDataType = request.getParameter(TARGET_DATA_TYPE);
  String exposedLinkType =  request.getParameter(EXPOSED_LINK_TYPE);
  String keyExpression = request.getParameter(KEY_EXPRESSION);

  HttpSession session = request.getSession();
  
  SoapDynamicLinkInfoLookupByKey lookupByKeyLink = new SoapDynamicLinkInfoLookupByKey();
  lookupByKeyLink.setForeignKeyField(keyExpression);      
  lookupByKeyLink.setRealTargetType(
    (SoapTypeIdentifierMemento)((Hashtable)session.getAttribute(TYPE_IDENTIFIER_MAP + "_" + uniqueId))
      .get(targetDataType));
  
  // Retrieve appropriate Link Type Map from session state
  lookupByKeyLink.setLinkTypeAlias(
    (SoapTypeIdentifierMemento)((Hashtable)session.getAttribute(LINK_TYPE_IDENTIFIER_MAP + "_" + targetDataType + "_" + uniqueId))
      .get(exposedLinkType));
  
  SoapDynamicLinkInfoLookupByKey[] oldOne = (SoapDynamicLinkInfoLookupByKey[])session.getAttribute(DYNAMIC_LINKINFO_LOOKUPBYKEY + "_" + uniqueId);

  if(oldOne == null)
    oldOne = getLookupByKeyLinks(request);

  SoapDynamicLinkInfoLookupByKey[] newOne = null;

  if( (oldOne != null) && (oldOne.length > 0) )
  {
    newOne = new SoapDynamicLinkInfoLookupByKey[oldOne.length + 1];
    System.arraycopy(oldOne, 0, newOne, 0, oldOne.length);
    newOne[oldOne.length] = lookupByKeyLink;
  }
  else
  {
    newOne = new SoapDynamicLinkInfoLookupByKey[1];
    newOne[0] = lookupByKeyLink;
  }
  session.setAttribute(DYNAMIC_LINKINFO_LOOKUPBYKEY + "_" + uniqueId, newOne);
}//end of newLinkByKey

/**
 * Policy variant of newLinkByFilter; the selected policy name is stored on the new link.
 */
private void newLinkByPolicy(HttpServletRequest request)
{
  String uniqueId = request.getParameter(UNIQUE_ID);
  String targetDataType = request.getParameter(TARGET_DATA_TYPE);
  String exposedLinkType =  request.getParameter(EXPOSED_LINK_TYPE);
  String policyName = request.getParameter(POLICY_NAME);

  HttpSession session = request.getSession();
  
  SoapDynamicLinkInfoLookupByPolicy lookupByPolicyLink = new SoapDynamicLinkInfoLookupByPolicy();
  lookupByPolicyLink.setPolicyName(policyName);      
  lookupByPolicyLink.setRealTargetType(
    (SoapTypeIdentifierMemento)((Hashtable)session.getAttribute(TYPE_IDENTIFIER_MAP + "_" + uniqueId))
      .get(targetDataType));
  
  // Retrieve appropriate Link Type Map from session state
  lookupByPolicyLink.setLinkTypeAlias(
    (SoapTypeIdentifierMemento)((Hashtable)session.getAttribute(LINK_TYPE_IDENTIFIER_MAP + "_" + targetDataType + "_" + uniqueId))
      .get(exposedLinkType));
  
  SoapDynamicLinkInfoLookupByPolicy[] oldOne = (SoapDynamicLinkInfoLookupByPolicy[])session.getAttribute(DYNAMIC_LINKINFO_LOOKUPBYPOLICY + "_" + uniqueId);

  if(oldOne == null)
    oldOne = getLookupByPolicyLinks(request);

  SoapDynamicLinkInfoLookupByPolicy[] newOne = null;

  if( (oldOne != null) && (oldOne.length > 0) )
  {
    newOne = new SoapDynamicLinkInfoLookupByPolicy[oldOne.length + 1];
    System.arraycopy(oldOne, 0, newOne, 0, oldOne.length);
    newOne[oldOne.length] = lookupByPolicyLink;
  }
  else
  {
    newOne = new SoapDynamicLinkInfoLookupByPolicy[1];
    newOne[0] = lookupByPolicyLink;
  }
  session.setAttribute(DYNAMIC_LINKINFO_LOOKUPBYPOLICY + "_" + uniqueId, newOne);
}//end of newLinkByPolicy

/**
 * Updates the filter link at row EDIT_UID in place from the dialog values, resolving names through
 * the same session maps, and stores the array again.
 */
private void editLinkByFilter(HttpServletRequest request)
{
  String uniqueId = request.getParameter(UNIQUE_ID);
  String targetDataType = request.getParameter(TARGET_DATA_TYPE);
  String exposedLinkType =  request.getParameter(EXPOSED_LINK_TYPE);
  String filterString = request.getParameter(FILTER_STRING);
  HttpSession session = request.getSession();
  SoapDynamicLinkInfoLookupByFilter tmpLookupByFilterLinkInfo = null;
  // newEditLinkByFilter routes here only when the uid is not "null", so the value is expected to
  // be a row number.
  int uid = Integer.parseInt(request.getParameter(EDIT_UID));

  SoapDynamicLinkInfoLookupByFilter[] oldOne =
    (SoapDynamicLinkInfoLookupByFilter[])session.getAttribute(DYNAMIC_LINKINFO_LOOKUPBYFILTER + "_" + uniqueId);

  if(oldOne == null)
    oldOne = getLookupByFilterLinks(request);

  // When no links exist nothing is changed.
  if((oldOne != null) && (oldOne.length > 0))
  {
    tmpLookupByFilterLinkInfo = oldOne[uid];

    tmpLookupByFilterLinkInfo.setFilterString(filterString);
    tmpLookupByFilterLinkInfo.setRealTargetType(
      (SoapTypeIdentifierMemento)((Hashtable)session.getAttribute(TYPE_IDENTIFIER_MAP + "_" + uniqueId))
        .get(targetDataType));
  
    tmpLookupByFilterLinkInfo.setLinkTypeAlias(
      (SoapTypeIdentifierMemento)((Hashtable)session.getAttribute(LINK_TYPE_IDENTIFIER_MAP + "_" + targetDataType + "_" + uniqueId))
        .get(exposedLinkType));
  
    // The element is the same object that was just changed; the assignment and setAttribute keep
    // the session entry pointing at the current array.
    oldOne[uid] = tmpLookupByFilterLinkInfo;

    session.setAttribute(DYNAMIC_LINKINFO_LOOKUPBYFILTER + "_" + uniqueId, oldOne);
  }
}//end of editLinkByFilter()

/**
 * Key variant of editLinkByFilter; the foreign key field replaces the filter string.
 */
private void editLinkByKey(HttpServletRequest request)
{
  String uniqueId = request.getParameter(UNIQUE_ID);
  String targetDataType = request.getParameter(TARGET_DATA_TYPE);
  String exposedLinkType =  request.getParameter(EXPOSED_LINK_TYPE);
  String keyExpression = request.getParameter(KEY_EXPRESSION);
  HttpSession session = request.getSession();
  SoapDynamicLinkInfoLookupByKey tmpLookupByKeyLinkInfo = null;
  int uid = Integer.parseInt(request.getParameter(EDIT_UID));

  SoapDynamicLinkInfoLookupByKey[] oldOne =
    (SoapDynamicLinkInfoLookupByKey[])session.getAttribute(DYNAMIC_LINKINFO_LOOKUPBYKEY + "_" + uniqueId);

  if(oldOne == null)
    oldOne = getLookupByKeyLinks(request);

  if((oldOne != null) && (oldOne.length > 0))
  {
    tmpLookupByKeyLinkInfo = oldOne[uid];

    tmpLookupByKeyLinkInfo.setForeignKeyField(keyExpression);
    tmpLookupByKeyLinkInfo.setRealTargetType(
      (SoapTypeIdentifierMemento)((Hashtable)session.getAttribute(TYPE_IDENTIFIER_MAP + "_" + uniqueId))
        .get(targetDataType));
  
    tmpLookupByKeyLinkInfo.setLinkTypeAlias(
      (SoapTypeIdentifierMemento)((Hashtable)session.getAttribute(LINK_TYPE_IDENTIFIER_MAP + "_" + targetDataType + "_" + uniqueId))
        .get(exposedLinkType));
  
    oldOne[uid] = tmpLookupByKeyLinkInfo;

    session.setAttribute(DYNAMIC_LINKINFO_LOOKUPBYKEY + "_" + uniqueId, oldOne);
  }
}//end of editLinkByKey()

/**
 * Policy variant of editLinkByFilter; the policy name replaces the filter string.
 */
private void editLinkByPolicy(HttpServletRequest request)
{
  String uniqueId = request.getParameter(UNIQUE_ID);
  String targetDataType = request.getParameter(TARGET_DATA_TYPE);
  String exposedLinkType =  request.getParameter(EXPOSED_LINK_TYPE);
  String policyName = request.getParameter(POLICY_NAME);
  HttpSession session = request.getSession();
  SoapDynamicLinkInfoLookupByPolicy tmpLookupByPolicyLinkInfo = null;
  int uid = Integer.parseInt(request.getParameter(EDIT_UID));

  SoapDynamicLinkInfoLookupByPolicy[] oldOne =
    (SoapDynamicLinkInfoLookupByPolicy[])session.getAttribute(DYNAMIC_LINKINFO_LOOKUPBYPOLICY + "_" + uniqueId);

  if(oldOne == null)
    oldOne = getLookupByPolicyLinks(request);

  if((oldOne != null) && (oldOne.length > 0))
  {
    tmpLookupByPolicyLinkInfo = oldOne[uid];

    tmpLookupByPolicyLinkInfo.setPolicyName(policyName);
    tmpLookupByPolicyLinkInfo.setRealTargetType(
      (SoapTypeIdentifierMemento)((Hashtable)session.getAttribute(TYPE_IDENTIFIER_MAP + "_" + uniqueId))
        .get(targetDataType));
  
    tmpLookupByPolicyLinkInfo.setLinkTypeAlias(
      (SoapTypeIdentifierMemento)((Hashtable)session.getAttribute(LINK_TYPE_IDENTIFIER_MAP + "_" + targetDataType + "_" + uniqueId))
        .get(exposedLinkType));
  
    oldOne[uid] = tmpLookupByPolicyLinkInfo;

    session.setAttribute(DYNAMIC_LINKINFO_LOOKUPBYPOLICY + "_" + uniqueId, oldOne);
  }
}//end of editLinkByPolicy()

/**
 * Removes the selected filter links. Row indexes arrive under "filter_links_deleteUID", which
 * starts with this table's name. Chosen slots are set to null and the rest are packed into a
 * shorter array: with links [a, b, c, d] and indexes 1 and 3 the result is [a, c].
 */
public void deleteLinkByFilter(HttpServletRequest request)
{
  String uniqueId = request.getParameter(UNIQUE_ID);
  HttpSession session = request.getSession();
  String[] uid = request.getParameterValues("filter_links_deleteUID");

  SoapDynamicLinkInfoLookupByFilter[] oldOne =
    (SoapDynamicLinkInfoLookupByFilter[])session.getAttribute(DYNAMIC_LINKINFO_LOOKUPBYFILTER + "_" + uniqueId);

  // The array is loaded from the memento first so that rows shown from the memento can be deleted
  // too.
  if(oldOne == null)
    oldOne = getLookupByFilterLinks(request);

  if(uid == null || oldOne == null || oldOne.length <= 0)
    return;

  for(int i = 0; i < uid.length; i++)
  {
    int index = Integer.parseInt(uid[i]);
    // Only the slot whose position equals the index is cleared; an index outside the array clears
    // nothing.
    for(int j = 0; j < oldOne.length; j++)
    {
      if(j == index)
        oldOne[j] = null;
    }
  }

  // Sized as the old length minus the number of submitted indexes, which assumes each index is
  // distinct and inside the array.
  SoapDynamicLinkInfoLookupByFilter[] newOne =
    new SoapDynamicLinkInfoLookupByFilter[oldOne.length - uid.length];

  int i = 0;
  for(int j = 0; j < oldOne.length; j++)
  {
    if(oldOne[j] != null)
    {
      newOne[i] = oldOne[j];
      i++;
    }
  }

  session.setAttribute(DYNAMIC_LINKINFO_LOOKUPBYFILTER + "_" + uniqueId, newOne);
}//end of deleteLinkByFilter()

/**
 * Key variant of deleteLinkByFilter, reading indexes from "key_links_deleteUID".
 */
public void deleteLinkByKey(HttpServletRequest request)
{
  String uniqueId = request.getParameter(UNIQUE_ID);
  HttpSession session = request.getSession();
  String[] uid = request.getParameterValues("key_links_deleteUID");

  SoapDynamicLinkInfoLookupByKey[] oldOne =
    (SoapDynamicLinkInfoLookupByKey[])session.getAttribute(DYNAMIC_LINKINFO_LOOKUPBYKEY + "_" + uniqueId);

  if(oldOne == null)
    oldOne = getLookupByKeyLinks(request);

  if(uid == null || oldOne == null || oldOne.length <= 0)
    return;

  for(int i = 0; i < uid.length; i++)
  {
    int index = Integer.parseInt(uid[i]);
    for(int j = 0; j < oldOne.length; j++)
    {
      if(j == index)
        oldOne[j] = null;
    }
  }

  SoapDynamicLinkInfoLookupByKey[] newOne =
    new SoapDynamicLinkInfoLookupByKey[oldOne.length - uid.length];

  int i = 0;
  for(int j = 0; j < oldOne.length; j++)
  {
    if(oldOne[j] != null)
    {
      newOne[i] = oldOne[j];
      i++;
    }
  }
  session.setAttribute(DYNAMIC_LINKINFO_LOOKUPBYKEY + "_" + uniqueId, newOne);
}//end of deleteLinkByKey()

/**
 * Policy variant of deleteLinkByFilter, reading indexes from "policy_links_deleteUID".
 */
public void deleteLinkByPolicy(HttpServletRequest request)
{
  String uniqueId = request.getParameter(UNIQUE_ID);
  HttpSession session = request.getSession();
  String[] uid = request.getParameterValues("policy_links_deleteUID");

  SoapDynamicLinkInfoLookupByPolicy[] oldOne =
    (SoapDynamicLinkInfoLookupByPolicy[])session.getAttribute(DYNAMIC_LINKINFO_LOOKUPBYPOLICY + "_" + uniqueId);

  if(oldOne == null)
    oldOne = getLookupByPolicyLinks(request);

  if(uid == null || oldOne == null || oldOne.length <= 0)
    return;

  for(int i = 0; i < uid.length; i++)
  {
    int index = Integer.parseInt(uid[i]);
    for(int j = 0; j < oldOne.length; j++)
    {
      if(j == index)
        oldOne[j] = null;
    }
  }

  SoapDynamicLinkInfoLookupByPolicy[] newOne =
    new SoapDynamicLinkInfoLookupByPolicy[oldOne.length - uid.length];

  int i = 0;
  for(int j = 0; j < oldOne.length; j++)
  {
    if(oldOne[j] != null)
    {
      newOne[i] = oldOne[j];
      i++;
    }
  }
  session.setAttribute(DYNAMIC_LINKINFO_LOOKUPBYPOLICY + "_" + uniqueId, newOne);
}//end of deleteLinkByPolicy()

/**
 * Page of the filter link table remembered for this data type name, or -1 when none has been
 * stored; the key is the name followed by "_LinkByFilterTable_currentPage".
 */
private int getCurrentPageNumForLinkByFilterTable( HttpSession session, String dataTypeName )
{
  Integer result = (Integer) session.getAttribute(dataTypeName + "_LinkByFilterTable" + "_currentPage");
  if (result != null)
    return result.intValue();
  else
    return -1;
}//end of getCurrentPageNumForLinkByFilterTable()

/**
 * Stores the page number under the same key the getter reads.
 */
private void setCurrentPageNumForLinkByFilterTable( HttpSession session, String dataTypeName, int pageNum )
{
  session.setAttribute(dataTypeName + "_LinkByFilterTable" + "_currentPage", new Integer (pageNum));
}//end of setCurrentPageNumForLinkByFilterTable()

/**
 * Builds the paged filter link table. The page number comes from the session, defaulting to 1, and
 * a request carrying Linkby=filter with a page parameter stores a new page for later renders.
 */
private NCDynamicTable addFilterLinksTable(HttpServletRequest request)
{
  String uniqueId = request.getParameter(UNIQUE_ID);
  // The data type name, not uniqueId, keys the page number, so two editors for the same data type
  // share one page setting.
  String dataTypeName = request.getParameter("dataTypeName");
  String runtimeLinkBy = request.getParameter("Linkby");
  HttpSession session = request.getSession();

  // First, see if there's a page parameter on this request
  String p = request.getParameter("page");

  // Second, retrieve the current page index from the session
  int currentPageNum = getCurrentPageNumForLinkByFilterTable( session, dataTypeName );
  // Page numbers start at 1, so 1 is used when nothing was stored.
  if (currentPageNum < 0) currentPageNum = 1;

  // If the request has a Linkby runtime parameter, then the request
  // must have come from a paging event.  If so, check the page
  // parameter and store it in session state
  if("filter".equals(runtimeLinkBy))
  {
    // Only a paging request from this table replaces the stored page; paging another table leaves
    // this one where it was.
    if(p != null)
    {
      // we have a new current page, store it into session and use it
      currentPageNum = Integer.parseInt( p );
      setCurrentPageNumForLinkByFilterTable( session, dataTypeName, currentPageNum );
    }
    else
    {
      // No page parameter passed in, fall back to the stored page
      currentPageNum = getCurrentPageNumForLinkByFilterTable( session, dataTypeName );
      if (currentPageNum < 0) currentPageNum = 1;
    }
  }
  
  // Final so the anonymous table model can read it.
  final Vector linkSet = new Vector();

  SoapDynamicLinkInfoLookupByFilter[] oldOne =
    (SoapDynamicLinkInfoLookupByFilter[])session.getAttribute(DYNAMIC_LINKINFO_LOOKUPBYFILTER + "_" + uniqueId);

  if(oldOne == null)
    oldOne = getLookupByFilterLinks(request);

  if((oldOne != null) && (oldOne.length > 0))
  {
    for(int i = 0; i < oldOne.length; i++)
    {
      linkSet.addElement(oldOne[i]);
    }
  }

  // Adapts the link array to the table: one row per link with target type, a fixed category label,
  // the filter string and the exposed link type.
  DefaultDynamicTableModel model  =
    new DefaultDynamicTableModel()
      {
        public String[] getColumnNames()
          { return new String[]{"Target Data Type", "Category", "Value", "Exposed Link Type"}; }
        
        public Object getValueAt( int row, int col )
        {
          // Guards a call with no links by returning an empty cell.
          if(linkSet == null || linkSet.size() ==  0)
            return "";

          SoapDynamicLinkInfoLookupByFilter filterLink =
            (SoapDynamicLinkInfoLookupByFilter)linkSet.elementAt(row);
          
          switch( col )
          {
          // A link with no target identifier shows an empty cell.
          case 0:
          {
            SoapTypeIdentifierMemento targetDynamicType = filterLink.getRealTargetType();
            if(targetDynamicType != null)
              return targetDynamicType.getName();
            else
              return "";
          }
          case 1:
            return "Lookup By Filter";
          case 2:
            return filterLink.getFilterString();
          case 3:
          {
            SoapTypeIdentifierMemento exposedLinkType = filterLink.getLinkTypeAlias();
            if(exposedLinkType != null)
              return exposedLinkType.getName();
            else
              return "";
          }
          default:
            return "";
          }
        }

        public int getRowCount()
          { return linkSet.size(); }
        
        // Ten links per page, which is the page size the stored page number refers to.
        public int getRowsPerPage()
          { return 10; }
        
        // Linkby=filter is the value addFilterLinksTable checks before it accepts a page
        // parameter.
        public String getPagingRequestURL()
          { return DataTypeConfigServlet.this.getServletInfo() + "?" + "Linkby=filter"; }

        public int getColumnCount()
          { return this.getColumnNames().length; }

        // Filter links keep their order; only the user parameter table allows moving rows.
        public boolean isCellMovable()
          { return false; }

        public boolean isCellEditable()
          { return true; }

        // The function name starts with the table name, so the three link tables on one page each
        // define their own function. It posts the main form back to showConfig, then opens the
        // filter dialog with EDIT_UID set to the clicked row.
        public String getEditCurrentRowFunctionDef()
        {
          return "function " + this.getTableName() + "editCurrentRow(row) {" +
            "document." + this.getFormName()+ ".action=" + "\"" +  DataTypeConfigServlet.this.getServletInfo() + "?" + DataTypeConfigServlet.ACTION_PARAMETER +
                 "=showConfig&" + UNIQUE_ID + "=" + escapeJavaScript(uniqueId) + "\";" +
                 "document." + this.getFormName() + ".submit();" +
                 "var id = row; " +
                 "showDialogWindow('" + DataTypeConfigServlet.this.getServletInfo() + "?" + DataTypeConfigServlet.ACTION_PARAMETER + "=showLinkByFilter&" +
                                  UNIQUE_ID + "=" + escapeJavaScript(uniqueId) + "&" +
                                  EDIT_UID + "='+id, 'Edit Link Lookup By Filter', 450, 600);" +
            "};";
        }

        public boolean isCellDeletable()
        { return true; }

        // Posts the main form to deleteLinkByFilter; that handler reads the chosen rows from the
        // parameter named with this table's prefix.
        public String getDeleteJSFunctionDef()
        {
          return "function " + this.getTableName() + "deleteRows() {" +
            "document." + this.getFormName() + ".action=" + "\"" + DataTypeConfigServlet.this.getServletInfo() + "?" + DataTypeConfigServlet.ACTION_PARAMETER + 
                 "=deleteLinkByFilter&" + UNIQUE_ID + "=" + escapeJavaScript(uniqueId) + "\";" +
                 "document." + this.getFormName()+ ".submit();" +
            "}";
        }        
        
        // Prefix of the generated JavaScript function names and of the delete parameter name.
        public String getTableName()
          { return "filter_links_"; }
      }; //end of anonymous inner class

  NCDynamicTable table = new NCDynamicTable(model);
  // The page number worked out above decides which ten links are shown.
  table.setCurrentPage( currentPageNum );
  
  return table;
}//end of addFilterLinksTable()

/**
 * Page getter for the key link table, using "_LinkByKeyTable_currentPage" after the data type
 * name; -1 when none is stored.
 */
private int getCurrentPageNumForLinkByKeyTable( HttpSession session, String dataTypeName )
{
  Integer result = (Integer) session.getAttribute(dataTypeName + "_LinkByKeyTable" + "_currentPage");
  if (result != null)
    return result.intValue();
  else
    return -1;
}
    
/**
 * Stores the key table page under the key the getter reads.
 */
private void setCurrentPageNumForLinkByKeyTable( HttpSession session, String dataTypeName, int pageNum )
{
  session.setAttribute(dataTypeName + "_LinkByKeyTable" + "_currentPage", new Integer (pageNum));
}

/**
 * Key-link version of addFilterLinksTable, reacting to Linkby=key and showing the foreign key
 * field in the value column.
 */
private NCDynamicTable addKeyLinksTable(HttpServletRequest request)
{
  String uniqueId = request.getParameter(UNIQUE_ID);
  String dataTypeName = request.getParameter("dataTypeName");
  String runtimeLinkBy = request.getParameter("Linkby");
  HttpSession session = request.getSession();

  // First, see if there's a page parameter on this request
  String p = request.getParameter("page");

  // Second, retrieve the current page index from the session
  int currentPageNum = getCurrentPageNumForLinkByKeyTable( session, dataTypeName );
  if (currentPageNum < 0) currentPageNum = 1;
    
  // If the request has a Linkby runtime parameter, then the request
  // must have come from a paging event.  If so, check the page
  // parameter and store it in session state
  if ("key".equals(runtimeLinkBy))
  {
    if (p != null)
    {
      // we have a new current page, store it into session and use it
      currentPageNum = Integer.parseInt( p );
      setCurrentPageNumForLinkByKeyTable( session, dataTypeName, currentPageNum );
    }      
    else 
    {
      // No page parameter passed in, fall back to the stored page
      currentPageNum = getCurrentPageNumForLinkByKeyTable( session, dataTypeName );
      if (currentPageNum < 0) currentPageNum = 1;
    }
  }
    
  // Final so the anonymous model can read it.
  final Vector linkSet = new Vector();

  SoapDynamicLinkInfoLookupByKey[] oldOne =
    (SoapDynamicLinkInfoLookupByKey[])session.getAttribute(DYNAMIC_LINKINFO_LOOKUPBYKEY + "_" + uniqueId);

  if(oldOne == null)
    oldOne = getLookupByKeyLinks(request);

  if((oldOne != null) && (oldOne.length > 0))
  {
    for(int i = 0; i < oldOne.length; i++)
    {
      linkSet.addElement(oldOne[i]);
    }
  }

  // Same four columns as the filter table, with "Lookup By Key" as the category.
  DefaultDynamicTableModel model  =
    new DefaultDynamicTableModel()
      {
        public String[] getColumnNames()
          { return new String[]{"Target Data Type", "Category", "Value", "Exposed Link Type"}; }
        
        public Object getValueAt( int row, int col )
        {
          if(linkSet == null || linkSet.size() ==  0)
            return "";

          SoapDynamicLinkInfoLookupByKey keyLink =
            (SoapDynamicLinkInfoLookupByKey)linkSet.elementAt(row);
          
          switch( col )
          {
          case 0:
          {
            SoapTypeIdentifierMemento targetDynamicType = keyLink.getRealTargetType();
            if(targetDynamicType != null)
              return targetDynamicType.getName();
            else
              return "";
          }
          case 1:
            return "Lookup By Key";
          case 2:
            return keyLink.getForeignKeyField();
          case 3:
          {
            SoapTypeIdentifierMemento exposedLinkType = keyLink.getLinkTypeAlias();
            if(exposedLinkType != null)
              return exposedLinkType.getName();
            else
              return "";
          }
          default:
            return "";
          }
        }

        public int getRowCount()
          { return linkSet.size(); }
        
        public int getRowsPerPage()
          { return 10; }
        
        // Linkby=key is the value addKeyLinksTable checks.
        public String getPagingRequestURL()
          { return DataTypeConfigServlet.this.getServletInfo() + "?" + "Linkby=key"; }

        public int getColumnCount()
          { return this.getColumnNames().length; }

        public boolean isCellMovable()
          { return false; }

        public boolean isCellEditable()
          { return true; }

        // Opens the key dialog in a 450 by 420 window for the clicked row after posting the main
        // form to showConfig.
        public String getEditCurrentRowFunctionDef()
        {
          return "function " + this.getTableName() + "editCurrentRow(row) {" +
            "document." + this.getFormName()+ ".action=" + "\"" +  DataTypeConfigServlet.this.getServletInfo() + "?" + DataTypeConfigServlet.ACTION_PARAMETER + 
                 "=showConfig&" + UNIQUE_ID + "=" + escapeJavaScript(uniqueId) + "\";" +
                 "document." + this.getFormName() + ".submit();" +
                 "var id = row; " +
                 "showDialogWindow('" + DataTypeConfigServlet.this.getServletInfo() + "?" + DataTypeConfigServlet.ACTION_PARAMETER + "=showLinkByKey&" +
                                  UNIQUE_ID + "=" + escapeJavaScript(uniqueId) + "&" +
                                  EDIT_UID + "='+id, 'Edit Link Lookup By Key', 450, 420);" +
            "};";
        }
 
        public boolean isCellDeletable()
          { return true; }

        // Posts the main form to deleteLinkByKey, which reads "key_links_deleteUID".
        public String getDeleteJSFunctionDef()
        {
          return "function " + this.getTableName() + "deleteRows() {" +
            "document." + this.getFormName() + ".action=" + "\"" + DataTypeConfigServlet.this.getServletInfo() + "?" + DataTypeConfigServlet.ACTION_PARAMETER +
                 "=deleteLinkByKey&" + UNIQUE_ID + "=" + escapeJavaScript(uniqueId) + "\";" +
                 "document." + this.getFormName()+ ".submit();" +
            "}";
        }        
        
        // Prefix that keeps these functions and parameters apart from the other two link tables.
        public String getTableName()
          { return "key_links_"; }
      };

  NCDynamicTable table = new NCDynamicTable(model);
  table.setCurrentPage( currentPageNum );
  
  return table;
}//end of addKeyLinksTable()

/**
 * Page getter for the policy link table, keyed "_LinkByPolicyTable_currentPage" after the data
 * type name.
 */
private int getCurrentPageNumForLinkByPolicyTable( HttpSession session, String dataTypeName )
{
  Integer result = (Integer) session.getAttribute(dataTypeName + "_LinkByPolicyTable" + "_currentPage");
  if (result != null)
    return result.intValue();
  else
    return -1;
}

/**
 * Stores the policy table page under the key the getter reads.
 */
private void setCurrentPageNumForLinkByPolicyTable( HttpSession session, String dataTypeName, int pageNum )
{
  session.setAttribute(dataTypeName + "_LinkByPolicyTable" + "_currentPage", new Integer (pageNum));
}

/**
 * Policy-link version of addFilterLinksTable, reacting to Linkby=policy and showing the policy
 * name in the value column.
 */
private NCDynamicTable addPolicyLinksTable(HttpServletRequest request)
{
  String uniqueId = request.getParameter(UNIQUE_ID);
  String dataTypeName = request.getParameter("dataTypeName");
  String runtimeLinkBy = request.getParameter("Linkby");
  HttpSession session = request.getSession();

  // First, see if there's a page parameter on this request
  String p = request.getParameter("page");

  // Second, retrieve the current page index from the session
  int currentPageNum = getCurrentPageNumForLinkByPolicyTable( session, dataTypeName );
  if (currentPageNum < 0) currentPageNum = 1;
    
  // If the request has a Linkby runtime parameter, then the request
  // must have come from a paging event.  If so, check the page
  // parameter and store it in session state
  if ("policy".equals(runtimeLinkBy))
  {
    if (p != null)
    {
      // we have a new current page, store it into session and use it
      currentPageNum = Integer.parseInt( p );
      setCurrentPageNumForLinkByPolicyTable( session, dataTypeName, currentPageNum );
    }      
    else 
    {
      // No page parameter passed in, fall back to the stored page
      currentPageNum = getCurrentPageNumForLinkByPolicyTable( session, dataTypeName );
      if (currentPageNum < 0) currentPageNum = 1;
    }
  }
    
  // Final so the anonymous model can read it.
  final Vector linkSet = new Vector();

  SoapDynamicLinkInfoLookupByPolicy[] oldOne =
    (SoapDynamicLinkInfoLookupByPolicy[])session.getAttribute(DYNAMIC_LINKINFO_LOOKUPBYPOLICY + "_" + uniqueId);

  if(oldOne == null)
    oldOne = getLookupByPolicyLinks(request);

  if((oldOne != null) && (oldOne.length > 0))
  {
    for(int i = 0; i < oldOne.length; i++)
    {
      linkSet.addElement(oldOne[i]);
    }
  }

  // Same four columns, with "Lookup By Policy" as the category.
  DefaultDynamicTableModel model  =
    new DefaultDynamicTableModel()
      {
        public String[] getColumnNames()
          { return new String[]{"Target Data Type", "Category", "Value", "Exposed Link Type"}; }
        
        public Object getValueAt( int row, int col )
        {
          if(linkSet == null || linkSet.size() ==  0)
            return "";

          SoapDynamicLinkInfoLookupByPolicy policyLink =
            (SoapDynamicLinkInfoLookupByPolicy)linkSet.elementAt(row);
          
          switch( col )
          {
          case 0:
          {
            SoapTypeIdentifierMemento targetDynamicType = policyLink.getRealTargetType();
            if(targetDynamicType != null)
              return targetDynamicType.getName();
            else
              return "";
          }
          case 1:
            return "Lookup By Policy";
          case 2:
            return policyLink.getPolicyName();
          case 3:
          {
            SoapTypeIdentifierMemento exposedLinkType = policyLink.getLinkTypeAlias();
            if(exposedLinkType != null)
              return exposedLinkType.getName();
            else
              return "";
          }
          default:
            return "";
          }
        }

        public int getRowCount()
          { return linkSet.size(); }
        
        public int getRowsPerPage()
          { return 10; }
        
        // Linkby=policy is the value addPolicyLinksTable checks.
        public String getPagingRequestURL()
          { return DataTypeConfigServlet.this.getServletInfo() + "?" + "Linkby=policy"; }
        
        public int getColumnCount()
          { return this.getColumnNames().length; }

        public boolean isCellMovable()
          { return false; }

        public boolean isCellEditable()
          { return true; }

        // Opens the policy dialog in a 520 by 300 window for the clicked row after posting the
        // main form to showConfig.
        public String getEditCurrentRowFunctionDef()
        {
          return "function " + this.getTableName() + "editCurrentRow(row) {" +
            "document." + this.getFormName()+ ".action=" + "\"" +  DataTypeConfigServlet.this.getServletInfo() + "?" + DataTypeConfigServlet.ACTION_PARAMETER +
                 "=showConfig&" + UNIQUE_ID + "=" + escapeJavaScript(uniqueId) + "\";" +
                 "document." + this.getFormName() + ".submit();" +
                 "var id = row; " +
                 "showDialogWindow('" + DataTypeConfigServlet.this.getServletInfo() + "?" + DataTypeConfigServlet.ACTION_PARAMETER + "=showLinkByPolicy&" +
                                  UNIQUE_ID + "=" + escapeJavaScript(uniqueId) + "&" +
                                  EDIT_UID + "='+id, 'Edit Link Lookup By Policy', 520, 300);" +
            "};";
        }

        public boolean isCellDeletable()
        { return true; }

        public String getDeleteJSFunctionDef()
        {
          return "function " + this.getTableName() + "deleteRows() {" +
            "document." + this.getFormName() + ".action=" + "\"" + DataTypeConfigServlet.this.getServletInfo() + "?" + DataTypeConfigServlet.ACTION_PARAMETER +
                 "=deleteLinkByPolicy&" + UNIQUE_ID + "=" + escapeJavaScript(uniqueId) + "\";" +
                 "document." + this.getFormName()+ ".submit();" +
            "}";
        }        
        
        // Prefix matching the "policy_links_deleteUID" parameter read by deleteLinkByPolicy.
        public String getTableName()
          { return "policy_links_"; }
      };

  NCDynamicTable table = new NCDynamicTable(model);
  table.setCurrentPage( currentPageNum );
  
  return table;
}//end of addPolicyLinksTable()

/**
 * Loads the filter links from the session memento and caches them in the session. The memento
 * branch is chosen by the servlet class name, tested in the order SQL, Internal, JNDI, Corba,
 * SNMP; the first match wins, and a name matching none leaves the result null.
 */
SoapDynamicLinkInfoLookupByFilter[] getLookupByFilterLinks(HttpServletRequest request)
{
  String uniqueId = request.getParameter(UNIQUE_ID);
  HttpSession session = request.getSession();
  SoapDynamicLinkInfoLookupByFilter[] result = null;
  SoapTypeMemento memento =
   (SoapTypeMemento)session.getAttribute(SOAP_TYPE_MEMENTO + "_" + uniqueId);

  if(memento != null)
  {
    // Each branch walks down the nested customizations to the shared SoapTypeCustomization that
    // holds the link arrays.
    if(getServletInfo().indexOf("SQL") != -1)
      result = memento.getSoapSQLTypeCustomization().getSoapDynamicTypeCustomization().getSoapTypeCustomization().getSoapFilterLinkInfos();
    else if(getServletInfo().indexOf("Internal") != -1)
      result = memento.getSoapInternalTypeCustomization().getSoapTypeCustomization().getSoapFilterLinkInfos();
    else if(getServletInfo().indexOf("JNDI") != -1)
      result = memento.getSoapJNDITypeCustomization().getSoapDynamicTypeCustomization().getSoapTypeCustomization().getSoapFilterLinkInfos();
    else if(getServletInfo().indexOf("Corba") != -1)
      result = memento.getSoapCorbaTypeCustomization().getSoapAbstractDynamicTypeCustomization().getSoapDynamicTypeCustomization().getSoapTypeCustomization().getSoapFilterLinkInfos();
    else if(getServletInfo().indexOf("SNMP") != -1)
      result = memento.getSoapSNMPTypeCustomization().getSoapCorbaTypeCustomization().getSoapAbstractDynamicTypeCustomization().getSoapDynamicTypeCustomization().getSoapTypeCustomization().getSoapFilterLinkInfos();
  }

  // The result is stored even when null, so callers that find null in the session fetch again on
  // the next request.
  session.setAttribute(DYNAMIC_LINKINFO_LOOKUPBYFILTER + "_" + uniqueId, result);
  return result;
}//end of getLookupByFilterLinks

/**
 * Key-link version of getLookupByFilterLinks with the same class-name tests and caching.
 */
SoapDynamicLinkInfoLookupByKey[] getLookupByKeyLinks(HttpServletRequest request)
{
  String uniqueId = request.getParameter(UNIQUE_ID);
  HttpSession session = request.getSession();
  SoapDynamicLinkInfoLookupByKey[] result = null;
  SoapTypeMemento memento =
    (SoapTypeMemento)session.getAttribute(SOAP_TYPE_MEMENTO + "_" + uniqueId);

  if(memento != null)
  {
    if(getServletInfo().indexOf("SQL") != -1)
      result = memento.getSoapSQLTypeCustomization().getSoapDynamicTypeCustomization().getSoapTypeCustomization().getSoapKeyLinkInfos();
    else if(getServletInfo().indexOf("Internal") != -1)
      result = memento.getSoapInternalTypeCustomization().getSoapTypeCustomization().getSoapKeyLinkInfos();
    else if(getServletInfo().indexOf("JNDI") != -1)
      result = memento.getSoapJNDITypeCustomization().getSoapDynamicTypeCustomization().getSoapTypeCustomization().getSoapKeyLinkInfos();
    else if(getServletInfo().indexOf("Corba") != -1)
      result = memento.getSoapCorbaTypeCustomization().getSoapAbstractDynamicTypeCustomization().getSoapDynamicTypeCustomization().getSoapTypeCustomization().getSoapKeyLinkInfos();
    else if(getServletInfo().indexOf("SNMP") != -1)
      result = memento.getSoapSNMPTypeCustomization().getSoapCorbaTypeCustomization().getSoapAbstractDynamicTypeCustomization().getSoapDynamicTypeCustomization().getSoapTypeCustomization().getSoapKeyLinkInfos();
  }
    
  session.setAttribute(DYNAMIC_LINKINFO_LOOKUPBYKEY + "_" + uniqueId, result);
  return result;
}//end of getLookupByKeyLinks

/**
 * Policy-link version of getLookupByFilterLinks with the same class-name tests and caching.
 */
SoapDynamicLinkInfoLookupByPolicy[] getLookupByPolicyLinks(HttpServletRequest request)
{
  String uniqueId = request.getParameter(UNIQUE_ID);
  HttpSession session = request.getSession();
  SoapDynamicLinkInfoLookupByPolicy[] result = null;
  SoapTypeMemento memento =
    (SoapTypeMemento)session.getAttribute(SOAP_TYPE_MEMENTO + "_" + uniqueId);

  if(memento != null)
  {
    if(getServletInfo().indexOf("SQL") != -1)
      result = memento.getSoapSQLTypeCustomization().getSoapDynamicTypeCustomization().getSoapTypeCustomization().getSoapPolicyLinkInfos();
    else if(getServletInfo().indexOf("Internal") != -1)
      result = memento.getSoapInternalTypeCustomization().getSoapTypeCustomization().getSoapPolicyLinkInfos();
    else if(getServletInfo().indexOf("JNDI") != -1)
      result = memento.getSoapJNDITypeCustomization().getSoapDynamicTypeCustomization().getSoapTypeCustomization().getSoapPolicyLinkInfos();
    else if(getServletInfo().indexOf("Corba") != -1)
      result = memento.getSoapCorbaTypeCustomization().getSoapAbstractDynamicTypeCustomization().getSoapDynamicTypeCustomization().getSoapTypeCustomization().getSoapPolicyLinkInfos();
    else if(getServletInfo().indexOf("SNMP") != -1)
      result = memento.getSoapSNMPTypeCustomization().getSoapCorbaTypeCustomization().getSoapAbstractDynamicTypeCustomization().getSoapDynamicTypeCustomization().getSoapTypeCustomization().getSoapPolicyLinkInfos();
  }
    
  session.setAttribute(DYNAMIC_LINKINFO_LOOKUPBYPOLICY + "_" + uniqueId, result);
  return result;
}//end of getLookupByPolicyLinks

/**
 * Asks the server whether a data type with this name exists; a failed call is logged and reported
 * as false.
 */
public boolean isDataTypeExists(SoapORBClient soapORBClient, String dataTypeName)
{
  boolean result = false;
  try
  {
    result = soapORBClient.isDataTypeExists(dataTypeName);
  }
  catch(Exception e)
  {
    Debug.log("DataTypeConfigServlet.isDataTypeExists: " + e.getMessage());
    Debug.printStackTrace(e);
  }
  return result;
}//end of isDataTypeExists

/**
 * Fetches a data type's memento from the server with both flags false. On failure it logs, writes
 * an error page to the writer and returns null, so callers must check for null.
 */
public SoapTypeMemento getSoapTypeMemento(SoapORBClient soapORBClient, String dataTypeName, PrintWriter writer)
{
  SoapTypeMemento memento = null;
  try
  {
    memento = soapORBClient.getSoapTypeMemento(dataTypeName, false, false);
  }
  catch(Exception e)
  {
    Debug.log("DataTypeConfigServlet.getSoapTypeMemento: " + e.getMessage());
    Debug.printStackTrace(e);
    SoapClientUtil.outputErrorPage(writer, e.getMessage());
  }
  
  return memento;
}//end of getSoapTypeMemento

/**
 * Returns the client that doGet prepared on the session.
 */
public SoapORBClient getSoapORBClient(HttpSession session)
{
  return SoapClientUtil.getSoapORBClient(session);
}//end of getSoapORBClient

// Invalidate and remove all session attribute related to the datatype
// that are not needed anymore
public void invalidateSessionAttributes(HttpSession session, String uniqueId)
{
  // Clears one editor's state. The link arrays are read before they are removed, because the
  // target type names inside them build the keys of the link type maps that must also go.
  session.removeAttribute(SOAP_TYPE_MEMENTO + "_" + uniqueId);
  session.removeAttribute(USER_PARAMETERS + "_" + uniqueId);
  session.removeAttribute(IMAGE_NAME + "_" + uniqueId);
  session.removeAttribute(IS_DATA_SOURCE_CHANGED + "_" + uniqueId);
  
  // Remove session attribute for LinkTypeMap if reusing uid
  SoapDynamicLinkInfoLookupByFilter[] filter =
    (SoapDynamicLinkInfoLookupByFilter[])session.getAttribute(DYNAMIC_LINKINFO_LOOKUPBYFILTER + "_" + uniqueId);
  // One link type map key per filter link target; each link needs a target identifier for its name
  // to be read.
  if(filter != null)
  {
    for(int i = 0; i < filter.length; i++)
      session.removeAttribute(LINK_TYPE_IDENTIFIER_MAP + "_" + filter[i].getRealTargetType().getName() + "_" + uniqueId);
  }

  SoapDynamicLinkInfoLookupByKey[] key =
    (SoapDynamicLinkInfoLookupByKey[])session.getAttribute(DYNAMIC_LINKINFO_LOOKUPBYKEY + "_" + uniqueId);
  if(key != null)
  {
    for(int i = 0; i < key.length; i++)
      session.removeAttribute(LINK_TYPE_IDENTIFIER_MAP + "_" + key[i].getRealTargetType().getName() + "_" + uniqueId);
  }

  SoapDynamicLinkInfoLookupByPolicy[] policy =
    (SoapDynamicLinkInfoLookupByPolicy[])session.getAttribute(DYNAMIC_LINKINFO_LOOKUPBYPOLICY + "_" + uniqueId);
  if(policy != null)
  {
    for(int i = 0; i < policy.length; i++)
      session.removeAttribute(LINK_TYPE_IDENTIFIER_MAP + "_" + policy[i].getRealTargetType().getName() + "_" + uniqueId);
  }
  
  // The link arrays, type map and operator action types are removed last, so the next render loads
  // them again from whatever memento is stored then.
  session.removeAttribute(DYNAMIC_LINKINFO_LOOKUPBYFILTER + "_" + uniqueId);
  session.removeAttribute(DYNAMIC_LINKINFO_LOOKUPBYKEY + "_" + uniqueId);
  session.removeAttribute(DYNAMIC_LINKINFO_LOOKUPBYPOLICY + "_" + uniqueId);
  session.removeAttribute(TYPE_IDENTIFIER_MAP + "_" + uniqueId);
  session.removeAttribute(OP_ACTION_TYPES + "_" + uniqueId);
}//end of invalidateSessionAttributes()

/**
 * Wraps the user parameter memento in a paged table model keyed to this editor's uniqueId.
 */
public NCDynamicTable addUserParametersTable( String uniqueId, SoapUserParametersMemento userParametersMemento )
{
  UserParametersTable table = new UserParametersTable( uniqueId, userParametersMemento );

  return new NCDynamicTable(table);
}//end of addUserParametersTable()

// Copy the dynamic links kept in session state into the type customization
protected SoapTypeCustomization setDynamicLinkInfos(HttpServletRequest request, SoapTypeCustomization typeCustomization)
{
  // Copies the three session link arrays into the customization, passing null for any kind never
  // loaded, and returns the same object for chaining.
  String uniqueId = request.getParameter(UNIQUE_ID);
  HttpSession session = request.getSession();
  typeCustomization.setSoapFilterLinkInfos(
    (SoapDynamicLinkInfoLookupByFilter[])session.getAttribute(DYNAMIC_LINKINFO_LOOKUPBYFILTER + "_" + uniqueId));
  typeCustomization.setSoapKeyLinkInfos(
    (SoapDynamicLinkInfoLookupByKey[])session.getAttribute(DYNAMIC_LINKINFO_LOOKUPBYKEY + "_" + uniqueId));
  typeCustomization.setSoapPolicyLinkInfos(
    (SoapDynamicLinkInfoLookupByPolicy[])session.getAttribute(DYNAMIC_LINKINFO_LOOKUPBYPOLICY + "_" + uniqueId));
  return typeCustomization;
}//end of setDynamicLinkInfos()

/**
 * Table model over the user parameter memento. It is an inner class so its generated JavaScript
 * can use the outer servlet's getServletInfo as the post URL.
 */
public class UserParametersTable extends DefaultDynamicTableModel
{
  /**
   * Inserted into every generated URL so actions reach this editor's session state.
   */
  private String uniqueId = null;
  private SoapUserParametersMemento userParameters = null;

  public UserParametersTable( String uniqueId, SoapUserParametersMemento userParameters )
  {
    this.uniqueId = uniqueId;
    this.userParameters = userParameters;
  }//end of constructor
  
  public SoapUserParametersMemento getUserParameters()
  {
    return this.userParameters;
  }//end of getUserParameters()

  public String[] getColumnNames()
  {
    return new String[]{"ID", "Field Name", "Format", "Display Name", "Description"};
  }//end of getColumnNames()

  /**
   * Reads the cell straight from the parallel array for the column; row must be below the
   * memento's parameter count.
   */
  public Object getValueAt( int row, int col )
  {
    String[] userParameterNamesArray = new String[this.userParameters.getNumParameters()];

    switch( col )
    {
      case 0:
        return this.userParameters.getUserParameterAliases()[row];
      case 1:
        return this.userParameters.getUserParameterNames()[row];
      case 2:
        return this.userParameters.getUserParameterTypes()[row];
      case 3:
        return this.userParameters.getUserParameterDisplayNames()[row];
      case 4:
        return this.userParameters.getUserParameterDescriptions()[row];
      default:
        return "";
    }
  }//end of getValueAt()

  /**
   * 1000 rows per page, so in practice every parameter appears on one page.
   */
  public int getRowsPerPage()
  { return 1000; }
  
  /**
   * With no memento the table is empty.
   */
  public int getRowCount()
  {
    if(userParameters != null)
      return this.userParameters.getNumParameters();
    else
      return 0;
  }//end of getRowCount()

  public int getColumnCount()
  { return this.getColumnNames().length; }

  /**
   * Rows can be reordered; the move functions below post to moveUserParametersRow.
   */
  public boolean isCellMovable()
  { return true; }

  /**
   * The JavaScript posts the main form to moveUserParametersRow, appending the clicked row as
   * MOVE_UP_UID; the row index is joined in the browser through +id.
   */
  public String getMoveUpJSFunctionDef()
  {
    return "function moveUp(row) {" +
             "var id = row;" +
             "document." + this.getFormName() + ".action=" + "\"" + DataTypeConfigServlet.this.getServletInfo() + "?" + DataTypeConfigServlet.ACTION_PARAMETER +
             "=moveUserParametersRow&" + UNIQUE_ID + "=" + escapeJavaScript(uniqueId) + "&" + DataTypeConfigServlet.MOVE_UP_UID + "=\"+id;" +
             "document." + this.getFormName() + ".submit();" +
           "}";
  }//end of getMoveUpJSFunctionDef()

  /**
   * Same as the move-up function but with MOVE_DOWN_UID, so the row is swapped with the next one.
   */
  public String getMoveDownJSFunctionDef()
  {
    return "function moveDown(row) {" +
             "var id = row;" +
             "document." + this.getFormName() + ".action=" + "\"" + DataTypeConfigServlet.this.getServletInfo() + "?" + DataTypeConfigServlet.ACTION_PARAMETER +
             "=moveUserParametersRow&" + UNIQUE_ID + "=" + escapeJavaScript(uniqueId) + "&" + DataTypeConfigServlet.MOVE_DOWN_UID + "=\"+id;" +
             "document." + this.getFormName() + ".submit();" +
           "}";
  }//end of getMoveDownJSFunctionDef()

  public boolean isCellEditable()
  { return true; }

  /**
   * Posts the main form to showConfig, then opens the user parameter dialog with EDIT_UID set to
   * the clicked row.
   */
  public String getEditCurrentRowFunctionDef()
  {
    return "function editCurrentRow(row) {" +
             "document." + this.getFormName() + ".action=" + "\"" + DataTypeConfigServlet.this.getServletInfo() + "?" + DataTypeConfigServlet.ACTION_PARAMETER +
               "=showConfig&" + UNIQUE_ID + "=" + escapeJavaScript(uniqueId) + "\";" +
             "document." + this.getFormName() + ".submit();" +
             "var id = row; " +
             "showDialogWindow('" + DataTypeConfigServlet.this.getServletInfo() + "?" + DataTypeConfigServlet.ACTION_PARAMETER + "=showUserParameters&" +
                              UNIQUE_ID + "=" + escapeJavaScript(uniqueId) + "&" +
                              DataTypeConfigServlet.EDIT_UID + "='+id, 'Edit User Parameter', 450, 400);" +
           "};"; 
  }//end of getEditCurrentRowFunctionDef()

  public boolean isCellDeletable()
  { return true; }

  /**
   * Posts the main form to deleteUserParameters, which reads the chosen rows from the "deleteUID"
   * parameter.
   */
  public String getDeleteJSFunctionDef()
  {
    return "function deleteRows() {" + 
              "document." + this.getFormName() + ".action=" + "\"" + DataTypeConfigServlet.this.getServletInfo() + "?" + DataTypeConfigServlet.ACTION_PARAMETER + 
                "=deleteUserParameters&" + UNIQUE_ID + "=" + escapeJavaScript(uniqueId) + "\";" +
              "document." + this.getFormName()+ ".submit();" +
           "}";
  }//end of getDeleteJSFunctionDef()
}//end of inner class
/**
 * Builds the operator action pane: an accumulator with the available link types on the left and
 * the chosen ones on the right. The chosen list comes from the session, then from the memento,
 * then is empty.
 */
protected NCSubContentPane showOperatorActions(HttpServletRequest request, PrintWriter writer)
{
  HttpSession session = request.getSession();
  SoapORBClient soapORBClient = getSoapORBClient(session);
  String uniqueId = request.getParameter(UNIQUE_ID);
  request.getParameter(DATA_TYPE_NAME);
  
  String[] opActionTypes =
    (String[])session.getAttribute(OP_ACTION_TYPES + "_" + uniqueId);
  
  if(opActionTypes == null)
    opActionTypes = getOperatorActions(request);
  
  // Without a memento or stored selection the right-hand list starts empty.
  if(opActionTypes == null)
    opActionTypes = new String[0];

  // Retrieve the Target Types for the Action links.
  // Do not pass an alias type name, but pass "Policy" for the category
  String[] linkTypeNames = null;
  try
  {
    // Null is passed for the alias type name and "Policy" for the category; a failure writes an
    // error page and leaves an empty list.
    linkTypeNames = soapORBClient.getAvailableLinkTypeNames(null, "Policy");
  }
  catch(Exception e)
  {
    Debug.log("DataTypeConfigServlet.showOperatorActions: " + e.getMessage());
    Debug.printStackTrace(e);
    SoapClientUtil.outputErrorPage(writer, e.getMessage());
  }
  
  if(linkTypeNames == null)
    linkTypeNames = new String[0];

  // Include "Policy" itself as a link type
  linkTypeNames = SoapClientUtil.insertToStringArray(linkTypeNames, "Policy");
  // "Policy" is added as a choice, and types already chosen are removed so no type appears in both
  // lists.
  String[] remainingLinkTypeNames = SoapClientUtil.minusStringArray(linkTypeNames, opActionTypes);

  //---------- Operator Action Link UI ----------------
  NCSubContentPane opActionLinkBody = new NCSubContentPane();
                                  
  // Every item may move in either direction.
  NCAccumulator accumulator =
    new NCAccumulator()
    {
      public boolean canBeMoved(String optionName)
      { return true; }
      
      public boolean isMovableFromTo(String fromName, String toName)
      { return true; }
    };
                                                                
  // The two list boxes submit as "candidates" and "opActionTypeChoices", the names
  // addOpActionTypes and removeOpActionTypes read.
  accumulator.init("Available Action Link Types:",
                   "Selected Link Types:",
                   "add selected link types",
                   "remove selected link types",
                   10,   //height of small list boxes
                   "candidates", //parameter name for small list box #1
                   "opActionTypeChoices"); //parameter name for small list box #2
                                
  // Both list boxes are 210 wide.
  accumulator.setFromListWidth(210);
  accumulator.setToListWidth(210);
                                                     
  accumulator.addItems(remainingLinkTypeNames, opActionTypes);
                                
  opActionLinkBody.add(new NCSimpleComponent(accumulator));

  return opActionLinkBody;
}//end of showOperatorActions()

/**
 * Reads the action tree link types from the memento and caches them under OP_ACTION_TYPES. Unlike
 * the link getters, it picks the branch by which customization is non-null, in the order SQL,
 * Internal, Corba, JNDI, SNMP, and throws NullPointerException when none is set.
 */
private String[] getOperatorActions(HttpServletRequest request)
{
  String uniqueId = request.getParameter(UNIQUE_ID);
  HttpSession session = request.getSession();
  String[] result = null;
  SoapTypeMemento memento =
    (SoapTypeMemento)session.getAttribute(SOAP_TYPE_MEMENTO + "_" + uniqueId);

  
  // Without a memento nothing is cached and null is returned.
  if(memento != null)
  {
    SoapTypeCustomization typeCustomization = null;
    if(memento.getSoapSQLTypeCustomization() != null)
      typeCustomization = memento.getSoapSQLTypeCustomization().getSoapDynamicTypeCustomization().getSoapTypeCustomization();
    else if (memento.getSoapInternalTypeCustomization() != null)
      typeCustomization = memento.getSoapInternalTypeCustomization().getSoapTypeCustomization();
    else if (memento.getSoapCorbaTypeCustomization() != null)
      typeCustomization = memento.getSoapCorbaTypeCustomization().getSoapAbstractDynamicTypeCustomization().getSoapDynamicTypeCustomization().getSoapTypeCustomization();
    else if (memento.getSoapJNDITypeCustomization() != null)
      typeCustomization = memento.getSoapJNDITypeCustomization().getSoapDynamicTypeCustomization().getSoapTypeCustomization();
    else if (memento.getSoapSNMPTypeCustomization() != null)
      typeCustomization = memento.getSoapSNMPTypeCustomization().getSoapCorbaTypeCustomization().getSoapAbstractDynamicTypeCustomization().getSoapDynamicTypeCustomization().getSoapTypeCustomization();
    else
      throw new NullPointerException("Unsupported SoapTypeCustomization type");

    // The result may be null, and that null is stored as well.
    result = typeCustomization.getActionTreeLinkTypes();
    session.setAttribute(OP_ACTION_TYPES + "_" + uniqueId, result);
  }

  
  return result;
}//end of getOperatorActions()

/**
 * Adds the types highlighted in the left list to the stored selection using
 * SoapClientUtil.mergeStringArray, then redraws the main page.
 */
private void addOpActionTypes(HttpServletRequest request, PrintWriter writer)
{
  // Uses the existing session without creating one, since the selection was stored in it while the
  // page was rendered.
  HttpSession session = request.getSession(false);
  String uniqueId = request.getParameter(UNIQUE_ID);
  String[] originalOpActionTypes =
    (String[])session.getAttribute(OP_ACTION_TYPES + "_" + uniqueId);

  if(originalOpActionTypes == null)
    originalOpActionTypes = new String[0];
  
  String[] opActionTypeChoices = request.getParameterValues("candidates");
  
  if(opActionTypeChoices == null)
    opActionTypeChoices = new String[0];
                    
  String[] newOpActionTypes =
    SoapClientUtil.mergeStringArray(originalOpActionTypes, opActionTypeChoices);

  session.setAttribute(OP_ACTION_TYPES + "_" + uniqueId, newOpActionTypes);

  this.showConfig(request, writer);
}//end of addOpActionTypes()

/**
 * Removes the types highlighted in the right list from the stored selection using
 * SoapClientUtil.minusStringArray, then redraws the main page.
 */
private void removeOpActionTypes(HttpServletRequest request, PrintWriter writer)
{
  HttpSession session = request.getSession(false);
  String uniqueId = request.getParameter(UNIQUE_ID);
  String[] originalOpActionTypes =
    (String[])session.getAttribute(OP_ACTION_TYPES + "_" + uniqueId);
  
  if(originalOpActionTypes == null)
    originalOpActionTypes = new String[0];
  
  String[] opActionTypeChoices = request.getParameterValues("opActionTypeChoices");
                    
  if(opActionTypeChoices == null)
    opActionTypeChoices = new String[0];
                    
  String[] newOpActionTypes =
    SoapClientUtil.minusStringArray(originalOpActionTypes, opActionTypeChoices);

  session.setAttribute(OP_ACTION_TYPES + "_" + uniqueId, newOpActionTypes);
  
  this.showConfig(request, writer);
}//end of removeOpActionTypes()

/**
 * Writes the stored selection into the customization; this may be null when the pane was never
 * shown for this uniqueId.
 */
void setOpActionLinkTypesToMemento(HttpServletRequest request, SoapTypeCustomization typeCustomization)
{
  String uniqueId = request.getParameter(UNIQUE_ID);
  HttpSession session = request.getSession(false);
  typeCustomization.setActionTreeLinkTypes((String[])session.getAttribute(OP_ACTION_TYPES + "_" + uniqueId));
}//end of setOpActionLinkTypesToMemento

/**
 * Creates the tabbed main page with the dialog scripts and an onload hook: view-only pages call
 * makeDataTypeViewOnly with the stored checkout error, while editable pages with a uniqueId call
 * onLoadDTContent.
 */
NCTabbedConfigPage getTabbedConfigPage(HttpServletRequest request, String title)
{
  HttpSession session = request.getSession();
  String uniqueId = request.getParameter(UNIQUE_ID);
  NCTabbedConfigPage tabbedConfigPage = new NCTabbedConfigPage(title, "mainForm", uniqueId);
  tabbedConfigPage.includeScript("modal_dialog.js");
  tabbedConfigPage.includeScript("dataManagerToolbar.js");

  // Notify the caller that this is viewonly, if it is
  String voString = request.getParameter("viewOnly");
  // Boolean.valueOf(String) is true only for "true" in any letter case; an absent parameter gives
  // false.
  boolean viewOnly = Boolean.valueOf(voString);            
  if (viewOnly)
  {
    // Check out error was saved previously
    String dataTypeName = request.getParameter(DataTypeConfigServlet.DATA_TYPE_NAME);

    // The checkout error key is the current cluster name, "datatype_checkout_error" and the data
    // type name, joined by colons.
    String sessionKey = SoapClientUtil.getCurrentClusterName(session) + ":" + 
                        "datatype_checkout_error" + ":" + dataTypeName;

    String checkoutError = (String)session.getAttribute(sessionKey);

    tabbedConfigPage.getBody().setOnLoad("javascript:makeDataTypeViewOnly('" + escapeJavaScript(checkoutError) + "')");
  }
  else if(uniqueId != null)
    tabbedConfigPage.getBody().setOnLoad("onLoadDTContent('" + escapeJavaScript(uniqueId) + "')");

  return tabbedConfigPage;
}//end of getTabbedConfigPage()

// Encode a value for use inside a quoted JavaScript string literal
private static String escapeJavaScript(String value)
{
  // Null becomes the text null, which the generated URLs send as the value "null" that the
  // handlers read as a new item.
  if (value == null)
    return "null";
  StringBuffer escaped = new StringBuffer(value.length());
  for (int i = 0; i < value.length(); i++)
  {
    char c = value.charAt(i);
    if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_' || c == '-' || c == '.')
      escaped.append(c);
    else
    {
      String hex = Integer.toHexString(c);
      escaped.append("\\u");
      for (int pad = hex.length(); pad < 4; pad++)
        escaped.append('0');
      escaped.append(hex);
    }
  }
  return escaped.toString();
}//end of escapeJavaScript()
}
