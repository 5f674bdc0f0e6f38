/*
 * Extends the library fault serializer to read and write an isRunning fault detail as a
 * SoapResponseServerException. initialize sets up the base class, then fetches the serializer for
 * that type and keeps its innermost serializer for writing. On input, deserializeDetail recognises
 * one SoapResponseServerException entry and leaves any other shape to the base class overload. A
 * detail value that is still pending is completed later through
 * SoapPolicyActivatorInterfaceIfc_isRunning_Fault_SOAPBuilder.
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

public class SoapPolicyActivatorInterfaceIfc_isRunning_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapPolicyActivatorInterfaceIfc_isRunning_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    super.initialize(registry);

    this.ns2_mySoapResponseServerException_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME));

    // The innermost serializer does the writing in serializeDetail. Its type also decides whether
    // an entry typed as a SOAP-encoding array is accepted on read.
    this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer = this.ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo information)
    throws Exception
  {
    boolean isComplete = true;
    Object detail = null;
    QName elementName = null;

    QName elementType = null;

    reader.nextElementContent();

    // If the first step already reaches state 2, there is no entry, and the base class overload
    // handles the detail.
    if (reader.getState() == 2) {
      return deserializeDetail(reader, context);
    }

    XMLReaderUtil.verifyReaderState(reader, 1);

    elementName = reader.getName();
    elementType = SerializerBase.getType(reader);
    // An entry is accepted when its name is SoapResponseServerException and its declared type
    // meets one of three conditions: it is absent, it equals the registered type, or it is the
    // SOAP-encoding Array type while the innermost serializer is an ArraySerializerBase. Because
    // && binds tighter than ||, the array test applies only to that last condition.
    if ((elementName.equals(ns1_SoapResponseServerException_QNAME)) && ((elementType == null) || (elementType.equals(this.ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) || ((this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase)) && (elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
    {
      Object tmp;
      // A pending result registers the fault info for member index 0 with a new builder and
      // returns the state. Otherwise the value itself becomes the detail.
      if ((tmp = this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context)) instanceof SOAPDeserializationState)
      {
        state = ObjectSerializerBase.registerWithMemberState(information, state, tmp, 0, new SoapPolicyActivatorInterfaceIfc_isRunning_Fault_SOAPBuilder());

        isComplete = false;
      }
      else
      {
        detail = tmp;
      }

      reader.nextElementContent();
    } else {
      return deserializeDetail(reader, context);
    }

    // Only the first matching entry is read. Any later entries are skipped before the closing
    // state is checked.
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, 2);

    return isComplete ? detail : state;
  }

  protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    boolean hasEncodingStyle = false;

    // A null detail throws SerializationException instead of writing an empty detail element.
    if (obj == null) {
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);

    // The encoding style is pushed only when one is set, and it is popped after the element closes
    // only if the push returned true.
    if (this.encodingStyle != null)
    {
      hasEncodingStyle = context.pushEncodingStyle(this.encodingStyle, writer);
    }

    // A detail of any other type leaves the detail element empty.
    if ((obj instanceof SoapResponseServerException)) {
      this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }

    writer.endElement();

    if (hasEncodingStyle)
    {
      context.popEncodingStyle();
    }
  }

  static Class loadClass(String className)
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

  static Class soapResponseServerExceptionClass;
}
