/*
 * Defers setting the detail of a stopRunning SOAP fault until the detail value is complete.
 * setMember records the index and value, and initialize later copies them onto the fault info
 * given to setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEscalationRoosterInterfaceIfc_stopRunning_Fault_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * Starts at -1, so if setMember never ran, initialize leaves the fault untouched.
   */
  private int index = -1;
  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

  public int memberGateType(int paramInt) {
    // Returns the fixed code 18 for every index, with no range check.
    return 18;
  }

  public void construct()
  {
  }

  public void setMember(int paramInt, Object paramObject) {
    this.index = paramInt;
    this.detail = paramObject;
  }

  public void initialize()
  {
    // Only index 0 copies the detail onto the fault info. Any other recorded index is ignored.
    switch (this.index) {
    case 0:
      this.instance.setDetail(this.detail);
    }
  }

  public void setInstance(Object paramObject) {
    this.instance = ((SOAPFaultInfo)paramObject);
  }

  public Object getInstance() {
    return this.instance;
  }
}
