package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class ImpactConfigService_setDataSource_Fault_SOAPBuilder
    implements SOAPInstanceBuilder
{
    // the instance that we're building
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_IMPACTCONFIGSERVICEEXCEPTION_INDEX = 0;

    public int memberGateType(int memberIndex) {
        // the same gate type for every member
        return 18;
    }

    public void construct() {
    }

    /**
     * Only the last call is kept, and earlier index and value pairs are overwritten.
     */
    public void setMember(int memberIndex, Object memberValue) {
        index = memberIndex;
        detail = memberValue;
    }

    /**
     * Only index 0 is applied. Any other index leaves the fault detail unset. setInstance must
     * have been called before this runs.
     */
    public void initialize() {
        // the stored detail is applied to the fault once it is complete
        switch (index) {
              case COM_VELVEDEX_RESPONSE_COMMON_SOAP_IMPACTCONFIGSERVICEEXCEPTION_INDEX:
                  instance.setDetail(detail);
              break;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo) instance;
    }

    public Object getInstance() {
        return instance;
    }

}
