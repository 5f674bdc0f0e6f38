/*
 * Reads and writes the detail of the setLogToFile fault, which carries a
 * SoapResponseServerException. initialize calls the base class first and then fetches the
 * exception serializer and its innermost serializer, which both deserializeDetail and
 * serializeDetail use. Reading returns the exception itself, or, when its value is a reference
 * that is not resolved yet, the deserialization state; in that case a fault builder sets the
 * detail later. Writing wraps the exception in a detail element and switches the encoding style
 * around it when one is configured.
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

/**
 * This class serializes fault objects.
 **/

public class SoapCmdLineServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  private static final QName soapResponseServerExceptionQName =
    new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName soapResponseServerExceptionTypeQName =
    new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer soapResponseServerExceptionSerializer;
  /**
   * Used for writing, and for deciding whether an array-typed element is acceptable when reading.
   */
  private CombinedSerializer soapResponseServerExceptionInnermostSerializer;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  /**
   * Cached Class for the exception, loaded by name on the first call to initialize.
   */
  static Class soapResponseServerExceptionClass;

  public SoapCmdLineServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    soapResponseServerExceptionSerializer = 
      (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
        soapResponseServerExceptionTypeQName);
    soapResponseServerExceptionInnermostSerializer = 
      soapResponseServerExceptionSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, 
    XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {

    boolean myInstanceIsOnStack = true;
    Object deserializedObject = null;

    reader.nextElementContent();
    // An empty detail falls back to the base class's own detail reading.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

    QName elementName = reader.getName();

    // The element's declared type, or null if it has none; a null type passes the check below.
    QName elementType = SerializerBase.getType(reader);

    // The element is passed to the base class's detail reading unless its name matches and its
    // type, if given, is either the exception's XML type or the SOAP array type with an array
    // innermost serializer.
    if (!elementName.equals(soapResponseServerExceptionQName) ||
      (elementType != null &&
        !elementType.equals(soapResponseServerExceptionSerializer.getXmlType()) &&
        !(soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase && 
          elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      // skip over this element, and deserialize next detail element
      return deserializeDetail(reader, context);
    };

    Object memberObject =
      soapResponseServerExceptionSerializer.deserialize(
        soapResponseServerExceptionQName, reader, context);
    // Registering under index 0 with a new fault builder lets the fault info receive the detail
    // once the reference is resolved.
    if (memberObject instanceof SOAPDeserializationState) {
      state =
        registerWithMemberState(
          faultInfo,
          state,
          memberObject,
          COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
          new SoapCmdLineServiceInterfaceIfc_setLogToFile_Fault_SOAPBuilder());
      myInstanceIsOnStack = false;
    } else {
      deserializedObject = memberObject;
    }

    // Only the first matching entry is read; later detail entries are skipped before the end is
    // required.
    reader.nextElementContent();

    // skip any remaining detail entries
    skipRemainingDetailEntries(reader);

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (myInstanceIsOnStack ? (Object) deserializedObject : (Object) state);
  }

  protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {

    // A detail value is required here; null fails with the soap.unexpectedNull key.
    if (instance == null) {
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(DETAIL_QNAME);

    boolean multiRefEnc = false;
    if (encodingStyle != null) {
      // pushEncodingStyle reports whether a style was pushed, and the style is popped after the
      // element closes only in that case.
      multiRefEnc = context.pushEncodingStyle(encodingStyle, writer);
    }
     // A detail of any other type leaves the detail element empty.
     if (instance instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
      soapResponseServerExceptionInnermostSerializer.serialize(
        instance, 
        soapResponseServerExceptionQName,
        null,
        writer,
        context);
    }

    writer.endElement();
        
    if (multiRefEnc) {
      context.popEncodingStyle();
    }
  }

  /**
   * Loads a class by name and rethrows a missing class as NoClassDefFoundError.
   */
  static Class class$(String x0) {
    try {
      return Class.forName(x0);
    } catch (java.lang.ClassNotFoundException x1) {
      throw new java.lang.NoClassDefFoundError(x1.getMessage());
    }
  }
}
