package com.velvedex.response.memento;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.response.client.ActionNodeMementoRoot;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * An action tree written to its .ant file and read back: the nodes, their branches and the
 * references back to the parent and the root come back as they were.
 */
class ActionNodeMementoTest {

  static ActionNodeMemento node(String name, String action, boolean root) {
    ActionNodeMemento m = new ActionNodeMemento();
    m.setName(name);
    m.setActionName(action);
    m.setDesc("the " + name + " node");
    m.setRoot(root);
    return m;
  }

  @Test
  void aTreeComesBackFromItsAntFile(@TempDir Path dir) throws Exception {
    ActionNodeMemento root = node("Escalate", "SendEmail", true);
    root.setRootNodeMemento(root);
    root.setInitialVarMappingExpression("Severity = 5");
    ActionNodeMemento page = node("Page", "DoNothing", false);
    page.setRootNodeMemento(root);
    ActionDecisionBranchMemento branch = new ActionDecisionBranchMemento("critical");
    branch.setTestExpression("Severity > 4");
    branch.setMappingExpression("Who = \"ops\"");
    branch.setNextActionNodeMemento(page);
    branch.setAlwaysExecute(true);
    root.addBranch(branch);

    String file = dir.resolve("NCI_Escalate.ant").toString();
    ActionNodeMementoRoot.exportActionTreeToFile(root, file);
    assertTrue(Files.readString(dir.resolve("NCI_Escalate.ant")).contains("Severity > 4"));
    ActionNodeMemento back = ActionNodeMementoRoot.importActionTreeFromFile(file);

    assertEquals("Escalate", back.getName());
    assertTrue(back.getRoot());
    assertEquals("SendEmail", back.getActionName());
    assertEquals("Severity = 5", back.getInitialVarMappingExpression());
    assertSame(back, back.getRootNodeMemento());
    assertEquals(1, back.getNumBranches());
    ActionDecisionBranchMemento b = (ActionDecisionBranchMemento) back.enumerateBranches().nextElement();
    assertEquals("critical", b.getName());
    assertEquals("Severity > 4", b.getTestExpression());
    assertEquals("Who = \"ops\"", b.getMappingExpression());
    assertTrue(b.isAlwaysExecute() && b.isActive());
    assertSame(back, b.getParentActionNodeMemento());
    ActionNodeMemento next = b.getNextActionNodeMemento();
    assertEquals("Page", next.getName());
    assertFalse(next.getRoot());
    assertEquals("the Page node", next.getDesc());
    assertSame(back, next.getRootNodeMemento());
  }
}
