/*
 * Handles the detail of a getLogToFile SOAP fault in both directions, and recognises only a
 * SoapResponseServerException entry. initialize fills the two serializer fields that both
 * directions need, so it must be called first. When reading, a fully decoded exception is returned
 * directly. An incomplete one is registered with a getLogToFile fault builder, whose initialize
 * stores it through setDetail on the fault info, and the deserialization state is returned.
 * Unrecognised or missing entries fall back to the inherited two-argument deserializeDetail.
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

public class SoapCmdLineServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    public SoapCmdLineServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
          super.initialize(registry);
          // Loads the exception class on first use and caches it in the static field for later
          // calls. The registry is asked for the SOAP-encoded serializer of that class and the
          // type name from the types namespace.
          soapResponseServerExceptionSerializer =
                (CombinedSerializer)registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/",
                    soapResponseServerExceptionClass == null ?
                    soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException") :
                    soapResponseServerExceptionClass ,
                    SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
          // Kept separately because serializeDetail writes through it and deserializeDetail tests
          // whether it is an array serializer.
          soapResponseServerExceptionInnermostSerializer = 
            soapResponseServerExceptionSerializer.getInnermostSerializer();
          }
    protected Object deserializeDetail(SOAPDeserializationState state,
                                       XMLReader reader,
                                       SOAPDeserializationContext context,
                                       SOAPFaultInfo faultInfo) 
        throws Exception {
          // Cleared only when the exception is deferred; in that case the state, not the object,
          // is returned.
          boolean immediate = true;
          Object result = null;
          Object value = null;
          Object detail = null;
          QName elementName = null;
          // Steps onto the first detail entry; if the detail closes immediately, there is nothing
          // to decode here.
          reader.nextElementContent();
          if (reader.getState() == XMLReader.END) 
            return deserializeDetail(reader, context);
          XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
          elementName = reader.getName();
          QName xmlType = SerializerBase.getType(reader);
          // With the right element name, three type cases pass: no declared type, the exception
          // serializer's XML type, or the SOAP encoding Array type when the innermost serializer
          // handles arrays. Any other name or type takes the else branch.
          if (elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) &&
            (xmlType == null ||
             xmlType.equals(soapResponseServerExceptionSerializer.getXmlType()) ||
             (soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase && 
               xmlType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            detail = soapResponseServerExceptionSerializer.deserialize(
                SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
            // Deferred case: the builder is registered as member 0 of faultInfo, the index the
            // builder's initialize acts on, and immediate is cleared.
            if (detail instanceof SOAPDeserializationState) {
              state = ObjectSerializerBase.registerWithMemberState(
                  faultInfo, state, detail, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
                new SoapCmdLineServiceInterfaceIfc_getLogToFile_Fault_SOAPBuilder());
              immediate = false;
            } else result = detail;
            // Extra detail entries after the first are skipped; the reader must then be at the
            // detail end tag, or the check fails.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
          } else {
            return deserializeDetail(reader, context);
          }
          return immediate ? result : state;
    }
    protected void serializeDetail(Object obj,
                                   XMLWriter writer,
                                   SOAPSerializationContext context) 
        throws Exception {
        // A null detail is rejected with the soap.unexpectedNull key.
        if (obj == null) {
          throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean encodingStylePushed = false;
        // The matching pop below runs only when this push reported true.
        if (encodingStyle != null) {
          encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Objects of other types are not written, which leaves the detail element empty.
        if (obj instanceof SoapResponseServerException) {
          soapResponseServerExceptionInnermostSerializer.serialize(obj,
            SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
        }
        writer.endElement();
        if (encodingStylePushed) context.popEncodingStyle();
    }
    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so the lookup in
     * initialize can stay inline.
     */
    static Class classForName(String className) {
          try {
            return Class.forName(className);
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }                 
    private CombinedSerializer soapResponseServerExceptionSerializer;
    private CombinedSerializer soapResponseServerExceptionInnermostSerializer;
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME =
                      new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME =
                      new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
    static Class soapResponseServerExceptionClass;      
}
