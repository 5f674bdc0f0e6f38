/*
 * Finishes an isRunning request struct whose SoapObjectId member arrived as pending
 * deserialization state. The request serializer registers the struct with this builder, and
 * setInstance must receive it before setMember, which writes the resolved value straight into it.
 * Only index 0 is known; memberGateType and setMember throw IllegalArgumentException for any other
 * index. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_isRunning_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{

  private SoapEventBrokerInterfaceIfc_isRunning_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;

  // ----- individual state --------------------------------------------------

  private static final int mySOAPOBJECTID_1_INDEX = 0;


  // ----- SOAPInstanceBuilder methods ---------------------------------------

  public void setSoapObjectId_1( SoapObjectId SoapObjectId_1_) {
    SoapObjectId_1 = SoapObjectId_1_;

  }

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
   * Checked exceptions raised while setting the member are wrapped in DeserializationException;
   * runtime exceptions pass through.
   */
  public void setMember(int memberIndex, Object memberValue) {
    try {
      switch(memberIndex) {

         case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)memberValue);
          break;
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      // Rethrown unchanged, so an IllegalArgumentException for an unknown index is not wrapped by
      // the next handler.
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(
        new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object instance) {
    _instance = (SoapEventBrokerInterfaceIfc_isRunning_RequestStruct) instance;
  }

  public Object getInstance() {
    return _instance;
  }


}
