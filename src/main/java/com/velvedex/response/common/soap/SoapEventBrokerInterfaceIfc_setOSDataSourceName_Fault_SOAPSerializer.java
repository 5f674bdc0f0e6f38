/*
 * Reads and writes the detail block of a SOAP fault whose one recognised entry is a
 * SoapResponseServerException element. initialize must run before either direction, because it
 * fetches from the type-mapping registry the serializer that both directions delegate to. When
 * reading, a matching entry whose value is still pending is handed to a new
 * SoapEventBrokerInterfaceIfc_setOSDataSourceName_Fault_SOAPBuilder on the deserialization state,
 * which later sets it as the fault detail. An empty detail or any other entry goes to the
 * inherited two-argument deserializeDetail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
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

import javax.xml.namespace.QName;

public class SoapEventBrokerInterfaceIfc_setOSDataSourceName_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

  // -- constructor --
  public SoapEventBrokerInterfaceIfc_setOSDataSourceName_Fault_SOAPSerializer (boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  // -- detail Ops field declarations --
  private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");

  // -- detail Ops serializer field declarations --
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer unwrapped from the one above, used for writing and for the array-type
   * check.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  // -- Detail class member indexes -- 
  private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  // -- initialize method --
  public void initialize (InternalTypeMappingRegistry registry)  throws Exception {
    // Runs first so the inherited fault parts are set up before the detail serializer is looked
    // up.
    super.initialize(registry);

    // -- SOAPSerializer --
    ns2_mySoapResponseServerException_SOAPSerializer =(com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapResponseServerException.class, ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  // -- Detail Deserializer method --
  protected Object deserializeDetail (
    SOAPDeserializationState state, 
    com.sun.xml.rpc.streaming.XMLReader reader, 
    SOAPDeserializationContext context,
    SOAPFaultInfo value) throws Exception {
    boolean isComplete = true;
    Object obj;
    Object CompareObj = null;
    Object CompareObj1 = null;
    Object CompareObj2 = null;
    Object CompareObj3 = null;

    // advance the reader to the first detail entry
    reader.nextElementContent();

    // check to see if the detail object is not specified
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

    QName name = reader.getName();
    // The xsi:type of the entry, or null when absent.
    QName type = SerializerBase.getType(reader);

    // Example: a SoapResponseServerException element with no xsi:type is accepted. The same
    // element with an unrelated xsi:type falls through to the generic path, unless the type is the
    // SOAP-encoded Array and the inner serializer is an array serializer.
    if (name.equals(ns1_SoapResponseServerException_QNAME)
      && (type == null
        || type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())
        || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase
          && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      obj = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      // A SOAPDeserializationState means the value is not complete yet. Registering it with index
      // 0 and a builder lets the framework set the detail later, and the state is returned
      // instead.
      if (obj instanceof SOAPDeserializationState) {
          state = ObjectSerializerBase.registerWithMemberState(value, state, obj, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEventBrokerInterfaceIfc_setOSDataSourceName_Fault_SOAPBuilder());
          isComplete = false; 
      } else {
          CompareObj = obj;
      }

      // Moves past the end of the entry just read.
      reader.nextElementContent();

      // Any further entries are skipped, so only the first counts. The reader must then be at the
      // end of the detail.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      // Returns the exception object when it was read in full, otherwise the pending state.
      return (isComplete != false ? CompareObj : state);
    }

    return deserializeDetail(reader, context);
  }

  // -- Detail Serializer method --
  protected void serializeDetail(Object value, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // A null detail throws before any output is written.
    if (value == null) {
        throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    boolean pushedEncodingStyle = false;
    // Pushes the encoding style only when one is set. The flag records whether to pop it
    // afterwards.
    if (encodingStyle != null) {
        pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }

      // Only SoapResponseServerException values are written. Any other value leaves the detail
      // element empty.
      if (value instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(value, ns1_SoapResponseServerException_QNAME, null, writer, context);
      }

      // Closes the detail element before the encoding style is popped, and pops only if it was
      // pushed.
      writer.endElement();
      if (pushedEncodingStyle) {
        context.popEncodingStyle();
      }
  }
}
