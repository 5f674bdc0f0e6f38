/*
 * Runs a named action tree with a prepared variable list and keeps the context that the run
 * returns. A caller sets the tree name and variables, then calls doit. Afterwards getReturnContext
 * holds the result, or null if doit was never called or did not finish.
 */
package com.velvedex.common.security;

import com.velvedex.response.action.ActionTreeExecutor;
import com.velvedex.common.util.TransBlock;
import com.velvedex.response.dblayer.ActionNode;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.ObjectRetriever;

public class GenericTransBlock extends TransBlock {

  /**
   * Defaults to thePolicy through the no-argument constructor.
   */
  String actionTreeName = null;
  VarList returnContext = null;
  /**
   * A fresh list named theList unless setVarList replaces it; addVar writes into whichever list is
   * current.
   */
  VarList vl = new VarList("theList");

  public GenericTransBlock() {
    setTree("thePolicy");
  }

  public GenericTransBlock(String treeName) {
    setTree(treeName);
  }

  public void setTree(String treeName) {
    actionTreeName = treeName;
  }

  public VarList getReturnContext() {
    return returnContext;
  }

  public void setVarList(VarList varList) {
    vl = varList;
  }

  /**
   * Null values are dropped, so a variable that is already set keeps its previous value.
   */
  public void addVar(String name, Object value) {
    if (value == null) {
      // do nothing
    }
    else {
      vl.setVar(name, value);
    }
  }

  public void doit() throws Exception {
    // Looks the tree up by name in the transient action node repository on every call, not once at
    // construction.
    ActionNode an = ObjectRetriever.getTransientActionNodeRepository().getActionNode(actionTreeName);

    if (an == null) {
      throw new Exception("action tree: " + actionTreeName + " cannot be loaded");
    }
    else {

      // The result replaces any context from an earlier call, so each run of doit overwrites
      // getReturnContext.
      returnContext = ActionTreeExecutor.executeActionTreeStatic( 0, 0, vl, ObjectRetriever.getMessageAcceptor().getImmediateMessageProcessor(), an, false);

    }

  }

}
