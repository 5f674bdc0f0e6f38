/*
 * Reads and writes the detail of a getLogLevel SOAP fault, whose one recognised entry is a
 * SoapResponseServerException. initialize must run first; it stores the registry's SOAP-encoded
 * serializer for that exception and that serializer's innermost serializer. deserializeDetail
 * returns the decoded exception, or, when the exception is still incomplete, registers a builder
 * and returns the deserialization state. Other entries go to the inherited two-argument
 * deserializeDetail. serializeDetail writes the exception inside a detail element.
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

public class SoapCmdLineServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    public SoapCmdLineServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * Both serializer fields set here are used by deserializeDetail and serializeDetail, so this
     * must run before either of them.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
          super.initialize(registry);
        // The exception class is loaded once and cached in the static field. The lookup key is the
        // SOAP encoding namespace, that class and the type name from the types namespace.
        soapResponseServerExceptionSerializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                soapResponseServerExceptionClass == null ?
                soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException") :
                soapResponseServerExceptionClass,
                SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
          }
    protected Object deserializeDetail(SOAPDeserializationState state,
                                       XMLReader reader,
                                       SOAPDeserializationContext context,
                                       SOAPFaultInfo faultInfo) 
        throws Exception {
          // Chooses whether the decoded object or the deserialization state is returned.
          boolean immediate = true;
          Object result = null;
          Object value = null;
          Object detail = null;
          QName elementName = null;
          // An empty detail element ends at once and goes to the inherited handler.
          reader.nextElementContent();
          if (reader.getState() == XMLReader.END) 
            return deserializeDetail(reader, context);
          XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
          elementName = reader.getName();
          QName xmlType = SerializerBase.getType(reader);
          // The entry must carry the wsdl-namespace SoapResponseServerException name. Its declared
          // type must be absent, the exception serializer's type, or the SOAP encoding Array type
          // with an array innermost serializer. A matching name with any other type goes to the
          // else branch.
          if (elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) &&
            (xmlType == null ||
             xmlType.equals(soapResponseServerExceptionSerializer.getXmlType()) ||
             (soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase && 
               xmlType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            detail = soapResponseServerExceptionSerializer.deserialize(
                SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
            // A state result means the exception waits on referenced data. It is registered as
            // member 0 of faultInfo with a new builder, and the state is returned.
            if (detail instanceof SOAPDeserializationState) {
              state = ObjectSerializerBase.registerWithMemberState(
                  faultInfo, state, detail, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
                new SoapCmdLineServiceInterfaceIfc_getLogLevel_Fault_SOAPBuilder());
              immediate = false;
            } else result = detail;
            // Only the first entry is decoded; the rest are skipped, and the reader must end on
            // the detail end tag.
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
        if (obj == null) {
          throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean encodingStylePushed = false;
        // Popped after the end tag only if this push reported true, which keeps the context
        // balanced.
        if (encodingStyle != null) {
          encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Any other non-null object yields an empty detail element.
        if (obj instanceof SoapResponseServerException) {
          soapResponseServerExceptionInnermostSerializer.serialize(obj,
            SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
        }
        writer.endElement();
        if (encodingStylePushed) context.popEncodingStyle();
    }
    /**
     * Converts a missing class into the unchecked NoClassDefFoundError, so initialize needs no
     * catch.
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
