/*
 * Converts the getAvailablePolicyNames request struct to and from SOAP-encoded XML, with its one
 * member written as a SoapObjectId_1 element. initialize must run before any other call, since it
 * fetches the SoapObjectId serializer that both directions use. doDeserialize fills a new struct.
 * When the member is a reference that has not been resolved yet, it registers a
 * SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct_SOAPBuilder through the shared
 * deserialization state and returns that state instead of the struct.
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

public class SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName SOAP_OBJECT_ID_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName SOAP_OBJECT_ID_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    /**
     * Null until initialize assigns it.
     */
    private CombinedSerializer soapObjectIdSerializer;

    /**
     * Slot number shared with the builder, whose setMember maps index 0 to setSoapObjectId_1.
     */
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    public SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Looks up the SOAP-encoding serializer for SoapObjectId under the SoapObjectId type name
        // in the types namespace.
        this.soapObjectIdSerializer = (CombinedSerializer)
            // [com.velvedex.response.common.soap.SoapObjectId]
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   com.velvedex.response.common.soap.SoapObjectId.class,
                                   SOAP_OBJECT_ID_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct instance =
            new SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct();
        {
            SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct_SOAPBuilder builder =
                null;
            boolean isComplete = true;
            // Moves to the first child, or to the end tag when the struct is empty; in that case
            // SoapObjectId_1 stays null.
            reader.nextElementContent();
            QName name = reader.getName();
            // Unlike the response serializers, this one requires the child's name to be
            // SoapObjectId_1. A child with any other name is not read, and the END check below
            // then throws because the reader still sits on that child's start tag.
            if (reader.getState() == XMLReader.START && name.equals(SOAP_OBJECT_ID_1_QNAME)) {
                {
                    Object member =
                        this.soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME,
                                                                reader, context);
                    // A pending reference is registered with the builder at index 0, so the
                    // builder's setMember fills the field later; the struct is then reported as
                    // incomplete.
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            builder =
                                    new SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct_SOAPBuilder();
                        }
                        state =
                                registerWithMemberState(instance, state, member,
                                                        SOAP_OBJECT_ID_1_INDEX,
                                                        builder);
                        isComplete = false;
                    } else
                        instance.setSoapObjectId_1((SoapObjectId)member);
                }
                // Only one child is consumed, so a second child also fails the END check.
                reader.nextElementContent();
            }
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            // Example: a SoapObjectId_1 element with inline content returns the filled struct,
            // while the same element referring to a value further on returns the state.
            return (isComplete) ? (Object)instance : state;
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct instance =
            (SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct instance =
            (SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct)obj;
        // Writes the member under the same SoapObjectId_1 name that doDeserialize requires.
        soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(),
                                         SOAP_OBJECT_ID_1_QNAME, null, writer,
                                         context);
    }

}
