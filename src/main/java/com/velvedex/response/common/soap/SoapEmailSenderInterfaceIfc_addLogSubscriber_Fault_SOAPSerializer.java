/*
 * Reads and writes the SOAP fault detail for the add-log-subscriber operation, which carries at
 * most one SoapResponseServerException. initialize must run first: it resolves the SOAP-encoding
 * serializer for that exception type and keeps both the combined serializer and its innermost
 * serializer. deserializeDetail reads through the combined serializer and falls back to the
 * generic superclass handling for empty or unrecognised detail. serializeDetail writes through the
 * innermost serializer. When the exception value cannot be resolved yet, the result is finished
 * later by SoapEmailSenderInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder, registered at member
 * index 0.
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

public class SoapEmailSenderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {

  /**
   * Element name the detail entry must carry, in the WSDL namespace; it differs from the type name
   * below only by namespace.
   */
  private static final QName ns1_SoapResponseServerException_QNAME =
      new QName("http://response.velvedex.com/wsdl",
                "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
      new QName("http://response.velvedex.com/types",
                "SoapResponseServerException");
  /**
   * Set by initialize; deserializeDetail dereferences it, so calling deserializeDetail before
   * initialize throws a NullPointerException.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private CombinedSerializer
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  public SoapEmailSenderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    // The exception class is loaded once and cached in the static field, so later instances skip
    // Class.forName.
    ns2_mySoapResponseServerException_SOAPSerializer =
        (
        CombinedSerializer)
        registry.
        getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            soapResponseServerExceptionClass == null ?
            soapResponseServerExceptionClass = classForName(
                "com.velvedex.response.common.soap.SoapResponseServerException") :
            soapResponseServerExceptionClass,
            ns2_SoapResponseServerException_TYPE_QNAME);
    // Kept separately so the array-type check can test the real serializer kind, and so
    // serializeDetail can write the value without the outer wrapper.
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
        ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }


  /**
   * Returns the deserialized exception, or the pending deserialization state when the value is not
   * complete yet; in that case the caller must finish it through the registered builder.
   */
  protected Object deserializeDetail(
      SOAPDeserializationState state, XMLReader detailReader,
      SOAPDeserializationContext context,
      SOAPFaultInfo instance) throws Exception {
    boolean _isComplete = true;
    Object _startValue = null;
    Object _startValue1 = null;
    Object _startValue2 = null;
    Object _startValue3 = null;


    // Moves to the first child of the detail element; END here means the detail is empty.
    detailReader.nextElementContent();
    if (detailReader.getState() == XMLReader.END)
      return deserializeDetail(detailReader, context);
    XMLReaderUtil.verifyReaderState(detailReader, XMLReader.START);


    QName elementName = detailReader.getName();

    QName typeName = SerializerBase.getType(detailReader);


    // Accepted only if the element name matches and the xsi type is absent, equals the
    // serializer's XML type, or is the SOAP-encoding array type while the inner serializer is an
    // array serializer; any other entry goes to the generic path.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME) &&
        (typeName == null ||
         typeName.equals(ns2_mySoapResponseServerException_SOAPSerializer.
                         getXmlType()) ||
         ( (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof
            ArraySerializerBase) &&
          typeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
    {
      _startValue1 =
          ns2_mySoapResponseServerException_SOAPSerializer.
          deserialize(ns1_SoapResponseServerException_QNAME, detailReader,
                      context);
      if (_startValue1 instanceof SOAPDeserializationState) {
        _isComplete = false;
        // Index 0 tells the builder which member the late value belongs to.
        state = ObjectSerializerBase.registerWithMemberState(instance,
                                        state,
                                        _startValue1, 0,
                                        new SoapEmailSenderInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder());
      }
      else
        _startValue = _startValue1;

      detailReader.nextElementContent();

      // Only the first entry is decoded; any further siblings are consumed unread, so the reader
      // ends on the closing detail tag.
      skipRemainingDetailEntries(detailReader);

      XMLReaderUtil.verifyReaderState(detailReader, XMLReader.END);

      return _isComplete ? _startValue : state;
    }

    // unknown detail entry: fall back to the generic detail handling
    return deserializeDetail(detailReader, context);

  }

  protected void serializeDetail(Object detail, XMLWriter writer,
                                 SOAPSerializationContext context) throws Exception {

    // A null detail fails at once, before any element is written.
    if (null == detail)
      throw new SerializationException("soap.unexpectedNull");

    writer.startElement(DETAIL_QNAME);
    boolean encodingStyleDefined = false;

    if (encodingStyle != null) {
      // The style is popped at the end only if the push reported that it was actually written.
      encodingStyleDefined = context.pushEncodingStyle(encodingStyle, writer);
    }

    // A detail of any other type produces an empty detail element.
    if (detail instanceof SoapResponseServerException) {
      this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.
          serialize(detail, ns1_SoapResponseServerException_QNAME, null,
                    writer, context);

    }

    writer.endElement();

    if (encodingStyleDefined)
      context.popEncodingStyle();
  }
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  static Class soapResponseServerExceptionClass;
  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so a missing class
   * surfaces as an Error during initialize.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
