/*
 * Reads and writes the detail of a setLogToFile SOAP fault, whose one known entry is a
 * SoapResponseServerException element. initialize fetches the encoded serializer for that class
 * from the registry. deserializeDetail uses that serializer when the first detail entry matches
 * the expected name and type, and otherwise hands the element to the inherited two-argument
 * deserializeDetail. If the entry cannot be resolved yet, a Fault_SOAPBuilder is registered so the
 * detail is set on the faultInfo later, and the deserialization state is returned instead.
 * serializeDetail wraps the exception in a detail element under the configured encoding style.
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

/**
 * SOAP serializer for the fault detail type "ns2:SoapResponseServerException". 
 */
public class SoapBasicServletServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer
{
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    /**
     * Both serializer fields stay null until initialize runs, so neither the reading nor the
     * writing path works before it.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapBasicServletServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer(
        boolean encodeType,
        boolean isNullable)
    {
        super(encodeType, isNullable);
    }

    public void initialize(
        InternalTypeMappingRegistry registry)
        throws Exception
    {
        super.initialize(registry);

        // The class is loaded on first use and cached in the static
        // soapResponseServerExceptionClass. classForName turns a missing class into
        // NoClassDefFoundError.
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        // The innermost serializer is used both for the array-type test when reading and for
        // writing the detail.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo faultInfo)
        throws Exception
    {
        boolean isComplete = true;
        Object obj = null;
        Object obj_no_index = null;
        Object obj_SoapResponseServerException = null;
        Object obj_AnyType = null;

        reader.nextElementContent();

        // An empty detail element goes straight to the inherited two-argument reader.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        QName expectedName = reader.getName();
        QName expectedType = SerializerBase.getType(reader);

        // The entry is accepted when its name is the wsdl-namespace SoapResponseServerException
        // and its xsi:type is absent, equal to the serializer's type, or SOAP-ENC Array while the
        // inner serializer is an array serializer. For example, a SoapResponseServerException
        // element with no type attribute is taken.
        if (expectedName.equals(ns1_SoapResponseServerException_QNAME) && (expectedType == null || expectedType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && expectedType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            obj_SoapResponseServerException = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
                ns1_SoapResponseServerException_QNAME, reader, context);
            if (obj_SoapResponseServerException instanceof SOAPDeserializationState) {
                // The value still depends on unresolved references, so a builder is registered for
                // index 0 to set it on faultInfo later.
                state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, obj_SoapResponseServerException, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapBasicServletServiceInterfaceIfc_setLogToFile_Fault_SOAPBuilder());
                isComplete = false;
            }
            else {
                obj = obj_SoapResponseServerException;
            }
        }
        else {
            // Any other first entry is read by the generic inherited reader rather than by this
            // type's serializer.
            return deserializeDetail(reader, context);
        }
        reader.nextElementContent();

        // Entries after the first matched one are skipped, so only the first is kept.
        skipRemainingDetailEntries(reader);

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the exception object, or the state when it was deferred.
        return (isComplete) ? obj : (Object)state;
    }

    protected void serializeDetail(
        Object detailObject,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        // A null detail fails with the "soap.unexpectedNull" message key instead of writing an
        // empty element.
        if (detailObject == null) {
            throw new SerializationException(
                "soap.unexpectedNull");
        }
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);

        boolean ns2_encodingStyleSet = false;

        // The style is popped only if this push actually set it, which keeps the context's
        // encoding stack balanced.
        if (encodingStyle != null) {
            ns2_encodingStyleSet = context.pushEncodingStyle(encodingStyle, writer);
        }

        // A detail of any other type still yields an empty detail element.
        if (detailObject instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
                detailObject, ns1_SoapResponseServerException_QNAME,
                null, writer, context);
        }

        writer.endElement();

        if (ns2_encodingStyleSet) {
            context.popEncodingStyle();
        }
    }

    /**
     * Wraps Class.forName and turns the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError.
     */
    static Class classForName(
        String typeName)
    {
        try {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    static Class soapResponseServerExceptionClass = null;
}
