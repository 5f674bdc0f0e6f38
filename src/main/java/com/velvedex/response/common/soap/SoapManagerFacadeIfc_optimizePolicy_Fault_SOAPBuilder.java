/*
 * Puts the detail into a SOAPFaultInfo only once its SoapResponseServerException detail has been
 * fully deserialized. setMember just records the index and the value. initialize then copies the
 * value into the fault, and only when the recorded index is 0. setInstance must therefore run
 * before initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_optimizePolicy_Fault_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

  /**
   * Reports 18 for every index.
   */
  public int memberGateType(int i)
  {
    return 18;
  }

  public void construct() {
  }

  public void setMember(int i, Object object) {
    this.index = i;
    this.detail = object;
  }

  public void initialize() {
    switch (this.index) {
    case 0:
      this.instance.setDetail(this.detail);
      break;
    default:
      break;
    }
  }

  public void setInstance(Object object)
  {
    this.instance = ((SOAPFaultInfo)object);
  }

  public Object getInstance()
  {
    return this.instance;
  }
}
