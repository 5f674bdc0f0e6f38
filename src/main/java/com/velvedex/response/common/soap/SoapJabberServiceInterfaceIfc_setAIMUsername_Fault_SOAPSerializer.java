/*
 * Reads and writes the detail part of a SOAP fault for the setAIMUsername operation, whose only
 * known entry is a SoapResponseServerException. When reading, anything else is handed to the base
 * class's deserializeDetail(reader, context). A detail that is a forward reference is registered
 * with the fault builder, so the fault's detail is set once it resolves. initialize must run
 * before reading or writing, since both use the serializers it looks up.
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

public class SoapJabberServiceInterfaceIfc_setAIMUsername_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {

  private static final QName ns1_SoapResponseServerException_QNAME =
    new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
    new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  public SoapJabberServiceInterfaceIfc_setAIMUsername_Fault_SOAPSerializer(
      boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  /**
   * Calls the base initialize first, then stores both the registered serializer and its innermost
   * serializer. Reading goes through the first and writing through the second.
   */
  public void initialize(InternalTypeMappingRegistry registry)
          throws Exception {
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)
      registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapResponseServerException.class, ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  protected Object deserializeDetail(
      SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context,
      SOAPFaultInfo fault) throws Exception {
    boolean memberDeserialized = true;
    Object unresolved = null;
    Object member = null;
    QName elementName = null;
    QName elementType = null;
    reader.nextElementContent();
    if (reader.getState() == XMLReader.END) { // no detail entries
      return deserializeDetail(reader, context);
    } else
      XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    elementName = reader.getName();
    elementType = SerializerBase.getType(reader);
    // The first entry is taken as this exception only if its name matches and its declared type
    // meets one of three conditions: it is absent, it equals the serializer's XML type, or it is
    // the SOAP-encoded Array type while the innermost serializer is an array serializer. For
    // example, an entry with the matching name but some other declared type falls back to the base
    // class.
    if (!(elementName.equals(ns1_SoapResponseServerException_QNAME) 
          && (elementType == null 
              || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())
              || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase 
                  && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))) {
      return deserializeDetail(reader, context);
    }
    member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
        ns1_SoapResponseServerException_QNAME, reader, context);
    // The fault itself is the target here, so the builder's initialize later sets the resolved
    // value as the fault's detail.
    if (member instanceof SOAPDeserializationState) { // forward
      state = ObjectSerializerBase.registerWithMemberState(fault, state, member,
        COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
        new SoapJabberServiceInterfaceIfc_setAIMUsername_Fault_SOAPBuilder());
      memberDeserialized = false;
    } else {
      unresolved = member;
    }
    reader.nextElementContent();
    // Only the first entry is decoded; later entries are skipped so the closing detail tag can be
    // verified.
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the decoded exception, or the state if the exception is still pending.
    return memberDeserialized ? unresolved : state;
  }
  
  protected void serializeDetail(Object instance, XMLWriter writer,
      SOAPSerializationContext context)
    throws Exception {
    // A null detail fails before any element is written.
    if (instance == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    boolean encodingStylePushed = false;
    writer.startElement(DETAIL_QNAME);
    if (encodingStyle != null) {
      encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
    }
    // A detail of any other type is dropped, leaving an empty detail element.
    if (instance instanceof SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance,
        ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    // The element is closed before the encoding style is popped, the reverse of the order in which
    // they were opened.
    writer.endElement();
    if (encodingStylePushed) {
      context.popEncodingStyle();
    }
  }

  static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

  /**
   * Loads a class by name and turns a missing class into NoClassDefFoundError.
   */
  static Class class$(String class_) {
    try {
      return Class.forName(class_);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
