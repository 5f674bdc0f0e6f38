/*
 * Converts the setIncludeThreadName request struct to and from SOAP-encoded XML, using a
 * SoapObjectId member SoapObjectId_1 and a boolean member boolean_2. initialize must run first to
 * fetch both member serializers from the registry. Reading and writing both take the members in
 * the order SoapObjectId_1 then boolean_2. If the SoapObjectId cannot be resolved at once, the
 * struct is registered with its builder and the deserialization state is passed back in its place.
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

public class SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private final static javax.xml.namespace.QName soapObjectId1QName = new QName("", "SoapObjectId_1");
   private final static javax.xml.namespace.QName soapObjectIdTypeQName = new QName("http://response.velvedex.com/types", "SoapObjectId");
   private CombinedSerializer soapObjectIdSerializer;
   private final static javax.xml.namespace.QName boolean2QName = new QName("", "boolean_2");
   private final static javax.xml.namespace.QName booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;
   private CombinedSerializer booleanSerializer;
   private final static int SOAP_OBJECT_ID_1_INDEX = 0;
   private final static int BOOLEAN_2_INDEX = 1;
   /**
    * Cached Class for SoapObjectId, filled through class$ the first time initialize needs it.
    */
   static Class class$com$velvedex$response$common$soap$SoapObjectId;

   public SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Until this runs, both serializer fields are null and every read or write would throw a
    * NullPointerException.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.soapObjectIdSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, soapObjectIdTypeQName);
      this.booleanSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, booleanTypeQName);
   }

   /**
    * Each member is optional, and a missing one keeps null or false. Example: a lone boolean_2
    * with text false fails the first test, is read by the second, and yields a struct with a null
    * id and false. If SoapObjectId_1 comes after boolean_2, it is left unread and the closing
    * check fails.
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      Object instance = new SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct();
      SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct_SOAPBuilder builder = null;
      boolean isComplete = true;
      reader.nextElementContent();
      javax.xml.namespace.QName elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(soapObjectId1QName)) {
         Object member = this.soapObjectIdSerializer.deserialize(soapObjectId1QName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            // The builder is made only when a member is still pending.
            if (builder == null) {
               builder = new SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct_SOAPBuilder();
            }

            // Index 0 is the one index the builder's setMember accepts, and there it sets
            // SoapObjectId_1 on this struct once the value is resolved.
            state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, builder);
            isComplete = false;
         } else {
            ((SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct)instance).setSoapObjectId_1((SoapObjectId)member);
         }

         // Moves past this member so the boolean test sees the element that follows it.
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(boolean2QName)) {
         ((SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct)instance).setBoolean_2(((Boolean)this.booleanSerializer.deserialize(boolean2QName, reader, context)).booleanValue());
         reader.nextElementContent();
      }

      // State 2 is required here, so any unexpected child element fails this check.
      XMLReaderUtil.verifyReaderState(reader, 2);
      // a member still pending resolution: hand back the state instead of the struct
      return isComplete ? instance : state;
   }

   /**
    * Writes no attributes. The cast only makes an object of the wrong type fail with
    * ClassCastException.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct instance = (SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct instance = (SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct)obj;
      this.soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), soapObjectId1QName, null, writer, context);
      // Boxed for the Object-typed serializer. This write order must stay the same as the read
      // order in doDeserialize.
      this.booleanSerializer.serialize(new Boolean(instance.isBoolean_2()), boolean2QName, null, writer, context);
   }

   /**
    * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
