/*
 * Builds the data for an event panel tag by reading a list of event pairs that the request carries
 * as an attribute. The superclass populate runs first, and then the list is copied into a typed
 * array for getData. A missing or empty list leaves the data null, so callers of getData must
 * handle null.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.util.Debug;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpSession;

public class OpviewEventPanelTagData extends OpviewTagData {
  private String _PREFIX = "OpviewDisplay- EventPanelTagData- ";
  private String _TYPE = "panel-event";

  /**
   * Stays null until populate finds at least one pair.
   */
  private OpviewEventPair[] _data = null;

  public OpviewEventPanelTagData() {
    super();
  }

  public String getType() {
    return _TYPE;
  }

  public void setData(OpviewEventPair[] eventpairs) {
    _data = eventpairs;
  }

  public OpviewEventPair[] getData() {
    return _data;
  }

  public void populate(String varname, String format, Hashtable tagvars, HashMap propmap, PolicyResultMap results, HttpSession session, ServletRequest request) {
    super.populate(varname, format, tagvars, propmap, results, session, request);

    Debug.println(_PREFIX + "EventPanel.populate() entered");
    Object[] objpairs = null;
    OpviewEventPair[] eventpairs = null;

    // event pairs are set as a request attribute by OpviewDisplayOutputServlet
    ArrayList eventpairlist = (ArrayList)request.getAttribute("DisplayEventPairs");
    // An empty list is treated like a missing one, so the data becomes null rather than a
    // zero-length array.
    if (eventpairlist != null && eventpairlist.size() > 0) {
      objpairs = eventpairlist.toArray();
      Debug.println(_PREFIX + " objpairs count:" + objpairs.length);
    }
    else {
      objpairs = null;
    }

    if (objpairs != null) {
      eventpairs = new OpviewEventPair[objpairs.length];
      // Each element is cast, so a non-pair element throws ClassCastException before setData, and
      // the earlier data is kept.
      for (int i = 0; i < eventpairs.length; i++)
        eventpairs[i] = (OpviewEventPair)objpairs[i];
      setData(eventpairs);
    }
    else {
      setData(null);
    }
    Debug.println(_PREFIX + "EventPanel.populate() exiting");
  }
}
