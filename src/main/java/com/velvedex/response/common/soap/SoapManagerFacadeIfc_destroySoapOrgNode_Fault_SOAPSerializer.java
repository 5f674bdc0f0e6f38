/*
 * Reads and writes the detail part of a SOAP fault for destroySoapOrgNode, where the only detail
 * entry handled here is a SoapResponseServerException element. initialize must run first. It looks
 * up the SOAP-encoding serializer for that exception class in the registry and caches both it and
 * its innermost serializer. deserializeDetail reads the detail element and passes a matching entry
 * to the cached serializer. It returns the object, or it registers a builder when the value is
 * still pending. Any other entry goes to the inherited fallback. serializeDetail writes the detail
 * wrapper with the exception inside it.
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

public class SoapManagerFacadeIfc_destroySoapOrgNode_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {
  /**
   * The element name is matched against the detail entry on read and used as the element name on
   * write; its namespace is not the same as the type's namespace below.
   */
  private static final QName ns1_SoapResponseServerException_QNAME = new QName
      ("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new
      QName("http://response.velvedex.com/types",
            "SoapResponseServerException");
  /**
   * This field is null until initialize runs, so both deserializeDetail and serializeDetail depend
   * on initialize being called first.
   */
  private CombinedSerializer
      ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * This is the innermost serializer of the one above; it is used for the array-type check on read
   * and for writing.
   */
  private CombinedSerializer
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  /**
   * The member index is passed to registerWithMemberState, and the builder gets it back when the
   * pending value resolves.
   */
  private static final int
      COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  /**
   * The class is loaded on the first initialize call and then reused by every instance of this
   * serializer.
   */
  static Class soapResponseServerExceptionClass;
  public SoapManagerFacadeIfc_destroySoapOrgNode_Fault_SOAPSerializer(boolean
      ignore0, boolean ignore1) {
    super(ignore0, ignore1);

  }

  public void initialize(InternalTypeMappingRegistry registry) throws
      Exception {
    // The inherited registry setup runs before this class adds its own lookup.
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer =
        (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        (soapResponseServerExceptionClass == null ?
         (soapResponseServerExceptionClass = classForName(
             "com.velvedex.response.common.soap.SoapResponseServerException")) :
         soapResponseServerExceptionClass), ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
        ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state,
                                     XMLReader reader,
                                     SOAPDeserializationContext context,
                                     SOAPFaultInfo parent) throws Exception {
    boolean isComplete = true;
    SOAPFaultInfo instance = null;
    Object result = null;
    Object member = null;
    // This moves past the detail start tag to its first child; an empty detail, which is at END
    // right away, falls back to the inherited handling.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.END)
      return deserializeDetail(reader, context);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();
    QName elementType = SerializerBase.getType(reader);
    // Only the SoapResponseServerException element is handled here; any other first entry goes to
    // the inherited deserializeDetail.
    if (!elementName.equals(ns1_SoapResponseServerException_QNAME)) {
      return deserializeDetail(reader, context);
    }
    // The entry is accepted when it has no type attribute, when its type equals the registered
    // serializer's XML type, or when the innermost serializer is an array serializer and the type
    // is the SOAP-encoded array type; otherwise control falls to the inherited fallback.
    if (elementType == null ||
        elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())
        ||
        (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof
         ArraySerializerBase &&
         elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
      member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
          ns1_SoapResponseServerException_QNAME, reader, context);
      // A SOAPDeserializationState means the value depends on data not yet read, so the builder is
      // registered to set the fault's detail once it resolves, and the state is returned instead
      // of a result.
      if (member instanceof SOAPDeserializationState) {
        state = ObjectSerializerBase.registerWithMemberState(parent, state,
            member,
            COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
            new
            SoapManagerFacadeIfc_destroySoapOrgNode_Fault_SOAPBuilder());
        isComplete = false;
      } else
        result = member;

      // This steps past the end of the entry and skips any further detail entries, so the reader
      // has to stand on the detail end tag.
      reader.nextElementContent();
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // A fully read exception is returned as the detail object; a pending one returns the
      // registered state.
      return isComplete ? result : state;
    }

    return deserializeDetail(reader, context);
  }

  protected void serializeDetail(Object detail, XMLWriter writer,
                                 SOAPSerializationContext context) throws
      Exception {
    // A null detail is rejected with the "soap.unexpectedNull" key instead of being written as an
    // empty element.
    if (detail == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    boolean encodingStylePushed = false;
    // The encoding style is pushed only when one is set, and it is popped only if the push
    // reported a change, which keeps the context stack balanced.
    if (encodingStyle != null) {
      encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
    }
    // Only SoapResponseServerException instances are written; any other detail object leaves the
    // detail element empty.
    if (detail instanceof SoapResponseServerException) {
          ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
                detail,
                ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
    writer.endElement();
    if (encodingStylePushed) {
      context.popEncodingStyle();
    }
  }

  /**
   * The checked ClassNotFoundException becomes a NoClassDefFoundError so this call can sit inside
   * the conditional expressions in initialize; only the message is kept.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
