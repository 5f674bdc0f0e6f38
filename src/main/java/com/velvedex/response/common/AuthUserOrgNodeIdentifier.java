package com.velvedex.response.common;

import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.server.ObjectRetriever;

import java.io.Serializable;

/**
 * Identifies an orgNode of an authorized response user.
 */
public class AuthUserOrgNodeIdentifier
    extends OrgNodeIdentifier implements Serializable {

  //We keep a copy of the reference of org node returned by getOrgNode()
  private OrgNode tmpOrgNodeRef;

  /** Blank constructor. */
  public AuthUserOrgNodeIdentifier() {
  }

  /**
   * Construct an ID from an OrgNode corresponding to an authenticated User.
   * @param user The OrgNode corresponding to the user being identified.
   */
  public AuthUserOrgNodeIdentifier(OrgNode user) throws Exception {
    super(user.getName(), user.getName(), user.getType().getName(),
          user.getType().getTypeNum(),
          user.getClass().getName(), -1, true);
    tmpOrgNodeRef = user;
    imageName = user.getImageName();

  }

  /**
   * Caches the node from the constructor or the first lookup. Later calls skip the type list.
   * Throws when the type name is no longer in the type list.
   */
  public OrgNode getOrgNode() throws Exception {

    if (tmpOrgNodeRef != null) {
      return tmpOrgNodeRef;
    }

    Type type = ObjectRetriever.getTypeList().getType(getTypeName());
    if (type == null) {
      throw new RespException(
          "Attempt to retrieve an OrgNode of an non-existent type: " +
          getTypeName());
    }
    tmpOrgNodeRef = type.getOrgNodeFromIdentifier(this);
    return tmpOrgNodeRef;

  }

  /**
   * hashCode uses the type name while equals uses the type number. They agree only while each type
   * number maps to one type name.
   */
  public int hashCode() {
    return getTypeName().hashCode() + getKey().hashCode();
  }

  public boolean equals(Object o) {
    if (!(o instanceof AuthUserOrgNodeIdentifier)) {
      return false;
    }
    AuthUserOrgNodeIdentifier other = (AuthUserOrgNodeIdentifier) o;
    return (other.getTypeNum() == getTypeNum()) &&
        other.getKey().equals(getKey());

  }
}
