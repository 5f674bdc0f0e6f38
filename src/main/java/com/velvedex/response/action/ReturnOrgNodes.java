/*
 * Implements an action that posts OrgNode identifiers, grouped by name, for display in an operator
 * view. With OrgNodeGroups unset, execute takes one array from OrgNodes, or a single OrgNode, and
 * files it under one group name. With OrgNodeGroups set, it walks each named array in that
 * VarGettable. Each identifier is posted through postEscalationResultToDumpingEscalation under the
 * key "OrgNode:" followed by the group name. A RefreshOnRehibernation value is posted afterwards
 * under its own name.
 */
package com.velvedex.response.action;

import com.velvedex.common.util.Null;
import com.velvedex.response.common.VarGettable;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.VarList;

import java.util.Enumeration;

public class ReturnOrgNodes extends Action {
	/**
	 * Used when Group is unset, which gives the posting key "OrgNode:**MainOrgNodeGroup".
	 */
	public static final String NO_GROUP = "**MainOrgNodeGroup";
	/**
	 * Used both to read the value from the list and as the key it is posted under.
	 */
	public static final String REFRESH_ON_HIBERNATION_VARIABLE = "RefreshOnRehibernation";

	public String getDesc() {
		return "Returns the OrgNodes in the context to displayed in the Operator view.  For this to work, the Policy must be triggered by nci_trigger.";
	}

	public String[][] getArgParams() {
		return new String[][] {
			{"OrgNodes", "The OrgNodes to return to the operator view.", "OrgNode[]", "DataItems:"},
			{"Group", "The name of the group these OrgNodes should be returned to.  If OrgNodes are returned to different groups, each group's OrgNodes will be displayed separately to the operator.  OPTIONAL.", "String", "Group:"},
			{"OrgNodeGroups", "To return many groups of OrgNodes at once, populate an object (a Hashtable) with arrays of OrgNodes.  Each array should be added to the object using the name of the group.  If you use this parameter, do not set either of the other parameters.  If you want to use the other parameter, make sure this parameter is set to NULL.  OPTIONAL.", "VarGettable", "DataItemGroups:"},
			{"RefreshOnRehibernation", "To cause operator views which are viewing results returned by a hibernation waking up to refresh whenever the hibernation is re-hibernated, set this variable to the ActionKey of the hibernation.  All operator views currently viewing results returned by the specified hibernation will be refreshed.  OPTIONAL.", "String", "RefreshOnRehibernation:"},
		};
	}

	public String[][] getReturnParams() {
		return new String[][] {{ "", "", "" }};
	}

	public String getActionImageName() {
		return "ReturnDataItem.gif";
	}

	public VarList execute(VarList list) throws Exception {
		Object[] orgNodes = null;
		String groupName = null;
		OrgNode orgNode;

		Object orgNodeGroups = list.getVar("OrgNodeGroups");
		// A missing value or the Null placeholder selects single-group mode.
		if (orgNodeGroups == null || orgNodeGroups.equals(Null.theNull)) {
			// DataItem call

			Object nullWhyCompilerWhyVerbiage = null;
			try {
				Object orgNodesVar = list.getVar("OrgNodes");
				// A missing variable casts to null, and the Null placeholder is skipped, so in
				// both cases orgNodes stays null and the single OrgNode fallback below runs.
				if (!(orgNodesVar instanceof Null)) {
					orgNodes = (Object[]) orgNodesVar;
				}
			} catch (ClassCastException cce) {
				throw new ActionException("ReturnOrgNodes passed an object which is not an array in the OrgNodes variable.  Type was: " + list.getVar("OrgNodes").getClass().getName());
			}
			if (orgNodes == null) {
				orgNode = (OrgNode) list.getVar("OrgNode");
				if (orgNode == null) {
					throw new ActionException("ReturnOrgNodes had no OrgNode(s) to return.");
				}

				// Wrapping the single node in a one-element array lets one loop handle both forms
				// of input.
				orgNodes = new OrgNode[1];
				orgNodes[0] = orgNode;
			}

			Object group = list.getVar("Group");
			groupName = NO_GROUP;
			if (group != null && !group.equals(Null.theNull)) {
				// Concatenation turns any value into a group name, so a number such as 3 becomes
				// the group "3".
				groupName = "" + group;
			}

			for (int i = 0; i < orgNodes.length; i++) {
				try {
					orgNode = (OrgNode) orgNodes[i];
				} catch (ClassCastException cce) {
					throw new ActionException("ReturnOrgNodes passed a variable which is not an OrgNode to return.  The type is: " + orgNodes[i].getClass().getName());
				}

				OrgNodeIdentifier orgNodeIdentifier = orgNode.getOrgNodeIdentifier();
				// Each node is posted on its own, and every node in the array repeats the same
				// group key.
				postEscalationResultToDumpingEscalation("OrgNode:" + groupName, orgNodeIdentifier, false);
			}
		} else {
			// DataItemGroups call

			Object data = null;
			VarGettable groupsVarGettable = null;
			Object nullwhyverbiagecompiler = null;

			try {
				groupsVarGettable = (VarGettable) orgNodeGroups;
			} catch (ClassCastException cce) {
				throw new ActionException("ReturnOrgNodes was passed a variable which was not a group of arrays.  If you don't want to use the OrgNodeGroups variable, set it to NULL.");
			}

			for (Enumeration groups = groupsVarGettable.enumerateVarNames(); groups.hasMoreElements();) {
				// Each enumerated name is used both as the group name and to fetch that group's
				// array.
				groupName = "" + groups.nextElement();
				data = groupsVarGettable.getVar(groupName);
				// Empty groups are skipped instead of causing an error.
				if (data == null || data.equals(Null.theNull)) {
					continue;
				}

				try {
					orgNodes = (Object[]) data;
				} catch (ClassCastException cce) {
					throw new ActionException("ReturnOrgNodes was passed a Hashtable of objects which does not contain arrays.");
				}

				for (int j = 0; j < orgNodes.length; j++) {
					// Null placeholders inside an array are skipped; any other non-OrgNode element
					// stops the action.
					if (orgNodes[j].equals(Null.theNull)) {
						continue;
					}

					try {
						orgNode = (OrgNode) orgNodes[j];
					} catch (ClassCastException cce) {
						throw new ActionException("ReturnOrgNodes was passed an object in an array which is not an OrgNode.  Object passed was: " + orgNodes[j]);
					}

					OrgNodeIdentifier orgNodeIdentifier = orgNode.getOrgNodeIdentifier();
					postEscalationResultToDumpingEscalation("OrgNode:" + groupName, orgNodeIdentifier, false);
				}
			}
		}

		Object refreshOnRehibernation = list.getVar(REFRESH_ON_HIBERNATION_VARIABLE);
		// Posted whenever the variable is present, in either mode, after all the nodes.
		if (refreshOnRehibernation != null) {
			postEscalationResultToDumpingEscalation(REFRESH_ON_HIBERNATION_VARIABLE, refreshOnRehibernation, false);
		}

		return list;
	}
}
