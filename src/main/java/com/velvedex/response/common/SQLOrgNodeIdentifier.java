/*
 * Identifies an OrgNode by its type number and key, and caches the node itself. Building one from
 * a node copies its name, key, type and image. getOrgNode returns the cached node, or finds the
 * Type by number and has it rebuild the node from this identifier, then caches it.
 */
package com.velvedex.response.common;

import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.server.ObjectRetriever;

import java.io.Serializable;

public class SQLOrgNodeIdentifier extends OrgNodeIdentifier implements Serializable
{
/**
 * Temporary Java Ref do not slice off because it gets populated
 * by a request to retrieve an OrgNode from the client.  If the
 * object is transient, or the user attempts to send an
 * SQLOrgNodeIdentifier to a saveOrgNodes request, you will have lost the
 * ref and Response will not be able to handle the request.
 */
private OrgNode tmpOrgNodeRef;

public SQLOrgNodeIdentifier()
{
}

public SQLOrgNodeIdentifier(OrgNode orgNodeIn) throws Exception
  {
  super(orgNodeIn.getName(),orgNodeIn.getKey(),orgNodeIn.getTypeName(),orgNodeIn.getType().getTypeNum(),
         orgNodeIn.getClass().getName(), -1 , true);
  tmpOrgNodeRef = orgNodeIn;
  imageName = orgNodeIn.getImageName();
}


public OrgNode getOrgNode() throws Exception
{
  if(tmpOrgNodeRef != null)
  {
    return tmpOrgNodeRef;
  }

  // The type is found by number in ObjectRetriever's type list; an unknown number throws
  // RespException naming the type.
  Type typeOut = ObjectRetriever.getTypeList().getType(getTypeNum());
  if(typeOut == null)
    throw new RespException("Attempt to retrieve an OrgNode of an non-existent type: " + getTypeName());

  tmpOrgNodeRef = typeOut.getOrgNodeFromIdentifier(this);

  return tmpOrgNodeRef;

}

  public int hashCode()
  {
    return getTypeName().hashCode() + getKey().hashCode();
  }

  public boolean equals(Object obj)
  {
    if(! (obj instanceof SQLOrgNodeIdentifier))
      return false;
    SQLOrgNodeIdentifier id = (SQLOrgNodeIdentifier)obj;
    return ( (id.getTypeNum() == this.getTypeNum()) &&
      id.getKey().equals(this.getKey()));
  }

}
