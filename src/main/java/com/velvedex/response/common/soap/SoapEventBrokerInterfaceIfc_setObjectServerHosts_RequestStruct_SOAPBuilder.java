/*
 * Completes a setObjectServerHosts request struct whose members finished deserializing only after
 * the struct was created. The deserializer passes the struct through setInstance and then each
 * pending member through setMember by index. setMember writes straight into that struct, so
 * setInstance has to come first.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct _instance;

  private SoapObjectId SoapObjectId_1;

  private String[] arrayOfString_2;

  /**
   * These indexes match the serializer's member constants, which pass them in through setMember.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  private static final int myARRAYOFSTRING_2_INDEX = 1;

  public void setSoapObjectId_1(SoapObjectId value) {
    this.SoapObjectId_1 = value;
  }

  public void setArrayOfString_2(String[] value) {
    this.arrayOfString_2 = value;
  }

  public int memberGateType(int memberIndex) {
    // both members use the same gate type
    switch (memberIndex) {
      case mySOAPOBJECTID_1_INDEX:
        return 6;

      case myARRAYOFSTRING_2_INDEX:
        return 6;

      default:
        // Any index other than 0 and 1 is rejected.
        throw new IllegalArgumentException();
    }
  }

  /**
   * Nothing to construct, since the struct already exists when setInstance is called.
   */
  public void construct() {
  }

  public void setMember(int memberIndex, Object member) {
    try {
      switch (memberIndex) {
        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1((SoapObjectId) member);
          break;

        case myARRAYOFSTRING_2_INDEX:
          _instance.setArrayOfString_2((String[]) member);
          break;

        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object instance) {
    this._instance = (SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct) instance;
  }

  public Object getInstance() {
    return _instance;
  }

}
