/*
 * Hands control to a hibernated policy state. execute reads the "OrgNode" argument, casts it to
 * PolicyState, asks it to reawaken its escalation, and wraps the result in a new VarList;
 * getArgParams describes that single input.
 */
package com.velvedex.response.action;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.Utils;
import com.velvedex.response.dblayer.PolicyState;
import com.velvedex.response.dblayer.VarList;

public class ActivateHibernation extends Action {

    public String getDesc() {
        return "Activates and transfers control to a Hibernation.";
    }

    // The desc of params to send to the rpc server
    public String[][] getArgParams () {
       // name, desc, type, classtogetdatafrom
       return new String[][] {
         { "OrgNode", "The Hibernation to transfer control to.",
             "PolicyState", "Hibernation:" }
       };
    }

    // The description of a return param, if there are any.
    public String[][] getReturnParams () {
        // A single row of empty strings is returned rather than an empty array.
        return new String[][] {{"", "", ""}};
    }

    public String getActionImageName() {
        return "ActivateHibernation.gif";
    }

    public VarList execute(VarList args) throws Exception {
        PolicyState p = null;

        // Read outside the try so the failure message can still print the object after a failed
        // cast.
        Object paramObject = args.getVar("OrgNode");
        try {
            Debug.log("ActivateHibernation OrgNode class = " +
                (paramObject == null ? "null" : paramObject.getClass().getName()));
            p = (PolicyState)paramObject;
            // Both a Java null and the Null.theNull placeholder count as missing input.
            if ((p == null) || (p.equals(Null.theNull))) {
               throw new ActionException("No Hibernation passed in to Activate.");
            }
        } catch (ClassCastException cce) {
            Debug.printStackTrace(cce);
            throw new ActionException("Attempt to Activate an OrgNode which is not a Hibernation: " +
                Utils.objectToString(paramObject));
        }

        // Passes the dumping escalation number, not getEscalationNumber, along with the incoming
        // args.
        return new VarList(p.reawakenEscalation(args, getMessageProcessor(),
            this.getDumpingEscalationNumber()));
    }


}
