/*
 * Holds the same identity data as other OrgNode identifiers and keeps a private cached reference
 * to the node. getOrgNode returns the cache if present. Otherwise it resolves the node through the
 * Type found by number in ObjectRetriever's type list and caches the result. Equality uses type
 * number and key; hashCode uses type name and key.
 */
package com.velvedex.response.common;

import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.server.ObjectRetriever;

import java.io.Serializable;

public class JNDIOrgNodeIdentifier
    extends OrgNodeIdentifier implements Serializable {

  /**
   * Cached node; filled by the OrgNode constructor or by the first getOrgNode call.
   */
  private OrgNode tmpOrgNodeRef;

  public JNDIOrgNodeIdentifier() {
  }

  /**
   * Keeps the given node so getOrgNode needs no lookup. The image name is copied after the super
   * call.
   */
  public JNDIOrgNodeIdentifier(OrgNode orgNode) throws Exception {
    super(orgNode.getName(), orgNode.getKey(), orgNode.getTypeName(),
          orgNode.getType().getTypeNum(), orgNode.getClass().getName(), -1, true);

    tmpOrgNodeRef = orgNode;

    // Copy the image name from the OrgNode
    imageName = orgNode.getImageName();
  }

  /**
   * Throws a RespException when the type number is not in the type list. Otherwise it asks that
   * Type for the node.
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

    // Cached so later calls return the same node without another lookup.
    tmpOrgNodeRef =
        orgNodeType.getOrgNodeFromIdentifier(this);

    return tmpOrgNodeRef;
  }

  public int hashCode() {
    // Adds the type name and key hash codes; overflow wraps.
    return getTypeName().hashCode() + getKey().hashCode();
  }

  public boolean equals(Object obj) {

    // Only instances of this class or its subclasses compare equal; name is not compared.
    if (!(obj instanceof JNDIOrgNodeIdentifier))
      return false;

    JNDIOrgNodeIdentifier that = (JNDIOrgNodeIdentifier) obj;

    return (that.getTypeNum() == this.getTypeNum() &&
            that.getKey().equals(this.getKey()));

  }

}
