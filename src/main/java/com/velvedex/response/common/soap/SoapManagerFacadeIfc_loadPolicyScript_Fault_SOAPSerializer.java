/*
 * Reads and writes the SOAP fault detail for the loadPolicyScript operation, whose one recognised
 * entry is a SoapResponseServerException element. initialize must run before either direction,
 * since it looks up the registry's serializer for that type and caches it and its innermost
 * serializer. deserializeDetail hands empty or unrecognised details back to the base class, and
 * may return a deserialization state in place of the value. serializeDetail wraps the exception in
 * a detail element.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_loadPolicyScript_Fault_SOAPSerializer
    extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
  // XML Schema constants
  private final static javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME =
      new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                    "SoapResponseServerException");
  /**
   * Schema type of the exception, used as the key when initialize asks the registry for its
   * serializer.
   */
  private final static javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME =
      new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                    "SoapResponseServerException");
  /**
   * Set by initialize; deserializeDetail compares an entry's xsi:type with its getXmlType and
   * reads the entry through it.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer behind the looked-up one; serializeDetail writes with it, and
   * deserializeDetail checks whether it is an array serializer to also accept the SOAP-encoded
   * array type.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;



  // myComplexTypes Serialization\Deserialization data
  private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  /**
   * Cached Class object, loaded by name on the first initialize call and reused after that.
   */
  static Class soapResponseServerExceptionClass;

  public SoapManagerFacadeIfc_loadPolicyScript_Fault_SOAPSerializer(
      boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }




  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The base class is set up first, then the exception serializer is looked up under the SOAP
    // encoding style.
    super.initialize(registry);

    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                               (soapResponseServerExceptionClass !=
                                null) ? soapResponseServerExceptionClass
                                      : (soapResponseServerExceptionClass = classForName(
        "com.velvedex.response.common.soap.SoapResponseServerException")),
                               ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.
        getInnermostSerializer();


  }

  /**
   * Returns the exception, or, when its value cannot be completed yet, the deserialization state
   * the fault info is registered with.
   */
  protected Object deserializeDetail(SOAPDeserializationState state,
                                     XMLReader reader,
                                     SOAPDeserializationContext context,
                                     SOAPFaultInfo fi) throws Exception {
    Object obj = null;
    Object obj1 = null;
    Object mv = null;
    boolean returnValue = true;

    reader.nextElementContent();
    // An empty detail element is left to the base class.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

    QName elementName = reader.getName();
    QName elementType = SerializerBase.getType(reader);
    // The entry is taken only when its name matches and its type is absent, equal to the
    // serializer's XML type, or the SOAP array type when the inner serializer is array-based; any
    // other entry goes to the base class.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME) &&
        (elementType == null ||
         elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.
                            getXmlType()) ||
         ( (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
          elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))) {
      obj = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
          ns1_SoapResponseServerException_QNAME, reader, context);
      if (obj instanceof SOAPDeserializationState) {
        // A state instead of a value means the exception is not finished yet, so the fault info is
        // registered at member index 0 with a new fault builder that sets the detail once it is.
        state = ObjectSerializerBase.registerWithMemberState(fi, state, obj, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
            new SoapManagerFacadeIfc_loadPolicyScript_Fault_SOAPBuilder());
        returnValue = false;
      }
      else {
        mv = obj;
      }
    }
    else {
      return deserializeDetail(reader, context);
    }

    // After the entry, further detail entries are skipped and the reader must then sit on the
    // detail's end tag.
    reader.nextElementContent();
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (returnValue == true) ? mv : state;
  }

  protected void serializeDetail(Object obj, XMLWriter writer,
                                 SOAPSerializationContext context) throws Exception {

    // A null detail is rejected with this message key.
    if (obj == null) {
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(DETAIL_QNAME);
    boolean encodingStylePushed = false;

    // The encoding style is pushed only when one is set, and popped below only if the push
    // happened, so the context stays balanced.
    if (encodingStyle != null) {
      encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
    }

    // Any other object type yields an empty detail element.
    if (obj instanceof SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj,
          ns1_SoapResponseServerException_QNAME, null, writer,
          context);
    }
    writer.endElement();
    if (encodingStylePushed) {
      context.popEncodingStyle();
    }
  }

  /**
   * A ClassNotFoundException becomes a NoClassDefFoundError, which callers need not declare.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
