/*
 * Collects OrgNodes linked from one or more starting OrgNodes, optionally limited to given link
 * types and a filter string, and writes them back as OrgNodes, Num and OrgNode. execute takes its
 * starting nodes from the OrgNodes array and falls back to the single OrgNode variable. It then
 * walks the array one node at a time, calling getLinksOfType with the remaining quota. The walk
 * stops when MaxNum links are gathered, the nodes run out or the BubbleUpLevels limit is reached,
 * and LinkFilter is cleared after use.
 */
package com.velvedex.response.action;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGettable;
import com.velvedex.response.common.RespException;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.VarList;

import java.util.Enumeration;
import java.util.Vector;

public class LookupLinks extends Action {
	@Override
	public String getDesc() {
		return "Finds links of a specified list of Types from the current OrgNode(s).";
	}

	@Override
	public String[][] getArgParams() {
		return new String[][] {
				{ "Types", "Array of types to search for.", "String[]",
						"DataTypes:" },
				{
						"LinkFilter",
						"A filter to apply to the set of links returned.  This filter will be evaluated by the datasource returning the links if possible.  NOTE: Filter will be reset to null after this operation. OPTIONAL.",
						"String", "LinkFilter:" },
				{
						"MaxNum",
						"Maximum number of OrgNodes to find before stopping (Default: MaxNum=1). OPTIONAL.",
						"Integer", "MaxNum:" },
				{ "OrgNodes", "Starting OrgNodes to starting searching from",
						"OrgNode[]", "DataItems:" } };
	}

	@Override
	public String[][] getReturnParams() {
		return new String[][] {
				{ "OrgNodes", "The array of OrgNode links that matched.",
						"OrgNode[]", "ReturnValue" },
				{ "OrgNode", "The single OrgNode found if MaxNum was 1.",
						"OrgNode" },
				{ "Num", "The number of OrgNodes returned.", "Integer" } };
	}

	@Override
	public String getActionImageName() {
		return "LookupByLink.gif";
	}

	// Returns a list of OrgNodes of type, linked to OrgNode
	private static OrgNode[] getLinksOfType(OrgNode on, Object[] types,
			int maxNumber, String filter, VarGettable vg) throws Exception {
		Enumeration e;
		Vector<OrgNode> vect = new Vector<OrgNode>();

		// Each type's enumeration is drained fully and the quota is checked only between types, so
		// the result can exceed maxNumber: with maxNumber 2 and a first type returning 5 links,
		// all 5 are returned.
		if (types != null) {
			for (int j = 0; j < types.length; j++) {
				e = on.enumerateLinksOfType("" + types[j], vg, filter);
				while (e.hasMoreElements()) {
					vect.addElement((OrgNode) e.nextElement());
				}
				// Break from the loop if we have all we want.
				if (vect.size() >= maxNumber) {
					break;
				}
			}
		} else {
			// No Types were passed - return all links
			e = on.enumerateLinks();
			while (e.hasMoreElements()) {
				vect.addElement((OrgNode) e.nextElement());
			}
		}
		OrgNode[] returnValue = new OrgNode[vect.size()];
		vect.copyInto(returnValue);

		return returnValue;
	}

	@Override
	public VarList execute(VarList list) throws Exception {
		OrgNode[] retVal = null;
		int length = 0;
		int i = 0;
		int j = 0;
		Object[] tmp = null;
		OrgNode on = null;
		Object retval;

		retval = list.getVar("OrgNodes");
		if ((retval != null) && !retval.equals(Null.theNull)) {
			tmp = (Object[]) retval;
			// An empty OrgNodes array is treated like an absent one, so the single OrgNode
			// variable is used instead.
			if (tmp.length == 0)
				tmp = null;
		}

		if (tmp != null) {
			length = tmp.length;
			if (length > 0) {
				on = (OrgNode) tmp[0];
			}
		}

		// Use the OrgNode variable if the OrgNodes are null
		if ((on == null) || on.equals(Null.theNull)) {
			retval = list.getVar("OrgNode");
			if ((retval != null) && !retval.equals(Null.theNull)) {
				try {
					on = (OrgNode) retval;
				} catch (ClassCastException ce) {
					throw new ActionException(
							"LookupLinks was passed an OrgNode variable which does not contain an OrgNode.  It contains: "
									+ retval);
				}
			}
		}

		if ((on == null) || on.equals(Null.theNull)) {
			String msg = "LookupLinks was not passed an OrgNode variable or an OrgNodes variable to find links from.  The OrgNode and OrgNodes variables were both null.";
			Debug.log(msg);
			throw new RespException(msg);
		}

		int maxNumber = 1; // Default is 1
		try {
			maxNumber = ((Number) list.getVar("MaxNum")).intValue();
		} catch (Exception e) {
		}

		// -1 means no BubbleUpLevels limit; otherwise at most BubbleUpLevels + 1 starting nodes
		// are visited.
		int recursions = -1;

		try {
			recursions = ((Number) list.getVar("BubbleUpLevels")).intValue();
		} catch (Exception e) {
		}

		Object[] types = null;
		// A Types value that is not an array is treated as absent and rejected below, while an
		// empty array means all link types.
		try {
			types = (Object[]) list.getVar("Types");
		} catch (ClassCastException cce) {
			// Types is not an array; treat as not provided
		}
		String filter = null;
		Object linkFilter = null;
		try {
			linkFilter = list.getVar("LinkFilter");
			if ((linkFilter != null) && !linkFilter.equals(Null.theNull)) {
				filter = "" + linkFilter;
			} else {
				filter = null;
			}
		} catch (Exception e) {
			Debug.printStackTrace(e);
			filter = null;
		}

		if (types == null) {
			// User hasnt provided a link name to find, forget it..
			throw new ActionException(
					"LookupLinks was not passed a list of Types to find links to.");
		}

		// If theres a list but its empty - search for all types
		if ((types != null) && (types.length == 0)) {
			types = null;
		}

		Vector<OrgNode> vect = new Vector<OrgNode>();
		boolean complete = false;

		if (on == null) {
			complete = true;
		}

		// Each pass asks only for the links still needed. For example, with three starting nodes,
		// MaxNum 5 and no level limit, node 0 gives 2 links, then j and i advance to node 1 with a
		// quota of 3, and so on until 5 links are held or node 2 has been searched. When tmp is
		// null, only one pass runs.
		while (!complete) {
			OrgNode[] vect2 = getLinksOfType(on, types, maxNumber - vect.size(),
					filter, list);
			Utils.arrayToVector(vect2, vect);

			if (vect.size() >= maxNumber) {
				complete = true;

			} else if ((recursions != -1) && (i >= recursions)) {
				complete = true;
			} else if ((tmp != null) && ((tmp.length - 1) <= j)) {
				complete = true;
			} else if ((tmp != null) && !complete) {
				j++;
				on = (OrgNode) tmp[j];
				i++;
			} else {
				complete = true;
			}
		}

		length = vect.size();
		retVal = new OrgNode[length];
		vect.copyInto(retVal);
		list.setVar("OrgNodes", retVal);
		list.setVar("Num", new Long(length)); // Always returns the number of
		// OrgNodes

		// If there is at least one OrgNode return the first too
		if (length > 0) {
			list.setVar("OrgNode", retVal[0]);
		} else {
			// Unlike the lookup actions, OrgNode is explicitly set to Null.theNull when nothing
			// was found.
			list.setVar("OrgNode", Null.theNull);
		}

		// LinkFilter is reset only when a non-null filter was actually used.
		if (filter != null) {
			list.setVar("LinkFilter", Null.theNull);
		}

		return list;
	}

}
