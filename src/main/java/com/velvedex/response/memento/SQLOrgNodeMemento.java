package com.velvedex.response.memento;

import com.velvedex.response.dblayer.OrgNode;

/**
 * SQLOrgNodeMemento represents an SQLOrgNode object.
 *
 */
public class SQLOrgNodeMemento extends DynamicOrgNodeMemento {

    /**
     * Instantiates this object.
     */
    protected SQLOrgNodeMemento() {
    }

    /**
     * Instantiates this object with an OrgNode.
     * @exception Exception if there is a problem.
     */
    public SQLOrgNodeMemento(OrgNode orgNode) throws Exception {
        // All state comes from the DynamicOrgNodeMemento constructor.
        super(orgNode);
    }

    /**
     * Returns string representing this object.
     * @return string representing this object.
     */
    public String toString() {
        // Shows the node by its name alone.
        return getName();
    }
}
