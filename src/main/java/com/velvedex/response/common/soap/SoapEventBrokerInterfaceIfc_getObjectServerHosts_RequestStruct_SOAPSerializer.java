/*
 * Converts a getObjectServerHosts request struct to and from a SOAP-encoded element with one
 * SoapObjectId_1 child. initialize must run first, since it fetches the SoapObjectId serializer
 * that both directions rely on. doDeserialize decodes that child into the struct; if the value is
 * still pending, it registers the companion builder to set it later and returns the pending state.
 * doSerializeInstance writes the struct's SoapObjectId as an unqualified SoapObjectId_1 element.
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

public class SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    // Member element name and schema type ns2:SoapObjectId of
    // com.velvedex.response.common.soap.SoapObjectId
    private final static QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private final static int mySOAPOBJECTID_1_INDEX = 0;
    private final static QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    public SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // serializer for com.velvedex.response.common.soap.SoapObjectId with schema type ns2:SoapObjectId
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapObjectId.class, ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {

        SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct instance = new SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct();
        SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct_SOAPBuilder builder = null;
        Object tmp;
        // Becomes false only when the member is deferred, which switches the return value from the
        // struct to the pending state.
        boolean ignoreUnexpectedContent = true;
        QName elementName;

        reader.nextElementContent();
        elementName = reader.getName();
        // The child is read only if it is named SoapObjectId_1; with no child the struct keeps a
        // null SoapObjectId.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {

            // Decoding goes through the registered SoapObjectId serializer, so a value that is not
            // yet resolved comes back as a SOAPDeserializationState rather than a SoapObjectId.
            tmp = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            if (tmp instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, tmp, mySOAPOBJECTID_1_INDEX, builder);
                ignoreUnexpectedContent = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) tmp);
            }
            reader.nextElementContent();
        }
        // A child with any other name, or a second child, is left unread at a start tag, so this
        // check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);


        if (ignoreUnexpectedContent) {
            return instance;
        } else {
            return state;
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {

        // Nothing is written as attributes; the cast only rejects objects of another type.
        SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct instance = (SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct) obj;


    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {

        SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct instance = (SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct) obj;

        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }
}
