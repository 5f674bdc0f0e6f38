/*
 * Completes a request struct whose members were still pending when the deserializer returned.
 * setInstance must be called before setMember, since setMember writes through the stored instance
 * by index: 0 for the object id and 1 for the subscriber. construct and initialize do nothing
 * because the struct already exists when the builder is used.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder implements
      com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
   private SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct _instance;

   private SoapObjectId SoapObjectId_1;

   private SoapORBSubscriber SoapORBSubscriber_2;

   // Member indexes.

   private static final int mySOAPOBJECTID_1_INDEX = 0;

   private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

   public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
      this.SoapObjectId_1 = SoapObjectId_1;
   }

   public void setSoapORBSubscriber_2(SoapORBSubscriber SoapORBSubscriber_2) {
      this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
   }

   // Gate type for each member.

   public int memberGateType(int memberIndex) {
      // Both member indexes report the same gate value; any other index is rejected with
      // IllegalArgumentException.
      switch (memberIndex) {
      case mySOAPOBJECTID_1_INDEX:
         return 6;

      case mySOAPORBSUBSCRIBER_2_INDEX:
         return 6;

      default:
         throw new java.lang.IllegalArgumentException();
      }
   } // end: memberGateType()

   // Nothing to construct; the instance is set via setInstance().
   public void construct() {
      // No-op.
   }

   // Set a member of the instance.
   public void setMember(int memberIndex, Object object) {
      // An index other than 0 or 1 throws IllegalArgumentException and a member of the wrong type
      // throws ClassCastException; both are runtime exceptions and are rethrown unchanged.
      try {
         switch (memberIndex) {
         case mySOAPOBJECTID_1_INDEX:
            _instance.setSoapObjectId_1((SoapObjectId) object);
            break;

         case mySOAPORBSUBSCRIBER_2_INDEX:
            _instance.setSoapORBSubscriber_2((SoapORBSubscriber) object);
            break;

         default:
            throw new java.lang.IllegalArgumentException();
         }

         return;
      } catch (java.lang.RuntimeException runtimeException) {
         throw runtimeException;
      } catch (java.lang.Exception e) {
         // Checked exceptions are wrapped in a DeserializationException so setMember keeps its
         // unchecked signature.
         throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
      }
   } // end: setMember()

   // Nothing to initialize.
   public void initialize() {
      // No-op.
   }

   // Set the target instance.
   public void setInstance(Object _instance) {
      // Throws ClassCastException if the object is not a request struct.
      this._instance = (SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct) _instance;
   }

   // Get the target instance.
   public Object getInstance() {
      return this._instance;
   }

}
