/*
 * Completes a getLogToFile fault whose detail was still pending. setMember records the index and
 * the value, and initialize then sets the value as the fault's detail, but only for index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapExecuteQueueInterfaceIfc_getLogToFile_Fault_SOAPBuilder implements SOAPInstanceBuilder {

  /**
   * Set by setInstance, which must run before initialize; otherwise initialize has no fault info
   * to use.
   */
  private SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * Starts at -1, which matches no case, so initialize does nothing unless setMember ran first.
   */
  private int index = -1;
  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;


  public int memberGateType(int index_3){
    return 18;
  }


  public void construct(){
  }


  /**
   * Only records the index and value; the fault info itself is updated in initialize.
   */
  public void setMember(int i_4,
      Object obj_5){
    index = i_4;
    detail = obj_5;
  }


  public void initialize(){
    {
      switch(index){
        case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:{
          instance.setDetail(detail);
          break;
        }

        // Any other index leaves the fault's detail unchanged.
        default:{
        }
      }
    }
  }


  public void setInstance(Object obj_6){
    instance = (SOAPFaultInfo)obj_6;
  }


  public Object getInstance(){
    return instance;
  }

}
