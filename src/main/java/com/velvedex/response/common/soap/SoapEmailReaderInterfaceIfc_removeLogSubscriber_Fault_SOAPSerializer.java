/*
 * Reads and writes the detail of the removeLogSubscriber fault, whose one known entry is a
 * SoapResponseServerException element. initialize must run first: it calls the base initialize and
 * resolves the exception serializer. When reading, anything that does not match the expected name
 * and type goes to the base deserializeDetail(reader, context). A matching entry that is still
 * pending is registered with a removeLogSubscriber_Fault_SOAPBuilder, so the fault gets its detail
 * later.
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

public class SoapEmailReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer
  extends SOAPFaultInfoSerializer
{
  private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName(
    "http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapEmailReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(
    boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    super.initialize(registry);
    // The class is resolved by name on first use and cached in the static field, so later
    // initializations reuse it.
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry
      .getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        classSoapResponseServerException == null ? (classSoapResponseServerException = loadClass("com.velvedex.response.common.soap.SoapResponseServerException"))
          : classSoapResponseServerException, ns2_SoapResponseServerException_TYPE_QNAME);
    // Writing uses this innermost serializer directly, while reading goes through the outer
    // serializer returned by the registry.
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer
      .getInnermostSerializer();
  }

  protected java.lang.Object deserializeDetail(
    SOAPDeserializationState state, XMLReader reader,
    SOAPDeserializationContext context, SOAPFaultInfo faultInfo)
    throws Exception
  {
    boolean useFaultInfo = true;
    Object member0_ = null;
    java.lang.Object instance = null;
    QName elementName;
    Object objInstance;

    reader.nextElementContent();
    // An empty detail element goes straight to the base two-argument deserializeDetail.
    if (reader.getState() == 2)
    {
      objInstance = deserializeDetail(reader, context);
      return objInstance;
    }

    XMLReaderUtil.verifyReaderState(reader, 1);
    elementName = reader.getName();
    QName elementType = SerializerBase.getType(reader);
    if (!elementName.equals(ns1_SoapResponseServerException_QNAME))
    {
      objInstance = deserializeDetail(reader, context);
      return objInstance;
    }
    // The xsi type is accepted when it is absent, when it equals the registered type, or when it
    // is the SOAP encoding array type and the inner serializer is an array serializer. An element
    // with any other explicit type takes the generic path.
    if (!(elementType == null
      || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer
        .getXmlType()) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && elementType
      .equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
    {
      objInstance = deserializeDetail(reader, context);
      return objInstance;
    }

    objInstance = ns2_mySoapResponseServerException_SOAPSerializer
      .deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
    // A pending result is tied to faultInfo at index 0 through a new builder, and the state is
    // returned instead of the detail object.
    if (objInstance instanceof SOAPDeserializationState)
    {
      state = ObjectSerializerBase
        .registerWithMemberState(
          faultInfo, state, objInstance,
          COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
          new SoapEmailReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder());
      useFaultInfo = false;
    }
    else
    {
      member0_ = objInstance;
    }
    reader.nextElementContent();
    // Only the first detail entry is decoded; the rest are skipped so that the final state check
    // can pass.
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, 2);
    return useFaultInfo ? member0_ : (java.lang.Object)state;
  }

  protected void serializeDetail(java.lang.Object detail, XMLWriter writer,
    SOAPSerializationContext context) throws Exception
  {
    // A null detail is rejected with the message key soap.unexpectedNull before anything is
    // written.
    if (detail == null)
    {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    boolean inScope = false;
    // The encoding style is pushed only if one is set, and popped only when the push reports it
    // went into scope, which keeps the context stack balanced.
    if (encodingStyle != null)
    {
      inScope = context.pushEncodingStyle(encodingStyle, writer);
    }
    // A detail of any other class produces an empty detail element.
    if (detail instanceof SoapResponseServerException)
    {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer
        .serialize(detail,
          ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    writer.endElement();
    if (inScope)
    {
      context.popEncodingStyle();
    }
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need no try
   * block.
   */
  static Class loadClass(java.lang.String className)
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

  static Class classSoapResponseServerException;

}
