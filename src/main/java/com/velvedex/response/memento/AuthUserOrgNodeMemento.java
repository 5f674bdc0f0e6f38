package com.velvedex.response.memento;

import com.velvedex.response.dblayer.AuthUserOrgNode;
import com.velvedex.response.dblayer.OrgNode;

/**
 * This class is a memento for an AuthUserOrgNode, it
 * stores all the information that a viewer might want
 * about the Object.
 */
public class AuthUserOrgNodeMemento extends InternalOrgNodeMemento {
    public String name;

    protected AuthUserOrgNodeMemento() {
    }

    /**
     * on must be an AuthUserOrgNode, or the cast below throws ClassCastException after super(on)
     * has already run. The name is copied only after the type properties are set.
     */
    public AuthUserOrgNodeMemento(OrgNode on)
            throws Exception {
        // This will set the type properties memento.
        super(on);

        // Here we handle the rest of the properties that an AuthUserOrgNode
        // has available to it.
        AuthUserOrgNode fon = (AuthUserOrgNode) on;

        setName(fon.getName());
    }

    public String toString() {
        return getName();
    }
}
