/*
 * Reads and writes the detail section of SOAP faults raised by the getLog call, where the one
 * detail entry it recognises is a SoapResponseServerException element. initialize first lets the
 * base fault serializer set itself up, then looks up the exception's serializer and keeps both the
 * registered wrapper and its innermost serializer. When reading, a matching entry is deserialized
 * into the exception. If its value is still pending, the entry is registered with a getLog fault
 * builder, which later hands it to the fault info. Anything else goes to the base class's generic
 * detail handling.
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

public class SoapJabberServiceInterfaceIfc_getLog_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {
  private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME =
      new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                    "SoapResponseServerException");
  private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://response.velvedex.com/types",
          "SoapResponseServerException");

  /**
   * Registered serializer for the exception; its XML type is one of the types an incoming entry
   * may declare.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer under the registered one; it writes the exception and decides whether the
   * array type is accepted.
   */
  private CombinedSerializer
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapJabberServiceInterfaceIfc_getLog_Fault_SOAPSerializer(
      boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws
      Exception {
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)
        registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        soapResponseServerExceptionClass == null ?
        (soapResponseServerExceptionClass = classForName(
        "com.velvedex.response.common.soap.SoapResponseServerException")) :
        soapResponseServerExceptionClass,
        ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
        ns2_mySoapResponseServerException_SOAPSerializer.
        getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state,
                                     XMLReader reader,
                                     SOAPDeserializationContext context,
                                     SOAPFaultInfo faultInfo) throws
      Exception {
    boolean storedDetailState = true;

    Object returnObject = null;
    Object ns2_mySoapResponseServerException_tmp;

    Object detailObject;

    reader.nextElementContent();
    // An empty detail element leaves the reader on its end tag, and that case uses the base
    // class's generic detail handling.
    if (reader.getState() == reader.END) {
      return deserializeDetail(reader, context);
    }

    XMLReaderUtil.verifyReaderState(reader, reader.START);
    javax.xml.namespace.QName elementName = reader.getName();
    javax.xml.namespace.QName dType = SerializerBase.getType(reader);
    // An entry counts as the exception only if its name matches and it declares no type, the
    // exception's XML type, or the SOAP array type when the innermost serializer handles arrays.
    // For example, the right name with some other declared type falls through to the generic
    // handling.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME) &&
        (dType ==
         null
         || dType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())
         || ( (ns2_mySoapResponseServerException_SOAPSerializer_Serializer
               instanceof ArraySerializerBase) &&
             dType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      ns2_mySoapResponseServerException_tmp =
          ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
          ns1_SoapResponseServerException_QNAME, reader, context);
      // A deserialization state means the value is not complete yet. The fault info is then
      // registered to receive it at index 0 through a new builder, and that state is returned
      // instead of a detail object.
      if (ns2_mySoapResponseServerException_tmp instanceof
          SOAPDeserializationState) {
        detailObject = returnObject;
        state =
            ObjectSerializerBase.
            registerWithMemberState(
            faultInfo, state,
            ns2_mySoapResponseServerException_tmp,
            COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
            new
                SoapJabberServiceInterfaceIfc_getLog_Fault_SOAPBuilder());
        storedDetailState = false;
      }
      else {
        detailObject = ns2_mySoapResponseServerException_tmp;
      }

      reader.nextElementContent();

      // Only the first recognised entry is kept; further entries are skipped so the reader reaches
      // the detail end tag.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, reader.END);
      return storedDetailState ? (Object) detailObject : (Object)
          state;
    }
    else {
      return deserializeDetail(reader, context);
    }
  }

  protected void serializeDetail(Object input, XMLWriter writer,
                                 SOAPSerializationContext context) throws
      Exception {
    // A null detail is rejected before anything is written.
    if (input == null) {
      throw new SerializationException("soap.unexpectedNull");
    }


    writer.startElement(DETAIL_QNAME);
    boolean pushedEncodingStyle = false;
    // The style is pushed only when one is set and popped only if the push reported success, which
    // keeps the context's style stack balanced.
    if (encodingStyle != null) {
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }


    // Input of any other type produces an empty detail element.
    if (input instanceof SoapResponseServerException) {
      ( (CombinedSerializer)
       ns2_mySoapResponseServerException_SOAPSerializer_Serializer).
          serialize(
          input, ns1_SoapResponseServerException_QNAME, null, writer,
          context);
    }




    writer.endElement();
    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
  }



  /**
   * Filled by the first initialize call and reused afterwards.
   */
  static Class soapResponseServerExceptionClass;

  static Class classForName(String s) {
    // A missing class becomes NoClassDefFoundError, an Error that a catch of Exception does not
    // intercept.
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException t) {
      throw new NoClassDefFoundError(t.getMessage());
    }
  }
}
