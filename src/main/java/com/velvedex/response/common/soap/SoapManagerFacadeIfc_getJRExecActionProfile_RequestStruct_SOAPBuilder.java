/*
 * Finishes a getJRExecActionProfile request struct whose SoapObjectId arrives after the struct was
 * created. setInstance must be called before setMember, because setMember writes straight into
 * that struct. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct _instance;
   private SoapObjectId SoapObjectId_1;
   private static final int mySOAPOBJECTID_1_INDEX = 0;
   
   public void setSoapObjectId_1(SoapObjectId value) {
      SoapObjectId_1 = value;
   }
   
   /**
    * Only index 0 is defined; any other index throws IllegalArgumentException.
    */
   public int memberGateType(int index) {
      switch(index) {
         case mySOAPOBJECTID_1_INDEX:
            return 6;
         default:
            throw new IllegalArgumentException();
      }
   }
   
   public void construct() {
   }
   
   public void setMember(int index, Object member) {
      try {
         switch(index) {
            case mySOAPOBJECTID_1_INDEX:
               _instance.setSoapObjectId_1((SoapObjectId)member);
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
   
   public void setInstance(Object object) {
      this._instance = (SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct)object;
   }
   
   public Object getInstance() {
      return _instance;
   }
}
