/*
 * Reads and writes the fault detail for addLogSubscriber, whose one typed entry is a
 * SoapResponseServerException. initialize must run first, since it fetches the SOAP-encoding
 * serializer for that class and that serializer's innermost serializer. A matching detail element
 * is either read at once or, if its value is still pending, registered with the deserialization
 * state and an addLogSubscriber_Fault_SOAPBuilder that later sets it as the fault's detail. Other
 * content goes to the inherited generic detail reading.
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

public class SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer
  extends SOAPFaultInfoSerializer
{
  /**
   * This is the element name expected for the detail entry, in the wsdl namespace; the XML type
   * below sits in the types namespace, so the two must not be swapped.
   */
  private static final QName ns1_SoapResponseServerException_QNAME = new QName(
    "http://response.velvedex.com/wsdl", "SoapResponseServerException");

  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName(
    "http://response.velvedex.com/types", "SoapResponseServerException");

  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

  public SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    super.initialize(registry);
    this.ns2_mySoapResponseServerException_SOAPSerializer = ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException, ns2_SoapResponseServerException_TYPE_QNAME));

    this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer = this.ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo fault)
    throws Exception
  {
    boolean returnedState = true;
    Object returnedObject = null;
    reader.nextElementContent();
    // an empty detail element falls back to the generic detail handling
    if (reader.getState() == 2) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, 1);
    QName elementName = reader.getName();
    QName elementType = SerializerBase.getType(reader);

    // An element matches only by its name plus a compatible type: no xsi type, the exception
    // serializer's own XML type, or the SOAP-encoded array type when the innermost serializer
    // handles arrays. A matching name with any other type goes to the generic handling at the end.
    if ((elementName.equals(ns1_SoapResponseServerException_QNAME)) && ((elementType == null) || (elementType.equals(this.ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) || (((this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase)) && (elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))))
    {
      Object member = this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);

      // A SOAPDeserializationState result means the value is not complete yet, so the fault is
      // registered at member index 0 with a new builder and the state is returned instead of an
      // object.
      if ((member instanceof SOAPDeserializationState)) {
        state = ObjectSerializerBase.registerWithMemberState(fault, state, member, 0, new SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder());

        returnedState = false;
      } else {
        returnedObject = member;
      }

      reader.nextElementContent();

      // After the one known entry, any further detail entries are skipped, and the reader must
      // then reach state 2 or verification throws.
      skipRemainingDetailEntries(reader);

      XMLReaderUtil.verifyReaderState(reader, 2);
      return returnedState ? returnedObject : state;
    }

    return deserializeDetail(reader, context);
  }

  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    if (detail == null) {
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(DETAIL_QNAME);

    boolean encodingStyleDefined = false;
    // The encoding style is pushed only if set, and popped only if the push reported defining it,
    // which keeps the context's style stack balanced.
    if (this.encodingStyle != null) {
      encodingStyleDefined = context.pushEncodingStyle(this.encodingStyle, writer);
    }

    // Only a SoapResponseServerException is written; any other detail type yields an empty detail
    // element.
    if ((detail instanceof SoapResponseServerException)) {
      this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }

    writer.endElement();

    if (encodingStyleDefined)
      context.popEncodingStyle();
  }

  /**
   * Loads a class by name for the lazily filled static Class field, turning ClassNotFoundException
   * into NoClassDefFoundError.
   */
  static Class class$(String x0)
  {
    try
    {
      return Class.forName(x0);
    } catch (ClassNotFoundException x1) {
      throw new NoClassDefFoundError(x1.getMessage());
    }
  }
}
