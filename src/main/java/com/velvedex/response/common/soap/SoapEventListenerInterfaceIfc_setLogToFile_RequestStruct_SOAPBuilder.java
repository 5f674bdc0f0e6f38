/*
 * Finishes a request struct whose SoapObjectId_1 member was still pending when the struct was
 * read. The serializer registers this builder with the deserialization state. setMember then
 * writes the resolved id into the struct supplied by setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

   private SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct _instance;
  private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
  private boolean boolean_2;

   public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
      this.SoapObjectId_1 = SoapObjectId_1;
   }
   public void setBoolean_2(boolean boolean_2) {
      this.boolean_2 = boolean_2;
   }

   /**
    * Only member 0 has gate flags; any other index throws IllegalArgumentException.
    */
   public int memberGateType(int member) {

	  switch (member) {
		case mySOAPOBJECTID_1_INDEX:
			// member gate flags reported to the deserialization state
			return 6;

	  }
	  throw new IllegalArgumentException();
   }

   public void construct() {
   }

   /**
    * Writes straight into the struct, so setInstance must have run first; index 1 or any other
    * index throws.
    */
   public void setMember(int member, Object value) {

      try {
	  switch (member) {
		case mySOAPOBJECTID_1_INDEX:
				_instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)value);
			return;
	  }
      throw new IllegalArgumentException();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (Exception e) {
        throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
   }

   public void initialize() {
   }

   public void setInstance(Object instance) {
      _instance = (SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct)instance;
   }

   public Object getInstance() {
      return _instance;
   }

   private static final int mySOAPOBJECTID_1_INDEX = 0;
   private static final int myBOOLEAN_2_INDEX = 1;
}
