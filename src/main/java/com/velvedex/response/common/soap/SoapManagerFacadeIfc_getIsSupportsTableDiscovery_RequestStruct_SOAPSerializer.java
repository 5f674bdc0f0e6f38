/*
 * Converts the getIsSupportsTableDiscovery request struct, a SoapObjectId plus a String, to and
 * from SOAP-encoded XML. initialize must run first, because it looks up the two member serializers
 * that doDeserialize and doSerializeInstance call through. Serialization writes SoapObjectId_1
 * then String_2, and deserialization expects them in that same order. When a member value is not
 * yet available, deserialization returns the pending state, and a SOAPBuilder finishes the struct
 * later.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
   
   private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
   
   private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
   private static final QName ns1_String_2_QNAME = new QName("", "String_2");
   
   private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   /**
    * Member positions passed to registerWithMemberState, so the builder knows which field a late
    * value belongs to.
    */
   private static final int mySOAPOBJECTID_1_INDEX = 0;
   private static final int mySTRING_2_INDEX = 1;
   
   public SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct_SOAPSerializer(QName elementName, boolean isNillable, boolean ignoreType, String encodingStyle) {
      super(elementName, isNillable, ignoreType, encodingStyle);
   }
   
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // The Class is loaded by name on the first call and cached in the static field, and later
      // calls reuse it. Both lookups use the SOAP encoding namespace and the type QName declared
      // above.
      ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId") : soapObjectIdClass, ns3_SoapObjectId_TYPE_QNAME);
      ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, ns2_string_TYPE_QNAME);
   }
   
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct value = new SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct();
      // Created only when a member is deferred, and shared by both members, so at most one builder
      // is allocated per struct.
      SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct_SOAPBuilder memberBuilder = null;
      boolean isComplete = true;
      // deserializing elemento: SoapObjectId_1 of type:SoapObjectId class:com/velvedex/response/common/soap/SoapObjectId
      reader.nextElementContent();
      QName elementName1 = reader.getName();
      // A member is read only if the current element is a start tag with exactly this name;
      // otherwise the field stays unset and the next check sees the same element. Example: if
      // String_2 comes first, this test fails and String_2 is read below. The trailing
      // SoapObjectId_1 then makes the END check fail.
      if (reader.getState() == XMLReader.START && elementName1.equals(ns1_SoapObjectId_1_QNAME)) {
         Object member = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
         // A SOAPDeserializationState means the value is not available yet. The struct is
         // registered to receive it at index 0, and the method returns the state instead of the
         // struct.
         if (member instanceof SOAPDeserializationState) {
            if (memberBuilder == null)
               memberBuilder = new SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct_SOAPBuilder();
            state = registerWithMemberState(value, state, member, mySOAPOBJECTID_1_INDEX, memberBuilder);
            isComplete = false;
         } else {
            value.setSoapObjectId_1((SoapObjectId)member);
         }
         // Steps past the member's end tag so the next check sees the following sibling.
         reader.nextElementContent();
      }
      // deserializing elemento: String_2 of type:string class:java/lang/String
      QName elementName2 = reader.getName();
      if (reader.getState() == XMLReader.START && elementName2.equals(ns1_String_2_QNAME)) {
         Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (memberBuilder == null)
               memberBuilder = new SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct_SOAPBuilder();
            state = registerWithMemberState(value, state, member, mySTRING_2_INDEX, memberBuilder);
            isComplete = false;
         } else {
            value.setString_2((String)member);
         }
         reader.nextElementContent();
      }
      // Only the struct's end tag may remain here, so any extra or misordered child element fails
      // this check.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // Returns the filled struct, or the pending state when a member was deferred.
      return isComplete ? (Object)value : (Object)state;
   }
   
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct instance = (SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct)obj;
   }
   
   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct instance = (SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct)obj;
      ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
   }
   
   
   
   /**
    * Turns a missing class into the unchecked NoClassDefFoundError, keeping the original message.
    */
   static Class loadClass(String name) {
      try {
         return java.lang.Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   static Class soapObjectIdClass;
   static Class stringClass;
}
