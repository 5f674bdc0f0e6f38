/*
 * Reads and writes the request struct's two members as SOAP-encoded child elements, SoapObjectId_1
 * followed by String_2. initialize must run before any serializing or deserializing, because it
 * fetches from the registry the two member serializers that both directions delegate to.
 * doDeserialize fills a new struct from the child elements in that fixed order. It returns either
 * the finished struct or, when a member's value is not yet available, the deserialization state
 * that will finish it through the builder. doSerializeInstance writes both members in the same
 * order through the same serializers.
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

public class SoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

   public SoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer(
      QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Looks each member serializer up by SOAP encoding, Java class and XML type; the Class objects
    * come from classForName and are cached in the static fields.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
         ns2_mySoapObjectId_SOAPSerializer =
            (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
         ns3_myns3_string__java_lang_String_String_Serializer =
            (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ns3_string_TYPE_QNAME);
   }

   public Object doDeserialize(
      SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
      SoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct instance = new SoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct();
      SoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct_SOAPBuilder builder = null;
      // becomes false once a member has to be completed later through the builder
      boolean isComplete = true;
      
      QName elementName;
      Object obj;

                              // Moves from the struct's start tag to its first child element, or
                              // to its end tag when there are no children.
                              reader.nextElementContent();
      // read SoapObjectId_1 element
      elementName = reader.getName();
      // A member element is optional: when the current element is not SoapObjectId_1, that member
      // stays null and the same element is tested against String_2.
      if (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_SoapObjectId_1_QNAME)) {
         obj = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A SOAPDeserializationState means the value is not complete yet, so it is registered
            // with this member's index and a builder created on first need; the member is set
            // later and the struct is reported as incomplete.
            if (obj instanceof SOAPDeserializationState) {
                if (builder == null)
                     builder = new SoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct_SOAPBuilder();
                  state = registerWithMemberState(instance, state, obj, mySOAPOBJECTID_1_INDEX, builder);
                  isComplete = false;
            }
            else
               instance.setSoapObjectId_1((SoapObjectId)obj);
                            // Advances past the consumed element so the next check sees the
                            // following child.
                            reader.nextElementContent();
      }
      // read String_2 element
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_String_2_QNAME)) {
         obj = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
            if (obj instanceof SOAPDeserializationState) {
                if (builder == null)
                     builder = new SoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct_SOAPBuilder();
                  state = registerWithMemberState(instance, state, obj, mySTRING_2_INDEX, builder);
                  isComplete = false;
            }
            else
               instance.setString_2((String)obj);
                            reader.nextElementContent();
      }
                              // After the optional members the reader must be at the struct's end
                              // tag, so an unknown element or one out of order, such as String_2
                              // before SoapObjectId_1, makes this check throw.
                              XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      
         // Example: with both elements holding plain values the filled struct is returned; if
         // SoapObjectId_1 comes back as a state, the registered state is returned instead.
         return isComplete ?
            (Object)instance : (Object)state;
   }

   public void doSerializeAttributes(
      Object instance,
      XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      // Writes no attributes; the cast only rejects an instance of another type with
      // ClassCastException.
      SoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct instanceValue = (SoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct)instance;
   }

   public void doSerializeInstance(
      Object instance,
      XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      SoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct instanceValue = (SoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct)instance;
      
      // Members are written in the same order doDeserialize expects to read them.
      ns2_mySoapObjectId_SOAPSerializer.serialize(instanceValue.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
      ns3_myns3_string__java_lang_String_String_Serializer.serialize(instanceValue.getString_2(), ns1_String_2_QNAME, null, writer, context);
   }
   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked error, so initialize needs no
    * ClassNotFoundException handling.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Member element names have an empty namespace, so the child elements are unqualified.
    */
   private final static javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
   /**
    * XML type used together with the Java class to choose the SoapObjectId serializer.
    */
   private final static javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
   private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
   private final static javax.xml.namespace.QName ns1_String_2_QNAME = new javax.xml.namespace.QName("", "String_2");
   private final static javax.xml.namespace.QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
   /**
    * Member indexes passed to registerWithMemberState to say which member a pending value belongs
    * to.
    */
   private final static int mySOAPOBJECTID_1_INDEX = 0;
   private final static int mySTRING_2_INDEX = 1;
   /**
    * Filled lazily in initialize and reused after the first lookup.
    */
   static Class soapObjectIdClass;
   static Class stringClass;
}
