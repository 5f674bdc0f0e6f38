/*
 * Runs an action tree by turning it into policy text with ActionTreeMigrator and then interpreting
 * that text through IPL.runPolicy. A visitor built from the tree's name, the message processor and
 * the two keys does the interpreting. The global variables go in, and the policy's result comes
 * back cast to VarList.
 */
package com.velvedex.response.action;

import com.velvedex.common.parser.IPL;
import com.velvedex.response.common.parser.ActionTreeMigrator;
import com.velvedex.response.common.parser.IPLImpactActionInterpreterVisitor;
import com.velvedex.response.dblayer.ActionNode;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.MessageProcessor;

/**
 * Runs an action tree: the tree is turned into the policy that ActionTreeMigrator makes of it,
 * which is run as PolicyExecutor runs a policy.
 */
public class ActionTreeExecutor
{
  public static VarList executeActionTreeStatic(int actionKey, int recipKey, VarList globalVars,
                                                MessageProcessor msgProc, ActionNode actionTree,
                                                boolean isErrorPolicy) throws Exception
  {
    // The migrated policy text is built again on every call; nothing is cached between runs.
    String policy = new ActionTreeMigrator().migrateActionTree(actionTree);
    IPLImpactActionInterpreterVisitor visitor =
        new IPLImpactActionInterpreterVisitor(actionTree.getName(), msgProc, actionKey, recipKey);
    return (VarList) IPL.runPolicy(policy, visitor, globalVars);
  }
}
