/*
 * Gathers action names from numbered policy result sets into an action list for display, with an
 * orientation taken from the tag's format string. populate runs the parent's population first,
 * then reads sets named ActionPanel0, ActionPanel1 and so on until one is missing, taking the
 * first field value of each node as an action name. It then stores the format, the built list and
 * the session's event pairs through the setters, so getData, getFormat and getEventPairs reflect a
 * request only after populate has run.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpSession;

/**
 * OpviewActionPanelTagData extends OpviewTagData, adding Action Panel specific
 * TagData.
 */
public class OpviewActionPanelTagData extends OpviewTagData {
  private String _PREFIX = "OpviewDisplay- ActionPanelTagData- ";
  private String _TYPE = "panel-action";

  //Object that holds the configured output for the Action Panel
  private OpviewActionList _data = null;

  //Event Name/Value Pairs for all displayed panels
  private ArrayList _eventpairs = null;

  @Override
  public String getType() {
    return _TYPE;
  }

  public void setData(OpviewActionList actionlist) {
    _data = actionlist;
  }

  public OpviewActionList getData() {
    return _data;
  }

  public ArrayList getEventPairs() {
    return _eventpairs;
  }

  public void setEventPairs(ArrayList pairs) {
    _eventpairs = pairs;
  }

  @Override
  public void populate(String varname, String format,
                       Hashtable tagvars, HashMap propmap,
                       PolicyResultMap results,
                       HttpSession session,
                       ServletRequest request) {

    //format info is what distinguishes horizontal from vertical orientations
    //in this case
    super.populate(varname, format, tagvars, propmap, results, session, request);
    Debug.println(_PREFIX + "retrieving action panel tag data");

    OpviewActionList actlist_data = null;

    // Numbering starts at zero and must be contiguous: with ActionPanel0 and ActionPanel2 present
    // but ActionPanel1 absent, only ActionPanel0 is read.
    int idx = 0;
    SoapOrgNodeMemento[] set = results.getResults(
        "ActionPanel" + idx);
    ArrayList action_list = new ArrayList();

    //Parse action names from each numbered ActionPanel result set until
    //no further set is found
    while (set != null) {
      Object[] vals = null;
      for (int i = 0; i < set.length; i++) {
        vals = set[i].getFieldValues();
        // Nodes with no field values are skipped, and a non-String first value is stored through
        // toString, so every element is a String, which the cast in the conversion loop below
        // relies on.
        if (vals.length > 0) {
          if (vals[0] instanceof String) {
            action_list.add( (String) vals[0]);
          } else {
            action_list.add(vals[0].toString());
          }
        } //end if bool
      } //end for
      idx++;
      set = results.getResults("ActionPanel" + idx);
    }

    //----------------------------------------
    //Set the list of actions if they exist, else use blank list
    if (action_list.size() < 1) {
      // With no actions, the list is vertical and holds a null array rather than an empty one.
      actlist_data = new OpviewActionList(false, null);
    } else {
      //Determine orientation based on format string in tag declaration
      boolean orientation = false; //vertical
      // Only "horiz" after trimming and lowercasing, such as " HORIZ ", gives horizontal; any
      // other value stays vertical.
      if ( (format == null) || (format.length() < 1)) {
        Debug.println(_PREFIX + "Improperly formed tag in display html file." +
                      "\nDefaulting to vertically oriented ActionPanel.");
        format = "vert";
      } else {
        format = format.trim().toLowerCase();
        if ("horiz".equals(format)) {
          orientation = true; //horizontal
        }
      }

      //convert to primitive Strng data type
      Object[] action_list_obj = action_list.toArray();
      String[] action_list_str = new String[action_list_obj.length];
      for (int i = 0; i < action_list_obj.length; i++) {
        action_list_str[i] = (String) action_list_obj[i];
      }

      actlist_data = new OpviewActionList(orientation, action_list_str);
    }

    // Null when the session has no DisplayEventPairs attribute.
    ArrayList eventpairs = (ArrayList) session.getAttribute(
        "DisplayEventPairs");

    // The format is normalized only when actions were found; otherwise the raw value, possibly
    // null, is stored.
    setFormat(format);
    setData(actlist_data);
    setEventPairs(eventpairs);
  }
}
