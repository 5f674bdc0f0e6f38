/*
 * Converts a getResource request struct to and from SOAP-encoded XML with one child element,
 * SoapObjectId_1. initialize must run before either direction, as it fetches from the registry the
 * SoapObjectId serializer that both doDeserialize and doSerializeInstance delegate to. Reading
 * returns the filled struct, or a deserialization state when the member value is not yet
 * available, in which case a builder sets it later.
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

public class SoapJabberServiceInterfaceIfc_getResource_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

    private CombinedSerializer soapObjectIdSerializer;

    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    /**
     * Class object cached across instances, loaded on the first initialize call.
     */
    static Class soapObjectIdClass;  // = com.velvedex.response.common.soap.SoapObjectId


    public SoapJabberServiceInterfaceIfc_getResource_RequestStruct_SOAPSerializer(QName qName, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(qName, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws java.lang.Exception {
        soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, SOAP_OBJECT_ID_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
        SoapJabberServiceInterfaceIfc_getResource_RequestStruct _struct = new SoapJabberServiceInterfaceIfc_getResource_RequestStruct();
        SoapJabberServiceInterfaceIfc_getResource_RequestStruct_SOAPBuilder builder = null;
        boolean passThru = true;
        Object obj = null;
        // Moves from the struct's start tag to its first child or its end tag.
        reader.nextElementContent();
        QName qName = reader.getName();

        // The member is optional: if the end tag comes next the struct keeps a null
        // SoapObjectId_1, and a differently named child is not read here, so it then fails the END
        // check below.
        if (reader.getState() == XMLReader.START && qName.equals(SOAP_OBJECT_ID_1_QNAME)) {
            obj = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
            // A pending value makes the method return the state rather than the struct; the
            // builder, created only in this case, later writes the member into _struct at index 0.
            if (obj instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new SoapJabberServiceInterfaceIfc_getResource_RequestStruct_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(_struct, state, obj, SOAP_OBJECT_ID_1_INDEX, builder);
                passThru = false;
            } else _struct.setSoapObjectId_1((SoapObjectId) obj);
            reader.nextElementContent();
        }
        // After at most one member the reader must be on the struct's end tag, so any extra child
        // element causes an exception.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return passThru ? (Object) _struct : state;
    }

    /**
     * The struct has no attributes, so nothing is written.
     */
    public void doSerializeAttributes(Object value, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        SoapJabberServiceInterfaceIfc_getResource_RequestStruct _struct = (SoapJabberServiceInterfaceIfc_getResource_RequestStruct) value;

    }

    public void doSerializeInstance(Object value, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        SoapJabberServiceInterfaceIfc_getResource_RequestStruct _struct = (SoapJabberServiceInterfaceIfc_getResource_RequestStruct) value;

        soapObjectIdSerializer.serialize(_struct.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);

    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need not
     * handle ClassNotFoundException.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (java.lang.ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
