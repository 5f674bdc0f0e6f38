/*
 * Completes the request struct when its SoapObjectId_1 value arrives late during deserialization.
 * setInstance must be called before setMember, which writes straight into that struct. Only member
 * index 0 is handled; memberGateType and setMember throw IllegalArgumentException for any other
 * index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

   public SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct_SOAPBuilder() {}

   public void setSoapObjectId_1(SoapObjectId x) {
       SoapObjectId_1 = x;
   }

   public void setBoolean_2(boolean x) {
       boolean_2 = x;
   }

   public int memberGateType(int index) {
      switch (index) {
         case mySOAPOBJECTID_1_INDEX: return 6;
         default: throw new IllegalArgumentException();
      }
   }

   public void construct() {}

   public void setMember(int index, Object value) {
      try { switch (index) {
         case mySOAPOBJECTID_1_INDEX: _instance.setSoapObjectId_1((SoapObjectId)value); break;
         default: throw new IllegalArgumentException();
      } } catch (RuntimeException e) { throw e; } catch (Exception e) { throw new DeserializationException(new LocalizableExceptionAdapter(e));}
   }

   public void initialize() {}

   public void setInstance(Object instance) {
      _instance = (SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct) instance;
   }

   public Object getInstance() { return _instance; }

   /**
    * Null until setInstance runs; setMember fails with NullPointerException before then.
    */
   private SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct _instance;
   private SoapObjectId SoapObjectId_1;
   private boolean boolean_2;
   private static final int mySOAPOBJECTID_1_INDEX = 0;
   private static final int myBOOLEAN_2_INDEX = 1;
}
