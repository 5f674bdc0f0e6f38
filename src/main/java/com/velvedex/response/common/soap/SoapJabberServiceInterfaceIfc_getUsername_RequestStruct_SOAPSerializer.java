/*
 * Converts the getUsername request wrapper to and from SOAP encoding, with one child element,
 * SoapObjectId_1, holding a SoapObjectId. initialize must be called first, since it fetches the
 * SoapObjectId serializer that both directions use for the child. Reading fills a new wrapper
 * directly. If the child is still pending, it hands the wrapper to a builder and returns the
 * deserialization state instead.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapJabberServiceInterfaceIfc_getUsername_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

    private CombinedSerializer soapObjectIdSerializer;

    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_getUsername_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        soapObjectIdSerializer = (CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
        SOAP_OBJECT_ID_TYPE_QNAME);
    }

    /**
     * The child is optional. If the first content is not a SoapObjectId_1 start tag, the field
     * stays null, and the reader must already be on the end tag or verifyReaderState throws.
     */
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        SoapJabberServiceInterfaceIfc_getUsername_RequestStruct instance = new SoapJabberServiceInterfaceIfc_getUsername_RequestStruct();
        SoapJabberServiceInterfaceIfc_getUsername_RequestStruct_SOAPBuilder builder = null;
        boolean noState = true;
        Object value = null;

        Object state1 = null;
        reader.nextElementContent();
        QName fieldName = reader.getName();
        if (reader.getState() == XMLReader.START && fieldName.equals(SOAP_OBJECT_ID_1_QNAME)) {
            value = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
            // A pending child registers the wrapper at index 0 with a builder, which sets the
            // field later through setMember. noState then makes the method return the state
            // instead of the wrapper.
            if (value instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapJabberServiceInterfaceIfc_getUsername_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(
                    instance, state, value, SOAP_OBJECT_ID_1_INDEX, builder);
                noState = false;
            }
            else {
                state1 = value;
                // A complete value is cast and stored at once. A value of another type throws
                // ClassCastException here.
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) state1);
            }

            // Moves past the child so that the end-tag check below sees the wrapper's closing tag.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return noState ? instance : state;
    }

    /**
     * The wrapper has no XML attributes, so nothing is written.
     */
    public void doSerializeAttributes(Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        SoapJabberServiceInterfaceIfc_getUsername_RequestStruct instance1 =
            (SoapJabberServiceInterfaceIfc_getUsername_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        SoapJabberServiceInterfaceIfc_getUsername_RequestStruct instance1 =
            (SoapJabberServiceInterfaceIfc_getUsername_RequestStruct) instance;

        // The field is written as SoapObjectId_1 even when it is null. How a null is written is
        // left to the SoapObjectId serializer.
        soapObjectIdSerializer.serialize(instance1.getSoapObjectId_1(),
            SOAP_OBJECT_ID_1_QNAME, null, writer, context);
    }

    static Class soapObjectIdClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
