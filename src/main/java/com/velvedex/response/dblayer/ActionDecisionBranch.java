/*
 * Holds one outgoing branch of an ActionNode, filled from an ActionDecisionBranchMemento and
 * turned back into one by getMemento. Loading a branch resolves its target through
 * ActionNode.getActionNodeFor, so building a node's branches can in turn build the nodes below it,
 * and a memento without a target stops loading with a RespException. The flags and the two
 * expression strings are only stored here; nothing in this class evaluates them. Every link
 * operation is empty, so the OrgNode link machinery always sees a branch with no links.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.soap.SoapMemento;
import com.velvedex.response.memento.ActionDecisionBranchMemento;
import com.velvedex.response.memento.Memento;

/**
 * A branch leaving an ActionNode of an action tree: when its test expression holds (or always,
 * without one), its mapping expression is run and control passes to the next action node. Like
 * the action nodes, a branch holds no links.
 */
public class ActionDecisionBranch extends OrgNode
{
  private String name;
  /**
   * Resolved from the memento's target by ActionNode.getActionNodeFor, which returns an already
   * built node when it finds one, so several branches can lead to the same node object.
   */
  private ActionNode nextActionNode;
  /**
   * Defaults are active, not always executed and not special; accepting a memento overwrites all
   * three.
   */
  private boolean active = true;
  private boolean alwaysExecute = false;
  private boolean specialExecutable = false;
  /**
   * Kept as raw text; this class neither parses nor checks either expression.
   */
  private String testExpression;
  private String mappingExpression;

  public ActionDecisionBranch()
  {
  }

  /**
   * Fills every field from the memento and passes on whatever acceptMementoTransient throws,
   * including the RespException for a branch without a target.
   */
  public ActionDecisionBranch(ActionDecisionBranchMemento memento) throws Exception
  {
    this();
    acceptMementoTransient(memento);
  }

  /**
   * Takes the memento's values; the next action node is the node of the memento's target,
   * built if this tree has not built it yet.
   */
  public void acceptMementoTransient(ActionDecisionBranchMemento memento) throws Exception
  {
    // The plain fields are set before the target check, so the name is available for the error
    // message; if that check fails, the branch keeps these new values but its previous next node.
    setName(memento.getName());
    setActive(memento.isActive());
    setAlwaysExecute(memento.isAlwaysExecute());
    setSpecialExecutable(memento.isSpecialExecutable());
    setTestExpression(memento.getTestExpression());
    setMappingExpression(memento.getMappingExpression());
    if (memento.getNextActionNodeMemento() == null)
    {
      throw new RespException("ActionDecisionBranch: " + getName() + " has no target Action Node.");
    }
    // May construct the target ActionNode, whose constructor loads that node's own branches, so
    // loading one branch can recurse down the rest of the tree.
    nextActionNode = ActionNode.getActionNodeFor(memento.getNextActionNodeMemento());
  }

  public void acceptMemento(ActionDecisionBranchMemento memento) throws Exception
  {
    acceptMementoTransient(memento);
  }

  /**
   * Generic entry point; a memento of any other class fails here with ClassCastException.
   */
  public void acceptMemento(Memento memento) throws Exception
  {
    acceptMementoTransient((ActionDecisionBranchMemento) memento);
  }

  /**
   * Builds a new memento from the current fields on every call; nothing is cached.
   */
  public Memento getMemento() throws Exception
  {
    return new ActionDecisionBranchMemento(this);
  }

  public String getMementoClassName()
  {
    return "com.velvedex.response.memento.ActionDecisionBranchMemento";
  }

  /**
   * Branches report the same bag class as ActionNode, the transient action node repository.
   */
  public String getOrgNodeBagClassName()
  {
    return "com.velvedex.response.common.TransientActionNodeRepository";
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public ActionNode getNextActionNode()
  {
    return nextActionNode;
  }

  public void setNextActionNode(ActionNode nextActionNode)
  {
    this.nextActionNode = nextActionNode;
  }

  public boolean isActive()
  {
    return active;
  }

  public void setActive(boolean active)
  {
    this.active = active;
  }

  public boolean isAlwaysExecute()
  {
    return alwaysExecute;
  }

  public void setAlwaysExecute(boolean alwaysExecute)
  {
    this.alwaysExecute = alwaysExecute;
  }

  public boolean isSpecialExecutable()
  {
    return specialExecutable;
  }

  public void setSpecialExecutable(boolean specialExecutable)
  {
    this.specialExecutable = specialExecutable;
  }

  public String getTestExpression()
  {
    return testExpression;
  }

  public void setTestExpression(String testExpression)
  {
    this.testExpression = testExpression;
  }

  public String getMappingExpression()
  {
    return mappingExpression;
  }

  public void setMappingExpression(String mappingExpression)
  {
    this.mappingExpression = mappingExpression;
  }

  /**
   * A branch has no identifier of its own, so callers always receive null.
   */
  public OrgNodeIdentifier getOrgNodeIdentifier() throws Exception
  {
    return null;
  }

  /**
   * Shows the name, which is null until a name is set.
   */
  public String toString()
  {
    return getName();
  }

  /**
   * Only the memento classes above are supported; SOAP loading always fails.
   */
  public void acceptSoapMemento(SoapMemento memento) throws Exception
  {
    throw new RespException("ActionDecisionBranch can't accept SoapMemento");
  }

  /*
   * A branch holds no links: link operations do nothing and counts are zero.
   */
  public void linkNode(OrgNodeIdentifier oni) {}
  public void linkNode(OrgNodeIdentifier oni, String linkType) {}
  protected void addLink(OrgNodeIdentifier oni) {}
  protected void addLink(OrgNodeIdentifier oni, String linkType) {}
  public void unlinkNode(OrgNodeIdentifier oni) {}
  public void unlinkNode(OrgNodeIdentifier oni, String linkType) {}
  protected void removeLink(OrgNodeIdentifier oni) {}
  protected void removeLink(OrgNodeIdentifier oni, String linkType) {}
  protected void clearAllLinks() {}
  public void unlinkAllLinks() {}
  public int getNumLinks() { return 0; }
  public int getNumLinksOfType(String linkType) { return 0; }
  public SizedEnumerationIfc enumerateLinkIdentifiers(String linkType) { return Util.getEmptyEnumeration(); }
  public SizedEnumerationIfc enumerateLinkTypes() { return Util.getEmptyEnumeration(); }
  public SizedEnumerationIfc enumerateLinks(String linkType) { return Util.getEmptyEnumeration(); }
  public SizedEnumerationIfc enumerateLinksOfType(String linkType, String linkSubType) { return Util.getEmptyEnumeration(); }
  public boolean canAddLinks() { return false; }
}
