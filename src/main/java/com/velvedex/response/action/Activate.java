package com.velvedex.response.action;

import com.velvedex.common.util.Null;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.parser.PolicyExecutor;
import com.velvedex.response.dblayer.PolicyOrgNode;
import com.velvedex.response.dblayer.VarList;

/**
 * Hands control to another policy under this action's escalation numbers, chosen by name or by
 * policy object.
 */
public class Activate extends Action {

    public String getDesc() {
        return "Activates and transfers control to an ActionNode.";
    }

    // The desc of params to send to the rpc server
    public String[][] getArgParams () {
       // name, desc, type, classtogetdatafrom
       return new String[][] {
         { "OrgNode", "The Policy object to transfer control to.  Not just the Name!   See PolicyName.",
             "ActionNode", "DataItem:" },

         { "PolicyName", "Name of policy to activate.  This can be used instead of passing " +
             "an actual ActionNode object in OrgNode.  PolicyName takes precedence, so if " +
             "both are set, PolicyName will be used and OrgNode will be ignored.  To force " +
             "OrgNode to be used, set PolicyName = NULL.  OPTIONAL.",
             "policylist", "PolicyName:" }
       };
    }

    // The description of a return param, if there are any.
    public String[][] getReturnParams () {
        return new String[][] {{"", "", ""}};
    }

    public String getActionImageName() {
        return "ActivatePolicy.gif";
    }

    /**
     * The policy name comes from PolicyName if it is set. Otherwise it comes from OrgNode, which
     * must be a PolicyOrgNode.
     */
    public VarList execute(VarList args) throws Exception {
      PolicyOrgNode p = null;
      String policyName = null;

      // A PolicyName can be given instead of an ActionNode/PolicyOrgNode object.
      Object policyNameObj = args.getVar("PolicyName");
      p = null;

      // If the user specified the name of a policy, automatically override the OrgNode and use
      //  the PolicyName.
      if ((policyNameObj != null) && (!policyNameObj.equals(Null.theNull))) {
          // Any non-null object is accepted and converted to its string form.
          policyName = "" + policyNameObj;
      } else {
          try {
              // A value of another class fails this cast, and the failure is reported with a hint
              // to use PolicyName.
              p = (PolicyOrgNode)args.getVar("OrgNode");
              if ((p == null) || (p.equals(Null.theNull))) {
                 throw new RespException("No PolicyNode passed in to Activate.");
              }
          } catch (ClassCastException cce) {
              throw new RespException("Attempt to Activate an OrgNode which is not an " +
                  "PolicyOrgNode.  If you want to specify the name of a policy instead " +
                  "of passing a policy object, use the PolicyName parameter instead of " +
                  "OrgNode.");
          }
          policyName = p.getName();
      }

      // Make sure this parameter is non-existent to avoid confusion in debug situations.
      args.removeVar("PolicyName");

      // false is passed through unchanged to executePolicy. The same VarList is returned after the
      // call.
      PolicyExecutor.executePolicy(this.getEscalationNumber(), this.getDumpingEscalationNumber(), args, getMessageProcessor(),
                                   policyName, false);

      return args;
    }


}
