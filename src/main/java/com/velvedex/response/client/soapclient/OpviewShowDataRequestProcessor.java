package com.velvedex.response.client.soapclient;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;
import com.velvedex.response.common.soap.SoapPolicyUserParameter;
import com.velvedex.response.common.soap.SoapResponseServerException;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Runs the "Opview_" policy for the session's current configuration and keeps its results, which
 * getDisplayData then serves to the display panels by group name.
 */
public class OpviewShowDataRequestProcessor implements OpviewRequestProcessor, OpviewConstants, SoapClientMsgIds
{
	private String _PREFIX = "OpviewDisplay- ShowDataRP- ";

	private SoapORBClient _client = null;
	private PolicyResultMap _results = new PolicyResultMap();

	private HttpSession session = null;
	ServletRequest request = null;


	/**
	 * Take in a request that may include the following attributes:
	 *  
	 *   (SoapORBClient) reference with "DisplaySoapClient" tag,
	 *	 (ArrayList) of OpviewEventPair objects, if any, with "DisplayEventPairs" tag.
	 *
	 * 	 The name of the current configuration is read from the session's
	 *	 "OpviewPropertyMap" under "policy". The matching policy is then run on
	 *	 the Soap Server and its results are stored.
	 *
	 * @param request The request containing all relevant information to run a policy.
	 */
	public void processRequest( HttpServletRequest request ) throws ServletException
	{
		// The request is kept because getDisplayData and getSession read it later, so they depend
		// on processRequest having run first.
		this.request = request;

		session = request.getSession();

		// Get the configuration name of interest
		HashMap pmap = (HashMap) session.getAttribute("OpviewPropertyMap");
		// The policy run is "Opview_" plus this value, e.g. "Opview_Default" for a configuration
		// named "Default".
		String currentConfig = (String) pmap.get("policy");

		_client = (SoapORBClient) request.getAttribute("DisplaySoapClient");

		ArrayList eventPairs = (ArrayList) request.getAttribute("DisplayEventPairs");

		SoapPolicyUserParameter[] paramArr = null;
		int numPairs;
		// If no eventpair information present, paramArr will be null, which will
		//   be passed in runPolicy in the case when infopanel needs no event info
		if( eventPairs != null  &&  (numPairs= eventPairs.size()) > 0 )
		{
			paramArr = new SoapPolicyUserParameter[numPairs];

			String name2 = null;
			Object value2 = null;
			for(int i= 0; i < numPairs; i++)
			{
				OpviewEventPair eventPair = (OpviewEventPair) eventPairs.get(i);
				// Each pair becomes a parameter named "EventContainer.<name>",
				//  with type "String" and the pair's value
				name2 = eventPair.getName();
				// A null or empty name is passed through without the "EventContainer." prefix.
				if( name2 != null  &&  !"".equals(name2) )
					name2 = "EventContainer." + name2;

				// Slot i matches list position i, so the parameters keep the event pair order.
				paramArr[i] = new SoapPolicyUserParameter(name2, name2, "String", eventPair.getValue(), "");
			}
		}

		Object[] tmpResults = null;

		// Try running policy and storing result
		Debug.println(_PREFIX + "running policy: " + "Opview_"+currentConfig);
		// A client attached to the request takes precedence; the session's client is only looked
		// up when none was attached.
		if( _client == null )
			_client = SoapClientUtil.getOpviewSoapORBClient(session);

		// With no client, no policy runs and the message is appended to any text already in the
		// request's "ErrorMsg".
		if( _client == null )
		{
			String tmpMsg = (String) this.request.getAttribute("ErrorMsg");
			if(tmpMsg == null)	tmpMsg = "";

			tmpMsg = tmpMsg + SoapClientUtil.getErrMsg("opview.display.errmsg.noclient");
			this.request.setAttribute("ErrorMsg", tmpMsg);
			Debug.println(_PREFIX + tmpMsg);
		}
		else
		{
			try
			{
				// try running policy
				tmpResults = _client.runPolicy("Opview_"+currentConfig, paramArr, true);
			}
			catch(RemoteException re)
			{
				// Run failures are appended to the session's "ErrorMsg"; tmpResults stays null, so
				// nothing is added to _results.
				String tmpMsg = (String) session.getAttribute("ErrorMsg");
				if(tmpMsg == null)	tmpMsg = "";

				tmpMsg = tmpMsg + SoapClientUtil.getErrMsg("opview.display.errmsg.runpolremote") +
						currentConfig;
				session.setAttribute("ErrorMsg", tmpMsg);
				Debug.println(_PREFIX + tmpMsg);
				Debug.printStackTrace(re);
			}
			catch(SoapResponseServerException se)
			{
				String tmpMsg = (String) session.getAttribute("ErrorMsg");
				if(tmpMsg == null)	tmpMsg = "";

				tmpMsg = tmpMsg + SoapClientUtil.getErrMsg("opview.display.errmsg.runpolsoapresponse") +
						currentConfig + "\n\nDetails:\n" + se.getDetail();
				session.setAttribute("ErrorMsg", tmpMsg);
				Debug.println(_PREFIX + tmpMsg);
				Debug.printStackTrace(se);
			}

			if(tmpResults == null)
				Debug.println(_PREFIX+ "policy results came back null");
			else
			{
				Debug.println(_PREFIX+ "policy results, object[].length="+tmpResults.length);
				// Stored results are what getDisplayData later looks up by "ActionPanel" and
				// "InfoPanel" keys.
				_results.addResults(tmpResults);
			}
		}
	}

