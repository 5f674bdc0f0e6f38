/*
 * Completes a SoapOrgNodeMemento whose members arrived as unresolved SOAP values. The JAX-RPC
 * runtime gives it the target object through setInstance and later passes each resolved value to
 * setMember with its member index. setMember writes straight into that instance, while construct
 * and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapOrgNodeMemento_SOAPBuilder
  implements SOAPInstanceBuilder
{
  /**
   * Target of setMember and the result of getInstance; null until setInstance runs.
   */
  private SoapOrgNodeMemento instance;
  private boolean canWrite;
  private String displayName;
  private String[] fieldNames;
  private Object[] fieldValues;
  private String key;
  private SoapOrgNodeIdentifierBagSetMemento linksMemento;
  private String orgNodeClassName;
  private SoapOrgNodeIdentifierMemento soapOrgNodeIdentifierMemento;
  private SoapTypeIdentifierMemento soapTypeIdentifierMemento;
  private SoapUserParametersMemento userParameters;
  /**
   * Member indexes. setMember and memberGateType accept only 1 through 9, so CAN_WRITE_INDEX (0)
   * is rejected like any unknown index.
   */
  private static final int CAN_WRITE_INDEX = 0;
  private static final int DISPLAY_NAME_INDEX = 1;
  private static final int FIELD_NAMES_INDEX = 2;
  private static final int FIELD_VALUES_INDEX = 3;
  private static final int KEY_INDEX = 4;
  private static final int LINKS_MEMENTO_INDEX = 5;
  private static final int ORG_NODE_CLASS_NAME_INDEX = 6;
  private static final int SOAP_ORG_NODE_IDENTIFIER_MEMENTO_INDEX = 7;
  private static final int SOAP_TYPE_IDENTIFIER_MEMENTO_INDEX = 8;
  private static final int USER_PARAMETERS_INDEX = 9;

  public void setCanWrite(boolean canWrite)
  {
    this.canWrite = canWrite;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public void setFieldNames(String[] fieldNames) {
    this.fieldNames = fieldNames;
  }

  public void setFieldValues(Object[] fieldValues) {
    this.fieldValues = fieldValues;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public void setLinksMemento(SoapOrgNodeIdentifierBagSetMemento linksMemento) {
    this.linksMemento = linksMemento;
  }

  public void setOrgNodeClassName(String orgNodeClassName) {
    this.orgNodeClassName = orgNodeClassName;
  }

  public void setSoapOrgNodeIdentifierMemento(SoapOrgNodeIdentifierMemento soapOrgNodeIdentifierMemento) {
    this.soapOrgNodeIdentifierMemento = soapOrgNodeIdentifierMemento;
  }

  public void setSoapTypeIdentifierMemento(SoapTypeIdentifierMemento soapTypeIdentifierMemento) {
    this.soapTypeIdentifierMemento = soapTypeIdentifierMemento;
  }

  public void setUserParameters(SoapUserParametersMemento userParameters) {
    this.userParameters = userParameters;
  }

  /**
   * Returns the same gate type, 6, for each index from 1 to 9, and throws IllegalArgumentException
   * for any other index. This matches the range setMember handles.
   */
  public int memberGateType(int member)
  {
    switch (member) { case 1:
      return 6;
    case 2:
      return 6;
    case 3:
      return 6;
    case 4:
      return 6;
    case 5:
      return 6;
    case 6:
      return 6;
    case 7:
      return 6;
    case 8:
      return 6;
    case 9:
      return 6;
    }
    throw new IllegalArgumentException(); } 
  public void construct() {
  }
  /**
   * Sends the value to the instance setter that matches the index, so setInstance must have been
   * called first. A value of the wrong type ends in a ClassCastException and an unknown index in
   * an IllegalArgumentException; both are rethrown unchanged as RuntimeExceptions. Any checked
   * exception is wrapped in a DeserializationException.
   */
  public void setMember(int index, Object member) { try { switch (index) { case 1:
        this.instance.setDisplayName((String)member); break;
      case 2:
        this.instance.setFieldNames((String[])member); break;
      case 3:
        this.instance.setFieldValues((Object[])member); break;
      case 4:
        this.instance.setKey((String)member); break;
      case 5:
        this.instance.setLinksMemento((SoapOrgNodeIdentifierBagSetMemento)member); break;
      case 6:
        this.instance.setOrgNodeClassName((String)member); break;
      case 7:
        this.instance.setSoapOrgNodeIdentifierMemento((SoapOrgNodeIdentifierMemento)member); break;
      case 8:
        this.instance.setSoapTypeIdentifierMemento((SoapTypeIdentifierMemento)member); break;
      case 9:
        this.instance.setUserParameters((SoapUserParametersMemento)member); break;
      default:
        throw new IllegalArgumentException(); } } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(
        new LocalizableExceptionAdapter(e));
    } } 
  @Override
  public void initialize() {
  }
  /**
   * Casts to SoapOrgNodeMemento, so an object of any other type fails here with a
   * ClassCastException.
   */
  @Override
   public void setInstance(Object o) { this.instance = ((SoapOrgNodeMemento)o); } 
  /**
   * Returns the object given to setInstance, carrying every member set so far.
   */
  public Object getInstance() {
    return this.instance;
  }
}
