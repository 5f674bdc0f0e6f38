/*
 * Sets the SoapObjectId member of a setAutoStartup request struct once it resolves, after the
 * serializer deferred it. setInstance must come before setMember, since setMember writes straight
 * into the held instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  
  private SoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct instance;
  
  /**
   * setMember writes into the instance rather than these builder fields.
   */
  private SoapObjectId SoapObjectId_1;
  
  private boolean boolean_2;
  
  private static final int SOAP_OBJECT_ID_1_INDEX = 0;
  
  private static final int BOOLEAN_2_INDEX = 1;
  
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
  
  public void setBoolean_2(boolean boolean_2) {
    this.boolean_2 = boolean_2;
  }
  
  /**
   * Only index 0 is accepted; the boolean at index 1 throws, since the serializer reads the
   * boolean directly and never defers it.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    case SOAP_OBJECT_ID_1_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }
  
  public void construct() {
  }
  
  /**
   * Runtime exceptions are rethrown as they are, while checked exceptions are wrapped in a
   * DeserializationException.
   */
  public void setMember(int memberIndex, Object member) {
    try {
      switch (memberIndex) {
      case SOAP_OBJECT_ID_1_INDEX:
        instance.setSoapObjectId_1((SoapObjectId) member);
        break;
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw (RuntimeException) e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  public void initialize() {
  }
  
  public void setInstance(Object instance) {
    this.instance = (SoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct) instance;
  }
  
  public Object getInstance() {
    return instance;
  }
}
