/*
 * Completes a getNumLocks request struct whose SoapObjectId could not be built on the first pass.
 * The deserializer supplies the struct through setInstance, and setMember later writes the
 * resolved id into it. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getNumLocks_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  public void setSoapObjectId_1(SoapObjectId value) {
    SoapObjectId_1 = value;
  }


  // PRIVATE
  private SoapManagerFacadeIfc_getNumLocks_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private static final int mySOAPOBJECTID_1_INDEX = 0;


  // <editor-fold defaultstate="collapsed" desc=" Generated Code ">
  public int memberGateType(int i) {
    // Index 0 is the SoapObjectId_1 member and gets gate value 6; any other index throws
    // IllegalArgumentException.
    switch (i) {
      case (mySOAPOBJECTID_1_INDEX):
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }


  public void initialize() {
  }


  public void construct() {
  }


  public void setMember(int index, Object member) {
    try {
      switch (index) {
        case (mySOAPOBJECTID_1_INDEX):
          // setInstance must have run first. A member of another type fails the cast with
          // ClassCastException, which is rethrown unchanged.
          _instance.setSoapObjectId_1((SoapObjectId) member);
          break;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException re) {
      throw re;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }


  public void setInstance(Object inst) {
    _instance = (SoapManagerFacadeIfc_getNumLocks_RequestStruct) inst;
  }


  public Object getInstance() {
    return _instance;
  }
  // </editor-fold>

}
