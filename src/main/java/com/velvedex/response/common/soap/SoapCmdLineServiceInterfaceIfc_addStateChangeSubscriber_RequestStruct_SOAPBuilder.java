package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Completes a request struct whose members were still pending when its element was read. The
 * serializer registers it for each such member.
 */
public class SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

   private SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct _instance;

   // members
   private SoapObjectId SoapObjectId_1;
   private SoapORBSubscriber SoapORBSubscriber_2;

   // private constants
   private static final int mySOAPOBJECTID_1_INDEX = 0;
   /**
    * These indices must equal those in the request struct serializer, which passes them to
    * registerWithMemberState.
    */
   private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

   //
   // internal member setters
   //
   public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
      this.SoapObjectId_1 = SoapObjectId_1;
   }
   public void setSoapORBSubscriber_2(SoapORBSubscriber SoapORBSubscriber_2) {
      this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
   }

   //
   // SOAPInstanceBuilder methods
   //

   // returns what class of member is expected for the given index
   // (one of the above member constants)
   public int memberGateType(int index) {
      // Any index other than 0 or 1 is rejected.
      switch(index) {
         case mySOAPOBJECTID_1_INDEX:
            return 6;
         case mySOAPORBSUBSCRIBER_2_INDEX:
            return 6;
      }
      // should never happen
      throw new IllegalArgumentException();
   }

   public void construct() {
   }

   // sets an instance member; the member will be one of the above
   // with the type indicated by memberGateType()
   public void setMember(int index, Object member) {
      // setInstance must run before this, or the setter call throws NullPointerException. Runtime
      // exceptions, including a ClassCastException for a member of the wrong type, pass through
      // unchanged. Checked ones are wrapped in a DeserializationException.
      try {
         switch(index) {
            case mySOAPOBJECTID_1_INDEX:
               _instance.setSoapObjectId_1((SoapObjectId)member);
               break;
            case mySOAPORBSUBSCRIBER_2_INDEX:
               _instance.setSoapORBSubscriber_2((SoapORBSubscriber)member);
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

   public void setInstance(Object instance) {
      this._instance = (SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct)instance;
   }

   public Object getInstance() {
      return _instance;
   }


}
