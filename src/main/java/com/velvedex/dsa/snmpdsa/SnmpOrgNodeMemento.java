/*
 * Adds nothing to the inherited CORBA DSA memento; SnmpOrgNode names it as its memento class.
 */
package com.velvedex.dsa.snmpdsa;

import com.velvedex.response.corbadsa.CorbaDSAOrgNodeMemento;

public class SnmpOrgNodeMemento extends CorbaDSAOrgNodeMemento {

}
