/*
 * Reads and writes a SOAP fault detail whose one recognised entry is a
 * SoapResponseServerException, on top of the JAX-RPC SOAPFaultInfoSerializer. initialize has to
 * run first: it fetches the SOAP-encoding serializer for SoapResponseServerException from the
 * registry and keeps it along with its innermost serializer. When reading, a matching first detail
 * child is decoded. If that child is still incomplete,
 * SoapManagerFacadeIfc_getDataSourceType_Fault_SOAPBuilder is registered for member 0 and later
 * calls setDetail on the SOAPFaultInfo. Other detail content goes to the base class's generic
 * handling, and writing emits a SoapResponseServerException inside a detail element.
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

public class SoapManagerFacadeIfc_getDataSourceType_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
    /**
     * Element name of the detail child, in the wsdl namespace; reading matches against it and
     * writing uses it.
     */
    private static final QName ns1_SoapResponseServerException_QNAME;
    /**
     * Schema type used as the registry key for the SoapResponseServerException serializer.
     */
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME;
    /**
     * Set by initialize. It decodes the child and provides the XML type compared on the read path.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost form of the field above, used for writing and for the ArraySerializerBase test on
     * the read path.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    /**
     * Class for SoapResponseServerException, loaded by loadClass when initialize first needs it.
     */
    static Class class$com$velvedex$response$common$soap$SoapResponseServerException;
    
    public SoapManagerFacadeIfc_getDataSourceType_Fault_SOAPSerializer(final boolean b, final boolean b2) {
        super(b, b2);
    }
    
    /**
     * Base initialization runs first. Until this method has run, both serializer fields are null.
     */
    public void initialize(final InternalTypeMappingRegistry internalTypeMappingRegistry) throws Exception {
        super.initialize(internalTypeMappingRegistry);
        this.ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapManagerFacadeIfc_getDataSourceType_Fault_SOAPSerializer.class$com$velvedex$response$common$soap$SoapResponseServerException == null) ? (SoapManagerFacadeIfc_getDataSourceType_Fault_SOAPSerializer.class$com$velvedex$response$common$soap$SoapResponseServerException = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : SoapManagerFacadeIfc_getDataSourceType_Fault_SOAPSerializer.class$com$velvedex$response$common$soap$SoapResponseServerException, SoapManagerFacadeIfc_getDataSourceType_Fault_SOAPSerializer.ns2_SoapResponseServerException_TYPE_QNAME);
        this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer = this.ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }
    
    /**
     * Returns the decoded detail, or the deserialization state when the detail is still pending.
     * In the pending case the incoming state is replaced by the result of registerWithMemberState.
     */
    protected Object deserializeDetail(SOAPDeserializationState soapDeserializationState, final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext, final SOAPFaultInfo soapFaultInfo) throws Exception {
        boolean b = true;
        final Object o = null;
        final Object o2 = null;
        Object o3 = null;
        final Object o4 = null;
        // Moves into the content of the detail element.
        xmlReader.nextElementContent();
        // State 2 right away means there is no child, so the base class's two-argument
        // deserializeDetail takes over.
        if (xmlReader.getState() == 2) {
            return this.deserializeDetail(xmlReader, soapDeserializationContext);
        }
        // Anything other than state 1 here makes verifyReaderState throw.
        XMLReaderUtil.verifyReaderState(xmlReader, 1);
        final QName name = xmlReader.getName();
        // A missing type yields null, which the check below accepts.
        final QName type = SerializerBase.getType(xmlReader);
        // Only a SoapResponseServerException detail is handled here; anything else goes to the generic path
        if (name.equals(SoapManagerFacadeIfc_getDataSourceType_Fault_SOAPSerializer.ns1_SoapResponseServerException_QNAME) && (type == null || type.equals(this.ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            final Object deserialize = this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(SoapManagerFacadeIfc_getDataSourceType_Fault_SOAPSerializer.ns1_SoapResponseServerException_QNAME, xmlReader, soapDeserializationContext);
            if (deserialize instanceof SOAPDeserializationState) {
                // The builder stores index 0 and the pending value, and its initialize later calls
                // setDetail on this SOAPFaultInfo.
                soapDeserializationState = ObjectSerializerBase.registerWithMemberState(soapFaultInfo, soapDeserializationState, deserialize, 0, new SoapManagerFacadeIfc_getDataSourceType_Fault_SOAPBuilder());
                b = false;
            }
            else {
                o3 = deserialize;
            }
            // Steps past the decoded child.
            xmlReader.nextElementContent();
            // Any further detail entries are skipped without decoding.
            this.skipRemainingDetailEntries(xmlReader);
            // The reader has to end in state 2, or verifyReaderState throws.
            XMLReaderUtil.verifyReaderState(xmlReader, 2);
            // Example: a complete exception comes back as the object itself, and a pending one
            // comes back as the updated state.
            return b ? o3 : soapDeserializationState;
        }
        // A different first child, or one with a non-matching type, is left to the base class.
        return this.deserializeDetail(xmlReader, soapDeserializationContext);
    }
    
    protected void serializeDetail(final Object o, final XMLWriter xmlWriter, final SOAPSerializationContext soapSerializationContext) throws Exception {
        // A null detail throws before anything is written.
        if (o == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        xmlWriter.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean b = false;
        // Pushes the encoding style only when one is set. The flag ensures that the pop after the
        // element closes happens only if the push took effect.
        if (this.encodingStyle != null) {
            b = soapSerializationContext.pushEncodingStyle(this.encodingStyle, xmlWriter);
        }
        // A detail of another type produces an empty detail element.
        if (o instanceof SoapResponseServerException) {
            this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(o, SoapManagerFacadeIfc_getDataSourceType_Fault_SOAPSerializer.ns1_SoapResponseServerException_QNAME, null, xmlWriter, soapSerializationContext);
        }
        xmlWriter.endElement();
        if (b) {
            soapSerializationContext.popEncodingStyle();
        }
    }
    
    // Resolves a class by name for the lazily cached Class field
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError with the original message.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        // The element name uses the wsdl namespace and the type name uses the types namespace,
        // with the same local name.
        ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
        ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    }
}
