/*
 * Reads and writes the detail of the getEventLockingExpression SOAP fault, whose one known detail
 * entry is a SoapResponseServerException. It extends SOAPFaultInfoSerializer and overrides the two
 * detail hooks. initialize must run first: it sets up the base class, then fetches the exception's
 * serializer and that serializer's innermost serializer. A detail entry that cannot be finished at
 * once is passed to the fault builder, which sets it on the fault later.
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

public class SoapEventBrokerInterfaceIfc_getEventLockingExpression_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  /**
   * Cached Class for SoapResponseServerException, shared by all instances.
   */
  static Class soapResponseServerExceptionClass;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  public SoapEventBrokerInterfaceIfc_getEventLockingExpression_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
    // The innermost serializer writes the detail and is checked for being an array serializer when
    // types are matched.
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
   Object detail = null;
   boolean memberRegistered = true;
   Object member;
   reader.nextElementContent();
   // An empty detail element is handed to the base class's own detail reader.
   if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
   XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

    QName elementName = reader.getName();
    QName elementType = SerializerBase.getType(reader);

    // Matches only an element named SoapResponseServerException in the wsdl namespace. Its type
    // attribute must be absent, equal the serializer's XML type, or be SOAP-ENC:Array when the
    // innermost serializer handles arrays. Anything else goes to the base reader below.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (elementType == null || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
        member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          // Index 0 is the only index the builder applies. memberRegistered is true when the
          // detail is complete, so setting it false makes the method return the pending state.
          state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, new SoapEventBrokerInterfaceIfc_getEventLockingExpression_Fault_SOAPBuilder());
          memberRegistered = false;
        } else {
          detail = member;
        }
        reader.nextElementContent();
        // Entries after the first are skipped, and the reader must then be at the END of the
        // detail.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return memberRegistered ? detail : state;
    }
    return deserializeDetail(reader, context);
    }

  protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    if (instance == null)
      throw new SerializationException("soap.unexpectedNull");
    writer.startElement(DETAIL_QNAME);
    boolean pushedEncodingStyle = false;

    // The encoding style is pushed only when one is set. It is popped only if the push reported
    // success, and only after the detail element is closed.
    if (encodingStyle != null) {
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }
    // Only a SoapResponseServerException is written, through the innermost serializer. Any other
    // object leaves the detail element empty.
    if (instance instanceof SoapResponseServerException) {
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance, ns1_SoapResponseServerException_QNAME, null, writer, context);
  }
    writer.endElement();
    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    }
  }
