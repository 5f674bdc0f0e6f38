/*
 * Converts the request struct to and from SOAP-encoded XML as two child elements, the object id
 * followed by the tree name. initialize must run first, because it fetches the object-id and
 * string serializers for the encoding namespace from the registry. doDeserialize reads the two
 * children in that fixed order and sets each value directly on a new struct; when a value is still
 * pending, it registers that value with a builder under its member index instead.
 * doSerializeInstance writes both children in the same order.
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

public class SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   public SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Each class is loaded lazily through class$ and cached in a static field. The object id is
      // looked up by its types-namespace QName, and the tree name by the XML Schema string type.
      this.ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, ns2_SoapObjectId_TYPE_QNAME);
      this.ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, ns3_string_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct instance = new SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct();
      SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct_SOAPBuilder builder = null;
      boolean complete = true;
      Object member = null;
      // Steps to the first child. If that element is missing or has a different name, the object
      // id stays unset instead of failing, and the same element is then tried as the tree name.
      reader.nextElementContent();
      QName elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
         member = this.ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
         // An incomplete member is filled in later through the builder
         if (member instanceof SOAPDeserializationState) {
            // Both members share one builder, which is created only when the first pending member
            // appears.
            if (builder == null) {
               builder = new SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct_SOAPBuilder();
            }

            // Member index 0 makes the builder call setSoapObjectId_1 once the value resolves.
            state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, builder);
            complete = false;
         } else {
            instance.setSoapObjectId_1((SoapObjectId)member);
         }

         reader.nextElementContent();
      }

      // The name is read again because the reader may have moved past the object id element.
      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_String_2_QNAME)) {
         member = this.ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct_SOAPBuilder();
            }

            // Member index 1 sends the resolved value to setString_2.
            state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 1, builder);
            complete = false;
         } else {
            instance.setString_2((String)member);
         }

         reader.nextElementContent();
      }

      // An extra child, or the two children in reverse order, leaves the reader short of the end
      // tag, so this check fails.
      XMLReaderUtil.verifyReaderState(reader, 2);
      // Returning the state instead of the struct tells the caller that the struct is complete
      // only after its pending members resolve.
      if (!complete) {
         return state;
      } else {
         return instance;
      }
   }

   /**
    * No attributes are written; the cast only enforces the object's type.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct instance = (SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct instance = (SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct)obj;
      // Null member values go to the member serializers unchanged, and the child element names
      // have an empty namespace.
      this.ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
      this.ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
   }

   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Child element names are unqualified, unlike the type QNames, which carry the types namespace.
    */
   private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
   private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
   private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
   private static final QName ns1_String_2_QNAME = new QName("", "String_2");
   private static final QName ns3_string_TYPE_QNAME;
   private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
   private static final int mySOAPOBJECTID_1_INDEX = 0;
   private static final int mySTRING_2_INDEX = 1;

   static Class class$com$velvedex$response$common$soap$SoapObjectId;

   static Class class$java$lang$String;

   static {
      ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   }
}
