/*
 * Converts a getYahooPassword RequestStruct to and from a SOAP-encoded element with one optional
 * child, SoapObjectId_1. initialize must run first, because both directions delegate the child to
 * the SoapObjectId serializer it fetches from the registry. Reading returns either the finished
 * struct or, when the child's value is still pending, the member state from registering a builder
 * that fills the field later.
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
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements Initializable {


    public SoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct_SOAPSerializer(QName encodingStyle, boolean encodeType, boolean isNullable, String encodingStyleURI) {
        super(encodingStyle, encodeType, isNullable, encodingStyleURI);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    }

    /**
     * For example, <x><SoapObjectId_1>…</SoapObjectId_1></x> reads the child, advances, and ends
     * on END. With no child, the struct is returned with a null id, provided the reader is already
     * on END.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct instance     = new SoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct();
        SoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct_SOAPBuilder builder      = null;
        Object                    value    = null;
        Object                    memberState  = null;
        boolean                   deferred     = true;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
                // A first child with any other name is not consumed, so the reader stays on its
                // START and the END check below throws.
                if (elementName.equals(ns1_SoapObjectId_1_QNAME)) {
                        value = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
                        if (value instanceof SOAPDeserializationState) {
                            if (builder == null) {
                                // The builder is created only when a pending value needs one.
                                builder = new SoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct_SOAPBuilder();
                            }
                            memberState = ObjectSerializerBase.registerWithMemberState(instance, state, value, mySOAPOBJECTID_1_INDEX, builder);
                            deferred = false;
                        } else {
                            instance.setSoapObjectId_1((SoapObjectId)value);
                        }
                        // Steps past the child so the reader can reach the struct's closing tag.
                        reader.nextElementContent();
                    }
            }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // deferred stays true unless a builder was registered, so the struct is returned when the
        // value was read at once, and the member state otherwise.
        return deferred ? instance : memberState;
    }

    /**
     * The struct has no XML attributes, so nothing is written.
     */
    public void doSerializeAttributes(Object source, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct instance = (SoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct)source;
    }

    public void doSerializeInstance(Object source, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct instance = (SoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct)source;
        // Passes the id as it is, null included, and leaves the writing of a null to that
        // serializer.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    /**
     * The empty namespace makes the child element unqualified.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    static Class soapObjectIdClass;
    static Class classForName(String className) {
	try {
	    return Class.forName(className);
	} catch(ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

}
