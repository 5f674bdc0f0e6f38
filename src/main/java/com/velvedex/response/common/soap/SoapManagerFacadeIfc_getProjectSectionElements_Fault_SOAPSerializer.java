/*
 * Reads and writes the detail part of a SOAP fault whose content is a SoapResponseServerException.
 * initialize fetches that exception's serializer from the registry and must run before either
 * direction is used, since both read the fields it sets. On reading, deserializeDetail decodes a
 * single detail entry with the expected element name and a compatible xsi type; a value that is
 * not complete yet is registered against the fault info with a builder instead of being returned.
 * On writing, serializeDetail wraps the exception in a detail element under the configured
 * encoding style.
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
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_getProjectSectionElements_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  /**
   * Registry serializer for SoapResponseServerException, used on reading; the next field holds its
   * innermost serializer, used on writing and for the array-type test.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  public SoapManagerFacadeIfc_getProjectSectionElements_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    // The Class is resolved by name once and cached in the static field, so later initializations
    // skip the lookup; an unknown class surfaces as NoClassDefFoundError from classForName.
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {

    boolean instanceIsState = true;
    Object instance = null;
    java.lang.String constraint;
    java.lang.String source;
    java.lang.String descriptor;

    reader.nextElementContent();
    // An empty detail element, where the end tag follows at once, goes to the superclass's
    // two-argument deserializeDetail instead of being read here.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

    javax.xml.namespace.QName elementName = reader.getName();
    javax.xml.namespace.QName xmlType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);

    // The entry is decoded only if its name is the wsdl-namespace SoapResponseServerException and
    // its xsi type is absent, equals the registered type, or is the SOAP-encoding array type while
    // the inner serializer is an array serializer; anything else goes to the superclass's generic
    // handling.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (xmlType == null 
      || xmlType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && xmlType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      Object member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      // A SOAPDeserializationState means the value is not finished yet, for instance one reached
      // through a reference; it is registered against faultInfo at index 0 with a new fault
      // builder, and the state is returned in place of a value.
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, member,
          COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapManagerFacadeIfc_getProjectSectionElements_Fault_SOAPBuilder());
        instanceIsState = false;
      } else {
        instance = member;
      }
    } else {
      return deserializeDetail(reader, context);
    }

    reader.nextElementContent();
    // Detail entries after the first one are skipped, so only the first is decoded.
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return instanceIsState ? (Object) instance : (Object) state;
  }


  protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // A null detail is refused with the localizable key soap.unexpectedNull rather than written as
    // an empty element.
    if (instance == null) {
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(DETAIL_QNAME);
    boolean pushedEncodingStyle = false;
    // The style is pushed only when one is configured, and pushedEncodingStyle records whether the
    // push took effect so the pop after the end tag matches it.
    if (encodingStyle != null) {
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }

    // Only SoapResponseServerException instances are written; any other object yields an empty
    // detail element.
    if (instance instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance, ns1_SoapResponseServerException_QNAME, null, writer, context);

      }

    writer.endElement();

    // pop encoding style if necessary
    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }

  }
  private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

  private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

  /**
   * Member index passed to registerWithMemberState for a pending detail; the builder receives it
   * back in setMember.
   */
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  /**
   * Utility method used to return the class object corresponding to name
   */
  static Class classForName(String className) {
    // A missing class becomes NoClassDefFoundError, an unchecked Error, instead of a checked
    // ClassNotFoundException.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static Class soapResponseServerExceptionClass;
}
