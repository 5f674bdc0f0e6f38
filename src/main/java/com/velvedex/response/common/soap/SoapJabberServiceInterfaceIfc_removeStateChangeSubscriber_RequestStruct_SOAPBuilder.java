/*
 * Completes a request struct whose members arrived as unfinished deserialization states.
 * setInstance must be given the struct before setMember is called, and each setMember call writes
 * the resolved value into that struct at index 0 (object id) or index 1 (subscriber).
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private SoapORBSubscriber SoapORBSubscriber_2;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public void setSoapORBSubscriber_2(SoapORBSubscriber SoapORBSubscriber_2) {
    this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
  }

  /**
   * Both members report the same gate type; any index other than 0 or 1 throws
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case 0:
        return 6;
      case 1:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Writes into _instance, so this throws NullPointerException if setInstance has not run. A value
   * of the wrong type fails its cast with ClassCastException, which is rethrown as is. Checked
   * exceptions are wrapped in DeserializationException.
   */
  public void setMember(int memberIndex, Object obj){
    try{
      switch(memberIndex){
        case 0:
          _instance.setSoapObjectId_1((SoapObjectId)obj);
          break;
        case 1:
          _instance.setSoapORBSubscriber_2((SoapORBSubscriber)obj);
          break;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e){
      throw e;
    } catch (Exception e){
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  /**
   * The argument must be the request struct; any other type fails the cast.
   */
  public void setInstance(Object obj) {
    this._instance = (SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct) obj;
  }

  public Object getInstance() {
    return this._instance;
  }
}
