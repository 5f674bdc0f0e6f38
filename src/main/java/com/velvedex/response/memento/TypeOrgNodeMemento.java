package com.velvedex.response.memento;

import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.TypeOrgNode;

/**
 * TypeOrgNodeMemento .
 *
 */

public class TypeOrgNodeMemento extends InternalOrgNodeMemento
{

    /**
     * Response name for this object.
     */
    public String name;

    /**
     * Instantiates this object.
     */
    protected TypeOrgNodeMemento()
    {
    }

    /**
     * Instantiates this object with an OrgNode.
     * @exception Exception if there is a problem.
     */
    public TypeOrgNodeMemento(OrgNode orgNode) throws Exception
    {
        super(orgNode);
	
	// Throws ClassCastException unless orgNode is a TypeOrgNode; its name is then copied.
	TypeOrgNode typeOrgNode = (TypeOrgNode) orgNode;

	// set internal state for this object based on orgNode
        setName(typeOrgNode.getName());
    }

    /**
     * Returns string representing this object.
     * @return string representing this object.
     */
    public String toString()
    {
        // Shows the node by its name alone.
        return getName();
    }
}
