/*
 * Presents the services known to ServiceManager as org nodes: it looks them up by name, counts
 * them, and enumerates them through a text filter. The only state it holds is the Type given to
 * init, which getService stamps onto each service it returns for an identifier. Before init runs,
 * that field is still null when passed on. Adding returns its argument unchanged, and removal and
 * file import/export have empty bodies. The field state is saved and restored by reflection.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.common.FilteredVarGettableSizedEnumerator;
import com.velvedex.response.common.Mementoable;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.SaveableObjectReader;
import com.velvedex.response.common.SaveableObjectWriter;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento;
import com.velvedex.response.server.Service;
import com.velvedex.response.server.ServiceManager;

import java.lang.reflect.Field;

public class ServiceOrgNodeBag
    implements OrgNodeBagIfc, Saveable
{
  private Type type;

  public OrgNode getOrgNodeFromIdentifier(OrgNodeIdentifier oni) throws
      Exception
  {
    return getService(oni.getName());
  }

  private Service getService(String svcName) throws Exception
  {
    Service s = ServiceManager.getServiceByName(svcName, true);
    s.setType(type);
    return s;
  }

  /**
   * Looks the service up by the key's string form and wraps it in a one-element enumeration.
   * Unlike getService, it does not set the service's type.
   */
  public SizedEnumerationIfc enumerateOrgNodesFromKey(Object key) throws
      Exception
  {
    Service s = ServiceManager.getServiceByName(key.toString(), true);
    return Util.getSingleObjectEnumeration(s);
  }

  public OrgNode add(OrgNode on) throws Exception
  {
    return on;
  }

  public void remove(OrgNode on) throws Exception
  {
  }

  public int size() throws Exception
  {
    return ServiceManager.getNumServices();
  }

  public SizedEnumerationIfc enumerateAllOrgNodes(String filter) throws
      Exception
  {
    SizedEnumerationIfc sE =
        new FilteredVarGettableSizedEnumerator(
        ServiceManager.enumerateServices(), filter);

    return sE;
  }

  /**
   * Services form a flat set, so the roots are the same as all nodes and the same filter applies.
   */
  public SizedEnumerationIfc enumerateRootOrgNodes(String filter) throws Exception
  {
    return enumerateAllOrgNodes(filter);
  }

  public void init(Type t, String orgNodeClassName)
  {
    type = t;
  }

  public void initializeTypeCustomization(Mementoable tcm) throws Exception
  {
  }

  public void invalidateBagConfig() throws Exception
  {
  }

  public void exportToFiles(String baseDirectory) throws Exception
  {
  }

  public void importFromFiles(String baseDirectory) throws Exception
  {
  }

  public void save(SaveableObjectWriter out) throws Exception
  {
    out.saveFields(this, getClass());
  }

  public void load(SaveableObjectReader in) throws Exception
  {
    in.loadFields(this, getClass());
  }

  /**
   * Runs inside this class, so a reflective get or set on the private type field passes Java's
   * access check without setAccessible.
   */
  public Object getField(Field field) throws Exception
  {
    return field.get(this);
  }

  public void setField(Field field, Object value) throws Exception
  {
    field.set(this, value);
  }

  public OrgNode getOrgNodeFromIdentifier(SoapOrgNodeIdentifierMemento soapOrgNodeIdentifierMemento) throws Exception
  {
    return null;
  }
}
