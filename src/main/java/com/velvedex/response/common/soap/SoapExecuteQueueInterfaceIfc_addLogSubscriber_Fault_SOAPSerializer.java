/*
 * Reads and writes the SOAP fault detail for the addLogSubscriber operation, whose one recognized
 * detail entry is a SoapResponseServerException element. initialize must run before either
 * direction, because it fetches the serializer from the registry, and both deserializeDetail and
 * serializeDetail delegate to that serializer. On reading, a matching first detail entry becomes
 * the fault's detail. If its value is complete it is returned directly; if not, a deserialization
 * state is returned that fills the SOAPFaultInfo later through a builder. Any other entry falls
 * back to the base class's generic detail handling.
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

public class SoapExecuteQueueInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  /**
   * Element name expected for the detail entry. It sits in the wsdl namespace while the XML type
   * below uses the types namespace, so the two QNames differ only by namespace.
   */
  private final static javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                "SoapResponseServerException");
  private final static javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types",
                                                                                "SoapResponseServerException");

  /**
   * Set by initialize; null until then, so serializing or deserializing before initialize fails.
   */
  private CombinedSerializer soapResponseServerExceptionSerializer;
  private CombinedSerializer soapResponseServerExceptionInnermostSerializer;

  /**
   * Member index under which a pending detail value is registered with the deserialization state.
   */
  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

  public SoapExecuteQueueInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(
    boolean ignoreThis,
    boolean ignoreThisToo) {
    super(ignoreThis, ignoreThisToo);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);

    // Looks up the SOAP-encoding serializer by Java class and XML type. The Class object is loaded
    // once and cached in the static field, so later initializations reuse it.
    soapResponseServerExceptionSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
    // serializeDetail writes through this innermost serializer directly, and deserializeDetail
    // checks whether it is an array serializer.
    soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
  }


  protected Object deserializeDetail(
    SOAPDeserializationState state, 
    XMLReader reader, 
    SOAPDeserializationContext context, SOAPFaultInfo soapFaultInfo)
    throws Exception {
    boolean addToMap = true;
    Object currentInstance = null;
    Object member = null;
    QName name;
    QName type;

    // Moves from the detail start tag to its first child, or to its end tag when the detail is
    // empty.
    reader.nextElementContent();
    // check for not detail entries
    if (reader.getState() == XMLReader.END) {
      // An empty detail is handed to the base class's two-argument deserializeDetail.
      return deserializeDetail(reader, context);
    }

    // should be at least one detail entry
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    name = reader.getName();
    type = SerializerBase.getType(reader);

    // Accepts the entry only when its name matches and its xsi type is absent, equals the
    // registered type, or is the SOAP-encoding array type while the innermost serializer is an
    // array serializer. For example, an entry named SoapResponseServerException but typed as some
    // other struct goes to the fallback below.
    if (name.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) &&
        (type == null ||
         type.equals(soapResponseServerExceptionSerializer.getXmlType()) ||
         ((soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase) &&
          type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))
    ) {
      member = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);

      // A SOAPDeserializationState means the value is not complete yet. The fault info is
      // registered to receive it later through the builder, and the state, not an instance, is
      // returned.
      if (member instanceof SOAPDeserializationState) {
        state = 
          ObjectSerializerBase.registerWithMemberState(
            soapFaultInfo, state, member, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX, new SoapExecuteQueueInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder());
        addToMap = false;
      }
      else {
        currentInstance = member;
      }
    }
    else {
        return deserializeDetail(reader, context);
    }
    
     // Steps past the consumed entry; the next call then consumes any later entries, so only the
     // first detail entry is kept.
     reader.nextElementContent();
    
    skipRemainingDetailEntries(reader);

    // The reader must finish on the detail end tag.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return addToMap ? currentInstance : state;
  }

  protected void serializeDetail(
    Object detail, 
    XMLWriter writer, 
    SOAPSerializationContext context)
    throws Exception {
    // should not be null
    if (detail == null) {
      // The null check comes before any element is written, so no open detail element is left
      // behind.
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(DETAIL_QNAME);
    boolean encodingStylePushed = false;
    // The encoding style is pushed only when one is configured. It is popped after the detail
    // element closes, and only if the push reported that it took effect.
    if (encodingStyle != null) {
        encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
    }

    // A detail of any other type produces an empty detail element.
    if (detail instanceof SoapResponseServerException) {
      soapResponseServerExceptionInnermostSerializer.serialize(detail,
        SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
    }

    writer.endElement();
    if (encodingStylePushed) {
        context.popEncodingStyle();
    }
  }

  static Class soapResponseServerExceptionClass;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so callers need not declare a checked
   * exception.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
