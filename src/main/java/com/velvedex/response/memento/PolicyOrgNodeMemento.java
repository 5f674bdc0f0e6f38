/*
 * Snapshots a policy node. The memento keeps its own PolicyOrgNodeIdentifier in place of the
 * inherited identifier and fixes its type to Policy and its class name to PolicyOrgNode.
 * getOrgNodeIdentifier is overridden to return this field, so the inherited naming and link
 * loading work through the policy identifier. setOrgNodeIdentifier here overloads the base method
 * rather than overriding it: passing a plain OrgNodeIdentifier sets the inherited field, which
 * getOrgNodeIdentifier ignores.
 */
package com.velvedex.response.memento;

import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.PolicyOrgNodeIdentifier;
import com.velvedex.response.common.TypeIdentifier;
import com.velvedex.response.dblayer.PolicyOrgNode;

public class PolicyOrgNodeMemento extends OrgNodeMemento
{
  PolicyOrgNodeIdentifier policyOrgNodeIdentifier = null;

  /**
   * Leaves the identifier null and the type unset, so getKey then throws NullPointerException.
   */
  public PolicyOrgNodeMemento() throws Exception
  {
    super();
  }

  public PolicyOrgNodeMemento(PolicyOrgNode policyOrgNode) throws Exception
  {
    super();
    policyOrgNodeIdentifier = (PolicyOrgNodeIdentifier)
      policyOrgNode.getOrgNodeIdentifier();
    init();
  }

  private void init()
  {
    typeIdentifier = new TypeIdentifier("Policy");
    orgNodeClassName = "com.velvedex.response.dblayer.PolicyOrgNode";
  }

  public String getKey()
  {
    // Keyed only by policy name, unlike the base key.
    return policyOrgNodeIdentifier.getName();
  }

  /**
   * @param policyToCopy
   *          com.velvedex.response.memento.PolicyOrgNodeMemento
   */
  public PolicyOrgNodeMemento(PolicyOrgNodeMemento policyToCopy)
      throws Exception
  {
    super();
    // The copy shares the same identifier object but none of the links, which it loads lazily when
    // first asked.
    policyOrgNodeIdentifier = policyToCopy.policyOrgNodeIdentifier;
    init();
  }

  /**
   * @param newOrgNodeIdentifier
   *          com.velvedex.response.common.PolicyOrgNodeIdentifier
   */
  public void setOrgNodeIdentifier(
                                   PolicyOrgNodeIdentifier newOrgNodeIdentifier)
  {
    policyOrgNodeIdentifier = newOrgNodeIdentifier;
  }

  public OrgNodeIdentifier getOrgNodeIdentifier()
  {
    return policyOrgNodeIdentifier;
  }

  public OrgNodeMemento shallowCopy() throws Exception
  {
    return new PolicyOrgNodeMemento(this);
  }

  public PolicyOrgNodeMemento getCleanShallowCopy() throws Exception
  {
    return new PolicyOrgNodeMemento(this);
  }
}
