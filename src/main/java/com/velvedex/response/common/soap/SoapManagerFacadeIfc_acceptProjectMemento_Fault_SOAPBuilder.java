/*
 * Holds the deferred detail of an acceptProjectMemento fault and sets it on the SOAPFaultInfo once
 * it resolves.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_acceptProjectMemento_Fault_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance;
  private Object detail = null;
  private int index = -1;

  public SoapManagerFacadeIfc_acceptProjectMemento_Fault_SOAPBuilder() { this.instance = null; }


  /**
   * Gives gate type 18 for any index.
   */
  public int memberGateType(int index)
  {
    return 18;
  }
  public void construct() {
  }
  public void setMember(int index, Object detail) {
    this.index = index;
    this.detail = detail;
  }
  /**
   * Only index 0, the one the fault serializer registers, copies the stored detail onto the fault;
   * index stays -1 until setMember runs.
   */
  public void initialize() {
    switch (this.index) {
    case 0:
      this.instance.setDetail(this.detail);
      break;
    }
  }

  public void setInstance(Object obj) {
    this.instance = ((SOAPFaultInfo)obj);
  }
  public Object getInstance() {
    return this.instance;
  }
}
