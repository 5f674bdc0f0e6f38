/*
 * Runs an impact analysis from the OrgNode variable and returns the OrgNodes it reaches. execute
 * either loads a named ImpactPath from the configuration repository or builds one whose required
 * types are the entries of Types. It then passes that path, with MaxNum and FanOut, to the impact
 * analyzer. The results go into a new VarList filled from the incoming one, and that new list is
 * what the caller receives.
 */
package com.velvedex.response.action;

import com.velvedex.common.util.Null;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.dblayer.ImpactPath;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.ObjectRetriever;

import java.util.Vector;

/**
 * The action is used to manually perform an impact analysis. It will return
 * the OrgNodes reached from the current OrgNode along an impact path.
 */

public class LookupLinksViaImpactPath extends Action {
	public LookupLinksViaImpactPath() {
	}

	@Override
	public String getDesc() {
		return "Performs an impact analysis.  Will return all links of a given OrgNode that have links to the other specified values.";
	}

	@Override
	public String[][] getArgParams() {
		return new String[][] {
				{ "ImpactPath",
						"The name of a pre-defined Impact Path in the Impact Path repository.  If you use this, you needn't define the Types and OptionalTypes fields.",
				"String" },
				{ "Types", "The list of link types to traverse", "String[]" },
				{ "OptionalTypes",
				"Array of optional types of links to traverse", "String[]" },
				{ "FanOut",
				"Maximum number of links to fan out at each level", "Integer" },
				{ "MaxNum",
				"Maxinum number of objects to return", "Integer" } };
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
	public VarList execute(VarList list) throws Exception {
		int maxNumber = 1;
		int fanOut = 1;

		// The value is cast without checks, so an OrgNode variable holding anything other than an
		// OrgNode fails here with a ClassCastException.
		OrgNode on = (OrgNode) list.getVar("OrgNode");

		// A missing or non-numeric MaxNum or FanOut keeps its default of 1.
		try {
			maxNumber = ((Number) list.getVar("MaxNum")).intValue();
		} catch (Exception e) {
		}
		try {
			fanOut = ((Number) list.getVar("FanOut")).intValue();
		} catch (Exception e) {
		}

		String[] optionalTypes = null;
		Object impactPathVar = list.getVar("ImpactPath");
		String rootImpactPath = ((impactPathVar == null) || impactPathVar.equals(Null.theNull))
				? null : (String) impactPathVar;
		ImpactPath impactPathToUse;
		// A named path takes precedence, and Types is required only when ImpactPath is absent or
		// Null.
		if ((rootImpactPath == null) || rootImpactPath.equals(Null.theNull)) {
			Object typesVar = list.getVar("Types");
			Object[] tmp = ((typesVar == null) || typesVar.equals(Null.theNull))
					? null : (Object[]) typesVar;
			if ((tmp == null) || tmp.equals(Null.theNull)) {
				throw new ActionException(
						"LookupLinksViaImpactPath was not passed a list of Types.");
			}

			Object optionalTypesVar = list.getVar("OptionalTypes");
			Object[] tmp2 = ((optionalTypesVar == null) || optionalTypesVar.equals(Null.theNull))
					? null : (Object[]) optionalTypesVar;
			if ((tmp2 != null) && !tmp2.equals(Null.theNull)) {
				optionalTypes = new String[tmp2.length];
				for (int i = 0; i < tmp2.length; i++) {
					optionalTypes[i] = (String) tmp2[i];
				}
			}

			impactPathToUse = new ImpactPath();

			for (int i = 0; i < tmp.length; i++) {
				// Each Types entry must be a String; any other element type fails the cast.
				impactPathToUse.addRequiredType((String) tmp[i]);
			}
		} else {
			impactPathToUse = ObjectRetriever.getConfigRepository()
					.getImpactPath(rootImpactPath);
			// An unknown path name aborts the action rather than returning an empty result.
			if (impactPathToUse == null) {
				throw new ActionException(
						"Impact Path: "
								+ rootImpactPath
								+ " could not be found in the Impact Path Repository.");
			}
		}

		Vector<OrgNode> vect = new Vector<OrgNode>();
		int i = 0;
		SizedEnumerationIfc se = null;
		se = ObjectRetriever.getImpactAnalyzer()
				.getImpactedObjects(impactPathToUse, on, maxNumber, fanOut);
		// The array is sized from size() before the enumeration is drained, so the enumeration
		// must not yield more than size() elements.
		OrgNode[] retVal = new OrgNode[se.size()];
		i = 0;
		while (se.hasMoreElements()) {
			retVal[i++] = (OrgNode) se.nextElement();
		}
		VarList v = new VarList("Return of LookupLinksViaImpactPath");
		// The returned list carries every incoming variable plus OrgNodes and Num.
		v.addAll(list);
		v.addVar("OrgNodes", retVal);
		v.addVar("Num", new Long(se.size()));
		// OrgNode is added only when MaxNum is exactly 1 and at least one node was found.
		if ((maxNumber == 1) && (se.size() > 0)) {
			v.addVar("OrgNode", retVal[0]);
		}
		return v;
	}
}
