/*
 * Reads and writes the detail part of a SOAP fault for getSQLDebugMode when that detail is a
 * SoapResponseServerException. initialize must run before use, because it fetches the
 * SOAP-encoding serializer for that class and its innermost serializer. On read, an accepted first
 * detail entry becomes either the exception itself or, when still pending, a state tied to the
 * getSQLDebugMode fault builder, which later copies the value into the fault's detail. Other
 * entries go to the inherited generic reader. On write, a detail element is emitted around the
 * exception.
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

public class SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_Fault_SOAPSerializer 
    extends SOAPFaultInfoSerializer 
{
    /**
     * The element name uses the wsdl namespace, and the type name below uses the types namespace.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    /**
     * Registry serializer used for reading and for the xsi:type comparison.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer, used for the array-type check and for writing.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    /**
     * Index recorded by the builder's setMember; the builder acts only on 0.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    
    public SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * The inherited setup runs first, then the exception class is loaded once and cached.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ( soapResponseServerExceptionClass == null ) ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }


    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean dbt = true;
        java.lang.Object obj = null;
        java.lang.Object currentObject = null, currentValue = null, prev = null;
        // Enter detail. An empty detail leaves the reader on its end tag, and the generic reader
        // takes over.
        reader.nextElementContent();
        if (reader.getState() == reader.END)
            return deserializeDetail(reader, context);
        XMLReaderUtil.verifyReaderState(reader, reader.START);
        QName elementName = reader.getName();
        QName typeName = SerializerBase.getType(reader);

        // Accept the entry if its name matches and its xsi:type is absent, equal to the registered
        // type, or SOAP-ENC:Array with an array inner serializer. An element with some unrelated
        // xsi:type falls through to the generic reader.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (typeName == null || typeName.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && typeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            obj = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // Pending value: the builder's initialize later calls setDetail on this fault, and the
            // caller receives the state instead.
            if (obj instanceof SOAPDeserializationState) {
                dbt = false;
                state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_Fault_SOAPBuilder());
            } else {
                currentValue = obj;
            }
            // Later detail entries are skipped, so only the first is decoded, and the reader must
            // end on detail's end tag.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, reader.END);
            return dbt ? currentValue : state;
        }
        else {
            return deserializeDetail(reader, context);
        }
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Null is refused with the key soap.unexpectedNull.
        if (obj == null) throw new SerializationException("soap.unexpectedNull");
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean changed = false;
        // The style is pushed only if one is set, and changed ensures that only a real push is
        // popped.
        if (encodingStyle != null) 
        { 
            changed = context.pushEncodingStyle(encodingStyle, writer); 
        }
        // Any other object leaves the detail element empty.
        if ( obj instanceof SoapResponseServerException ) 
        {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        
        writer.endElement();
        if (changed) context.popEncodingStyle();
    }
    
    /**
     * Static class cache, filled by the first initialize.
     */
    static Class soapResponseServerExceptionClass;
        
    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError so it can be used inside an expression.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
