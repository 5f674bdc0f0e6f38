/*
 * Finishes a fault whose detail could not be read at once. setMember records the pending value and
 * its index, and initialize later stores that value as the fault detail. setInstance must be
 * called before initialize, because the fault field starts null. If setMember is never called,
 * index stays -1 and initialize does nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_isDataSourceExists_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;

    public SoapManagerFacadeIfc_isDataSourceExists_Fault_SOAPBuilder() {
    }

    public int memberGateType(int i) {
      return 18;
    }

    public void construct() { 
    }

    public void setMember(int index, Object obj) { 
      this.index = index; 
      this.memobj = obj; 
    }

    public void initialize() {
      switch(index) {
      // soapResponseServerException
      case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
        instance.setDetail(memobj); 
        break;
      }
    }

    public void setInstance(Object obj) { 
      this.instance = (SOAPFaultInfo)obj; 
    }

    public Object getInstance() { 
      return this.instance; 
    }

    private Object memobj = null;
    private int index = -1;
    // soapResponseServerException
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
  }
