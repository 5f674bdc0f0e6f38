/*
 * Reads and writes the SOAP fault detail for getSoapCacheStatsOrgNodeMemento, recognising a
 * SoapResponseServerException entry and leaving other details to the base fault serializer.
 * initialize must run first: it sets up the base serializer, then fetches the exception's
 * serializer and its innermost serializer. deserializeDetail returns the exception, or the pending
 * deserialization state tied to the fault through a fault builder. serializeDetail writes only the
 * exception inside the detail element.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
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

public class SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  public SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  /**
   * The base class is initialised first so its own members are ready. The innermost serializer
   * kept below is used both for the array check and for writing the detail.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);

    ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
      (soapResponseServerExceptionClass != null) ? soapResponseServerExceptionClass :
      (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")),
      ns2_SoapResponseServerException_TYPE_QNAME);

    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }


  protected Object deserializeDetail(SOAPDeserializationState state,
                                     XMLReader reader,
                                     SOAPDeserializationContext context,
                                     SOAPFaultInfo instance)
    throws Exception {
    boolean isComplete = true;
    Object responseObject = null;
    Object deserObject = null;
    reader.nextElementContent();
    // An empty detail element is handed straight to the base class's two-argument
    // deserializeDetail.
    if (reader.getState() == reader.END) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, reader.START);
    QName elementName = reader.getName();
    // The xsi type, if any, is read so that an entry with the right name but an unrelated type
    // falls through to the base class.
    QName elementType = SerializerBase.getType(reader);

    // The entry matches when its name is SoapResponseServerException in the wsdl namespace and one
    // of three things holds: it has no type, its type equals the exception serializer's XML type,
    // or it is a SOAP-encoded array and the innermost serializer handles arrays.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (
      (elementType == null) ||
      (elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) ||
      ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && (elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))) {

      deserObject = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      // When the exception is still pending, the fault info is registered under index 0 with a new
      // fault builder, which later sets it as the detail, and the state is returned.
      if (deserObject instanceof SOAPDeserializationState) {
        state = ObjectSerializerBase.registerWithMemberState(instance, state, deserObject, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_Fault_SOAPBuilder());
        isComplete = false;
      }
      else {
        responseObject = deserObject;
      }
      reader.nextElementContent();
      // Only the first detail entry is used; later entries are skipped before the end tag is
      // required.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, reader.END);
      return (isComplete ? responseObject : state);
    }
    return deserializeDetail(reader, context);
  }


  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // A null detail is refused rather than written as an empty element.
    if (detail == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    else {
      writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
      int status = 0;
      // status becomes 1 only when pushEncodingStyle returns true, and only then is the style
      // popped after the element closes, keeping push and pop paired.
      if (encodingStyle != null) {
        status = context.pushEncodingStyle(encodingStyle, writer) ? 1 : 0;
      }
      // Any other detail type leaves the detail element empty.
      if (detail instanceof SoapResponseServerException) {
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
      }
      writer.endElement();
      if (status != 0) {
        context.popEncodingStyle();
      }
    }
  }

  // Loads a class by name, turning a missing class into an error.
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The element name is in the wsdl namespace and the type name in the types namespace;
   * deserializeDetail matches the first by name and the second through the type check.
   */
  private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  static Class soapResponseServerExceptionClass; //reflection: com.velvedex.response.common.soap.SoapResponseServerException
}
