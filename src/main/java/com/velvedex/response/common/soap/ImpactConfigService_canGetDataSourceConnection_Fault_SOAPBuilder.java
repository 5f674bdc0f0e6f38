/*
 * Completes a SOAP fault whose detail was still pending during deserialization. setInstance
 * supplies the SOAPFaultInfo, setMember records the member index and value, and initialize copies
 * that value into the fault's detail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class ImpactConfigService_canGetDataSourceConnection_Fault_SOAPBuilder implements SOAPInstanceBuilder {

  private SOAPFaultInfo instance = null;

  private Object detail;

  /**
   * Starts at -1, so initialize does nothing unless setMember has been called with index 0.
   */
  private int index = -1;

  private static final int com_velvedex_response_common_soap_ImpactConfigServiceException_INDEX = 0;

  public ImpactConfigService_canGetDataSourceConnection_Fault_SOAPBuilder() {
  }

  // Same gate type for every member.
  public int memberGateType(int memberIndex) {
    return 18;
  }

  public void construct() {
  }

  public void setMember(int index, Object member) {
    this.index = index;
    this.detail = member;
  }

  /**
   * Needs setInstance first, since instance starts null; any index other than 0 is ignored.
   */
  public void initialize() {
    switch (index) {
      case com_velvedex_response_common_soap_ImpactConfigServiceException_INDEX:
        instance.setDetail(detail);
                break;
    }
  }

  public void setInstance(Object instance) {
    this.instance = (SOAPFaultInfo)instance;
  }

  public Object getInstance() {
    return instance;
  }

}
