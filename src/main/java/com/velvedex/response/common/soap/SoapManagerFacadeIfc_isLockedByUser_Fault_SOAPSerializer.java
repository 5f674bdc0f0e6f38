/*
 * Reads and writes the SOAP fault detail of the isLockedByUser call, recognising a single detail
 * entry, a SoapResponseServerException element. initialize must run first; after the base class
 * setup it looks up the exception's serializer and also keeps its innermost serializer. Reading
 * decodes a matching entry directly, or, when its value is still pending, registers the fault with
 * a new SoapManagerFacadeIfc_isLockedByUser_Fault_SOAPBuilder and returns the state. An empty
 * detail or any other entry is left to the base class's generic reader. Writing wraps an exception
 * inside a detail element under the configured encoding style.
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

public class SoapManagerFacadeIfc_isLockedByUser_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
    /**
     * Qualified name the detail entry must carry; assigned in the static block.
     */
    private static final QName ns1_SoapResponseServerException_QNAME;
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    /**
     * Class object loaded on the first initialize and shared by every instance.
     */
    static Class soapResponseServerExceptionClass;
    
    public SoapManagerFacadeIfc_isLockedByUser_Fault_SOAPSerializer(final boolean _active, final boolean _encodeType) {
        super(_active, _encodeType);
    }
    
    
    public void initialize(final InternalTypeMappingRegistry _registry) throws Exception {
        super.initialize(_registry);
        // The class is loaded by name only while the static cache is null; the registry lookup
        // uses the SOAP encoding namespace and the exception's schema type.
        this.ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapManagerFacadeIfc_isLockedByUser_Fault_SOAPSerializer.soapResponseServerExceptionClass == null) ? (SoapManagerFacadeIfc_isLockedByUser_Fault_SOAPSerializer.soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : SoapManagerFacadeIfc_isLockedByUser_Fault_SOAPSerializer.soapResponseServerExceptionClass, SoapManagerFacadeIfc_isLockedByUser_Fault_SOAPSerializer.ns2_SoapResponseServerException_TYPE_QNAME);
        // The innermost serializer is used for writing and for the array-type test when reading.
        this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer = this.ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }
    
    protected Object deserializeDetail(SOAPDeserializationState _state, final XMLReader _reader, final SOAPDeserializationContext _context, final SOAPFaultInfo _instance) throws Exception {
        boolean willReturnInstance = true;
        Object instance = null;
        Object obj = null;
        Object instance_$1 = null;
        Object obj_$1 = null;
        _reader.nextElementContent();
        // States 2 and 1 are XMLReader's END and START; a detail element that closes at once has
        // no entries and goes to the base class.
        if (_reader.getState() == 2) {
            return this.deserializeDetail(_reader, _context);
        }
        XMLReaderUtil.verifyReaderState(_reader, 1);
        final QName _elemName = _reader.getName();
        final QName _elemType = SerializerBase.getType(_reader);
        // Labeled block: each successful read breaks out to the shared trailer below, while every
        // failed test falls through to the generic reader.
        detailRead: {
            if (_elemName.equals(SoapManagerFacadeIfc_isLockedByUser_Fault_SOAPSerializer.ns1_SoapResponseServerException_QNAME)) {
                // Accepts the entry when it has no explicit type attribute, carries the
                // serializer's own type, or is a SOAP-encoded array while the inner serializer
                // handles arrays.
                if (_elemType == null || _elemType.equals(this.ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && _elemType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                    final Object _memberInstance = this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(SoapManagerFacadeIfc_isLockedByUser_Fault_SOAPSerializer.ns1_SoapResponseServerException_QNAME, _reader, _context);
                    if (_memberInstance instanceof SOAPDeserializationState) {
                        // Member index 0 makes the builder's initialize copy the resolved value
                        // into the fault's detail.
                        _state = ObjectSerializerBase.registerWithMemberState(_instance, _state, _memberInstance, 0, new SoapManagerFacadeIfc_isLockedByUser_Fault_SOAPBuilder());
                        willReturnInstance = false;
                        break detailRead;
                    }
                    instance = _memberInstance;
                    break detailRead;
                }
            }
            return this.deserializeDetail(_reader, _context);
        }
        // Steps past the entry, skips any further entries, then requires the closing detail tag.
        _reader.nextElementContent();
        this.skipRemainingDetailEntries(_reader);
        XMLReaderUtil.verifyReaderState(_reader, 2);
        // Returns the exception, or the pending state when it was deferred.
        return willReturnInstance ? instance : _state;
    }
    
    protected void serializeDetail(final Object _obj, final XMLWriter _writer, final SOAPSerializationContext _context) throws Exception {
        if (_obj == null) {
            // A null detail is rejected with the "soap.unexpectedNull" key instead of writing an
            // empty element.
            throw new SerializationException("soap.unexpectedNull");
        }
        _writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean _pushedEncodingStyle = false;
        if (this.encodingStyle != null) {
            // Records whether a style was pushed, so the pop after endElement stays balanced.
            _pushedEncodingStyle = _context.pushEncodingStyle(this.encodingStyle, _writer);
        }
        // Objects of any other type produce an empty detail element.
        if (_obj instanceof SoapResponseServerException) {
            this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(_obj, SoapManagerFacadeIfc_isLockedByUser_Fault_SOAPSerializer.ns1_SoapResponseServerException_QNAME, null, _writer, _context);
        }
        _writer.endElement();
        if (_pushedEncodingStyle) {
            _context.popEncodingStyle();
        }
    }
    
    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the call fits
     * inside the conditional expression in initialize.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        // The element name uses the wsdl namespace, while the schema type used for the registry
        // lookup uses the types namespace.
        ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
        ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
        SoapManagerFacadeIfc_isLockedByUser_Fault_SOAPSerializer.soapResponseServerExceptionClass = null;
    }
}
