/*
 * Applies a deserialized detail value to a SOAP fault for getCollectReport once that value is
 * ready. setMember only records the index and value. initialize then copies the value into the
 * fault's detail, and only when the index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_getCollectReport_Fault_SOAPBuilder
   implements SOAPInstanceBuilder
{
   private SOAPFaultInfo instance = null;

   private Object detail;

   private int index = -1;

   private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

   public int memberGateType(int i)
   {
      // Returns the same constant 18 for every index.
      return 18;
   }

   public void construct()
   {
   }

   /**
    * Keeps only the latest call; a second call overwrites both the index and the value.
    */
   public void setMember(int i, Object member)
   {
      index = i;
      detail = member;
   }

   /**
    * Needs setInstance to have supplied the fault first. For any index other than 0, including the
    * initial -1 when setMember was never called, nothing is set.
    */
   public void initialize()
   {
      switch (index) {
      case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
         instance.setDetail(detail);
         break;
      default:
         break;
      }
   }

   public void setInstance(Object instance)
   {
      this.instance = (SOAPFaultInfo)instance;
   }

   public Object getInstance()
   {
      return instance;
   }


}
