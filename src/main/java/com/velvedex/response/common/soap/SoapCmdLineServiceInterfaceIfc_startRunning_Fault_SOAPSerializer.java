/*
 * Reads and writes the detail of a startRunning SOAP fault, whose only recognised entry is a
 * SoapResponseServerException. initialize must run first, because it fetches the entry serializer
 * that deserializeDetail and serializeDetail both use. On reading, a recognised entry is decoded
 * by that serializer. If its value is still pending, the fault is registered with a startRunning
 * fault builder that sets the detail later. Empty or unrecognised details fall back to the base
 * class.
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

public class SoapCmdLineServiceInterfaceIfc_startRunning_Fault_SOAPSerializer extends SOAPFaultInfoSerializer { 

    public SoapCmdLineServiceInterfaceIfc_startRunning_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) { 
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Base setup runs first. The entry serializer is then resolved under the SOAP encoding URI
        // by class and type QName, and the class is loaded once and cached in the static field.
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapCmdLineServiceInterfaceIfc_startRunning_Fault_SOAPSerializer.soapResponseServerExceptionClass == null ? (SoapCmdLineServiceInterfaceIfc_startRunning_Fault_SOAPSerializer.soapResponseServerExceptionClass = SoapCmdLineServiceInterfaceIfc_startRunning_Fault_SOAPSerializer.loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : SoapCmdLineServiceInterfaceIfc_startRunning_Fault_SOAPSerializer.soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        // The innermost serializer is kept for writing and for the array-type test when reading.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader xmlReader, SOAPDeserializationContext context, SOAPFaultInfo faultInstance) throws Exception {
        Object value = null;
        QName detailEntryName = null;
        QName detailEntryType = null;
        Object detailEntry = null;
        boolean isComplete = true;
        xmlReader.nextElementContent();
        // An empty detail element leaves the reader at END, so the base two-argument method
        // handles it.
        if (xmlReader.getState() == XMLReader.END) {
            return(deserializeDetail(xmlReader, context));
        } 
        XMLReaderUtil.verifyReaderState(xmlReader, XMLReader.START);
        detailEntryName = xmlReader.getName();
        detailEntryType = SerializerBase.getType(xmlReader);
        // The entry is accepted only if its name matches and its xsi type is one of three: absent,
        // equal to the registered type, or SOAP-ENC Array while the inner serializer is an array
        // serializer. For example, a matching name typed xsd:string goes to the base fallback.
        if ((((detailEntryName.equals(ns1_SoapResponseServerException_QNAME)) && ((detailEntryType == null) || (detailEntryType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) || (((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase)) && (detailEntryType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))))) {
            Object obj = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, xmlReader, context);
            if ((obj instanceof SOAPDeserializationState)) {
                isComplete = (false);
                // The value depends on an element not read yet. The fault is tied to a builder at
                // member index 0, and the pending state is returned instead of the detail.
                state = ObjectSerializerBase.registerWithMemberState(faultInstance, state, obj, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapCmdLineServiceInterfaceIfc_startRunning_Fault_SOAPBuilder());
            } else {  

                detailEntry = obj; 
            }
        } else {
            return(deserializeDetail(xmlReader, context)); 
        } 
        xmlReader.nextElementContent();
        // Moves past the entry and skips any further entries, so only the first is kept before the
        // closing tag is checked.
        skipRemainingDetailEntries(xmlReader);
        XMLReaderUtil.verifyReaderState(xmlReader, XMLReader.END);
        return(isComplete ? detailEntry : state);
    } 

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (obj == null) {
            // A null detail is rejected before anything is written.
            throw new SerializationException("soap.unexpectedNull");
        } 
        writer.startElement(DETAIL_QNAME);
        boolean popEncodingStyle = false;

        // The encoding style is pushed only when one is set. The pop below runs only if this push
        // reported a change, which keeps pushes and pops paired.
        if (encodingStyle != null) {
            popEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        } 
        // An object of any other type leaves the detail element empty.
        if ((obj instanceof SoapResponseServerException)) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        } 
        writer.endElement();

        if (popEncodingStyle == true) {
            context.popEncodingStyle();
        } 
    }

    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    static Class soapResponseServerExceptionClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so callers need
     * not declare it.
     */
    static Class loadClass(String className) {
        try {
            return(Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        } 
    }


}
