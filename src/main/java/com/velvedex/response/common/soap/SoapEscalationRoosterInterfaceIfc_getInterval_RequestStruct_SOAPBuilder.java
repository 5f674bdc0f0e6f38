/*
 * Completes a getInterval request struct whose SoapObjectId argument was still pending during
 * deserialization. The runtime supplies the struct via setInstance, then calls setMember with
 * index 0 and the resolved value, which goes through the struct's setter. Any other index throws
 * IllegalArgumentException.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

   private SoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct instance;
   private SoapObjectId SoapObjectId_1;

   private final static int SOAP_OBJECT_ID_1_INDEX = 0;

   /**
    * Stores the value in this builder's own field rather than in the struct, and setMember never
    * reads this field.
    */
   public void setSoapObjectId_1(SoapObjectId o) {
      SoapObjectId_1 = o;
   }

   public int memberGateType(int index) {
      switch (index) {
         case SOAP_OBJECT_ID_1_INDEX:
            return 6;
         default:
            throw new IllegalArgumentException();
      }
   }

   public void construct() {
   }

   public void setMember(int index, Object value) {
      try {
         switch (index) {
            case SOAP_OBJECT_ID_1_INDEX:
               instance.setSoapObjectId_1((SoapObjectId) value);
               break;
            default:
               throw new IllegalArgumentException();
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         // Checked exceptions are wrapped in a DeserializationException. Runtime exceptions,
         // including the IllegalArgumentException for an unknown index, pass through unchanged.
         throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
   }

   public void initialize() {
      // no initialization code to insert
   }

   public void setInstance(Object obj) {
      this.instance = (SoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct) obj;
   }

   public Object getInstance() {
      return instance;
   }

}
