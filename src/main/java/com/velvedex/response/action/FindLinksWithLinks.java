/*
 * Asks the ImpactAnalyzer for OrgNodes of a given type that match a list of type/value pairs,
 * optionally led by a starting OrgNode. execute checks MatchTypes, MatchValues and Type. It then
 * builds parallel type and value arrays, putting the starting node's type and key in slot 0 when
 * one is supplied, and passes them to getMatchingOrgNodes. The matches are copied into an array
 * and returned in a new VarList that also carries the input's variables.
 */
package com.velvedex.response.action;

import com.velvedex.common.util.Null;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.algorithm.ImpactAnalyzer;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.ObjectRetriever;

import java.util.Vector;

/** Performs an impact analysis.  Will return all links of a given OrgNode
 *  that have links to the other specified values.
 */
public class FindLinksWithLinks extends Action {

//*************************************************************************
// Action Overrides
//*************************************************************************

    public String getDesc() {
        return "Performs an impact analysis.  Will return all links of a " +
            "given OrgNode that have links to the other specified values.";
    }

    /**
     * @return A 2-dimensional array describing the expected arguments.
     */
    public String[][] getArgParams() {
        return new String[][]{
            { "Type",
              "The type of links to be found",
              "String"
            },
            { "MatchTypes",
              "Array of types of links that must be found",
              "String[]"
            },
            { "MatchValues",
              "Array of values which must match",
              "String[]"
            },
            { "MaxNum",
              "Maximum number of OrgNodes to find before stopping. OPTIONAL.",
              "Integer"
            },
        };
    }

//*************************************************************************
// Action Overrides
//*************************************************************************

    /**
     * @return A 2-dimensional array describing the return parameters.
     */
    public String[][] getReturnParams() {
        return new String[][]{
            { "OrgNodes",
              "The array of OrgNode links that matched.",
              "OrgNode[]",
	      "ReturnValue"
            },
            { "OrgNode",
              "The single OrgNode found if MaxNum was 1.",
              "OrgNode"
            },
            { "Num",
              "The number of OrgNodes returned.",
              "Integer"
            },
        };
    }

//*************************************************************************
// Action Overrides
//*************************************************************************

    public VarList execute(VarList input) throws Exception {

        //*********************************************************************
        // Get input data.
        //*********************************************************************

        // See if maxnum is set.
        int maxNum = 1;
        // Set to 1 first.
        OrgNode originatingOrgNode = (OrgNode)input.getVar("OrgNode");
	// MaxNum stays 1 when absent or not a Number, since any exception here is swallowed. It only
	// decides whether the single OrgNode variable is added; it does not limit how many matches are
	// returned.
	try {
	    maxNum = ((Number)input.getVar("MaxNum")).intValue();
	} catch (Exception e) {
	    // Do nothing.
	}

        // Do error checking.
        Object[] matchTypes = (Object[])input.getVar("MatchTypes");

        // Null.theNull is treated the same as an unset variable, here and in the checks below.
        if(matchTypes == null || matchTypes.equals(Null.theNull)) {
            throw new ActionException("FindLinksWithLinks was not passed "+
                  "a list of Types.");
        }

        Object[] matchValues = (Object[])input.getVar("MatchValues");

        if(matchValues == null || matchValues.equals(Null.theNull)) {
            throw new ActionException("FindLinksWithLinks was not passed "+
                  "a list of Values.");
        }

        // Types and values are paired by index, so MatchTypes {"Host","Site"} needs exactly two
        // values, such as {"h1","s2"}.
        if(matchValues.length != matchTypes.length) {
            throw new ActionException("FindLinksWithLinks was not " +
                  "passed the same number of Types and Values.");
        }

        String type = (String)input.getVar("Type");

        if(type == null || type.equals(Null.theNull)) {
            throw new ActionException("FindLinksWithLinks was not " +
                  "passed a Type.");
        }

        // Take the vars, and call the subquery object.
        Vector vOrgNodes = new Vector();
        int nOrgNodes = 0;
        OrgNode[] orgNodes;
        VarList result = null;
        SizedEnumerationIfc eOrgNodes;

        // Get the impact analyzer...
        ImpactAnalyzer iAnalyzer = ObjectRetriever.getImpactAnalyzer();

        // Leave the first slot for the originating OrgNode, if there is one.
        int offset = 0;
        // offset is 1 only when a usable starting OrgNode is present; it shifts every supplied
        // pair up one slot.
        if ( originatingOrgNode != null && !originatingOrgNode.equals(Null.theNull) ) {
            offset = 1;
        }

        // Build the match types and values.
        String[] oValue = new String[matchValues.length + offset];
        // With the two pairs above and a starting node, both arrays have length 3: slot 0 for the
        // node, and slots 1 and 2 for Host/h1 and Site/s2.
        String[] oType = new String[matchValues.length + offset];

        // A non-String element in either MatchTypes or MatchValues raises the ClassCastException
        // caught below, ending the action.
        try {
            for(int i = 0; i < matchTypes.length; i++) {
                oValue[i + offset] = (String)matchValues[i];
                oType[i + offset] = (String)matchTypes[i];
            }
        } catch(ClassCastException e) {
            // Error was passed in.
            throw new ActionException("FindLinksWithLinks passed a non-"+
                  "String as a Type in MatchTypes");
        }

        // Slot 0 is filled after the loop, with the node's key as the value and its type name as
        // the type.
        if ( originatingOrgNode != null && !originatingOrgNode.equals(Null.theNull) ) {
            oValue[0] = originatingOrgNode.getKey();
            oType[0] = originatingOrgNode.getTypeName();
        }

        eOrgNodes = iAnalyzer.getMatchingOrgNodes(type, oType, oValue);

        // The array is sized from the enumeration's reported size before the enumeration is
        // walked; counter fills it in enumeration order.
        orgNodes = new OrgNode[eOrgNodes.size()];
        int counter = 0;

        while(eOrgNodes.hasMoreElements()) {
            orgNodes[counter++] = (OrgNode)eOrgNodes.nextElement();
        }

        // A new VarList is returned instead of input. addAll puts the input's variables into it
        // before the results are added.
        result = new VarList("Return of FindLinksWithLinks");
        result.addAll(input);
        result.addVar("OrgNodes", orgNodes);
        result.addVar("Num", new Long(eOrgNodes.size()));

        // OrgNode is set to the first match only when MaxNum is 1 and at least one match exists;
        // otherwise this action does not add it.
        if(maxNum == 1 && eOrgNodes.size() > 0) {
            result.addVar("OrgNode",orgNodes[0]);
        }

        return result;
    }

}
