/*
 * Reads and writes the SOAP fault detail for setObjectServerPassword, whose detail holds a single
 * SoapResponseServerException element. initialize has to be called first, because it looks up the
 * SOAP-encoding serializer for that exception and its innermost serializer. When reading, the
 * first detail entry goes through the looked-up serializer, and an unfinished result is handed to
 * a setObjectServerPassword fault builder as member 0. Any remaining entries are skipped. When
 * writing, the exception goes inside a detail element through the innermost serializer.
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

public class SoapEventBrokerInterfaceIfc_setObjectServerPassword_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

  /**
   * Set by initialize and null before it; deserializeDetail reads through it and uses its xml type
   * in the type check.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

  /**
   * Innermost serializer of the field above; used for writing and for the ArraySerializerBase
   * check when reading.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  /**
   * Matches the literal 0 passed to registerWithMemberState and the case in the fault builder's
   * initialize.
   */
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapEventBrokerInterfaceIfc_setObjectServerPassword_Fault_SOAPSerializer(boolean isNullable, boolean isOptional) {
    super(isNullable, isOptional);
  }

  /**
   * The base class is initialized before the lookup. The exception class is resolved once and then
   * reused from the static cache.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    this.ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setObjectServerPassword_Fault_SOAPSerializer.soapResponseServerExceptionClass == null ? (SoapEventBrokerInterfaceIfc_setObjectServerPassword_Fault_SOAPSerializer.soapResponseServerExceptionClass = SoapEventBrokerInterfaceIfc_setObjectServerPassword_Fault_SOAPSerializer.classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : SoapEventBrokerInterfaceIfc_setObjectServerPassword_Fault_SOAPSerializer.soapResponseServerExceptionClass, SoapEventBrokerInterfaceIfc_setObjectServerPassword_Fault_SOAPSerializer.ns2_SoapResponseServerException_TYPE_QNAME);
    this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer = this.ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
    boolean returnInstance = true;
    Object member = null;
    Object v = null;
    Object instance2 = null;
    Object member2 = null;
    // An empty detail ends at once, so the base class's two-argument deserializeDetail takes over.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.END) return deserializeDetail(reader, context);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();
    QName elementType = SerializerBase.getType(reader);
    // Accepts the entry when the name matches and the xsi type is missing, equals the looked-up
    // type, or is the SOAP-encoding Array type with an array innermost serializer; otherwise the
    // base class handles the detail.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (elementType == null || elementType.equals(this.ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      member = this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      // The value is not finished yet, so a new fault builder is registered for member 0, and the
      // returned state replaces the value.
      if (member instanceof SOAPDeserializationState) {
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, new SoapEventBrokerInterfaceIfc_setObjectServerPassword_Fault_SOAPBuilder());
        returnInstance = false;
      } else v = member;
      reader.nextElementContent();
    } else return deserializeDetail(reader, context);

    // Only the first entry is read; the rest are skipped so that the reader reaches the detail's
    // END, which the next line checks.
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return returnInstance ? v : state;
  }

  protected void serializeDetail(Object detailObj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // Null is rejected before the detail element is started.
    if (detailObj == null) { throw new SerializationException("soap.unexpectedNull"); }
    writer.startElement(DETAIL_QNAME);
    boolean pushedEncodingStyle = false;
    // The flag records whether pushEncodingStyle actually pushed, so popEncodingStyle runs only to
    // undo a push.
    if (encodingStyle != null) {
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);

    }
    // For any other detail type the detail element is written empty.
    if (detailObj instanceof SoapResponseServerException) this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detailObj, ns1_SoapResponseServerException_QNAME, null, writer, context);
    writer.endElement();
    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError with the same message.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Static cache shared across instances; null until the first initialize call.
   */
  static Class soapResponseServerExceptionClass;
}
