/*
 * The memento is built either empty, ready for load, or from a live ActionNode, whose values it
 * copies field by field. Branches are attached one at a time with addBranch, which also points
 * each branch back at this node. Persistence goes through reflection: save and load pass each
 * class of the hierarchy, in a fixed order, to the writer or reader, which reach fields through
 * getField and setField. shallowCopy gives a new memento that shares the branch mementos and the
 * root reference.
 */
package com.velvedex.response.memento;

import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.SaveableObjectReader;
import com.velvedex.response.common.SaveableObjectWriter;
import com.velvedex.response.common.TypeIdentifier;
import com.velvedex.response.dblayer.ActionNode;
import com.velvedex.response.dblayer.UserParameters;

import java.lang.reflect.Field;
import java.util.Enumeration;
import java.util.Stack;
import java.util.Vector;

/**
 * Memento holding the state of an action node: its action, description, initial mapping, user
 * parameters, whether it is the root of its tree, the tree's .ant file and its decision branches.
 * The constructor from an ActionNode copies the node's own values; the branches, whose mementos
 * point at further action node mementos, are added with addBranch by whoever walks the tree, so
 * that a node reached twice gets one memento. The whole tree is written to and read from a .ant
 * file through save and load.
 */
public class ActionNodeMemento extends OrgNodeMemento implements ActionMemento, Saveable
{
    String name;
    String desc;
    String actionName;
    String initialVarMappingExpression;
    UserParameters userParameters;
    boolean root = false;
    String antFileName;
    /**
     * ActionDecisionBranchMementos, in the order the branches are tried.
     */
    Vector branches = new Vector();
    /**
     * The memento of the root of the tree holding this node; the root's is itself.
     */
    ActionNodeMemento rootNodeMemento;

    public ActionNodeMemento()
    {
        // Both constructors pass through here, so a memento made for load has the same type
        // identifier and class name as one made from a node.
        setTypeIdentifier(new TypeIdentifier("Action"));
        orgNodeClassName = "com.velvedex.response.dblayer.ActionNode";
    }

    public ActionNodeMemento(ActionNode node) throws Exception
    {
        // this() runs first so that the type and class name are in place before the node's values
        // are copied.
        this();
        setOrgNodeIdentifier(node.getOrgNodeIdentifier());
        setName(node.getName());
        setDesc(node.getDesc());
        setActionName(node.getActionName());
        setInitialVarMappingExpression(node.getInitialVarMappingExpression());
        setUserParameters(node.getUserParameters());
        // Root is decided by whether the node has an "isRoot" attribute at all, not by that
        // attribute's value.
        setRoot(node.hasAttribute("isRoot"));
        setAntFileName(node.getAntFileName());
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getDesc()
    {
        return desc;
    }

    public void setDesc(String desc)
    {
        this.desc = desc;
    }

    public String getActionName()
    {
        return actionName;
    }

    public void setActionName(String actionName)
    {
        this.actionName = actionName;
    }

    public String getInitialVarMappingExpression()
    {
        return initialVarMappingExpression;
    }

    public void setInitialVarMappingExpression(String expression)
    {
        initialVarMappingExpression = expression;
    }

    public UserParameters getUserParameters()
    {
        return userParameters;
    }

    public void setUserParameters(UserParameters userParameters)
    {
        this.userParameters = userParameters;
    }

    public boolean getRoot()
    {
        return root;
    }

    public void setRoot(boolean root)
    {
        this.root = root;
    }

    public String getAntFileName()
    {
        return antFileName;
    }

    public void setAntFileName(String antFileName)
    {
        this.antFileName = antFileName;
    }

    public ActionNodeMemento getRootNodeMemento()
    {
        return rootNodeMemento;
    }

    public void setRootNodeMemento(ActionNodeMemento rootNodeMemento)
    {
        this.rootNodeMemento = rootNodeMemento;
    }

    /**
     * Adds a branch leaving this node and makes this node the branch's parent.
     */
    public void addBranch(ActionDecisionBranchMemento branch)
    {
        // The back link is set before the branch is stored, so the branch names its parent from
        // the moment it is in the list.
        branch.setParentActionNodeMemento(this);
        branches.addElement(branch);
    }

    public Enumeration enumerateBranches()
    {
        return new SizedEnumeration(branches.elements(), branches.size());
    }

    public int getNumBranches()
    {
        return branches.size();
    }

    public String toString()
    {
        // Returns null when no name has been set.
        return getName();
    }

    public String getImageName()
    {
        return "action.gif";
    }

    /**
     * A new memento with this node's own values and the same branch mementos.
     */
    public OrgNodeMemento shallowCopy() throws Exception
    {
        ActionNodeMemento copy = new ActionNodeMemento();
        // The type identifier and class name come from the no-argument constructor, not from this
        // memento.
        copy.setOrgNodeIdentifier(getOrgNodeIdentifier());
        copy.name = name;
        copy.desc = desc;
        copy.actionName = actionName;
        copy.initialVarMappingExpression = initialVarMappingExpression;
        copy.userParameters = userParameters;
        copy.root = root;
        copy.antFileName = antFileName;
        // The Vector is cloned, so adding a branch to the copy does not change this node's list.
        // The branch mementos are shared, though, and still name this memento as their parent,
        // because addBranch is not called.
        copy.branches = (Vector) branches.clone();
        // Shared as well. A copy of a root therefore points at the original root, not at itself.
        copy.rootNodeMemento = rootNodeMemento;
        return copy;
    }

    /**
     * Writes the fields of each class from ActionNodeMemento down to the runtime class, base class
     * first; load reads them in the same order.
     */
    public void save(SaveableObjectWriter out) throws Exception
    {
        Stack classes = savedClasses();
        while (!classes.empty())
            out.saveFields(this, (Class) classes.pop());
    }

    public void load(SaveableObjectReader in) throws Exception
    {
        Stack classes = savedClasses();
        while (!classes.empty())
            in.loadFields(this, (Class) classes.pop());
    }

    private Stack savedClasses()
    {
        // Example: for a subclass Sub, Sub is pushed, then ActionNodeMemento, and popping gives
        // ActionNodeMemento first. For a plain ActionNodeMemento the stack holds only that class.
        // OrgNodeMemento and classes above it are never pushed.
        Stack classes = new Stack();
        Class klass = getClass();
        classes.push(klass);
        // The loop ends because getClass() is always ActionNodeMemento or a subclass of it.
        while (klass != ActionNodeMemento.class)
        {
            klass = klass.getSuperclass();
            classes.push(klass);
        }
        return classes;
    }

    public Object getField(Field field) throws Exception
    {
        // A reflective read on this memento; any IllegalAccessException propagates to the writer.
        return field.get(this);
    }

    public void setField(Field field, Object value) throws Exception
    {
        // A reflective write on this memento; a value of the wrong type makes Field.set throw
        // IllegalArgumentException.
        field.set(this, value);
    }
}
