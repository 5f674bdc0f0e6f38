package com.velvedex.response.action;

import com.velvedex.response.algorithm.TraversedPath;
import com.velvedex.response.dblayer.ImpactPath;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.ObjectRetriever;

public class FindShortestPath extends Action
{
	/**
	 * @return A 2 dimensional array describing the action arguments.
	 */
	public String[][] getArgParams()
	{
		return new String[][]{
			{"BeginOrgNode",
			"The beginning node of the shortest path.",
			"OrgNode"
			},
			{"EndOrgNode",
			"The end node of the shortest path.",
			"OrgNode"
			},
		};
	}

	/**
	 * @return A 2 dimensional array describing the possible results of the action.
	 */
	public String[][] getReturnParams()
	{
		return new String[][]{
		{"ShortestPath",
		"The shortest path between beginning and end node.",
		"TraversedPath",
		"ReturnValue"
		},
		};
	}


	/**
	 * Return an description of the action
	 * @return a textual description of what the action does
	 */
	public String getDesc()
	{
		return "This action will return the shortest path between a given start and end node.";
	}

	/**
	 * Looks up the impact path configured for the two nodes' types, then asks the graph analyzer
	 * for the shortest path along it.
	 */
	public VarList execute(VarList input) throws Exception
	{

		// Both variables must hold OrgNodes. A missing one fails on the type name lookup below.
		OrgNode beginOrgNode = (OrgNode)input.getVar("BeginOrgNode");
		OrgNode endOrgNode = (OrgNode)input.getVar("EndOrgNode");
		ImpactPath impactPath = ObjectRetriever.getConfigRepository().getImpactPathForTypes(
							   beginOrgNode.getTypeName(), endOrgNode.getTypeName());

		TraversedPath shortestPath = ObjectRetriever.getGraphAnalyzer().getShortestPath(beginOrgNode, endOrgNode, impactPath);

		// The result is a new VarList built from the input, with the path stored under
		// ShortestPath.
		VarList output = new VarList("Return of FindShortestPath");
		output.addAll(input);
		output.addVar("ShortestPath", shortestPath);

		return output;
	}
}
