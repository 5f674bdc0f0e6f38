/*
 * DynamicOrgNodeMemento subclass that adds no state of its own; the node constructor passes
 * straight to the superclass, and toString gives the name.
 */
package com.velvedex.response.memento;

import com.velvedex.response.dblayer.OrgNode;

public class JNDIOrgNodeMemento extends DynamicOrgNodeMemento
{
	protected JNDIOrgNodeMemento() {
	}

	public JNDIOrgNodeMemento(OrgNode orgNode) throws Exception {
		super(orgNode);
	}

    public String toString() {
        return getName();
    }
}
