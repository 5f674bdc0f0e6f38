/*
 * Fills the SoapObjectId_1 member of a request struct when that member arrives as a forward
 * reference; setInstance must supply the struct before setMember writes the resolved value for
 * index 0 into it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder  {
  private SoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;

  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public SoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct_SOAPBuilder() {}

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  /**
   * Index 0 is the only member; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch(index) {
    case mySOAPOBJECTID_1_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {}

  /**
   * Casts the value to SoapObjectId; runtime exceptions pass through unchanged, while any checked
   * exception is wrapped in a DeserializationException.
   */
  public void setMember(int index, Object value) {
    try {
      switch(index) {
      case mySOAPOBJECTID_1_INDEX:
        _instance.setSoapObjectId_1((SoapObjectId)value);
        break;
      default:
        throw new IllegalArgumentException();
      }
      return;
    }
    catch (RuntimeException e) { throw e; }
    catch (Exception e) { throw new DeserializationException(new LocalizableExceptionAdapter(e)); }
  }

  public void initialize() {}

  public void setInstance(Object inst) { _instance = (SoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct)inst; }
  public Object getInstance() { return _instance; }
}
