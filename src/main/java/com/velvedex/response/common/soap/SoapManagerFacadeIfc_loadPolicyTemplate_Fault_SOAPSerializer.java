/*
 * Converts the SOAP fault detail for the loadPolicyTemplate call to and from a
 * SoapResponseServerException, using the JAX-RPC encoding runtime. initialize must run first: it
 * looks up the encoded serializer for that exception type in the registry and keeps that
 * serializer's innermost serializer, and both deserializeDetail and serializeDetail rely on these
 * fields. On reading, a matching first detail entry is decoded into the exception; if that entry
 * refers to a value not yet read, it is registered for later completion. Any other detail falls
 * back to the base class's generic handling. On writing, only that exception type produces content
 * inside the detail element.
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

public class SoapManagerFacadeIfc_loadPolicyTemplate_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  /**
   * Element name a detail entry must carry to be decoded as the exception; it is also the element
   * name used when writing the exception.
   */
  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_WSDL_QNAME
    = new QName("http://response.velvedex.com/wsdl",
                "SoapResponseServerException");

  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME
    = new QName("http://response.velvedex.com/types",
                "SoapResponseServerException");

  private CombinedSerializer soapResponseServerExceptionSerializer;
  private CombinedSerializer innermostSerializer;

  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

  public SoapManagerFacadeIfc_loadPolicyTemplate_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);

    // The class is loaded once and cached in the static field, so later initialize calls reuse it.
    soapResponseServerExceptionSerializer = (CombinedSerializer)
                    registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                           (soapResponseServerExceptionClass == null) ?
                                           (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
                                           SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
    innermostSerializer =
        soapResponseServerExceptionSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state,
                                     XMLReader reader,
                                     SOAPDeserializationContext context,
                                     SOAPFaultInfo fi) throws Exception {

    Object obj;
    boolean allResolved = true;
    Object detail = null;

    QName qname;
    QName nextQName;

    reader.nextElementContent();
    // An empty detail element has no entry to match, so the base class's handling is used.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    qname = reader.getName();
    // xsi:type of the detail entry, if any
    nextQName = SerializerBase.getType(reader);

    // The entry is taken as the exception only when its name matches and its xsi:type is one of
    // three things: absent, equal to the serializer's type, or the SOAP-encoded array type while
    // the innermost serializer handles arrays.
    if ((qname.equals(SOAP_RESPONSE_SERVER_EXCEPTION_WSDL_QNAME)) &&
        ((nextQName == null) ||
         (nextQName.equals(soapResponseServerExceptionSerializer.getXmlType())) ||
         ((innermostSerializer instanceof ArraySerializerBase) &&
          (nextQName.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))) {

      obj = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_WSDL_QNAME, reader, context);
      // A deserialization state means the value is not complete yet, for example because it refers
      // to an element later in the message. It is registered against member index 0 of the fault
      // info, and the state is returned instead of the detail.
      if (obj instanceof SOAPDeserializationState) {
        allResolved = false;
        state = ObjectSerializerBase.registerWithMemberState(fi, state, obj, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX, new SoapManagerFacadeIfc_loadPolicyTemplate_Fault_SOAPBuilder());
      } else {
        detail = obj;
      }
    } else {
      return deserializeDetail(reader, context);
    }

    reader.nextElementContent();
    // Only the first entry is decoded; any further entries are skipped before the closing tag is
    // checked.
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (allResolved) ? detail
                         : state;
  }

  protected void serializeDetail(Object obj,
                                 XMLWriter writer,
                                 SOAPSerializationContext context)
    throws Exception {
    if (obj == null) {
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(DETAIL_QNAME);
    boolean pushedEncodingStyle = false;
    if (encodingStyle != null) {
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }



    // Objects of any other type leave the detail element empty.
    if (obj instanceof SoapResponseServerException) {
      innermostSerializer.serialize(obj,
                              SOAP_RESPONSE_SERVER_EXCEPTION_WSDL_QNAME,
                              null, writer, context);
    }

    writer.endElement();
    // The encoding style is popped only when this method pushed it, which keeps the context's
    // stack balanced.
    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }

  }

  static Class soapResponseServerExceptionClass;
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // A missing class becomes an Error, so initialize fails without a checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
