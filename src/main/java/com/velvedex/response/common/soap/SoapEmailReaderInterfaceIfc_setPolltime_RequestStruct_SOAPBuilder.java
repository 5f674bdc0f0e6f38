/*
 * Receives deferred member values for a setPolltime request struct while the SOAP deserializer is
 * still resolving references. The deserializer hands it the struct through setInstance, then calls
 * setMember with the member's index once the value is ready. Only index 0, the object id, is
 * handled, because doDeserialize in the matching serializer always sets the int member directly.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailReaderInterfaceIfc_setPolltime_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder {

  public void setSoapObjectId_1(SoapObjectId value) {
    this.SoapObjectId_1 = value;
  }
  private SoapObjectId SoapObjectId_1;

  public void setInt_2(int value) {
    this.int_2 = value;
  }
  private int int_2;

  /**
   * Gives the same fixed code for index 0 and rejects every other index, including the int
   * member's index 1.
   */
  public int memberGateType(int soapIndex) {
    switch (soapIndex) {
    case mySOAPOBJECTID_1_INDEX:
      return 6;
    }
    throw new IllegalArgumentException();
  }

  public void construct() {
  }

  public void setMember(int index, Object value)  {
    try {
      switch (index) {
      case mySOAPOBJECTID_1_INDEX:
        _instance.setSoapObjectId_1((SoapObjectId)value);
        break;
      default:
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new DeserializationException(
      new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object value) {
    _instance = (SoapEmailReaderInterfaceIfc_setPolltime_RequestStruct)value;
  }

  public Object getInstance() {
    return _instance;
  }

  private SoapEmailReaderInterfaceIfc_setPolltime_RequestStruct _instance;

  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int myINT_2_INDEX = 1;

}
