/*
 * Reads and writes the detail of setSourceObjName faults, where the one known detail entry is a
 * SoapResponseServerException. initialize must run first to fetch that type's serializer. When
 * reading, the first detail entry is decoded with that serializer if its name and type match, and
 * otherwise the two-argument deserializeDetail handles it. A pending result is handed to the fault
 * builder so the detail is set later. serializeDetail writes a detail element and places the
 * exception inside it only when the data has that type.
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

public class SoapEventListenerInterfaceIfc_setSourceObjName_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  // Lazily resolved class object
  static Class soapResponseServerExceptionClass;

  public SoapEventListenerInterfaceIfc_setSourceObjName_Fault_SOAPSerializer(boolean isNullable, boolean encodeType)
  {
    super(isNullable, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    this.ns2_mySoapResponseServerException_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME));

    // The innermost serializer is used for writing and for testing whether the member serializer
    // handles arrays.
    this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer = this.ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  /**
   * Returns the exception object, or a deserialization state while it is still pending.
   */
  protected Object deserializeDetail(SOAPDeserializationState state_arg, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
    throws Exception
  {
    SOAPDeserializationState state = state_arg;

    Object value = null;
    String value_encodingStyle = null;

    Object value_id = null;
    Object detailValue = null;
    Object detailEncodingStyle = null;

    boolean isComplete = true;
    reader.nextElementContent();

    // A detail with no child element is handed to the two-argument deserializeDetail.
    if (reader.getState() == 2)
    {
      return deserializeDetail(reader, context);
    }

    XMLReaderUtil.verifyReaderState(reader, 1);

    QName elementName = reader.getName();
    QName elementType = SerializerBase.getType(reader);

    // An entry with any other name is also left to the two-argument deserializeDetail.
    if (!elementName.equals(ns1_SoapResponseServerException_QNAME))
    {
      return deserializeDetail(reader, context);
    }

    // A declared type is accepted if it equals the exception serializer's XML type, or if it is
    // the SOAP encoding array type and that serializer is an array serializer. A missing type is
    // also accepted, and any other type falls back to the generic reader.
    if ((elementType != null) && (!elementType.equals(this.ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) && (!((this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase)) || (!elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
    {
      return deserializeDetail(reader, context);
    }

    value_encodingStyle = null;
    value = value_encodingStyle;

    value = this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);

    if ((value instanceof SOAPDeserializationState))
    {
      // The builder gets index 0, the one index it acts on, so the resolved exception becomes the
      // fault's detail.
      state = ObjectSerializerBase.registerWithMemberState(instance, state, value, 0, new SoapEventListenerInterfaceIfc_setSourceObjName_Fault_SOAPBuilder());

      isComplete = false;
    } else {
      detailValue = value;
    }

    reader.nextElementContent();
    // Only the first detail entry is read. Any further entries are skipped before the end check.
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, 2);

    return isComplete ? detailValue : state;
  }

  protected void serializeDetail(Object data, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // A null detail throws SerializationException before anything is written.
    if (data == null) {
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);

    boolean isEncodingStylePushed = false;

    // The encoding style is pushed only when this serializer has one. It is popped after the
    // detail element ends, so it covers only that element.
    if (encodingStyle != null) {
      isEncodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
    }

    // Data of any other type leaves the detail element empty.
    if ((data instanceof SoapResponseServerException))
    {
      this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(data, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }

    writer.endElement();

    if (isEncodingStylePushed)
      context.popEncodingStyle();
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
