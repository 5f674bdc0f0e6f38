/*
 * Holds a fault detail value during deserialization and, on initialize, stores it into the
 * SOAPFaultInfo passed to setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventListenerInterfaceIfc_setLogToFile_Fault_SOAPBuilder implements SOAPInstanceBuilder {

   private SOAPFaultInfo instance = null;

   private Object detail;

   private int index = -1;

   /**
    * Returns the same flags whatever member index is asked for.
    */
   public int memberGateType(int member) {
		// member gate flags reported to the deserialization state
		return 18;
   }

   public void construct() {
   }

   /**
    * Only records the member and value; nothing reaches the fault info until initialize runs.
    */
   public void setMember(int member, Object value) {
		index = member;
		detail = value;
   }

   public void initialize() {
		// Only index 0 copies the detail; any other recorded index, including the starting -1,
		// leaves the fault info unchanged.
		switch (index) {
			case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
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

   private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
