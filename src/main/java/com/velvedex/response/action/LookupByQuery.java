/*
 * Runs a type-specific query text against a Type and returns either the matching OrgNodes or, when
 * CountOnly is TRUE, just their count. execute validates Type and Query from the VarList, then
 * calls getCountOrgNodes or getOrgNodesByQuery. Both methods resolve the Type through
 * ObjectRetriever and treat an unknown type as zero matches. Num is written in both modes, and it
 * is set to 0 when anything fails, before the exception is rethrown.
 */
package com.velvedex.response.action;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.common.RespError;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.ObjectRetriever;

import java.util.Vector;

public class LookupByQuery extends Action {
	@Override
	public String getDesc() {
		return "Finds OrgNode(s) by supplying a query.";
	}

	@Override
	public String[][] getArgParams() {
		return new String[][] {
				{ "Type", "The type to look for OrgNodes in.", "String" },
				{
						"Query",
						"The text of the query to use.  This query must be a valid query for the Type specified.",
						"String" },
				{
						"CountOnly",
						"If TRUE, only the number of objects found with the query will be returned in the Num variable.  NOTE: CountOnly will be reset to null after this operation.  Optional.",
						"Boolean" } };

	}

	@Override
	public String[][] getReturnParams() {
		return new String[][] {
				{ "OrgNodes", "The array of OrgNodes that matched.",
						"OrgNode[]", "ReturnValue" },
				{ "OrgNode", "The first OrgNode returned.", "OrgNode" },
				{ "Num", "The number of OrgNodes returned.", "Integer" } };
	}

	@Override
	public String getActionImageName() {
		return "FindQuery.gif";
	}

	private OrgNode[]
			getOrgNodesByQuery(String query, String type) throws Exception {
		OrgNode[] retVal = null;
		// The null checks come before the type lookup, so bad arguments fail with an
		// ActionException even when the type would not resolve.
		if (type == null) {
			throw new ActionException(
					"LookupByQuery was passed a null type.  Aborting.");
		}

		if (query == null) {
			throw new ActionException(
					"LookupByQuery was passed a null query.  Aborting.");
		}
		Type tp = ObjectRetriever.getTypeList().getType(type);
		// An unknown type yields an empty array rather than an error.
		if (tp == null) {
			retVal = new OrgNode[0];
		} else {
			SizedEnumerationIfc retVal1 = tp.enumerateDirectQueryRows(query);
			// The array is sized from size() and then filled from the enumeration, so the
			// enumeration must yield no more elements than size() reports.
			retVal = new OrgNode[retVal1.size()];
			int i = 0;
			while (retVal1.hasMoreElements()) {
				retVal[i++] = (OrgNode) retVal1.nextElement();
			}
		}

		return retVal;
	}

	private int getCountOrgNodes(String query, String type) throws Exception {

		if (type == null) {
			throw new ActionException(
					"LookupByQuery was passed a null type.  Aborting.");
		}

		if (query == null) {
			throw new ActionException(
					"LookupByQuery was passed a null query.  Aborting.");
		}
		Type tp = ObjectRetriever.getTypeList().getType(type);
		if (tp == null) {
			return 0; // zero OrgNodes matched the query because the type does
			// not exist!!
		}

		// The count uses enumerateAllOrgNodes, not the enumerateDirectQueryRows call of the full
		// lookup, and the enumeration is drained before size() is read.
		SizedEnumerationIfc retVal1 = tp.enumerateAllOrgNodes(query);
		while (retVal1.hasMoreElements()) {
			retVal1.nextElement();
		}

		return retVal1.size();
	}

	@Override
	public VarList execute(VarList dataElem) throws Exception {

		String type = null;
		int numOrgs = 0;
		String query = null;
		boolean countOnly = false;

		try {
			// grab the DataType
			Object obj;
			try {
				obj = dataElem.getVar("Type");
			} catch (ClassCastException ce) {
				throw new ActionException(
						"LookupByQuery not passed an Type name in 'Type' variable.");
			}
			// Only Java null is rejected here; any other value, including Null.theNull, becomes
			// the type name by string concatenation, and the same holds for Query below.
			if (obj == null) {
				postResult(
						"LookupByQuery not passed a Type. Aborting.",
						true, false);
				throw new ActionException(
						"LookupByQuery not passed a Type.  Aborting.");
			}
			type = "" + obj;

			// grab the query text
			try {
				obj = dataElem.getVar("Query");
			} catch (ClassCastException ce) {
				throw new ActionException(
						"LookupByQuery not passed a String for query in the 'Query' variable.");
			}
			if (obj == null) {
				postResult(
						"LookupByQuery not passed a query in 'Query' variable..",
						true, false);
				throw new ActionException(
						"LookupByQuery not passed query in 'Query' variable.  Aborting.");
			}
			query = "" + obj;

			// grab the CountOnly value if present
			obj = null;
			obj = dataElem.getVar("CountOnly");
			// CountOnly switches to counting only when it holds a Boolean; any other type is
			// ignored and the full lookup runs.
			if ((obj != null) && !obj.equals(Null.theNull)) {
				try {
					countOnly = ((Boolean) obj).booleanValue();
				} catch (ClassCastException cce) {
					// do nothing, leave countOnly as false
				}
			}

			if (countOnly == true) {
				numOrgs = getCountOrgNodes(query, type);
				// Count mode clears CountOnly so a later run of the action does the full lookup,
				// and it leaves OrgNodes and OrgNode untouched.
				dataElem.setVar("CountOnly", Null.theNull);
			}

			else {
				Vector<OrgNode> nodes = new Vector<OrgNode>();
				int lenOrgNodes = 0;
				OrgNode[] retNodes = null;

				retNodes = getOrgNodesByQuery(query, type);

				numOrgs = retNodes.length;

				dataElem.setVar("OrgNodes", retNodes);
				// OrgNode is written only when there is a match, so an empty result leaves any
				// earlier OrgNode in place.
				if (numOrgs > 0) {
					dataElem.setVar("OrgNode",
							retNodes[0]);
				}
			}
		} catch (Throwable t) {
			Debug.log("LookupByQuery caught exception: " + t.getMessage()
					+ ". Setting Num to 0 and rethrowing exception.");
			numOrgs = 0;
			Debug.printStackTrace(t);
			dataElem.setVar("Num", new Long(numOrgs));
			if (t instanceof Exception)
				throw (Exception) t;
			if (t instanceof Error)
				throw (Error) t;

			throw new RespError(t);
		}
		// Num is set here only after success; the catch block writes 0 instead.
		dataElem.setVar("Num", new Long(numOrgs));
		return dataElem;
	}

}
