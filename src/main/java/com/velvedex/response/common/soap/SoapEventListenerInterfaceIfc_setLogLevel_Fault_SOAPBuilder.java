/*
 * Applies a deferred fault detail to a SOAPFaultInfo once its value is available. setMember only
 * records the index and the value. initialize then copies the value into the fault's detail when
 * the index is 0 and ignores any other index, so setInstance must have been called before
 * initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventListenerInterfaceIfc_setLogLevel_Fault_SOAPBuilder implements SOAPInstanceBuilder {
 private SOAPFaultInfo instance = null;
 private Object detail;
 private int index = -1;
 private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
 public SoapEventListenerInterfaceIfc_setLogLevel_Fault_SOAPBuilder() {
 }
 /**
  * Every member index gets the same gate value, 18.
  */
 public int memberGateType(int memberIndex) {
  return 18;
 }
 public void construct() {
 }
 public void setMember(int memberIndex, Object obj) {
  index = memberIndex;
  detail = obj;
 }
 public void initialize() {
  switch (index) {
   case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX :
    instance.setDetail(detail);
    break;
   default:
    break;
  }
 }
 public void setInstance(Object obj) {
  instance = (SOAPFaultInfo) obj;
 }
 public Object getInstance() {
  return instance;
 }
}
