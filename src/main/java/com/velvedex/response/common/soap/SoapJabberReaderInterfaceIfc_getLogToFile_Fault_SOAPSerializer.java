/*
 * Converts the SOAP fault detail of the getLogToFile call to and from XML, and understands one
 * detail entry, a SoapResponseServerException. initialize must run before either direction,
 * because it fetches the SOAP-encoded serializer for that exception type from the registry and
 * unwraps its innermost serializer. On reading, deserializeDetail looks at the first entry inside
 * detail and returns the decoded exception. If that value is not yet complete, it instead
 * registers a builder against the fault info and returns the pending state. On writing,
 * serializeDetail wraps the exception in a detail element.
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

public class SoapJabberReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer
        extends SOAPFaultInfoSerializer {
    
    
    // element: SoapResponseServerException (SoapResponseServerException)
    private final static QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME =
              new QName("http://response.velvedex.com/wsdl",
                   "SoapResponseServerException");
    /**
     * Schema type name, separate from the element name above; initialize uses it as the key to
     * look up the serializer.
     */
    private final static QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME =
              new QName("http://response.velvedex.com/types",
                   "SoapResponseServerException");
    /**
     * The outer serializer reads entries and supplies the XML type for the name and type test. The
     * inner one, from getInnermostSerializer, writes the detail and decides whether an array-typed
     * entry is accepted.
     */
    private CombinedSerializer soapResponseServerExceptionSerializer;
    private CombinedSerializer soapResponseServerExceptionInnerSerializer;
    
    /**
     * Member slot passed to registerWithMemberState; the builder registered with it receives the
     * finished value under this index.
     */
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
    
    public SoapJabberReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer(
            boolean literal, boolean encoded) {
        super(literal, encoded);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The base class is set up first, so its own serializers exist before this class adds the
        // exception's.
        super.initialize(registry);
        
        // The Class is looked up once and kept in the static field, so later calls reuse it; a
        // missing class surfaces as NoClassDefFoundError from classForName.
        soapResponseServerExceptionSerializer = (CombinedSerializer) 
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapResponseServerExceptionClass == null) 
        ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
        SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        
        soapResponseServerExceptionInnerSerializer =
            soapResponseServerExceptionSerializer.getInnermostSerializer();
    }
    
    protected Object deserializeDetail(SOAPDeserializationState state,
            XMLReader           reader,
            SOAPDeserializationContext context,
            SOAPFaultInfo faultInfo)
            throws Exception {
        Class exceptionClass = null;
        Object detail = null;
        Object constructor = null;
        Object[] args = null;
        
        // Moves from the detail start tag to its first child, or to its end tag when detail has no
        // entries.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            // there are no entries in <detail>
            return deserializeDetail(reader, context);
        }
        
        // Anything other than a start tag here fails the check and throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        
        // get desired QName and type
        QName elementName = reader.getName();
        // This is the entry's declared type; null means it carries none, and the test below
        // accepts that.
        QName elementType = SerializerBase.getType(reader);
        
        // verify that name/types are valid and supported
        
        if (elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) && 
            ((elementType == null) || 
            elementType.equals(soapResponseServerExceptionSerializer.getXmlType()) ||
            (   (soapResponseServerExceptionInnerSerializer instanceof ArraySerializerBase) &&
                elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            // For example, an entry named SoapResponseServerException with no declared type passes
            // and is decoded here. An entry with any other name goes to the base class instead.
            Object tmpDetail = soapResponseServerExceptionSerializer.deserialize(
                SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
            boolean completed = true;
            // A deserialization state in place of an object means the value is still incomplete,
            // for example one waiting on a referenced element. The builder then receives it for
            // faultInfo at index 0, and the state is returned instead of the detail.
            if (tmpDetail instanceof SOAPDeserializationState) {
                state =
                    ObjectSerializerBase.registerWithMemberState(
                        faultInfo,
                        state,
                        tmpDetail,
                        SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
                        new SoapJabberReaderInterfaceIfc_getLogToFile_Fault_SOAPBuilder());
                 completed = false;
            }
            else {
                detail = tmpDetail;
            }
            
            // Steps past the entry's end tag; any further entries are skipped, so the check below
            // lands on the end tag of detail.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return completed ? detail : state;
        }
        else {
            // Unknown names or types fall back to the base class's generic detail handling.
            return deserializeDetail(reader, context);
        }
    }
    
    
    protected void serializeDetail(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        // A null detail is refused with this localizable key instead of writing an empty element.
        if (obj == null) {
            // detail field should be non-null
            throw new SerializationException("soap.unexpectedNull");
        }
        
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean doPop = false;
        
        // Do encodingStyle check
        if (encodingStyle != null) {
            // doPop is true only when the push took effect, so the pop below happens only to match
            // it.
            doPop = context.pushEncodingStyle(encodingStyle, writer);
        }
        
        // Serialise only the correct member base on class of obj
        
        if (obj instanceof SoapResponseServerException) {
            // Objects of any other class leave the detail element empty. No xsi:type override is
            // passed.
            soapResponseServerExceptionInnerSerializer.serialize(obj,
                    SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
        }
        
        // The element is closed before the style is popped, so push and pop bracket the same
        // element.
        writer.endElement();
        if (doPop) {
            context.popEncodingStyle();
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked error and carries over the
     * exception's message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    /**
     * Lazily filled cache of the exception Class, shared by every instance of this serializer.
     */
    static Class soapResponseServerExceptionClass;
}
