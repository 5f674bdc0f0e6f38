/*
 * Receives deserialized members for a getJRExecActionProfile response struct whose result array
 * could not be filled on the first pass. The deserializer passes the struct in through
 * setInstance, and setMember later stores the resolved array into that struct once it is
 * available. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct_SOAPBuilder implements
    SOAPInstanceBuilder {
  public void setResult(JRExecActionProfile[] value) {
    result = value;
  }


  // PRIVATE
  private SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct _instance;
  private JRExecActionProfile[] result;
  private static final int myRESULT_INDEX = 0;


  // <editor-fold defaultstate="collapsed" desc=" Generated Code ">
  public int memberGateType(int i) {
    // Only index 0, the result member, is known. It gets the gate value 6, and any other index
    // raises IllegalArgumentException.
    switch (i) {
      case (myRESULT_INDEX):
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }


  public void initialize() {
  }


  public void setMember(int index, Object member) {
    try {
      switch (index) {
        case (myRESULT_INDEX):
          // setInstance must have run first, or _instance is still null here.
          _instance.setResult((JRExecActionProfile[]) member);
          break;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException re) {
      // Unchecked exceptions pass through unchanged; only checked ones are wrapped as
      // DeserializationException.
      throw re;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }


  public void setInstance(Object inst) {
    _instance = (SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct) inst;
  }


  public void construct() {
  }


  public Object getInstance() {
    return _instance;
  }
  // </editor-fold>

}
