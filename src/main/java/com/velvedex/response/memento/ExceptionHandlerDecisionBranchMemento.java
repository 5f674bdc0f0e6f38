/*
 * Memento of an exception-handler decision branch: it records the name, a fixed "Action" type
 * identifier and the dblayer class name. It links to a memento of the branch's next action node
 * and copies the active, always-execute and special-executable flags and the test expression. No
 * mapping expression is kept: the getter returns null and the setter ignores its argument.
 */
package com.velvedex.response.memento;

import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.TypeIdentifier;
import com.velvedex.response.dblayer.ActionNode;
import com.velvedex.response.dblayer.ExceptionHandlerDecisionBranch;
import com.velvedex.response.dblayer.OrgNode;

import java.util.Hashtable;

public class ExceptionHandlerDecisionBranchMemento extends ActionDecisionBranchMemento
	implements Saveable
{
	public ExceptionHandlerDecisionBranchMemento() throws Exception
	{
		super();
		typeIdentifier = new TypeIdentifier("Action");
		orgNodeClassName = "com.velvedex.response.dblayer.ExceptionHandlerDecisionBranch";
	}

	public ExceptionHandlerDecisionBranchMemento(OrgNode orgNode) throws Exception
	{
		// Builds with a null masterTable.
		this(orgNode, null);
	}

	/**
	 * With no explicit this() or super() call, the superclass no-argument constructor runs first.
	 * A branch without a next action node is rejected with RespException.
	 */
	public ExceptionHandlerDecisionBranchMemento(OrgNode orgNode, Hashtable masterTable) throws Exception
	{
		ExceptionHandlerDecisionBranch exphdb = (ExceptionHandlerDecisionBranch) orgNode;
		setName(exphdb.getName());
		setTypeIdentifier(new TypeIdentifier("Action"));
        orgNodeClassName = "com.velvedex.response.dblayer.ExceptionHandlerDecisionBranch";

		ActionNode next = exphdb.getNextActionNode();
		if (next == null)
			throw new RespException("ExceptionHandlerDecisionBranch: " + getName()
				+ "has no target Action Node.  It is invalid." + "Please fix it.");

		// Check if that Action Node is in a Memento mapping table
		// so we don't have recursion.
		ActionNodeMemento anm = ActionNode.getMementoForActionNode(next);
		// A new memento for the target is built with masterTable only when getMementoForActionNode
		// has none already mapped.
		if (anm == null) {
			anm = (ActionNodeMemento) next.getMemento(masterTable);
		}
		setNextActionNodeMemento(anm);
        typeIdentifier = new TypeIdentifier("Action");

		setActive(exphdb.isActive());
		setAlwaysExecute(exphdb.isAlwaysExecute());
		setSpecialExecutable(exphdb.isSpecialExecutable());
		setTestExpression(exphdb.getTestExpression());
	}

	/**
	 * Builds an unlinked branch that has only a name and the type set.
	 */
	public ExceptionHandlerDecisionBranchMemento(String name) throws Exception
	{
		super();
		this.setName(name);
		setTypeIdentifier(new TypeIdentifier("Action"));
		orgNodeClassName = "com.velvedex.response.dblayer.ExceptionHandlerDecisionBranch";
	}

	public String getMappingExpression()
	{
		return null;
	}

	public void setMappingExpression(String expression)
	{
	}
}