	/**
	 * This method returns information used to display data for the
	 * opview panels.
	 * @param panelGroupName A string indicating which panel grouping
	 * to return data for
	 */
	public Object[] getDisplayData(String panelGroupName, Hashtable params)
	{
		// "panel-event" returns one entry per event pair; every other group returns a one-element
		// array.
		Debug.println(_PREFIX + "getDisplayData for group: " + panelGroupName);

		SoapOrgNodeMemento[] nodeMems = null;
		Object[] returnData = null;
		
		String chkStr = "";
		
		if(panelGroupName.equals("panel-event"))
		{
			// Get event-pair panel data as ArrayList of OpviewEventPair objects,
			//   and retrieve as Array
			Debug.println(_PREFIX+ "retrieving event panel data");

			ArrayList eventPairs = (ArrayList) request.getAttribute("DisplayEventPairs");
			if(eventPairs != null  &&  eventPairs.size() > 0)
			{
				// Send back Array of OpviewEventPair objects
				returnData = eventPairs.toArray();
				Debug.println(_PREFIX+ " viewdata eventpair count:" + returnData.length);
			}
			else
			{
				returnData = new Object[1];
				returnData[0] = "No event details were specified";
			}
		}
		else if(panelGroupName.equals("panel-action"))
		{
			// An action panel consists of a number of Panels which are not customizable.
			// We will assemble the action panels and send them all to more easily support the
			//		customizable framework, while not retrieving one more time for the same group
			returnData = new Object[1];
			int panelCount = 0;
			// Action panels are read as "ActionPanel0", "ActionPanel1" and so on, and the loop
			// stops at the first missing index, so a gap hides all later panels.
			nodeMems = _results.getResults("ActionPanel" + panelCount);
			String tmpStr;
			ArrayList al = new ArrayList();
			Object[] tmpObjs = null;
			OpviewActionList aList = null;
			// Loop while( panel exists )
			while(nodeMems != null)
			{
				// Currently, the panel only exposes the action name as a viewable
				//   field, so get that field from each memento,
				for(int j=0; j < nodeMems.length ; j++)
				{
					// Only the first field of each memento is used, and mementos with no fields
					// are skipped.
					tmpObjs = nodeMems[j].getFieldValues();
					// Should be at least one field
					if(tmpObjs.length > 0)
					{
						// Make sure is string
						if(tmpObjs[0] instanceof String)
						{
							tmpStr = (String) tmpObjs[0];
						}
						else
						{
							tmpStr = tmpObjs[0].toString();
						}
						al.add(tmpStr);
					}
				}

				// Get next panels
				panelCount++;
				nodeMems = _results.getResults("ActionPanel" + panelCount);
			}
			if( al.size() < 1)
			{
				chkStr = "No actions available";
				returnData[0] = chkStr;
			}
			else
			{
				// params is only read when actions exist. A missing or empty format, or "vert",
				// gives a vertical layout; any other value gives a horizontal one.
				chkStr = (String) params.get("format");
				boolean isHoriz = false;
				if(chkStr == null  || chkStr.length() < 1)
					Debug.println(_PREFIX + "Improperly formed tag in display html file." +
						"\nDefaulting to vertically oriented ActionPanel.");
				else
				{
					// Horizontal will be anything but "vert"
					isHoriz = ! chkStr.equals("vert");
				}

				Object[] oArr = al.toArray();
				String[] sArr =new String[oArr.length];
				for (int i = 0; i < oArr.length; i++)
					sArr[i] = (String) oArr[i];

				aList = new OpviewActionList(isHoriz, sArr);
				returnData[0] = aList;
			}
		}
		else
		{
			//  Use given id string to retrieve cached results

			// Get the specified viewer style
			String style = (String) params.get("format");
			// Only "tabbed" selects tabbed display; anything else, including the "table" default,
			// does not.
			if(style == null)
				style = "table";

			// Keys are "InfoPanel" plus the group name, e.g. "InfoPanelSummary" for "Summary";
			// nodeMems is null when no such result exists and is passed on as is.
			nodeMems = _results.getResults("InfoPanel" + panelGroupName);

			OpviewInfoSet ois = new OpviewInfoSet(nodeMems, style.equals("tabbed"));

			// Stored info panel results
			returnData = new Object[1];
			returnData[0] = ois;
		}

		return returnData;
	}

	public HttpSession getSession()
	{
		// getSession(false) returns null instead of creating a session when none exists.
		return ((HttpServletRequest)request).getSession(false);
	}
}
