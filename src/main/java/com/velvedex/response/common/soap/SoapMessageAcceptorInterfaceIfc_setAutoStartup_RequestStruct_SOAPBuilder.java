/*
 * Completes a request struct whose object id arrived as a multi-ref that had not been read yet.
 * The request serializer registers this builder with member index 0. setInstance must supply the
 * target struct before setMember, because setMember writes straight into it. construct and
 * initialize do nothing here.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  private SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;

  private boolean boolean_2;

  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int myBOOLEAN_2_INDEX = 1;

  public SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder() {
  }

  public void setSoapObjectId_1(SoapObjectId val) {
    SoapObjectId_1 = val;
  }

  public void setBoolean_2(boolean val) {
    boolean_2 = val;
  }

  /**
   * Returns the fixed gate value 6 for member 0 and throws IllegalArgumentException for any other
   * index.
   */
  public int memberGateType(int member)
          {
    switch (member) {
                case mySOAPOBJECTID_1_INDEX:
        return 6;
                default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Index 0 casts the resolved value to SoapObjectId and sets it on the struct. Runtime
   * exceptions, such as a failed cast or a bad index, pass through unchanged, and checked
   * exceptions are wrapped in DeserializationException.
   */
  public void setMember(int member, Object val) {
    try {
      switch (member) {
            case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1( (SoapObjectId) val );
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
    _instance = (SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct) obj;
  }

  public Object getInstance() {
    return (Object) _instance;
  }
}
