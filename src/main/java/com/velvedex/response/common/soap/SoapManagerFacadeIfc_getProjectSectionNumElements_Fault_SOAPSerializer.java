/*
 * Reads and writes the SOAP fault detail for the getProjectSectionNumElements operation, whose
 * only typed entry is a SoapResponseServerException element. initialize must run before either
 * direction: it fetches the exception's serializer from the type-mapping registry and keeps both
 * the combined serializer and its innermost layer. On reading, deserializeDetail gives the first
 * detail entry to the combined serializer when its name and type match, and otherwise falls back
 * to the inherited detail handling. On writing, serializeDetail wraps the exception in a detail
 * element using the innermost serializer. The exception class is resolved once through loadClass
 * and cached in a static field.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_getProjectSectionNumElements_Fault_SOAPSerializer
   extends SOAPFaultInfoSerializer
{
   /**
    * Element name a detail entry must carry to be read as the typed exception; the exception is
    * also written under this name.
    */
   private final static QName ns1_SoapResponseServerException_QNAME
      = new QName("http://response.velvedex.com/wsdl",
                  "SoapResponseServerException");

   /**
    * Schema type under which the exception serializer is looked up in the registry.
    */
   private final static QName ns2_SoapResponseServerException_TYPE_QNAME
      = new QName("http://response.velvedex.com/types",
                  "SoapResponseServerException");

   /**
    * Set by initialize and null until then; it reads the entry and supplies the XML type that the
    * entry's declared type is compared with.
    */
   private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
   /**
    * Kept apart from the combined serializer because serializeDetail writes through this layer,
    * while deserializeDetail only uses it for the array-serializer check.
    */
   private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

   /**
    * Member index passed when the exception value is still pending; it is the only member this
    * detail has.
    */
   private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX
      = 0;

   public SoapManagerFacadeIfc_getProjectSectionNumElements_Fault_SOAPSerializer(boolean encodeType,
                                                                                 boolean isNullable)
   {
      super(encodeType, isNullable);
   }

   /**
    * Runs the base initialize first, then asks the registry for the serializer keyed by the SOAP
    * encoding namespace, the exception class and its type QName; the class is loaded on first use
    * and kept in the static field.
    */
   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception
   {
      super.initialize(registry);
      ns2_mySoapResponseServerException_SOAPSerializer
         = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                      (soapResponseServerExceptionClass == null)
                                                      ? (soapResponseServerExceptionClass
                                                         = loadClass("com.velvedex.response.common.soap.SoapResponseServerException"))
                                                      : soapResponseServerExceptionClass,
                                                      ns2_SoapResponseServerException_TYPE_QNAME);

      ns2_mySoapResponseServerException_SOAPSerializer_Serializer
         = ns2_mySoapResponseServerException_SOAPSerializer.
            getInnermostSerializer();
   }

   /**
    * Returns the deserialized exception, or the updated deserialization state when the exception
    * is still pending, in which case a fault builder is registered to set it later.
    */
   protected Object deserializeDetail(SOAPDeserializationState _state,
                                      XMLReader reader,
                                      SOAPDeserializationContext context,
                                      SOAPFaultInfo instance)
      throws Exception
   {
      boolean nextElementRead = false;
      Object
         com_velvedex_response_common_soap_SoapResponseServerException_member
         = null;
      Object
         com_velvedex_response_common_soap_SoapResponseServerException_memberBuilder
         = null;
      Object member = null;
      Object memberBuilder = null;
      boolean isComplete = true;
      // Steps into the detail element; an END right away means an empty detail, which the
      // inherited two-argument overload handles.
      reader.nextElementContent();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
         return deserializeDetail(reader, context);
      }
      XMLReaderUtil.verifyReaderState(reader,
                                      com.sun.xml.rpc.streaming.XMLReader.START);
      QName elementName = reader.getName();
      QName elementType = SerializerBase.getType(reader);
      // The entry is treated as typed only when its name matches and its declared type is absent,
      // equals the serializer's XML type, or is the SOAP encoding array type while the innermost
      // serializer is an array serializer; an entry with the right name but another declared type
      // goes to the fallback in the else branch.
      if (elementName.equals(ns1_SoapResponseServerException_QNAME)
             && (elementType == null
                 || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())
                 || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase)
                     && (elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))) {
         member
            = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME,
                                                                           reader,
                                                                           context);
         // A state object instead of a value means the exception cannot be built yet, so
         // isComplete is cleared and the state, not the value, is returned.
         if (member instanceof SOAPDeserializationState) {
            isComplete = false;
            _state = ObjectSerializerBase.registerWithMemberState(instance,
                                             _state,
                                             member,
                                             COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                                             new SoapManagerFacadeIfc_getProjectSectionNumElements_Fault_SOAPBuilder());
        } else {
          com_velvedex_response_common_soap_SoapResponseServerException_member
             = member;
        }
        nextElementRead = true;
      } else {
         return deserializeDetail(reader, context);
      }
      // True on every path that reaches here, since the entry was read; this moves past the
      // entry's end tag.
      if (nextElementRead) {
         reader.nextElementContent();
      }
      // Any further detail entries are discarded, so only the first one is decoded; the reader
      // must then sit on the detail's end tag, or verification throws.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader,
                                      com.sun.xml.rpc.streaming.XMLReader.END);
      return isComplete
             ? com_velvedex_response_common_soap_SoapResponseServerException_member
             : _state;
   }

   protected void serializeDetail(Object obj, XMLWriter writer,
                                  SOAPSerializationContext context)
      throws Exception
   {
      // A null fault object is rejected before anything is written.
      if (obj == null) {
         throw new SerializationException("soap.unexpectedNull");
      }
      writer.startElement(DETAIL_QNAME);
      boolean pushEncodingStyle = false;
      // Pushed only when an encoding style is set; the flag records whether the push took effect,
      // so the pop below matches it.
      if (encodingStyle != null) {
         pushEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
      }
      // An object of any other type leaves an empty detail element.
      if (obj instanceof SoapResponseServerException) {
         ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj,
                                                                               ns1_SoapResponseServerException_QNAME,
                                                                               null,
                                                                               writer,
                                                                               context);
      }
      writer.endElement();
      if (pushEncodingStyle) {
         context.popEncodingStyle();
      }
   }

   static Class soapResponseServerExceptionClass;
   /**
    * Turns a missing class into NoClassDefFoundError carrying the lookup's message, so callers
    * need no checked-exception handling.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException ce) {
         throw new NoClassDefFoundError(ce.getMessage());
      }
   }

}
