/*
 * Reads and writes the request struct as SOAP-encoded XML with two unqualified child elements,
 * SoapObjectId_1 then String_2. initialize must run before any use, since it fetches the
 * serializers for the id type and for xsd:string from the registry. Decoding fills the struct
 * directly when both children decode at once. When a child is still pending, it registers the
 * struct with a shared builder and returns the deserialization state instead. Encoding writes both
 * children in the same fixed order.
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

public class SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct_SOAPSerializer extends
      ObjectSerializerBase implements Initializable {

   /**
    * Empty namespace, so the child elements are unqualified.
    */
   private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
   private static final QName SOAP_OBJECT_ID_TYPE_QNAME =
         new QName("http://response.velvedex.com/types", "SoapObjectId");
   static Class soapObjectIdClass;
   private CombinedSerializer soapObjectIdSerializer;
   private static final QName STRING_2_QNAME =
         new QName("", "String_2");
   private static final QName STRING_TYPE_QNAME =
         SchemaConstants.QNAME_TYPE_STRING;
   static Class stringClass;
   private CombinedSerializer stringSerializer;
   /**
    * Must agree with the request builder's indexes, which it uses to set the matching member
    * later.
    */
   private static final int mySOAPOBJECTID_1_INDEX = 0;
   private static final int mySTRING_2_INDEX = 1;

   public SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct_SOAPSerializer(QName type,
                                                                                      boolean encodeType,
                                                                                      boolean isNullable,
                                                                                      String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   @Override
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Both lookups use the SOAP encoding style; each Class object is loaded once and then cached
      // in its static field.
      soapObjectIdSerializer =
            (CombinedSerializer) registry.getSerializer(
                  "http://schemas.xmlsoap.org/soap/encoding/",
                  (soapObjectIdClass == null) ?
                     (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) :
                     soapObjectIdClass,
                  SOAP_OBJECT_ID_TYPE_QNAME);
      stringSerializer =
            (CombinedSerializer) registry.getSerializer(
                  "http://schemas.xmlsoap.org/soap/encoding/",
                  (stringClass == null) ?
                     (stringClass = loadClass("java.lang.String")) : stringClass,
                  STRING_TYPE_QNAME);
   }

   @Override
   public Object doDeserialize(SOAPDeserializationState state,
                               XMLReader reader,
                               SOAPDeserializationContext context)
         throws Exception {
      SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct instance =
            new SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct();
      SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct_SOAPBuilder builder =
            null;
      boolean inline = true;
      Object obj;
      QName elementName;

      // Moves to the first child, or to the struct's end tag if there are no children.
      reader.nextElementContent();
      elementName = reader.getName();
      // Each child is optional but order matters. With only <String_2>, this test fails, the next
      // one matches, and SoapObjectId_1 stays null. With String_2 before SoapObjectId_1, the
      // reader is left on a start tag and the END check below throws.
      if ((reader.getState() == XMLReader.START) &&
          elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
         obj =
               soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader,
                                                  context);

         // A pending value is filled in later at index 0 instead of now; the builder is created on
         // first need and then shared with the String_2 member.
         if (obj instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder =
                     new SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct_SOAPBuilder();
            }
            state =
                  ObjectSerializerBase.registerWithMemberState(instance,
                                                               state, obj,
                                                               mySOAPOBJECTID_1_INDEX,
                                                               builder);
            inline = false;
         } else {
            instance.setSoapObjectId_1((SoapObjectId) obj);
         }
         // Steps past the decoded child so that the next test sees the following element.
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if ((reader.getState() == XMLReader.START) &&
          elementName.equals(STRING_2_QNAME)) {
         obj = stringSerializer.deserialize(STRING_2_QNAME, reader, context);

         if (obj instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder =
                     new SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct_SOAPBuilder();
            }
            state =
                  ObjectSerializerBase.registerWithMemberState(instance,
                                                               state, obj,
                                                               mySTRING_2_INDEX,
                                                               builder);
            inline = false;
         } else {
            instance.setString_2((String) obj);
         }
         reader.nextElementContent();
      }
      // Any unexpected extra element leaves the reader off END and makes this throw.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // If the id decodes at once but the string is pending, the struct already holds the id and
      // the state is returned; callers get the struct itself only when nothing is pending.
      return inline ? instance : state;
   }

   @Override
   public void doSerializeAttributes(Object obj, XMLWriter writer,
                                     SOAPSerializationContext context)
         throws Exception {
      // No attributes are written; the cast only fails fast on an object of the wrong type.
      SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct instance =
            (SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct) obj;
   }

   @Override
   public void doSerializeInstance(Object obj, XMLWriter writer,
                                   SOAPSerializationContext context)
         throws Exception {
      SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct instance =
            (SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct) obj;
      // The getter values are passed as they are, null included, in the same order that
      // doDeserialize expects.
      soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(),
                                       SOAP_OBJECT_ID_1_QNAME, null, writer,
                                       context);
      stringSerializer.serialize(instance.getString_2(), STRING_2_QNAME, null,
                                 writer, context);
   }

   static Class loadClass(String name) {
      try {
         // A missing class becomes an unchecked NoClassDefFoundError rather than a checked
         // exception.
         return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
