package com.velvedex.response.corbadsa;

import com.velvedex.response.dynamicdsa.AbstractDynamicOrgNodeMemento;

/**
 * Class <code>CorbaDSAOrgNodeMemento</code> is the memento class named by
 * <code>CorbaDSAOrgNode</code>; it adds nothing to its parent.
 */
public class CorbaDSAOrgNodeMemento extends AbstractDynamicOrgNodeMemento
{

}
