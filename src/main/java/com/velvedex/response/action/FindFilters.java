package com.velvedex.response.action;

import com.velvedex.common.parser.IPL;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.FilterHolder;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.trigger.EventContainer;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Finds Filter type OrgNodes whose filter strings match objects in the
 * given EventContainer.
 * <p>
 * This takes an EventContainer as input, representing the event (or
 * Correlation, Hibernation, etc.) for which to find matching filters.  It
 * then processes every "Filter" OrgNode (or only the supplied OrgNode(s)),
 * and evaluates the OrgNode's filter string on the EventContainer.  If the
 * filter matches the event, then the entire OrgNode will be returned.
 */
public class FindFilters extends Action {


    static final String FILTER_TYPE = "Filter";

    public FindFilters() {
    }

    //*************************************************************************
    // Action Overrides
    //*************************************************************************

    public String getDesc() {
        return "This will find Filter OrgNodes that match the EventContainer " +
            "in the context.";
    }

    /**
     * @return A 2-dimensional array describing the expected arguments.
     */
    public String[][] getArgParams() {
        return new String[][]{
            { "EventContainer",
              "The EventContainer to try matching filters against.",
              "EventContainer",
	      "EventContainer:"
            },
            { "OrgNode",
              "Optional: If supplied, only the OrgNode supplied, which must be a Filter, will be checked.",
              "OrgNode",
	      "DataItem:"
	    },
            { "OrgNodes",
              "Optional: If supplied, only the OrgNodes supplied, which must be Filters, will be checked.",
              "OrgNode[]",
	      "DataItems:"
            },
            { "MaxNum",
              "The maximum number of FilterHolder OrgNodes to return. OPTIONAL.",
              "Integer",
	      "MaxNum:"
            },
        };
    }

    /**
     * @return A 2-dimensional array describing the return parameters.
     */                       
    public String[][] getReturnParams() {
        return new String[][]{
            { "OrgNodes",
              "The array of FilterHolder OrgNodes that matched.",
              "OrgNode[]",
	      "ReturnValue"
            },
            { "OrgNode",
              "The single FilterHolder OrgNode found if MaxNum was 1.",
              "OrgNode"
            },
            { "Num",
              "The number of OrgNodes returned.",
              "Integer"
            },
            { "Input",
              "The input to this action.",
              "VarList"
            }
        };
    }       

    public String getActionImageName() {
        return "FindFilter.gif";
    }


    /**
     * Candidates are chosen in this order: the OrgNodes array, else the single OrgNode, else every
     * OrgNode of the Filter type. A candidate is returned when its filter string is non-empty and
     * evaluates true on the EventContainer.
     */
    public VarList execute(VarList input) throws Exception {

        //*********************************************************************
        // Get input data.  
        //*********************************************************************

        EventContainer cont = (EventContainer)
            input.getVar("EventContainer");

        // Null.theNull is treated the same as a missing EventContainer.
        if (cont == null || cont.equals(Null.theNull)) {

            String errMess = "FindFilters not passed an EventContainer. Aborting.";
            postResult(errMess, true, false);
            throw new ActionException(errMess);
        }

        int maxNum = 1;
        // If MaxNum is missing or not a Number, the default of 1 stays.
        try {
            maxNum = ((Number) input.getVar("MaxNum")).intValue();
        } catch(Exception e) {
            // Do nothing.
        }

        OrgNode orgNode = null;
        OrgNode[] orgNodes = null;

        // Get any OrgNode arrays ...
        Object orgNodesObject = input.getVar("OrgNodes");

        if( orgNodesObject != null && !orgNodesObject.equals(Null.theNull)) {
            // A value of the wrong type is ignored, and the code falls through to the single
            // OrgNode as if no array had been given.
            try {
    	       orgNodes = (OrgNode[]) orgNodesObject;

		if (Debuggable.DEBUG)Debug.println("FindFilters orgNodes: "+Utils.objectToString(orgNodes));

		if (Debuggable.DEBUG)Debug.println("FindFilters orgNodes length: "+orgNodes.length);
            } catch (ClassCastException e) {
                // (No OrgNode arrays)
            }
        }

        // If array not found, look for independant OrgNode...
        if(orgNodes == null) {

		Object obj = input.getVar("OrgNode");

		if (Debuggable.DEBUG)Debug.println("FindFilters orgNode: "+obj);

            try {
                // A non-OrgNode value leaves orgNode null, so every Filter is checked.
                orgNode = (OrgNode) obj;

            } catch (ClassCastException e) {
                // (no OrgNode)
            }
        }

        //*********************************************************************
        // Go through the supplied OrgNodes (or all Filters if none were
        // supplied) looking for matching filters, and return the results
        // in context.
        //*********************************************************************

        Enumeration enm = null;
        OrgNode oNode;
        String filterStr;
        Vector orgNodeVec = new Vector();
        int num = 0;

        // Is there an OrgNode array or single OrgNode to use?
        if(orgNodes != null && !orgNodes.equals(Null.theNull)) {
            enm = Utils.enumerateArray(orgNodes);

        } else if(orgNode != null && !orgNode.equals(Null.theNull)) {
            enm = Util.getSingleObjectEnumeration(orgNode);
        }

        // An empty OrgNodes array is not null, so it yields no matches rather than falling back to
        // all Filters.
        if(enm == null) {
            // There is no set... use all Filters values of Type..
            enm = ObjectRetriever.getTypeList().getType(
                                    FILTER_TYPE).enumerateAllOrgNodes();
        }

        FilterHolder fholder;
        while(enm.hasMoreElements()) {
            oNode = (OrgNode) enm.nextElement();

            // Get filter string, and if it evaluates
            // to true on the EventContainer, then it matches!
            try {
                // Every candidate must be a FilterHolder, including those passed in. One that is
                // not aborts the whole action instead of being skipped.
                fholder = (FilterHolder) oNode;
            } catch(ClassCastException e) {
                throw new ActionException("FindFilters found OrgNodes in " +
                                          "Filters type that are not actually "
                                          + "FilterHolders.  OrgNode type " +
                                          "passed in was: " + oNode + ".  " +
                                          "Aborting.");
            }

            filterStr = fholder.getFilterString();

            // A null or empty filter string never matches, so a Filter without an expression does
            // not match every event.
            if(filterStr != null && filterStr.length() != 0 &&
               IPL.testExpression(filterStr, cont)) {

                orgNodeVec.addElement(oNode);
            }
        }

        num = orgNodeVec.size();
        if(Debuggable.DEBUG) {
            Debug.println("FindFilters: found: " + num);
        }

	orgNodes = new OrgNode[num];	
	for(int i = 0; i < num; i++) {
		orgNodes[i] = (OrgNode) orgNodeVec.elementAt(i);
	}

	// Results:
	input.setVar("OrgNodes", orgNodes);
	input.setVar("Num", new Long(num));

	// MaxNum only decides whether OrgNode is set; all matches are returned whatever its value.
	if(maxNum == 1) {
	    if(num > 0) {
		    input.setVar("OrgNode", orgNodes[0]);

	    }
	}

        return input;
    }

}
