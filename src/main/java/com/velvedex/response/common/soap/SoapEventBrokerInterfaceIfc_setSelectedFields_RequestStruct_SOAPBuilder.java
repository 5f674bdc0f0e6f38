/*
 * Fills a setSelectedFields request struct whose members were still being resolved during
 * deserialization. The serializer passes the struct in through setInstance. setMember then writes
 * each finished member straight into that struct, chosen by index 0 or 1. construct and initialize
 * do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {



  private SoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct _instance;

  private SoapObjectId SoapObjectId_1;

  private String[] arrayOfString_2;



  /**
   * These index values must match the ones the serializer passes to registerWithMemberState.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  private static final int myARRAYOFSTRING_2_INDEX = 1;







  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }



  public void setArrayOfString_2(String[] arrayOfString_2) {
    this.arrayOfString_2 = arrayOfString_2;
  }



  public int memberGateType(int index) {

    // Both members report the same gate type, 6; any other index is rejected.
    switch (index) {
      case mySOAPOBJECTID_1_INDEX:
        return 6;

      case myARRAYOFSTRING_2_INDEX:
        return 6;

      default:
        throw new IllegalArgumentException();
    }

  }



  public void construct() {
  }



  public void setMember(int index, Object value) {

    // Needs setInstance first, because _instance is null until then.
    try {
      switch (index) {
        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1((SoapObjectId) value);
          break;

        case myARRAYOFSTRING_2_INDEX:
          _instance.setArrayOfString_2((String[]) value);
          break;

        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      // Unchecked exceptions pass through unchanged, and checked ones are wrapped in
      // DeserializationException.
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }

  }



  public void initialize() {

  }



  public void setInstance(Object obj) {

    _instance = (SoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct) obj;

  }



  public Object getInstance() {

    return _instance;

  }

}
