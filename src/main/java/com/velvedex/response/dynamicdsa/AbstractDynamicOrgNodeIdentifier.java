/*
 * Identifier for dynamic org nodes that can hold a direct reference to its node. When that
 * reference is absent it resolves the node through the type list by type number. Equality is by
 * type number and key.
 */
package com.velvedex.response.dynamicdsa;

import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.RespException;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.server.ObjectRetriever;

import java.io.Serializable;

public class AbstractDynamicOrgNodeIdentifier extends OrgNodeIdentifier
        implements Serializable {
    /**
     * Set by the node constructor or by the first resolution, then returned by getOrgNode without
     * a lookup.
     */
    private OrgNode tmpOrgNodeRef;

    public AbstractDynamicOrgNodeIdentifier() {
    }

    public AbstractDynamicOrgNodeIdentifier(String name, String key,
            String typeName, int typeNum, String className, int type,
            boolean dependent) {
        super(name, key, typeName, typeNum, className, type, dependent);
    }

    /**
     * Copies name, key, type and class from the node, with type -1 and dependent true, and keeps
     * the node itself.
     */
    public AbstractDynamicOrgNodeIdentifier(OrgNode on) throws Exception {
        super(on.getName(), on.getKey(), on.getTypeName(), on.getType()
                .getTypeNum(), on.getClass().getName(),
                -1, true);
        this.tmpOrgNodeRef = on;
        setImageName(on.getImageName());
    }

    public OrgNode getOrgNode() throws Exception {
        if (tmpOrgNodeRef != null)
            return tmpOrgNodeRef;

        // Without a held node, the type is found by number and asked to resolve this identifier;
        // an unknown type raises RespException.
        Type t = ObjectRetriever.getTypeList().getType(getTypeNum());

        if (t == null) {
            throw new RespException(
                    "Attempt to retrieve an OrgNode of an non-existent type: "
                            + getTypeName());
        }

        tmpOrgNodeRef = t.getOrgNodeFromIdentifier(this);
        return tmpOrgNodeRef;
    }

    /**
     * Hashes type name plus key, while equals compares type number and key.
     */
    public int hashCode() {
        return getTypeName().hashCode() + getKey().hashCode();
    }

    public boolean equals(Object o) {
        if (!(o instanceof AbstractDynamicOrgNodeIdentifier))
            return false;

        AbstractDynamicOrgNodeIdentifier mi = ((AbstractDynamicOrgNodeIdentifier) o);

        return mi.getTypeNum() == getTypeNum() && mi.getKey().equals(getKey());
    }
}
