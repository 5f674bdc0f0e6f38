/*
 * Fills in the detail of a SOAPFaultInfo once its ImpactConfigServiceException detail has finished
 * deserializing. setMember only records the index and value. initialize copies the value into the
 * fault only when the recorded index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class ImpactConfigService_getTableSchema_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  // -- dynamic instance --//
  private SOAPFaultInfo instance = null;
  
  // -- interface Builder --//
  public int memberGateType(int memberIndex){
    // Returns the same value for every index without checking it.
    return 18;
  }

  public void construct(){
  }
  
  public void setMember(int memberIndex,Object memberValue){
    // Nothing reaches the fault here; initialize applies it later and needs setInstance to have
    // been called by then.
    index=memberIndex;
    detail=memberValue;
  }
  
  public void initialize(){
    switch(index) {
      case impactConfigServiceExceptionIndex:
        instance.setDetail(detail);
        break;
    }
  }
  
  public void setInstance(Object object){
    instance=(SOAPFaultInfo) object;
  }
  
  public Object getInstance(){
    return instance;
  }
  
  private Object detail;
  /**
   * -1 means no member has been recorded, so initialize leaves the fault untouched.
   */
  private int index=-1;
  
  private final static int impactConfigServiceExceptionIndex=0;
  
}
