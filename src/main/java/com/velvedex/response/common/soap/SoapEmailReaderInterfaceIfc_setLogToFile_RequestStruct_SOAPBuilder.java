/*
 * Completes a request struct whose object id member was deferred during deserialization. The
 * runtime passes in the struct through setInstance, then sets the resolved member through
 * setMember using the same index the serializer registered. Only the object id, index 0, can be
 * deferred. The flag is always read inline.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder{

  private SoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private boolean boolean_2;

  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int myBOOLEAN_2_INDEX = 1;

  public SoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder() {
  }

  public void setSoapObjectId_1(SoapObjectId member) {
    this.SoapObjectId_1 = (SoapObjectId)member;
  }

  public void setBoolean_2(boolean member) {
    this.boolean_2 = (boolean)member;
  }

  /**
   * Index 0 is the only member with a gate type; any other index is rejected.
   */
  public int memberGateType(int memberIndex) {
    switch(memberIndex){
      case mySOAPOBJECTID_1_INDEX:
      return 6;
      default:
      throw new IllegalArgumentException();
    }
  }


  public void construct(){
  }


  public void setMember(int index,
    Object member) {
    try {
      switch(index){
        case mySOAPOBJECTID_1_INDEX:
        _instance.setSoapObjectId_1((SoapObjectId)member);
        break;
        default:
        throw new IllegalArgumentException();
      }
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (Exception e) {
        throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize(){
  }

  public void setInstance(Object inst) {
    _instance = (SoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct)inst;
  }

  public Object getInstance() {
    return _instance;
  }

}
