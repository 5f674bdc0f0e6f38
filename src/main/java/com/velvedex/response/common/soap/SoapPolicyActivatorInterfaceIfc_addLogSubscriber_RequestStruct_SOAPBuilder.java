/*
 * Completes a RequestStruct whose members could not be set while deserializing because their
 * values were still pending. The request serializer registers this builder under each such
 * member's index. setInstance must supply the struct before setMember is called, because setMember
 * writes the resolved value straight through the struct's setters. construct and initialize do
 * nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

  private SoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct
      _instance;

  private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
  private com.velvedex.response.common.soap.SoapORBSubscriber
      SoapORBSubscriber_2;

  /**
   * These must equal the request serializer's indexes: 0 for the object id and 1 for the
   * subscriber.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId
                                SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public void setSoapORBSubscriber_2(com.velvedex.response.common.soap.
                                     SoapORBSubscriber SoapORBSubscriber_2) {
    this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
  }

  /**
   * Both known members report the same gate type, and any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
       switch (memberIndex) {
           case mySOAPOBJECTID_1_INDEX:
               return 6;
           case mySOAPORBSUBSCRIBER_2_INDEX:
               return 6;
           default:
               throw new IllegalArgumentException();
       }
  }

  public void construct() {
      // empty
  }

  /**
   * The value is cast to the member's type, so a value of another class throws ClassCastException,
   * which is rethrown unchanged; checked exceptions are wrapped in DeserializationException.
   */
  public void setMember(int memberIndex, Object value) {
       try {
           switch (memberIndex) {
               case mySOAPOBJECTID_1_INDEX:
                   _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)value);
                   break;
               case mySOAPORBSUBSCRIBER_2_INDEX:
                   _instance.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber)value);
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
      // empty
  }

  /**
   * Throws ClassCastException for any object that is not a RequestStruct.
   */
  public void setInstance(Object obj) {
      this._instance = ((SoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct)obj);
  }

  public Object getInstance() {
      return this._instance;
  }
}
