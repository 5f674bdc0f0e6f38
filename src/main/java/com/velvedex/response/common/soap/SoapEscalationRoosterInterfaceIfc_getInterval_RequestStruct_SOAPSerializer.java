/*
 * Converts the getInterval request struct to and from SOAP-encoded XML. initialize must run first
 * to fetch the SoapObjectId serializer from the registry under the SOAP encoding style. Reading
 * and writing both hand the single member to that serializer under the unqualified element name
 * SoapObjectId_1. If the member cannot be resolved yet, reading registers a builder with the
 * returned state and hands back that state instead of the struct.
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

public class SoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

   private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");

   private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "SoapObjectId");

   private CombinedSerializer soapObjectIdSerializer;

   private final static int SOAP_OBJECT_ID_1_INDEX = 0;

   public SoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct_SOAPSerializer(QName name, boolean isNullable,
            boolean encodeType, String encodingStyle) {
      super(name, isNullable, encodeType, encodingStyle);

   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // The SoapObjectId class is loaded once by name and cached in the static field further down.
      soapObjectIdSerializer = (CombinedSerializer) registry
               .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
                                 : soapObjectIdClass, SOAP_OBJECT_ID_TYPE_QNAME);

   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws java.lang.Exception {
      // create instance of java class
      SoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct instance = new SoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct();

      // default deserialization code
      SoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct_SOAPBuilder builder = null;
      QName elementName;
      Object member;
      boolean isComplete = true;

      // move to first element inside complexType
      reader.nextElementContent();

      // Read before the state check, but compared only when the reader is on a start tag.
      elementName = reader.getName();

      // Deserialize each sub element
      if (reader.getState() == XMLReader.START && elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {

         member = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);

         if (member instanceof SOAPDeserializationState) {
            // Created only when needed. With a single member, at most one builder is made per
            // call.
            if (builder == null) {
               builder = new SoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct_SOAPBuilder();
            }

            // member not yet available; the builder sets it once it is resolved
            state = ObjectSerializerBase.registerWithMemberState(instance, state, member, SOAP_OBJECT_ID_1_INDEX,
                     builder);
            // Marks the struct as unfinished, so the state is returned instead of the instance.
            isComplete = false;
         } else {
            instance.setSoapObjectId_1((SoapObjectId) member);
         }

         // Moves past the member, so the reader should now be on the struct's closing tag.
         reader.nextElementContent();

      }

      // Any extra or unrecognized child element makes this check throw.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      return (isComplete) ? (Object) instance : state;
   }

   /**
    * No attributes are written for this struct.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws java.lang.Exception {
      SoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct instance = (SoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct) obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws java.lang.Exception {
      SoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct instance = (SoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct) obj;

      // Writes the one member as element SoapObjectId_1 through the serializer fetched in
      // initialize.
      soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
   }

   static Class soapObjectIdClass;

   static Class classForName(String className) {

      try {

         return Class.forName(className);

      } catch (ClassNotFoundException e) {

         // A missing class becomes an Error that carries the same message.
         throw new NoClassDefFoundError(e.getMessage());

      }

   }

}
