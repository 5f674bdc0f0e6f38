package com.velvedex.response.action;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.response.common.RespException;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.PolicyStateRepositoryManager;

import java.util.Enumeration;
import java.util.Vector;

/** This will find escalations within a range of action keys.  In the context, it
    requires a StartActionKey to begin searching, and an EndActionKey to
    stop searching.  If no EndActionKey is given, the StartActionKey is used.
    <p>
    If no StartActionKey is given, an exception is thrown.        
*/

public class FindEscalationsByActionKey extends Action  {


    public FindEscalationsByActionKey() {
    }

    //*************************************************************************
    // Action Overrides
    //*************************************************************************

    public String getDesc() {
        return "This will find Hibernations within a given range of action keys.";
    }

    /**
     * @return A 2-dimensional array describing the expected arguments.
     */
    public String[][] getArgParams() {
        return new String[][]{
            { "StartActionKey",
              "The first action key to return escalations for.",
              "String",
	      "StartActionKey:"
            },
            { "EndActionKey",
              "The last action key to return escalations for.",
              "String",
	      "EndActionKey:"
            },
            { "MaxNum",
              "The maximum number of escalations to return. OPTIONAL.",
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
              "The array of escalation OrgNodes that matched.",
              "OrgNode[]",
	      "ReturnValue"
            },
            { "OrgNode",
              "The single escalation OrgNode found if MaxNum was 1.",
              "OrgNode"
            },
            { "Num",
              "The number of OrgNodes returned.",
              "Integer"
            }
        };
    }       

    public String getActionImageName() {
        return "FindEscalations.gif";
    }


    /**
     * Every policy state in the key range is placed in OrgNodes and counted in Num. OrgNode is set
     * to the first match only when MaxNum is 1. MaxNum never caps the number returned.
     */
    public VarList execute(VarList input) throws Exception {

        //*********************************************************************
        // Get input data.  
        //*********************************************************************

        int maxNum = 1;
        // If MaxNum is missing or not a Number, an exception is thrown here and the default of 1
        // stays.
        try {
            maxNum = ((Number) input.getVar("MaxNum")).intValue();
        } catch(Exception e) {
            // Do nothing.
        }

        // Concatenating with "" turns a missing variable into the string "null", which the check
        // below tests for along with Null.theNull.
        String startKey = "" + input.getVar("StartActionKey");

	if (startKey.equals("null") || startKey.equals(Null.theNull))
		throw new RespException("No StartActionKey supplied.");

        String endKey = "" + input.getVar("EndActionKey");

	// With no EndActionKey, the range shrinks to the single start key.
	if (endKey.equals("null") || endKey.equals(Null.theNull))
		endKey = startKey;
        
        //*********************************************************************
        // Now look up the policy states and return the results in context
        //*********************************************************************

	
	Vector orgNodeVec= new Vector();
	int num = 0;
	OrgNode[] orgNodes = null;

	PolicyStateRepositoryManager policyStateRepository = ObjectRetriever.
	getPolicyStateRepository();



	// Without a policy state repository, the result is an empty array with Num 0, not an error.
	if (policyStateRepository != null)
	{
		Enumeration orgNodeEnum = policyStateRepository.enumeratePolicyStatesInRange(startKey, endKey);
		while (orgNodeEnum.hasMoreElements())
			orgNodeVec.addElement(orgNodeEnum.nextElement());
	}

	num = orgNodeVec.size();
	orgNodes = new OrgNode[num];	

	for (int i = 0; i < num; i++)
	{
		Debug.log("FE class type: " + orgNodeVec.elementAt(i).getClass().getName());
		// Every element must be an OrgNode. Anything else throws ClassCastException and aborts the
		// action.
		orgNodes[i] = (OrgNode) orgNodeVec.elementAt(i);
		Debug.log("FE class type: " + orgNodes[i].getClass().getName());
	}

	input.setVar("OrgNodes", orgNodes);
	input.setVar("Num", new Long(num));

	// When nothing matched, any OrgNode already in the context is left as it was.
	if(maxNum == 1) {
		if(num > 0) {
		    input.setVar("OrgNode", orgNodes[0]);
		}
	}

        return input;
    }

}
