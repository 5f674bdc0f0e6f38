/*
 * Lets the SOAP deserializer complete an addLogSubscriber request struct when its members arrive
 * after the struct itself. The serializer creates this builder only when reading a member yields a
 * pending deserialization state. The struct is passed in through setInstance, and the runtime
 * later calls setMember with member index 0 or 1 once that value is resolved.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private SoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct instance;
   private SoapObjectId SoapObjectId_1;
   private SoapORBSubscriber SoapORBSubscriber_2;
   private static final int SOAP_OBJECT_ID_1_INDEX = 0;
   private static final int SOAP_ORB_SUBSCRIBER_2_INDEX = 1;

   public void setSoapObjectId_1(SoapObjectId soapObjectId1) {
      this.SoapObjectId_1 = soapObjectId1;
   }

   public void setSoapORBSubscriber_2(SoapORBSubscriber soapORBSubscriber2) {
      this.SoapORBSubscriber_2 = soapORBSubscriber2;
   }

   /**
    * Both member indexes report the same gate type, and any index other than 0 or 1 is rejected.
    */
   public int memberGateType(int memberIndex) {
      switch(memberIndex) {
      case 0:
         return 6;
      case 1:
         return 6;
      default:
         throw new IllegalArgumentException();
      }
   }

   public void construct() {
   }

   /**
    * Writes straight into the struct, so setInstance must be called first. Runtime exceptions pass
    * through unchanged, and checked ones are wrapped in a DeserializationException.
    */
   public void setMember(int index, Object memberValue) {
      try {
         switch(index) {
         case 0:
            this.instance.setSoapObjectId_1((SoapObjectId)memberValue);
            break;
         case 1:
            this.instance.setSoapORBSubscriber_2((SoapORBSubscriber)memberValue);
            break;
         default:
            throw new IllegalArgumentException();
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
   }

   public void initialize() {
   }

   public void setInstance(Object obj) {
      this.instance = (SoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct)obj;
   }

   public Object getInstance() {
      return this.instance;
   }
}
