/*
 * Refers to an OrgNode by name, key, type name and type number. It holds a cached reference to the
 * node itself. When no node is cached, getOrgNode looks the type up by number in ObjectRetriever's
 * type list and asks that Type to rebuild the node from this identifier. Equality uses type number
 * and key; hashCode uses type name and key.
 */
package com.velvedex.response.common;

import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.server.ObjectRetriever;

import java.io.Serializable;

public class InternalOrgNodeIdentifier extends OrgNodeIdentifier implements Serializable {

  /**
   * Cached node; set by the OrgNode constructor or by the first getOrgNode lookup.
   */
  protected OrgNode tmpOrgNodeRef;

  public InternalOrgNodeIdentifier() {
  }

  /**
   * Keeps the given node so that getOrgNode returns it without a lookup. The image name is copied
   * after the super call.
   */
  public InternalOrgNodeIdentifier(OrgNode orgNode) throws Exception {
    super(orgNode.getName(), orgNode.getKey(), orgNode.getTypeName(),
          orgNode.getType().getTypeNum(), orgNode.getClass().getName(), -1, true);

    tmpOrgNodeRef = orgNode;

    // Copy the image name from the OrgNode
    imageName = orgNode.getImageName();
  }

  /**
   * A cached node is returned directly. Otherwise an unknown type number raises a RespException,
   * and a known one supplies the node.
   */
  public OrgNode getOrgNode() throws Exception {

    if (null != tmpOrgNodeRef)
      return tmpOrgNodeRef;

    // Look up the OrgNodes Type in the TypeList
    Type orgNodeType = ObjectRetriever.getTypeList().getType(getTypeNum());

    // Check that we got a result
    if (null == orgNodeType)
      throw new RespException(
          "Attempt to retrieve an OrgNode of an non-existent type: " + getTypeName());

    // Caching means later calls skip the type-list lookup.
    tmpOrgNodeRef =
        orgNodeType.getOrgNodeFromIdentifier(this);

    return tmpOrgNodeRef;
  }

  public int hashCode() {
    // Sums the two string hash codes; int overflow simply wraps.
    return getTypeName().hashCode() + getKey().hashCode();
  }

  public boolean equals(Object obj) {

    // Only instances of this class or its subclasses can be equal. Name and image are not
    // compared.
    if (!(obj instanceof InternalOrgNodeIdentifier))
      return false;

    InternalOrgNodeIdentifier that = (InternalOrgNodeIdentifier) obj;

    return (that.getTypeNum() == this.getTypeNum() &&
            that.getKey().equals(this.getKey()));

  }

}
