/*
 * Reads and writes the detail part of a getOrderEvents SOAP fault, whose only recognized entry is
 * a SoapResponseServerException. initialize must run first: it sets up the base fault serializer
 * and then fetches the exception serializer along with its innermost serializer. On reading, an
 * entry that matches is decoded here and any other entry goes to the two-argument
 * deserializeDetail. On writing, only a SoapResponseServerException detail produces content.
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

public class SoapEventBrokerInterfaceIfc_getOrderEvents_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  /**
   * Element name of the exception entry inside detail, in the wsdl namespace.
   */
  private static final QName ns1_SoapResponseServerException_QNAME = new QName(
    "http://response.velvedex.com/wsdl",
    "SoapResponseServerException");
  /**
   * Schema type of the exception, in the types namespace, used for the registry lookup.
   */
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName(
    "http://response.velvedex.com/types",
    "SoapResponseServerException");
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer that writes the exception element directly; reading uses the outer
   * serializer.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapEventBrokerInterfaceIfc_getOrderEvents_Fault_SOAPSerializer(boolean isNullable,
    boolean ignoreType)
  {
    super(
      isNullable,
      ignoreType);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    // The base class is set up first, before this class's own serializers.
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = this.loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
      ns2_SoapResponseServerException_TYPE_QNAME);
    // Only works after the lookup above succeeds, because a missing mapping would leave the outer
    // serializer null.
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  /**
   * Returns the decoded exception, or a pending state when it is not yet complete; other detail
   * content is left to the two-argument overload.
   */
  protected Object deserializeDetail(SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context,
    SOAPFaultInfo faultInfo) throws Exception
  {
    boolean isComplete = true;
    Object tempObj = null,
      detailObject = null;

    reader.nextElementContent();
    // An empty detail element goes straight to the two-argument overload.
    if (reader.getState() == XMLReader.END)
    {
      return deserializeDetail(reader, context);
    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName detailElementName = reader.getName();
    // The xsi:type attribute, or null when the element has none.
    QName xsiType = SerializerBase.getType(reader);

    if (detailElementName.equals(ns1_SoapResponseServerException_QNAME))
    {
      // Accepted when there is no xsi:type, when it equals the exception's XML type, or when it is
      // the SOAP-encoding Array type and the innermost serializer is an array serializer; any
      // other type falls through to the overload below.
      if (xsiType == null || xsiType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()
        ) || ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && xsiType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))
      {
        tempObj = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME,
          reader,
          context);

        if (tempObj instanceof SOAPDeserializationState)
        {
          // The exception is still incomplete, so it is linked to member index 0 of faultInfo
          // through a new fault builder, whose initialize later sets it as the fault detail.
          state = registerWithMemberState(
            faultInfo,
            state,
            tempObj,
            COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
            new SoapEventBrokerInterfaceIfc_getOrderEvents_Fault_SOAPBuilder());
          isComplete = false;
        }
        else
        {
          detailObject = (Object) tempObj;
        }
        // Moves past the exception's end tag; any entries after it are then skipped, so only the
        // first matching entry is kept.
        reader.nextElementContent();

        //skip to </detail>
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // For example, a complete exception returns that exception, and a pending one returns the
        // updated state.
        return isComplete ? detailObject : (Object) state;
      }
    }

    // Reached when the name or the type does not match.
    return deserializeDetail(reader, context);
  }

  protected void serializeDetail(Object detailObject,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception
  {
    // A null detail is rejected before any XML is written.
    if (detailObject == null)
    {
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
    boolean pushedEncodingStyle = false;
    // The encoding style is pushed only when one is set, and the flag records this so that the pop
    // below stays balanced.
    if (encodingStyle != null)
    {
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }

    // A detail of any other type is written as an empty detail element.
    if (detailObject instanceof com.velvedex.response.common.soap.SoapResponseServerException)
    {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize((com.velvedex.response.common.soap
        .SoapResponseServerException) detailObject,
        ns1_SoapResponseServerException_QNAME,
        null,
        writer,
        context);

    }

    writer.endElement();
    // Pops only what was pushed above, and only after the detail element has been closed.
    if (pushedEncodingStyle)
    {
      context.popEncodingStyle();
    }
  }

  /**
   * Cached exception class, filled the first time initialize runs.
   */
  static private Class soapResponseServerExceptionClass;

  static private Class loadClass(String className)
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
