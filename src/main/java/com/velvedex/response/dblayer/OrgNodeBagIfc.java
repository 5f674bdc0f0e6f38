/*
 * Declares what a Type needs from each of its per-class OrgNode stores: binding to a type and
 * class name, configuration and customization setup, lookup by object or SOAP identifier,
 * enumeration by key or filter, adding, removing, a size, and export to and import from a
 * directory. Every operation may throw Exception.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.common.Mementoable;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento;

/**
 * A store of the OrgNodes of one class within a Type. A Type holds one bag per OrgNode class and
 * hands lookups, enumeration, adds, removes and file import/export on to its bags.
 */
public interface OrgNodeBagIfc
{
  /**
   * Binds the bag to its Type and to the name of the OrgNode class it stores.
   */
  void init(Type type, String orgNodeClassName) throws Exception;

  void invalidateBagConfig() throws Exception;

  void initializeTypeCustomization(Mementoable typeCustomization) throws Exception;

  OrgNode getOrgNodeFromIdentifier(OrgNodeIdentifier identifier) throws Exception;

  OrgNode getOrgNodeFromIdentifier(SoapOrgNodeIdentifierMemento identifier) throws Exception;

  SizedEnumerationIfc enumerateOrgNodesFromKey(Object key) throws Exception;

  OrgNode add(OrgNode orgNode) throws Exception;

  void remove(OrgNode orgNode) throws Exception;

  int size() throws Exception;

  SizedEnumerationIfc enumerateAllOrgNodes(String filter) throws Exception;

  SizedEnumerationIfc enumerateRootOrgNodes(String filter) throws Exception;

  void exportToFiles(String directory) throws Exception;

  void importFromFiles(String directory) throws Exception;
}
