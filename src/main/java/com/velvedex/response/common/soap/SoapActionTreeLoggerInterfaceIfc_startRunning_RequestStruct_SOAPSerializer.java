/*
 * Converts the startRunning request struct, which holds a single object id, to and from
 * SOAP-encoded XML. initialize must run before use, since it stores the id serializer that both
 * directions call. doDeserialize reads an optional SoapObjectId_1 element. It returns either the
 * filled struct or, when the id is a reference not yet decoded, the runtime state linked to the
 * struct through a builder. doSerializeInstance writes the id under the same element name.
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

public class SoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public SoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer(QName typeQName, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(typeQName, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The SoapObjectId class is cached in the static soapObjectIdClass on first use, so later
        // calls skip Class.forName.
        soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass), SOAP_OBJECT_ID_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct instance = new SoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct();
        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Matched only at a start tag with exactly this name; otherwise the id stays null and the
        // end-tag check below decides whether the input is accepted.
        if (reader.getState() == 1 && elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
            Object member = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new SoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct_SOAPBuilder();
                // Index 0 tells the builder to set the id on this struct once the reference
                // resolves, and clearing isComplete makes the method return the state instead of
                // the struct.
                state = registerWithMemberState(instance, state, member, 0, builder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)member);
            }
            reader.nextElementContent();
        }
        // Any element other than the id, or a second id element, makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? ((Object) (instance)) : ((Object) (state));
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct instance = (SoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct instance = (SoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct)obj;
        soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
    }

    private static final QName SOAP_OBJECT_ID_1_QNAME;
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME;
    private CombinedSerializer soapObjectIdSerializer;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static  {
        // The element name uses the empty namespace, while the id's XML type is in the types
        // namespace.
        SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
        SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    }
    static Class soapObjectIdClass;
}
