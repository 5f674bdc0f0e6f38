package com.velvedex.response.dblayer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.response.action.ActionTreeExecutor;
import com.velvedex.response.memento.ActionDecisionBranchMemento;
import com.velvedex.response.memento.ActionNodeMemento;
import com.velvedex.response.server.ObjectRetriever;

import java.util.Enumeration;

import org.junit.jupiter.api.Test;

/**
 * An action tree, the older form of a policy: built from the mementos a client sends, kept in
 * the action node repository, given back as mementos and run as the policy it migrates to.
 */
class ActionNodeTest {

  static ActionNodeMemento node(String name, boolean root, String mapping) {
    ActionNodeMemento m = new ActionNodeMemento();
    m.setName(name);
    m.setRoot(root);
    m.setActionName("DoNothing");
    m.setInitialVarMappingExpression(mapping);
    return m;
  }

  static ActionDecisionBranchMemento branch(String name, String test, String mapping, ActionNodeMemento next) {
    ActionDecisionBranchMemento b = new ActionDecisionBranchMemento(name);
    b.setTestExpression(test);
    b.setMappingExpression(mapping);
    b.setNextActionNodeMemento(next);
    return b;
  }

  @Test
  void aTreeIsBuiltOnceANodeGivenBackAndRunAsItsPolicy() throws Exception {
    System.setProperty("name", "NCI");
    System.setProperty("netcool.productname", "impact");
    ObjectRetriever.init();
    ActionNodeMemento root = node("SrvTreeRoot", true, "x = x + 1;");
    ActionNodeMemento leaf = node("SrvTreeLeaf", false, "y = x * 10;");
    root.addBranch(branch("SrvTreeBig", "x > 1", "z = 3;", leaf));
    root.addBranch(branch("SrvTreeAlways", "", null, leaf));

    ActionNode tree = new ActionNode(root);

    Enumeration branches = tree.enumerateBranches();
    ActionNode first = ((ActionDecisionBranch) branches.nextElement()).getNextActionNode();
    ActionNode second = ((ActionDecisionBranch) branches.nextElement()).getNextActionNode();
    // a node that two branches reach is built once
    assertSame(first, second);
    assertSame(tree, ObjectRetriever.getTransientActionNodeRepository().getActionNode("SrvTreeRoot"));
    assertEquals("SrvTreeRoot", first.getRootNodeName());
    assertTrue(tree.hasAttribute("isRoot") && !first.hasAttribute("isRoot"));

    tree.clearActionNodeMementos();
    ActionNodeMemento given = (ActionNodeMemento) tree.getMemento();
    Enumeration givenBranches = given.enumerateBranches();
    ActionNodeMemento next1 = ((ActionDecisionBranchMemento) givenBranches.nextElement()).getNextActionNodeMemento();
    ActionNodeMemento next2 = ((ActionDecisionBranchMemento) givenBranches.nextElement()).getNextActionNodeMemento();
    assertSame(next1, next2);
    assertEquals("y = x * 10;", next1.getInitialVarMappingExpression());

    VarList vars = new VarList();
    vars.setVar("x", new Integer(1));
    ActionTreeExecutor.executeActionTreeStatic(0, 0, vars, null, tree, false);
    assertEquals(2, ((Number) vars.getVar("x")).intValue());
    assertEquals(3, ((Number) vars.getVar("z")).intValue());
    assertEquals(20, ((Number) vars.getVar("y")).intValue());
  }
}
