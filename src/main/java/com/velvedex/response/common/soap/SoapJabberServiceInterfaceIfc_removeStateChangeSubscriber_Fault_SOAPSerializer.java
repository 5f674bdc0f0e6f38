/*
 * Reads and writes the SOAP fault detail for removeStateChangeSubscriber, whose one recognized
 * entry is a SoapResponseServerException element. initialize must run before either direction: it
 * looks up the SOAP-encoding serializer for that exception type and unwraps its innermost
 * serializer. On reading, a matching detail element goes to the looked-up serializer. If that
 * returns an unfinished deserialization state, the fault info is registered against the state with
 * the removeStateChangeSubscriber fault builder and the state is returned. On writing, the detail
 * wrapper is always emitted, but it has content only when the instance is a
 * SoapResponseServerException.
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

public class SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  /**
   * Serializer looked up for the exception type under SOAP encoding; reading goes through it, and
   * its XML type is one of the accepted xsi:type values.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer unwrapped from the one above. Writing goes through it, and whether it is
   * an array serializer decides if a SOAP-encoded array type is accepted on reading.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(boolean literalEncodingStyle, boolean simpleTypeEncoding) {
    super(literalEncodingStyle, simpleTypeEncoding);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    // The exception class is loaded by name once and kept in the static holder, so later calls
    // reuse it.
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = (CombinedSerializer) ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  /**
   * Returns the exception object when it is complete, or the deserialization state the fault info
   * was registered with when it is not.
   */
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
    boolean isComplete = true;
    Object myComObjFault = null;
    Object myComObj = null;
    QName myname = null;
    //Reader position handling
    reader.nextElementContent();

    // An empty detail falls back to the superclass's generic detail handling.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();
    QName xsiType = SerializerBase.getType(reader);

    // Accepted only if the element name matches and xsi:type is one of three things: absent, equal
    // to the exception serializer's type, or the SOAP-encoding array type while the innermost
    // serializer is an array serializer. Anything else goes to the generic handler below.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (
            xsiType == null || xsiType.equals(this.ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && xsiType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))
                                                                                                                                                                                                               )
        ) {
      Object myComObj1 = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);

      // A state object means the exception is not yet complete. The fault info is registered as
      // member 0 with a new fault builder so the detail can be set once the state resolves, and
      // the state is returned in its place.
      if (myComObj1 instanceof SOAPDeserializationState) {
        state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, myComObj1, 0, new SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder());
        isComplete = false;
      } else {
        myComObj = myComObj1;
      }

      //Reader position handling
      reader.nextElementContent();
      // Any further detail entries after the exception are skipped, and then the reader must sit
      // on the detail's end tag or this throws.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? myComObj : state;
    }

    return deserializeDetail(reader, context);
  }

  protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    boolean safeEncodingStyle = false;

    // A null instance is rejected before anything is written.
    if (instance == null) {
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);

    // The encoding style is pushed only when one is set, and it is popped below only if the push
    // returned true, which keeps the context's stack balanced.
    if (encodingStyle != null) {
      safeEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }

    // Any other instance type yields an empty detail element.
    if (instance instanceof SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }

    writer.endElement();

    if (safeEncodingStyle) {
      context.popEncodingStyle();
    }
  }

  //Holders
  static Class soapResponseServerExceptionClass;

  //Class Loading Helper
  static Class classForName(String name){
    // A missing class becomes an unchecked NoClassDefFoundError, so callers need no checked
    // handling.
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage() );
    }
  }
}
