/*
 * Removes an OrgNode given in the policy context by submitting a DataUpdater through
 * Facade.applyUpdate instead of deleting it directly. execute only checks that OrgNode is present
 * and is an OrgNode. The updater's applyUpdate then looks the node up again through its identifier
 * and removes it from its type.
 */
package com.velvedex.response.action;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.DataUpdateReceiver;
import com.velvedex.response.server.DataUpdater;
import com.velvedex.response.server.Facade;

/**
 * Deletes the OrgNode represented by the OrgNode Variable passed.
 */
public class DeleteOrgNode extends Action
{


  public String getDesc()
  {
    return "Deletes an OrgNode.";
  }


    public String[][] getArgParams() {
        return new String[][] { {"OrgNode",
	    "The OrgNode to remove.",
	    "OrgNode", "DataItem:"
	}
        };
    } // end of getArgParams()
    
    public String[][] getReturnParams() {
        return new String[][] {
            // nothing - void
        };
    } // end of getReturnParams()

    public String getActionImageName(){
        return "DeleteOrgNode.gif";
    }

    public VarList execute(VarList policyCtx) throws Exception {
	Object tmpObj = policyCtx.getVar("OrgNode");

	String errorMsgDel=null;

        if (tmpObj == null || tmpObj.equals(Null.theNull)) {
	  errorMsgDel = "DeleteOrgNode not passed an OrgNode to delete. Aborting.";
            postResult(errorMsgDel, true, false);
            throw new ActionException(errorMsgDel);
        } else {
	  OrgNode orgNode = null;
	  try {
	    orgNode = (OrgNode) tmpObj;
	  } catch (ClassCastException ex) {
	    postResult(errorMsgDel, true, false);
	    Debug.printStackTrace(ex);
	    throw new ActionException(errorMsgDel);


	  }
	  // The deletion happens when Facade applies the updater, not inside execute itself.
	  Facade.applyUpdate(new DeleteOrgNodeDataUpdater(orgNode));
        }
        return policyCtx;
    }

  private static class DeleteOrgNodeDataUpdater
    extends DataUpdater {
    private OrgNode onToDelete;
    public DeleteOrgNodeDataUpdater(OrgNode onToDelete){
      this.onToDelete=onToDelete;
    }

    public String toString(){
      return "DeleteOrgNodeDataUpdater";
    }

    public void applyUpdate(DataUpdateReceiver dur) throws Exception{
      // The node is resolved again through its identifier when the update runs, so removal acts on
      // the instance current at that time, not on the object captured by execute.
      OrgNode orgNode = onToDelete.getOrgNodeIdentifier().getOrgNode();
      orgNode.getType().remove(orgNode);
    }

    public String getDescription() {
      return "DeleteOrgNode Action Module DataUpdater";
    }
    public boolean isReplicableUpdate(){
      // Only nodes stored internally mark the update as replicable.
      return onToDelete.isInternalStored();
    }
  }
}
