/*
 * Reads and writes the SOAP fault detail for getActionNodeNamesWithAttributes, extending the
 * library's fault serializer with one known detail type, SoapResponseServerException. initialize
 * must run before use: it sets up the base class, then fetches the detail serializer and its
 * innermost serializer. Reading accepts the first detail entry only when its name and type match,
 * defers it to the fault builder if it is not yet complete, and hands every other case to the base
 * class. Writing wraps a SoapResponseServerException in a detail element and leaves that element
 * empty for any other object.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

// ------------------------------------------------------------------------------
public class SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer
{
  // ------------------------------------------------------------------------------
  private static final javax.xml.namespace.QName soapResponseServerExceptionName = new QName("http://response.velvedex.com/wsdl",
                                                                                             "SoapResponseServerException");

  /**
   * Expected XML type of the detail; the element name and the type use different namespaces.
   */
  private static final javax.xml.namespace.QName soapResponseServerExceptionTypeName = new QName("http://response.velvedex.com/types",
                                                                                                 "SoapResponseServerException");

  private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionSerializer;

  /**
   * Taken from the detail serializer in initialize; serializeDetail writes through it, and
   * deserializeDetail tests whether it is an array serializer.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer innermostSerializer;

  // ------------------------------------------------------------------------------
  private static final int soapResponseServerExceptionIndex = 0;

  // ------------------------------------------------------------------------------
  public SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_Fault_SOAPSerializer(boolean encodeType,
                                                                                    boolean isNullable)
  {
    super(encodeType, isNullable);

    return;
  }

  // ------------------------------------------------------------------------------
  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    // Runs first so the base class is ready before the detail serializers are fetched.
    super.initialize(registry);

    soapResponseServerExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        soapResponseServerExceptionClass == null ? soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")
                                                 : soapResponseServerExceptionClass,
        soapResponseServerExceptionTypeName);

    // Depends on the serializer fetched just above, so the two statements must stay in this order.
    innermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();

    return;
  }

  // ------------------------------------------------------------------------------
  protected Object deserializeDetail(SOAPDeserializationState state,
                                     XMLReader reader,
                                     SOAPDeserializationContext context,
                                     SOAPFaultInfo instance) throws Exception
  {
    Object detail;

    boolean immediate = true;

    // Moves from the detail start tag to its first entry, or to its end tag when the detail is
    // empty.
    reader.nextElementContent();

    if (reader.getState() == XMLReader.END)
    {
      // An empty detail is handed to the base class's two-argument deserializeDetail.
      detail = deserializeDetail(reader, context);

      return detail;
    }

    // Anything other than a start tag here fails this check.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

    javax.xml.namespace.QName elementName = reader.getName();

    javax.xml.namespace.QName typeName = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);

    // Accepted when the name is SoapResponseServerException and the type is absent, equals the
    // detail serializer's type, or is the SOAP encoding array type while the innermost serializer
    // handles arrays. Example: the right name with an unrelated type goes to the base class
    // instead.
    if (elementName.equals(soapResponseServerExceptionName) && ((typeName == null) || typeName.equals(soapResponseServerExceptionSerializer.getXmlType()) || (innermostSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && typeName.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))))
    {
      detail = soapResponseServerExceptionSerializer.deserialize(soapResponseServerExceptionName,
                                                                 reader,
                                                                 context);

      if (detail instanceof SOAPDeserializationState)
      {
        // A pending detail is registered under index 0 with a new fault builder, which copies it
        // into the fault once it resolves; detail is cleared and the state is returned.
        state = ObjectSerializerBase.registerWithMemberState(instance, state, detail, soapResponseServerExceptionIndex, new SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_Fault_SOAPBuilder());

        immediate = false;

        detail = null;
      }

      reader.nextElementContent();
    }
    else
    {
      // Unrecognised first entries are left to the base class.
      detail = deserializeDetail(reader, context);

      return detail;
    }

    // Only the first entry is read here; any further entries are skipped before the end check.
    skipRemainingDetailEntries(reader);

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return immediate ? detail : state;
  }

  // ------------------------------------------------------------------------------
  protected void serializeDetail(Object detail,
                                 XMLWriter writer,
                                 SOAPSerializationContext context) throws Exception
  {
    // A null detail is rejected before any XML is written.
    if (detail == null) throw new SerializationException("soap.unexpectedNull");

    writer.startElement(DETAIL_QNAME);

    boolean pushed = false;

    // The encoding style is pushed only if one is set, and popped below only if the push reported
    // true, so the context's stack stays balanced.
    if (encodingStyle != null)
    {
      pushed = context.pushEncodingStyle(encodingStyle, writer);
    }

    // Other detail types produce an empty detail element.
    if (detail instanceof com.velvedex.response.common.soap.SoapResponseServerException)
    {
      innermostSerializer.serialize(detail,
                                    soapResponseServerExceptionName,
                                    null,
                                    writer,
                                    context);
    }

    writer.endElement();

    if (pushed)
    {
      context.popEncodingStyle();
    }

    return;
  }

  // ------------------------------------------------------------------------------
  static Class loadClass(String className)
  {
    Class c;

    try
    {
      // ClassNotFoundException becomes NoClassDefFoundError so initialize can load the class
      // inline.
      c = Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }

    return c;
  }

  // ------------------------------------------------------------------------------
  static Class soapResponseServerExceptionClass;

  // ------------------------------------------------------------------------------
} //SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_Fault_SOAPSerializer
