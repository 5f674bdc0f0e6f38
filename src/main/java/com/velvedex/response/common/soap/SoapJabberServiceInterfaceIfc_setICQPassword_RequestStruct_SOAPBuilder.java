/*
 * Completes a request struct whose members arrived as unresolved references. The deserializer
 * passes the struct to setInstance, and each deferred member is stored through the struct's setter
 * for its index once it resolves.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct _instance;

  private SoapObjectId SoapObjectId_1;
  private String String_2;
  private static final int SOAP_OBJECT_ID_1_INDEX = 0;
  private static final int STRING_2_INDEX = 1;

  public void setSoapObjectId_1(SoapObjectId value) {SoapObjectId_1 = value;}
  public void setString_2(String value) {String_2 = value;}

  /**
   * Both member indices report the same gate type, and any other index is rejected.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case SOAP_OBJECT_ID_1_INDEX:
        return 6;
      case STRING_2_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * There is nothing to create, since the struct comes in through setInstance.
   */
  public void construct() {
    return;
  }

  /**
   * setInstance must precede this call. Runtime exceptions propagate unchanged, such as a
   * ClassCastException from a wrongly typed member or the IllegalArgumentException for an unknown
   * index. Any checked exception is wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, Object member) {
    try {
      switch (memberIndex) {
        case SOAP_OBJECT_ID_1_INDEX:
          _instance.setSoapObjectId_1((SoapObjectId) member);
          break;
        case STRING_2_INDEX:
          _instance.setString_2((String) member);
          break;
        default:
          throw new IllegalArgumentException();
      }
      return;
    }
    // rethrow runtime exceptions directly
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
    return;
  }

  public void setInstance(Object obj) {
    _instance = (SoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct)obj;
  }

  public Object getInstance() {
    return _instance;
  }

}
