/*
 * Identifies an org node by key, name, type and class name, so it can be serialized and turned
 * back into the node later. Built from an OrgNode, it keeps that node in a transient field, which
 * is null after deserialization or when built empty and filled by setFromKey. getOrgNode returns
 * the held node or asks the node's type to rebuild it from this identifier, and then keeps the
 * result.
 */
package com.velvedex.response.common;

import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.server.ObjectRetriever;

import java.io.Serializable;

/**
 * Unique identifier for an OrgNode, including type.
 */
public class TypeOrgNodeIdentifier
    extends OrgNodeIdentifier
    implements Serializable {
    private transient OrgNode tmpOrgNodeRef;
    
    public TypeOrgNodeIdentifier() {
    }

    public TypeOrgNodeIdentifier(OrgNode orgNode) throws Exception {
	// The node's name serves as both key and name, and links are always marked addable.
	super(orgNode.getName(), //key
	      orgNode.getName(), //name
	      orgNode.getType().getName(), //typeName
	      orgNode.getType().getTypeNum(), //typeNum
	      orgNode.getClass().getName(), //orgnodeclassname
	      orgNode.getNumLinks(),
	      true); //canaddlinks

	//transient reference, not serialized
	tmpOrgNodeRef = orgNode;
	imageName = orgNode.getImageName();
    }

    //creates a simple copy without a database reference, to be resolved later.
    protected void setFromKey(String key, int _typeNum, String name, String orgNodeClassName) throws Exception {
	// Sets no image name or link count, and leaves any node reference already held in place.
	this.name = name;
	this.key = key;
	this.typeNum = _typeNum;
	this.canAddLinks = true;
	this.orgNodeClassName = orgNodeClassName;
    }
	
    public OrgNode getOrgNode() throws Exception {
	if (tmpOrgNodeRef != null) {
	    return tmpOrgNodeRef;
	} else {

	    // Resolution goes by type name, not typeNum, so a renamed type makes this throw.
	    Type type = ObjectRetriever.getTypeList().getType(this.getTypeName());
	    if (type == null)
		throw new RespException("Attempt to retrieve an OrgNode of an non-existent type: " + getTypeName());
	    this.tmpOrgNodeRef = type.getOrgNodeFromIdentifier(this);
	    return tmpOrgNodeRef;
	}
    }
}
