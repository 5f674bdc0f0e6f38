/*
 * Finishes a getMessageSelector request struct when its SoapObjectId_1 member was still incomplete
 * while being read. The serializer registers this builder, and the runtime then delivers the value
 * through setMember to the struct given by setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

  private SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct _instance;



    private SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1){
        this.SoapObjectId_1 = SoapObjectId_1;
    }

  /**
   * Only index 0 (SoapObjectId_1) is known; other indexes throw IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
         case mySOAPOBJECTID_1_INDEX:
                    return 6;

      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Needs setInstance called first, because it writes into the held struct. RuntimeExceptions are
   * rethrown as they are, and checked ones are wrapped in DeserializationException.
   */
  public void setMember(int memberIndex, java.lang.Object val) {
    try {
      switch (memberIndex) {
       case mySOAPOBJECTID_1_INDEX:
            _instance.setSoapObjectId_1((SoapObjectId)val);
            break;

        default:
          throw new IllegalArgumentException();
      }
    }
    catch(RuntimeException e) {
      throw e;
    }
    catch(Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  /**
   * The cast throws ClassCastException if the object is not a getMessageSelector request struct.
   */
  public void setInstance(java.lang.Object inst) {
    this._instance = (SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct) inst;
  }

  public java.lang.Object getInstance() {
    return _instance;
  }
}
