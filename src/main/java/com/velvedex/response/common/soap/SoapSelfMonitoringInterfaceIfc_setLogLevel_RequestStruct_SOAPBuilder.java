/*
 * Completes a setLogLevel request struct whose object id could not be read at once during
 * deserialization. setInstance must supply the struct before setMember, which writes the id into
 * it. Only index 0 is accepted; any other index, including the level's index 1, raises
 * IllegalArgumentException.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private int int_2;
  private final static int mySOAPOBJECTID_1_INDEX = 0;
  private final static int myINT_2_INDEX = 1;

  public void setSoapObjectId_1(SoapObjectId objectId) {
    SoapObjectId_1 = objectId;
  }

  public void setInt_2(int level) {
    int_2 = level;
  }

  /**
   * Only the id has a gate type, because the serializer reads the level directly and never defers
   * it.
   */
  public int memberGateType(int memberIndex) {
    switch(memberIndex) {
      case mySOAPOBJECTID_1_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  public void setMember(int memberIndex, Object memberValue) {
    try {
      switch(memberIndex) {
        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1((SoapObjectId)memberValue);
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

  public void setInstance(Object obj) {
    _instance = (SoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct)obj;
  }

  public Object getInstance() {
    return _instance;
  }
}
