/*
 * Reads and writes the SOAP fault detail of the getUserName call, whose one known entry is a
 * SoapResponseServerException element. initialize looks up the registered serializer for that
 * exception type and keeps both it and its innermost serializer, and both detail methods use these
 * fields, so initialize must run first. On reading, a detail that is empty or holds some other
 * element goes to the superclass's generic detail reader. An exception value that cannot be
 * finished yet is tied to the fault through a getUserName fault builder so it can be set later.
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

public class SoapJMSMessageListenerInterfaceIfc_getUserName_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  /**
   * Name of the detail entry element; its namespace differs from the namespace of the XML type
   * below.
   */
  private static final QName ns1_SoapResponseServerException_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "SoapResponseServerException");

  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

  public SoapJMSMessageListenerInterfaceIfc_getUserName_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    super.initialize(registry);

    // The Class is resolved through class$ only while the static field is null and is then cached
    // there, so later initializations reuse it.
    this.ns2_mySoapResponseServerException_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException, ns2_SoapResponseServerException_TYPE_QNAME));

    // The innermost serializer sits beneath any wrapping the combined one adds; serializeDetail
    // writes with it, and deserializeDetail tests whether it is an array serializer.
    this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer = 
      this.ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
    throws Exception
  {
    boolean keepArity = true;

    Object value = null;
    Object valuePending = null;
    Object returnValue = null;
    Object returnValuePending = null;

    // Moves to the first child of the detail element; an end tag here means the detail has no
    // entries, so the generic reader handles it.
    reader.nextElementContent();
    if (reader.getState() == 2)
    {
      return deserializeDetail(reader, context);
    }

    XMLReaderUtil.verifyReaderState(reader, 1);

    QName elementName = reader.getName();
    QName typeName = SerializerBase.getType(reader);
    // The entry is taken when its name matches and its xsi:type is absent, equals the registered
    // type, or is the SOAP-encoded array type while the inner serializer handles arrays; for
    // example, the right name with an unrelated xsi:type falls through to the generic reader.
    if ((elementName.equals(ns1_SoapResponseServerException_QNAME)) && ((typeName == null) || (typeName.equals(this.ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) || (((this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase)) && (typeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))))
    {
      value = this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);

      // A SOAPDeserializationState means the exception is not complete yet, for example while it
      // still waits on a reference; it is registered as member 0 of the fault, and the method
      // returns the state instead of a value.
      if ((value instanceof SOAPDeserializationState))
      {
        state = ObjectSerializerBase.registerWithMemberState(instance, state, value, 0, new SoapJMSMessageListenerInterfaceIfc_getUserName_Fault_SOAPBuilder());
        keepArity = false;
      }
      else
      {
        returnValue = value;
      }
    }
    else
    {
      return deserializeDetail(reader, context);
    }

    // Only the first entry is decoded; any further entries are skipped so the reader ends on the
    // closing detail tag that the check below requires.
    reader.nextElementContent();
    skipRemainingDetailEntries(reader);

    XMLReaderUtil.verifyReaderState(reader, 2);
    return keepArity ? returnValue : state;
  }

  protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // A null detail is rejected rather than written as an empty detail element.
    if (instance == null) {
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(DETAIL_QNAME);
    boolean encodingStyleEncoded = false;
    // The encoding style is popped only when the push reports writing it, which keeps the
    // context's style stack balanced.
    if (this.encodingStyle != null) {
      encodingStyleEncoded = context.pushEncodingStyle(this.encodingStyle, writer);
    }

    // A detail object of any other type leaves an empty detail element.
    if ((instance instanceof SoapResponseServerException))
    {
      this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }

    writer.endElement();
    if (encodingStyleEncoded)
      context.popEncodingStyle();
  }

  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so a missing
   * class surfaces from initialize as an Error.
   */
  static Class class$(String className)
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
