/*
 * Converts the setLogToFile request struct to and from SOAP-encoded XML, with a SoapObjectId
 * member named SoapObjectId_1 and a boolean member named boolean_2. initialize must run first,
 * because it looks up the two member serializers that doDeserialize and doSerializeInstance
 * delegate to. Members are read and written in a fixed order, SoapObjectId_1 before boolean_2.
 * When the SoapObjectId is still incomplete, reading returns the pending state and the
 * setLogToFile request builder later sets member 0 on the struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
   private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
   private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
   private static final javax.xml.namespace.QName ns1_boolean_2_QNAME = new QName("", "boolean_2");
   private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
   private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
   /**
    * Member positions in element order; 0 is passed as a literal to registerWithMemberState and is
    * the one index the builder accepts.
    */
   private static final int mySOAPOBJECTID_1_INDEX = 0;
   private static final int myBOOLEAN_2_INDEX = 1;
   // Lazily resolved by loadClass on first use
   static Class soapObjectIdClass;

   public SoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Looks up the serializer by SOAP encoding URI, Java class and XML type; the class is loaded
      // once and kept in the static field for later calls.
      this.ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
      this.ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns3_boolean_TYPE_QNAME);
   }

   /**
    * Reads the member elements in order. Either may be absent, but an element out of order or
    * unknown is still pending at the final reader-state check, so that check fails.
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      SoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct instance = new SoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct();
      SoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder builder = null;
      boolean hasNext = true;
      reader.nextElementContent();
      QName elementName = reader.getName();
      // state 1: start of an element
      if (reader.getState() == 1 && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
         Object value = this.ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
         // A SOAPDeserializationState means the SoapObjectId is not complete yet. The struct is
         // registered with that state and the builder, whose setMember with index 0 calls
         // setSoapObjectId_1 once the value is ready.
         if (value instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new SoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder();
            }

            state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, value, 0, builder);
            // Clearing hasNext makes the method return the pending state rather than the partly
            // filled struct.
            hasNext = false;
         } else {
            instance.setSoapObjectId_1((SoapObjectId)value);
         }

         // Moves past the member so the next check sees the following element or the struct's
         // closing tag.
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_boolean_2_QNAME)) {
         // The boolean serializer yields a Boolean, which is unboxed into the member; this member
         // has no deferred path here.
         instance.setBoolean_2((Boolean)this.ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_2_QNAME, reader, context));
         reader.nextElementContent();
      }

      // state 2: end of the enclosing element
      XMLReaderUtil.verifyReaderState(reader, 2);
      // Returns the finished struct, or the registration state when SoapObjectId_1 is still
      // pending.
      return hasNext ? instance : state;
   }

   /**
    * Writes no attributes; the cast throws ClassCastException if obj is of another type.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct instance = (SoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct instance = (SoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct)obj;
      // Writes the members in the order doDeserialize expects them; the boolean is boxed because
      // the serializer takes an Object.
      this.ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
      this.ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isBoolean_2()), ns1_boolean_2_QNAME, null, writer, context);
   }

   /**
    * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError carrying the
    * same message.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
