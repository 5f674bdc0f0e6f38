/*
 * Reads and writes the fault detail for the deployProject operation, where the only recognised
 * detail entry is a SoapResponseServerException. initialize looks up the registered serializer for
 * that class and its innermost serializer, and must run before either direction is used, since
 * both methods rely on those fields. On reading, deserializeDetail decodes the first detail entry
 * and returns either the finished value or a pending deserialization state tied to the fault info
 * through a builder. On writing, serializeDetail wraps the value in a detail element under the
 * current encoding style.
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

public class SoapManagerFacadeIfc_deployProject_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Element name expected for the detail entry, in the wsdl namespace; the schema type below
     * lives in the types namespace, so name and type are compared separately.
     */
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types",  "SoapResponseServerException");
    private CombinedSerializer soapResponseServerExceptionSerializer;
    private CombinedSerializer soapResponseServerExceptionInnerSerializer;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
    /**
     * Cached Class for SoapResponseServerException, loaded on the first initialize call and reused
     * by later instances.
     */
    static Class soapResponseServerExceptionClass;

    public SoapManagerFacadeIfc_deployProject_Fault_SOAPSerializer(boolean isNillable, boolean encodeType) {
        super(isNillable, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The class lookup fills the static cache only while it is still null, so later serializer
        // instances skip Class.forName.
        soapResponseServerExceptionSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        // The innermost serializer is kept separately because deserializeDetail checks whether it
        // is an array serializer and serializeDetail writes through it directly.
        soapResponseServerExceptionInnerSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
        boolean isCompleted = true;
        Object body;
        QName entryName;
        QName entryType;
        body = null;        
        Object object = null;
        Object detail = null;
        Object responseDetail = null;
        // Steps into the detail content; when the reader then reports state 2 there is no entry
        // element, and the base class handles the detail.
        reader.nextElementContent();
        if(reader.getState() == 2)
            return deserializeDetail(reader, context);
        XMLReaderUtil.verifyReaderState(reader, 1);
        entryName = reader.getName();        
        entryType = SerializerBase.getType(reader);
        // An entry is accepted only if its name matches and its xsi type is absent, equals the
        // serializer's XML type, or is the SOAP-encoded array type while the inner serializer
        // handles arrays; anything else falls back to the base class.
        if(entryName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) && (entryType == null || entryType.equals(soapResponseServerExceptionSerializer.getXmlType()) || (soapResponseServerExceptionInnerSerializer instanceof ArraySerializerBase) && entryType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            object = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
            // A SOAPDeserializationState result means the value could not be completed yet, so the
            // fault info is registered with it at member index 0 with a builder that fills the
            // detail in later, and the state is returned instead of the value.
            if(object instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, object, 0, new SoapManagerFacadeIfc_deployProject_Fault_SOAPBuilder());
                isCompleted = false;
            } else {
                responseDetail = object;
            }
            reader.nextElementContent();
            // Only the first entry is decoded; any further detail entries are skipped before the
            // closing state is checked.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, 2);
            if(isCompleted)
                body = responseDetail;
            else
                body = state;
            return body;
        } else {
            return deserializeDetail(reader, context);
        }
    }

    protected void serializeDetail(Object responseDetail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        //  Preconditions ...
        if ( responseDetail == null )                                           throw new SerializationException("soap.unexpectedNull");
        
        //  Start the detail ...
        writer.startElement(DETAIL_QNAME);
        
        //  Push the encoding ...
        boolean pushed = false;
        // The encoding style is pushed only when one is set, and the pushed flag records whether a
        // matching pop is due at the end.
        if ( encodingStyle != null ) {
            pushed = context.pushEncodingStyle( encodingStyle, writer );
        }
        
        //  Serialise the appropriate detail ...
        if ( responseDetail instanceof SoapResponseServerException ) {
            // Only a SoapResponseServerException is written, through the innermost serializer
            // under the entry name; any other non-null detail leaves the detail element empty.
            soapResponseServerExceptionInnerSerializer.serialize(responseDetail, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
            
        }
        
        //  Clean up ...
        writer.endElement();
        if ( pushed ) {
            context.popEncodingStyle();
        }
    }
    
    
    
    //
    //  Helper function -- late initialisation of the Class variables.
    //  
    static Class classForName( String className ) {
        try {
            // ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so the
            // lookup can sit inside the conditional expression in initialize without a try block.
            return Class.forName( className );
        } catch ( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
    }
}
