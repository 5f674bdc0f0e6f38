/*
 * Converts the addStateChangeSubscriber request struct to and from SOAP-encoded XML as two child
 * elements, SoapObjectId_1 then SoapORBSubscriber_2. initialize fetches one registry serializer
 * per member type. doDeserialize and doSerializeInstance then hand each member to those
 * serializers in that fixed order. When a member serializer returns a pending deserialization
 * state instead of a value, the struct is registered with a builder that sets the member later,
 * and the state is returned in place of the struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

   // member configuration objects
   // member mySoapObjectId_1
   private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
   private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
   private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
   // member mySoapORBSubscriber_2
   private static final QName ns1_SoapORBSubscriber_2_QNAME = new QName("", "SoapORBSubscriber_2");
   private static final QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");
   private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;

   // private constants
   private static final int mySOAPOBJECTID_1_INDEX = 0;
   private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

   /**
    * Each member is optional, and a missing one leaves its field null, but present members must
    * come in declared order. For example, SoapORBSubscriber_2 followed by SoapObjectId_1 skips the
    * first check and sets the subscriber. The reader then sits on the SoapObjectId_1 start tag, so
    * the final END check fails.
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
      // stack instance member variables that will be used to call setters
      SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = new SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct();
      // builder for state dependent event
      SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder builder = null;

      // member deserialization variables
      Object member = null;
      // flag for returning instance or state
      boolean r = true;
      Object tempReturn = null;
      // move to the state of the struct member
      reader.nextElementContent();
      // start mySoapObjectId_1
      QName membername = ns1_SoapObjectId_1_QNAME;
      // verify name of member being deserialized
      QName currName = reader.getName();
      // The START test means that in an empty struct, where the reader already sits on the closing
      // tag, both members are skipped and control goes straight to the END check.
      if (reader.getState() == XMLReader.START
       && currName.equals(membername)) {
         member = ns2_mySoapObjectId_SOAPSerializer.deserialize(
                    ns1_SoapObjectId_1_QNAME, reader, context);
         if (member instanceof SOAPDeserializationState) {
            // One builder is created lazily and shared by both members, so a struct with two
            // pending members still has a single builder that receives both indices.
            if (builder == null) {
               builder = new SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder();
            }
            // Registers the struct as waiting on this member at index 0. The builder's setMember
            // later casts the resolved value to SoapObjectId and passes it to the struct's setter.
            state = ObjectSerializerBase.registerWithMemberState(
                            instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
            // result of outer deserialization step is a deserialization state
            r = false;
         } else {
            // A finished value is set on the struct at once, with no builder involved.
            tempReturn = member;
            instance.setSoapObjectId_1((SoapObjectId)tempReturn);

         }
         // end mySoapObjectId_1
         reader.nextElementContent();
      }
      // start mySoapORBSubscriber_2
      membername = ns1_SoapORBSubscriber_2_QNAME;
      // verify name of member being deserialized
      currName = reader.getName();
      if (reader.getState() == XMLReader.START
       && currName.equals(membername)) {
         member = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(
                    ns1_SoapORBSubscriber_2_QNAME, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder();
            }
            // As for the first member, but with index 1, which the builder maps to
            // setSoapORBSubscriber_2.
            state = ObjectSerializerBase.registerWithMemberState(
                            instance, state, member, mySOAPORBSUBSCRIBER_2_INDEX, builder);
            // result of outer deserialization step is a deserialization state
            r = false;
         } else {
            tempReturn = member;
            instance.setSoapORBSubscriber_2((SoapORBSubscriber)tempReturn);

         }
         // end mySoapORBSubscriber_2
         reader.nextElementContent();
      }
      // end of this object's context
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // check to see if the deserialization is complete at this level
      tempReturn = r ? instance : state;
      return tempReturn;
   }

   /**
    * The struct has no XML attributes, so nothing is written; the cast still throws
    * ClassCastException for an instance of another type.
    */
   public void doSerializeAttributes(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct src =
         (SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct)instance;
   }

   /**
    * Writes both members in the order doDeserialize expects, each under an element name with an
    * empty namespace; a null member is passed to its serializer unchanged.
    */
   public void doSerializeInstance(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct src =
         (SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct)instance;
      // serialize member mySoapObjectId_1
      ns2_mySoapObjectId_SOAPSerializer.serialize(src.getSoapObjectId_1(),
         ns1_SoapObjectId_1_QNAME, null, writer, context);
      // serialize member mySoapORBSubscriber_2
      ns2_mySoapORBSubscriber_SOAPSerializer.serialize(src.getSoapORBSubscriber_2(),
         ns1_SoapORBSubscriber_2_QNAME, null, writer, context);
   }

   
   /**
    * Class caches filled on the first initialize call and shared by all instances.
    */
   static Class soapObjectIdClass;
   static Class soapORBSubscriberClass;

   /**
    * Only stores configuration in the base class; initialize must still run before use, or the
    * member serializer fields stay null.
    */
   public SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Both lookups use the SOAP encoding namespace. Neither depends on the other, so their order
    * does not matter.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // initialize SOAPSerializer for SoapObjectId
      ns2_mySoapObjectId_SOAPSerializer =
         (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            (soapObjectIdClass == null) ?soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId"):soapObjectIdClass,
            ns2_SoapObjectId_TYPE_QNAME);

      // initialize SOAPSerializer for SoapORBSubscriber
      ns2_mySoapORBSubscriber_SOAPSerializer =
         (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            (soapORBSubscriberClass == null) ?soapORBSubscriberClass = loadClass("com.velvedex.response.common.soap.SoapORBSubscriber"):soapORBSubscriberClass,
            ns2_SoapORBSubscriber_TYPE_QNAME);

   }

   /**
    * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so a missing member
    * class stops initialize.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
