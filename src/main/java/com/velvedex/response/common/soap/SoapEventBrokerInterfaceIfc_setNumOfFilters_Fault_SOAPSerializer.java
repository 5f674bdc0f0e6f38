/*
 * Reads and writes the detail part of the setNumOfFilters SOAP fault, whose only known entry is a
 * SoapResponseServerException; the rest of the fault is left to the SOAPFaultInfoSerializer base.
 * initialize must run before use, since it fetches the exception's serializer and its innermost
 * serializer. Reading takes the first detail entry when its name and type match and skips any
 * others; otherwise it falls back to the base detail handling. An entry that cannot be resolved
 * yet is attached to the fault through the fault builder. Writing always emits a detail element
 * and fills it only for that exception type.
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

public class SoapEventBrokerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer behind the registered one, used for the array-type test and for writing
     * the detail.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    static Class class$com$velvedex$response$common$soap$SoapResponseServerException;
    
    public SoapEventBrokerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer(final boolean encodeType, final boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    /**
     * Base initialization comes first so the inherited fault serializers are ready as well.
     */
    public void initialize(final InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        this.ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((SoapEventBrokerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer.class$com$velvedex$response$common$soap$SoapResponseServerException != null) ? SoapEventBrokerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer.class$com$velvedex$response$common$soap$SoapResponseServerException : (SoapEventBrokerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer.class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException"))), SoapEventBrokerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer.ns2_SoapResponseServerException_TYPE_QNAME);
        this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer = this.ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }
    
    /**
     * Returns the detail object, a pending state, or whatever the base detail reader yields.
     */
    protected Object deserializeDetail(final SOAPDeserializationState state, final XMLReader reader, final SOAPDeserializationContext context, final SOAPFaultInfo f) throws Exception {
        boolean isComplete = true;
        Object val = null;
        Object returnObj = null;
        Object myObj = null;
        Object myState = null;
        reader.nextElementContent();
        // An empty detail element goes straight to the base reader.
        if (reader.getState() == 2) {
            return this.deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, 1);
        final QName eltName = reader.getName();
        final QName eltType = SerializerBase.getType(reader);
        // The entry matches when its name is right and its xsi type is absent, equals the
        // registered type, or is the SOAP-encoding Array type while the innermost serializer
        // handles arrays. With a matching name but an unrelated type, the base reader is used
        // instead.
        if (eltName.equals(SoapEventBrokerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer.ns1_SoapResponseServerException_QNAME) && (eltType == null || eltType.equals(this.ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && eltType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            val = this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(SoapEventBrokerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer.ns1_SoapResponseServerException_QNAME, reader, context);
            if (val instanceof SOAPDeserializationState) {
                // Registers member 0 of the fault f with a new fault builder, whose initialize
                // later copies the finished exception into the fault's detail.
                myState = ObjectSerializerBase.registerWithMemberState(f, state, val, 0, new SoapEventBrokerInterfaceIfc_setNumOfFilters_Fault_SOAPBuilder());
                isComplete = false;
            }
            else {
                myObj = val;
            }
            reader.nextElementContent();
            // Only the first matching entry is kept; any further entries are skipped before the
            // end check.
            this.skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, 2);
            returnObj = (isComplete ? myObj : myState);
        }
        else {
            // Unrecognised entries are left to the base class's generic detail handling.
            returnObj = this.deserializeDetail(reader, context);
        }
        return returnObj;
    }
    
    /**
     * A null detail is rejected with SerializationException; no empty element is written for it.
     */
    protected void serializeDetail(final Object detail, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        // pushEncodingStyle ends up true only if a style is set and the context accepted the push,
        // so the pop below runs only when a push took effect.
        boolean pushEncodingStyle = this.encodingStyle != null;
        if (pushEncodingStyle) {
            pushEncodingStyle = context.pushEncodingStyle(this.encodingStyle, writer);
        }
        // A detail of any other type leaves the written detail element empty.
        if (detail instanceof SoapResponseServerException) {
            this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, SoapEventBrokerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer.ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushEncodingStyle) {
            context.popEncodingStyle();
        }
    }
    
    /**
     * Resolves a class by name for the cached field above and rethrows a missing class as
     * NoClassDefFoundError.
     */
    static Class class$(final String className) {
        Class result = null;
        try {
            result = Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return result;
    }
}
