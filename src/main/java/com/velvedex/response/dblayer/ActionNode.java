/*
 * Builds an action tree in memory from ActionNodeMementos and turns it back into mementos. The
 * constructor registers each node with the TransientActionNodeRepository under a running number
 * and, for a root, gives the tree an .ant file name; it then loads the branches, each of which
 * resolves its target through getActionNodeFor, so a whole tree is built by recursion from its
 * root. The static TransientActionNodeRepository.currentRootName tracks which tree is being built
 * and is saved and restored around nested construction. getMemento walks the tree the other way,
 * recording each node's memento in a static table that clearActionNodeMementos empties.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.common.ActionNodeIdentifier;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.SingletonTypeManager;
import com.velvedex.response.common.TransientActionNodeRepository;
import com.velvedex.response.common.TypeIdentifier;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.soap.SoapMemento;
import com.velvedex.response.memento.ActionDecisionBranchMemento;
import com.velvedex.response.memento.ActionNodeMemento;
import com.velvedex.response.memento.ExceptionHandlerDecisionBranchMemento;
import com.velvedex.response.memento.Memento;
import com.velvedex.response.server.ObjectRetriever;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A node of an action tree, the older form of a policy: it runs its initial mapping expression
 * and its action, then the branches that leave it (ActionDecisionBranch), each leading to a further
 * node. The nodes live in the TransientActionNodeRepository; a root node ("isRoot") is the top of
 * a tree kept in its own .ant file. Like a policy, a node holds no links.
 */
public class ActionNode extends OrgNode
{
  private String name;
  private String desc;
  private String actionName;
  private String initialVarMappingExpression;
  private UserParameters userParameters;
  /**
   * Set only for root nodes, from the memento or generated by the repository, unless
   * setAntFileName is called.
   */
  private String antFileName;
  /**
   * The root that was current when this node was built; a root records its own name.
   */
  private String rootNodeName;
  /**
   * The repository's node total right after counting this node: the first node built gets 1, the
   * third gets 3. It keys the node in the repository's table and the .ant file hash.
   */
  private int uniqueNumber;
  /**
   * Holds marker keys only; the constructor puts "isRoot" for a root node, and hasAttribute tests
   * keys, not values.
   */
  private Hashtable attributes = new Hashtable();
  /**
   * ActionDecisionBranches, in the order they are tried.
   */
  private Vector branches = new Vector();

  /**
   * The mementos made so far by the current getMemento walk, by node, so that a node reached
   * twice gets one memento. clearActionNodeMementos starts a new walk.
   */
  private static Hashtable actionNodeMementos = new Hashtable();

  /**
   * Builds the node and, through its branches, the nodes below it that this tree has not built
   * yet, and registers each with the TransientActionNodeRepository.
   */
  public ActionNode(ActionNodeMemento memento) throws Exception
  {
    // Every action node reports the Action type, numbered by SingletonTypeManager.ACTION_TYPE_NUM.
    typeIdentifier = new TypeIdentifier("Action", SingletonTypeManager.ACTION_TYPE_NUM);
    TransientActionNodeRepository repository = ObjectRetriever.getTransientActionNodeRepository();
    name = memento.getName();
    // The key is the name, so two nodes of the same name have the same key.
    key = name;
    // Increments before reading, so this node's number is the new total.
    repository.increaseTotalActionNodeCount();
    uniqueNumber = repository.getTotalActionNodeCount();
    // A root makes itself the current root before registration, so its rootNodeName and the nodes
    // its branches build belong to this tree; a non-root keeps whatever root was current.
    if (memento.getRoot())
    {
      attributes.put("isRoot", Boolean.TRUE);
      TransientActionNodeRepository.currentRootName = name;
      repository.addToRootNames(name);
    }
    else
    {
      repository.addToNonRootNames(name);
    }
    rootNodeName = TransientActionNodeRepository.currentRootName;
    // Registration comes before acceptMementoTransient at the end, so this node is already in the
    // repository while its subtree is built.
    repository.addToTempNames(name);
    repository.addActionNodeToHashTable(this, uniqueNumber);
    repository.addActionNode(this);
    // Only a root owns an .ant file: a name taken from the memento is recorded against the node
    // number, and without one the repository creates a name.
    if (memento.getRoot())
    {
      antFileName = memento.getAntFileName();
      if (antFileName == null)
        antFileName = repository.createAntFileName(name, this);
      else
        repository.addToAntFileHash(uniqueNumber, antFileName);
    }
    // Loads the fields and branches last; this may build further nodes and change currentRootName,
    // which getActionNodeFor restores for non-initial calls.
    acceptMementoTransient(memento);
  }

  /**
   * The node of this tree that the memento stands for: the one built already, or a new one.
   */
  static ActionNode getActionNodeFor(ActionNodeMemento memento) throws Exception
  {
    TransientActionNodeRepository repository = ObjectRetriever.getTransientActionNodeRepository();
    // First case: the name is already among the build's temporary names, so the existing node is
    // looked up, a root under its own name and any other node under the tree now being built.
    if (repository.tempNamesContains(repository.getFullTempName(memento.getName(), memento.getRoot())))
    {
      String rootName = memento.getRoot() ? memento.getName() : TransientActionNodeRepository.currentRootName;
      return repository.getActionNodeFromNameAndRootName(memento.getName(), rootName);
    }
    // Second case: a root memento whose name the repository already lists as a root is reused by
    // name.
    if (memento.getRoot() && repository.containsRootName(memento.getName()))
    {
      return repository.getActionNode(memento.getName());
    }
    // Otherwise a new node is built; a root memento makes its constructor overwrite
    // currentRootName, so the caller's value is saved and put back, keeping the caller's other
    // branches in the caller's tree.
    String currentRootName = TransientActionNodeRepository.currentRootName;
    ActionNode node = new ActionNode(memento);
    TransientActionNodeRepository.currentRootName = currentRootName;
    return node;
  }

