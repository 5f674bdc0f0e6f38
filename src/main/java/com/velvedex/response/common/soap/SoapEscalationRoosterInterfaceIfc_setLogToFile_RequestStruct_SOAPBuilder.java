/*
 * Sets the SoapObjectId member of a setLogToFile request struct after the struct exists, once a
 * deferred value finishes deserializing. Only member index 0 is supported; memberGateType and
 * setMember throw IllegalArgumentException for any other index. setInstance must be called before
 * setMember, which writes into the stored struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private SoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct _instance;
   private SoapObjectId SoapObjectId_1;
   private boolean boolean_2;
   private static final int mySOAPOBJECTID_1_INDEX = 0;
   private static final int myBOOLEAN_2_INDEX = 1;

   public SoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder() {
   }

   public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
      this.SoapObjectId_1 = SoapObjectId_1;
   }

   public void setBoolean_2(boolean boolean_2) {
      this.boolean_2 = boolean_2;
   }

   public int memberGateType(int memberIndex) {
      switch(memberIndex) {
      case 0:
         return 6;
      default:
         throw new IllegalArgumentException();
      }
   }

   /**
    * Nothing to build here: the struct already exists and arrives through setInstance.
    */
   public void construct() {
   }

   public void setMember(int memberIndex, Object value) {
      try {
         switch(memberIndex) {
         case 0:
            this._instance.setSoapObjectId_1((SoapObjectId)value);
            return;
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

   public void setInstance(Object instance) {
      this._instance = (SoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct)instance;
   }

   public Object getInstance() {
      return this._instance;
   }
}
