/*
 * Identifies an action node by a key of the form "<uniqueNumber>:<antFileName>". The number before
 * the colon drives lookup, equality and hashing. The optional part after the colon is the ant file
 * name, which is returned as the external reference. The OrgNode constructor builds the key with
 * an empty file part, and nodes are resolved through the transient action node repository.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.Debug;
import com.velvedex.response.dblayer.ActionNode;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.server.ObjectRetriever;

public class ActionNodeIdentifier extends InternalOrgNodeIdentifier
    implements DebugIfc {
  boolean isRoot;
  String externalReference;

  public ActionNodeIdentifier() {
    isRoot = false;
  }

  public ActionNodeIdentifier(OrgNode orgNode) throws Exception {
    name = orgNode.getName();

    typeName = "Action";
    imageName = "trees2.gif";
    typeNum = SingletonTypeManager.ACTION_TYPE_NUM;
    orgNodeClassName = "com.velvedex.response.dblayer.ActionNode";
    isRoot = ( (ActionNode) orgNode).hasAttribute("isRoot");
    int uniqueNumber = ( (ActionNode) orgNode).getUniqueNumber();
    // For example, unique number 42 gives the key "42:", which has no ant file name yet.
    key = "" + uniqueNumber + ":";
  }

  protected void setFromKey(String key, int typeNum, String valueFromNode,
                            String orgNodeClassName) throws Exception {
    name = valueFromNode;
    this.key = key;
    this.typeNum = typeNum;
    canAddLinks = true;
    this.orgNodeClassName = orgNodeClassName;
    // The field keeps the whole key, while getExternalReference returns only the ant file part.
    externalReference = key;
  }

  public OrgNode getOrgNode() throws RespError {
    try {
      return ObjectRetriever.getTransientActionNodeRepository().
          getActionNodeFromIdentifier(getUniqueNumber());
    } catch (Exception e) {
      Debug.printStackTrace(e);
      throw new RespError(e);
    }
  }

  public String getExternalReference() {
    return getAntFileName();
  }

  public static OrgNodeIdentifier getFromExternalReference(String
      externalReference) throws Exception {

    ActionNode actionNode = ObjectRetriever.getTransientActionNodeRepository().
        getActionNodeFromAntFileName(externalReference);
    if (actionNode == null) {
      throw new RespException("No ActionNode exists for the ant file name: " +
                              externalReference);
    }

    return (ActionNodeIdentifier) actionNode.getOrgNodeIdentifier();
  }

  public OrgNodeIdentifier getCopy() {
    // Returns this instance itself, so setRoot or setAntFileName through either reference affects
    // both.
    return this;
  }

  public boolean isRoot() {
    return isRoot;
  }

  public void setRoot(boolean isRoot) {
    this.isRoot = isRoot;
  }

  public String getKey() {
    return key;
  }

  /**
   * For "42:build.xml" this returns 42. A key without a colon makes substring throw, and a
   * non-numeric prefix makes parseInt throw.
   */
  public int getUniqueNumber() {
    int colon = key.indexOf(":");
    String subString = key.substring(0, colon);
    return Integer.parseInt(subString);
  }

  public String getAntFileName() {
    if (key == null) {
      return null;
    }
    // "42:" and a key with no colon give null, while "42:a.xml" gives "a.xml".
    int colon = key.indexOf(':');
    if (colon < 0 || colon == key.length() - 1) {
      return null;
    }
    return key.substring(colon + 1);
  }

  public void setAntFileName(String antFileName) {
    if (antFileName == null) {
      key = "" + getUniqueNumber() + ":";
    }

    else {
      // Appends to the whole current key, for example "42:" plus "a.xml" gives "42:a.xml". Passing
      // null rebuilds the bare "42:" form.
      key = key + antFileName;
    }
  }

  public boolean equals(Object o) {
    // Matching on exact class name means subclasses never compare equal. Only the unique number is
    // compared, which agrees with hashCode.
    if (o == null || !getClass().getName().equals(o.getClass().getName())) {
      return false;
    }

    ActionNodeIdentifier ani = (ActionNodeIdentifier) o;
    if (getUniqueNumber() == ani.getUniqueNumber()) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    return getUniqueNumber();
  }
}
