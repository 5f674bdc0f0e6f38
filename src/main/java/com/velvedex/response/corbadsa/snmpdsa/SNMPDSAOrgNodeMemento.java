/*
 * Subclass of the CORBA DSA org node memento with no members of its own.
 */
package com.velvedex.response.corbadsa.snmpdsa;

import com.velvedex.response.corbadsa.CorbaDSAOrgNodeMemento;

public class SNMPDSAOrgNodeMemento extends CorbaDSAOrgNodeMemento { }
