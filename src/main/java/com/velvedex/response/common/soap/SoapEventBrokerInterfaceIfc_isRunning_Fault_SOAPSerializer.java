/*
 * Reads and writes the fault detail of the isRunning operation, whose one known detail entry is a
 * SoapResponseServerException. The fault envelope is left to SOAPFaultInfoSerializer; this class
 * supplies deserializeDetail and serializeDetail. initialize runs the base setup and then looks up
 * the exception serializer. It keeps both that serializer and its innermost form: the innermost
 * form is used for the array check and for writing. A detail entry whose name or xsi:type does not
 * match is handed to the base class's generic detail reader.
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

public class SoapEventBrokerInterfaceIfc_isRunning_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer
{
  /**
   * The detail element name is in the wsdl namespace, while its type below is in the types
   * namespace.
   */
  private static final QName ns1_SoapResponseServerException_QNAME
      = new QName("http://response.velvedex.com/wsdl",
                  "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME
      = new QName("http://response.velvedex.com/types",
                  "SoapResponseServerException");

  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * The serializer unwrapped by getInnermostSerializer; set together with the field above in
   * initialize.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;


  // ----- individual state --------------------------------------------------

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;



  // ----- constructors ------------------------------------------------------

  public SoapEventBrokerInterfaceIfc_isRunning_Fault_SOAPSerializer(
        boolean encodeType, boolean isNullable) {
    super( encodeType, isNullable);
  }


  // ----- Initializable methods ---------------------------------------------

  public void initialize( InternalTypeMappingRegistry registry)
      throws Exception {
    // Base initialization runs first; the rest only adds this class's own lookups.
    super.initialize( registry);

    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)
        registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.velvedex.response.common.soap.SoapResponseServerException.class,
           ns2_SoapResponseServerException_TYPE_QNAME);

    ns2_mySoapResponseServerException_SOAPSerializer_Serializer
        = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }


  // ----- SOAPFaultInfoSerializer methods -----------------------------------

  protected Object deserializeDetail( SOAPDeserializationState state,
      XMLReader reader, SOAPDeserializationContext context,
      SOAPFaultInfo instance) throws java.lang.Exception {

    Object osInstance = null;
    boolean memberDeserialized = false;

    // Moves from the detail element to its first child.
    reader.nextElementContent();
    // An empty detail element is left to the base class's two-argument reader.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail( reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName namespaceURIName = reader.getName();
    // The element's xsi:type; null when the attribute is absent.
    QName xsiTypeName = SerializerBase.getType(reader);

    // The entry is taken only when its name matches and one of these holds: there is no xsi:type,
    // the xsi:type equals the registered type, or the innermost serializer is an array serializer
    // and the type is SOAP-ENC:Array. For example, a SoapResponseServerException element typed
    // xsd:string goes to the base reader instead.
    if (namespaceURIName.equals(ns1_SoapResponseServerException_QNAME) &&
        ((xsiTypeName == null ||
          xsiTypeName.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) ||
         (ns2_mySoapResponseServerException_SOAPSerializer_Serializer
              instanceof ArraySerializerBase &&
          xsiTypeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
    {

      Object instance_1 = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
          ns1_SoapResponseServerException_QNAME, reader, context);
      // A pending value is registered at index 0 with a new fault builder, which later copies the
      // resolved detail into the fault.
      if (instance_1 instanceof SOAPDeserializationState) {
        state = (SOAPDeserializationState)
            ObjectSerializerBase.registerWithMemberState(
            instance, state, instance_1, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEventBrokerInterfaceIfc_isRunning_Fault_SOAPBuilder());
        memberDeserialized = true;
      } else {
        osInstance= instance_1;
      }
      // Steps past the exception element's end tag.
      reader.nextElementContent();

    } else {
      return deserializeDetail(reader, context);
    }

    // Only the first detail entry is used; any further entries are skipped.
    skipRemainingDetailEntries(reader);

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Either the pending state, or the finished exception object, for the caller to store as the
    // fault detail.
    return memberDeserialized? state: osInstance;
  } // end of deserializeDetail(SOAPDeserializationState, XMLReader, SOAPDeserializationContext, SOAPFaultInfo) throws java.lang.Exception :


  protected void serializeDetail( Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws java.lang.Exception {

    // A null detail is rejected, with a message key rather than text.
    if (instance == null)
      throw new SerializationException("soap.unexpectedNull");

    writer.startElement( SOAPFaultInfoSerializer.DETAIL_QNAME );

    // The encoding style is pushed only when one is set, and popped after the detail element
    // closes only if the push reported a change.
    boolean doPop = false;
    if (encodingStyle != null) {
      doPop = context.pushEncodingStyle(encodingStyle, writer);
    }

    // A detail of any other type leaves the detail element empty.
    if (instance instanceof SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance,
            ns1_SoapResponseServerException_QNAME, null, writer, context);
    }


    writer.endElement();
    if (doPop) {
      context.popEncodingStyle();
    }
  } // end of serializeDetail( Object, XMLWriter, SOAPSerializationContext) throws java.lang.Exception :

  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