  /**
   * Takes the memento's values and rebuilds the branches from its branch mementos.
   */
  public void acceptMementoTransient(ActionNodeMemento memento) throws Exception
  {
    desc = memento.getDesc();
    actionName = memento.getActionName();
    initialVarMappingExpression = memento.getInitialVarMappingExpression();
    userParameters = memento.getUserParameters();
    // Branches go into a new Vector that replaces the old one only after all are built, so a
    // failing branch leaves the previous branches in place, though desc and the other fields above
    // are already updated.
    Vector newBranches = new Vector();
    for (Enumeration e = memento.enumerateBranches(); e.hasMoreElements();)
    {
      ActionDecisionBranchMemento branchMemento = (ActionDecisionBranchMemento) e.nextElement();
      // The exception-handler memento is a subclass, so this test must come before the plain
      // branch case.
      if (branchMemento instanceof ExceptionHandlerDecisionBranchMemento)
        newBranches.addElement(new ExceptionHandlerDecisionBranch((ExceptionHandlerDecisionBranchMemento) branchMemento));
      else
        newBranches.addElement(new ActionDecisionBranch(branchMemento));
    }
    branches = newBranches;
  }

  /**
   * Only an ActionNodeMemento is accepted; any other class throws ClassCastException.
   */
  public void acceptMemento(Memento memento) throws Exception
  {
    acceptMementoTransient((ActionNodeMemento) memento);
  }

  /**
   * The memento of this node and, through its branches, of the nodes below it.
   */
  public Memento getMemento() throws Exception
  {
    // The memento is recorded before the branches are visited, so getMementoForActionNode can
    // already return it for this node during the walk.
    ActionNodeMemento memento = new ActionNodeMemento(this);
    actionNodeMementos.put(this, memento);
    for (Enumeration e = branches.elements(); e.hasMoreElements();)
    {
      // Branch mementos are added in branch order.
      memento.addBranch((ActionDecisionBranchMemento) ((ActionDecisionBranch) e.nextElement()).getMemento());
    }
    // A root memento refers to itself as its root memento.
    if (memento.getRoot())
      memento.setRootNodeMemento(memento);
    return memento;
  }

  /**
   * The seen table is ignored; visits are recorded in the static table instead.
   */
  public Memento getMemento(Hashtable seenMementos) throws Exception
  {
    return getMemento();
  }

  /**
   * The memento the current walk made for the node, or null.
   */
  public static ActionNodeMemento getMementoForActionNode(ActionNode node)
  {
    // Null for a node that the walk has not reached since the last clear.
    return (ActionNodeMemento) actionNodeMementos.get(node);
  }

  /**
   * An instance method that empties the static table, so it resets the record for every tree, not
   * just this node's.
   */
  public void clearActionNodeMementos()
  {
    actionNodeMementos.clear();
  }

  public String getMementoClassName()
  {
    return "com.velvedex.response.memento.ActionNodeMemento";
  }

  public String getOrgNodeBagClassName()
  {
    return "com.velvedex.response.common.TransientActionNodeRepository";
  }

  /**
   * The identifier also carries the .ant file name, which stays null for a non-root unless
   * setAntFileName was called.
   */
  public OrgNodeIdentifier getOrgNodeIdentifier() throws Exception
  {
    ActionNodeIdentifier identifier = new ActionNodeIdentifier(this);
    identifier.setAntFileName(antFileName);
    return identifier;
  }

  public boolean isInternalStored()
  {
    return true;
  }

  public String getName()
  {
    return name;
  }

  public String getDesc()
  {
    return desc;
  }

  public String getActionName()
  {
    return actionName;
  }

  public String getInitialVarMappingExpression()
  {
    return initialVarMappingExpression;
  }

  public UserParameters getUserParameters()
  {
    return userParameters;
  }

  public String getAntFileName()
  {
    return antFileName;
  }

  public void setAntFileName(String antFileName)
  {
    this.antFileName = antFileName;
  }

  public String getRootNodeName()
  {
    return rootNodeName;
  }

  public int getUniqueNumber()
  {
    return uniqueNumber;
  }

  /**
   * Tests only for the key; the stored value is ignored.
   */
  public boolean hasAttribute(String attribute)
  {
    return attributes.containsKey(attribute);
  }

  /**
   * True for an empty array, since every one of no names is present.
   */
  public boolean hasAttributes(String[] attributeNames)
  {
    for (int i = 0; i < attributeNames.length; i++)
    {
      if (!hasAttribute(attributeNames[i]))
        return false;
    }
    return true;
  }

  /**
   * False for an empty array.
   */
  public boolean hasAnyAttributeIn(String[] attributeNames)
  {
    for (int i = 0; i < attributeNames.length; i++)
    {
      if (hasAttribute(attributeNames[i]))
        return true;
    }
    return false;
  }

  public Enumeration enumerateBranches()
  {
    // Enumerates the Vector current at the time of the call; a later acceptMementoTransient
    // installs a new Vector, so an open enumeration keeps the old branches.
    return new SizedEnumeration(branches.elements(), branches.size());
  }

  public int getNumBranches()
  {
    return branches.size();
  }

  public String toString()
  {
    return getName();
  }

  public void acceptSoapMemento(SoapMemento memento) throws Exception
  {
    throw new RespException("ActionNode can't accept SoapMemento");
  }

  /**
   * Action nodes hold no links, so there are none to load.
   */
  public void loadLinks()
  {
  }

  /*
   * A node holds no links: link operations do nothing and counts are zero.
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
