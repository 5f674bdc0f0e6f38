/*
 * Reads and writes the detail part of a SOAP fault whose only known detail entry is
 * SoapResponseServerException. initialize calls the base initialize, then looks up the exception's
 * serializer and its innermost serializer; both must be set before use. On input,
 * deserializeDetail recognises the entry by element name and xsi type and either deserializes it
 * or defers it to the fault builder. Anything else is handed to the base class. On output, only
 * SoapResponseServerException objects produce content inside the detail element.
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

public class SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Element name of the detail entry. soapResponseServerExceptionTypeQName below is the XML type
     * used for the registry lookup.
     */
    private static final QName soapResponseServerExceptionWsdlQName = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName soapResponseServerExceptionTypeQName = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer soapResponseServerExceptionSerializer;
    /**
     * Used for writing and to check whether the serializer handles arrays when the detail carries
     * a SOAP-ENC Array type.
     */
    private CombinedSerializer soapResponseServerExceptionInnermostSerializer;
    
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    static Class soapResponseServerExceptionClass;
    
    public SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_Fault_SOAPSerializer(boolean ignoreParams, boolean jaxRPCTypes) {
        super(ignoreParams, jaxRPCTypes);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        super.initialize(registry);
        soapResponseServerExceptionSerializer =
            (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            soapResponseServerExceptionClass == null ?
            (soapResponseServerExceptionClass =
            classForName("com.velvedex.response.common.soap.SoapResponseServerException")) :
            soapResponseServerExceptionClass,
            soapResponseServerExceptionTypeQName);
        soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }
    
    /**
     * Returns the detail object, the pending state, or whatever the base class produces for detail
     * it does not recognise.
     */
    protected Object deserializeDetail(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo parent)
        throws Exception {
        Object object = null;
        // true means a finished object is returned; set to false when the entry is deferred, in
        // which case the state is returned instead.
        boolean registered = true;
        Object member = null;
        reader.nextElementContent();
        // Detail element without child entries.
        if (reader.getState() == XMLReader.END) {
            // An empty detail element is left to the base class's overload.
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        QName name = reader.getName();
        // Reads the xsi type attribute; null when absent, which the check below accepts.
        QName type = SerializerBase.getType(reader);

        // deserialize detail based on element name
        if (name.equals(soapResponseServerExceptionWsdlQName) &&
            (type == null ||
                type.equals(soapResponseServerExceptionSerializer.getXmlType()) ||
                    (soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase &&
                        type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {

            // Reached only when the name matches and the type is absent, equals the serializer's
            // XML type, or is SOAP-ENC Array with an array innermost serializer. For example, the
            // matching name with an unrelated xsi type goes to the base class instead.
            member = soapResponseServerExceptionSerializer.deserialize(soapResponseServerExceptionWsdlQName, reader, context);
            if (member instanceof SOAPDeserializationState) {
					// The parent SOAPFaultInfo is registered under index 0 with a fresh builder,
					// which later stores the finished value as the fault's detail.
					state = ObjectSerializerBase.registerWithMemberState(parent, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_Fault_SOAPBuilder());
					registered = false;
            } else {
					object = member;
            }

            reader.nextElementContent();
				// Only the first entry is deserialized; any further detail entries are skipped so
				// the reader reaches the detail end tag.
				skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return registered ? object : state;
        } else {
            // Unknown entries use the base class's generic detail handling.
            return deserializeDetail(reader, context);
        }
    }
    
    protected void serializeDetail(Object detail,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // A null detail is rejected before any output is written.
        if (detail == null) {
            throw new
                SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean encodingStylePushed = false;

        // The encoding style is pushed only when one is set, and popped after the detail element
        // closes so the outer context is restored.
        if (encodingStyle != null) {
            encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Any other detail type is not matched here, so an empty detail element is written.
        if (detail instanceof SoapResponseServerException) {
            soapResponseServerExceptionInnermostSerializer.serialize(detail,
                    soapResponseServerExceptionWsdlQName,
                    null,
                    writer,
                    context);
        }
        writer.endElement();
        if (encodingStylePushed)
            context.popEncodingStyle();
    }
    
    
    /**
     * Turns a missing class into NoClassDefFoundError, so initialize fails at once.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
