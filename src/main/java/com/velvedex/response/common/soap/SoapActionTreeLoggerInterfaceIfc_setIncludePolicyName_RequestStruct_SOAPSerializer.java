/*
 * Converts the setIncludePolicyName request struct to and from SOAP-encoded XML. The struct has
 * two members: a SoapObjectId named SoapObjectId_1 and a boolean named boolean_2. initialize must
 * run first to fetch both member serializers from the type mapping registry. doDeserialize and
 * doSerializeInstance then use those serializers and handle the members in the same order,
 * SoapObjectId_1 then boolean_2. When the SoapObjectId member cannot be resolved at once,
 * deserialization registers the struct with a builder and passes the deserialization state back in
 * its place.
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

public class SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private final static javax.xml.namespace.QName soapObjectId1QName = new QName("", "SoapObjectId_1");
   private final static javax.xml.namespace.QName soapObjectIdTypeQName = new QName("http://response.velvedex.com/types", "SoapObjectId");
   private CombinedSerializer soapObjectIdSerializer;
   private final static javax.xml.namespace.QName boolean2QName = new QName("", "boolean_2");
   private final static javax.xml.namespace.QName booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;
   private CombinedSerializer booleanSerializer;
   /**
    * Member indexes. Index 0 is the value passed to registerWithMemberState for SoapObjectId_1.
    */
   private final static int SOAP_OBJECT_ID_1_INDEX = 0;
   private final static int BOOLEAN_2_INDEX = 1;
   /**
    * Cached Class for SoapObjectId. initialize fills it on first use through class$ and reuses it
    * after that.
    */
   static Class class$com$velvedex$response$common$soap$SoapObjectId;

   public SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Both lookups pass the SOAP encoding URI, the Java type and the XML type. Until this runs,
    * both serializer fields are null, so serializing or deserializing would throw a
    * NullPointerException.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.soapObjectIdSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, soapObjectIdTypeQName);
      this.booleanSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, booleanTypeQName);
   }

   /**
    * Reads the members in a fixed order, and each is optional, so a missing member keeps its
    * default of null or false. Example: children SoapObjectId_1 then boolean_2 with text true give
    * a struct holding the id and true. A lone boolean_2 fails the first test and is read by the
    * second. A SoapObjectId_1 placed after boolean_2 is never read, so the final state check
    * fails.
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      Object instance = new SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct();
      SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct_SOAPBuilder builder = null;
      boolean isComplete = true;
      reader.nextElementContent();
      javax.xml.namespace.QName elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(soapObjectId1QName)) {
         Object member = this.soapObjectIdSerializer.deserialize(soapObjectId1QName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            // The builder is created only when a member is still pending.
            if (builder == null) {
               builder = new SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct_SOAPBuilder();
            }

            // Index 0 ties the pending value to SoapObjectId_1. The caller later gets the struct
            // through the returned state.
            state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, builder);
            isComplete = false;
         } else {
            ((SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct)instance).setSoapObjectId_1((SoapObjectId)member);
         }

         // Moves past this member so the next test sees the element that follows it.
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(boolean2QName)) {
         ((SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct)instance).setBoolean_2(((Boolean)this.booleanSerializer.deserialize(boolean2QName, reader, context)).booleanValue());
         reader.nextElementContent();
      }

      // Requires state 2 at this point, so any extra child element, or one out of order, makes
      // this check fail.
      XMLReaderUtil.verifyReaderState(reader, 2);
      // a member still pending resolution: hand back the state instead of the struct
      return isComplete ? instance : state;
   }

   /**
    * Writes no attributes. The cast only makes an object of the wrong type fail with
    * ClassCastException.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct instance = (SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct instance = (SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct)obj;
      this.soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), soapObjectId1QName, null, writer, context);
      // The primitive is boxed because the serializer takes an Object. The write order here must
      // match the read order in doDeserialize.
      this.booleanSerializer.serialize(new Boolean(instance.isBoolean_2()), boolean2QName, null, writer, context);
   }

   /**
    * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so callers
    * need not catch a checked exception.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
