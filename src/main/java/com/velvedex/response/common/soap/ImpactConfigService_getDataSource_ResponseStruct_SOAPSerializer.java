/*
 * Converts a getDataSource response struct to and from a SOAP-encoded element whose single child,
 * result, holds a WSDataSource. initialize must first fetch the WSDataSource serializer from the
 * registry. doSerializeInstance writes result through it. doDeserialize reads result back, setting
 * it directly or, when the value is still pending, registering the struct with a response builder
 * that sets it later.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Writes and reads the getDataSource response of ImpactConfigService with SOAP encoding, one child element per member in this order: result.
 */
public class ImpactConfigService_getDataSource_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_result_QNAME = new QName("", "result");
    /**
     * The type name is in the types namespace, while the child element name above is unqualified.
     */
    private static final QName myWSDataSource_TYPE_QNAME = new QName("http://response.velvedex.com/types", "WSDataSource");
    private CombinedSerializer myWSDataSource_Serializer;
    private static final int myRESULT_INDEX = 0;

    public ImpactConfigService_getDataSource_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Asks the registry for the SOAP-encoding serializer of WSDataSource; reading and writing
        // fail until this has run.
        myWSDataSource_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WSDataSource.class, myWSDataSource_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ImpactConfigService_getDataSource_ResponseStruct instance = new ImpactConfigService_getDataSource_ResponseStruct();
        ImpactConfigService_getDataSource_ResponseStruct_SOAPBuilder builder = null;
        Object member;
        boolean isComplete = true;
        QName elementName;

        // The result child is optional; an empty struct element leaves result null and returns the
        // struct as complete.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_result_QNAME)) {
            // A value that is not yet complete comes back as a SOAPDeserializationState instead of
            // a WSDataSource.
            member = myWSDataSource_Serializer.deserialize(ns1_result_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new ImpactConfigService_getDataSource_ResponseStruct_SOAPBuilder();
                }
                // The builder later receives the resolved WSDataSource through setMember with
                // index 0. The returned state replaces the one passed in and becomes the method's
                // result.
                state = registerWithMemberState(instance, state, member, myRESULT_INDEX, builder);
                isComplete = false;
            } else {
                instance.setResult((WSDataSource) member);
            }
            reader.nextElementContent();
        }

        // Any child other than one leading result leaves the reader off the end tag, and this
        // check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ImpactConfigService_getDataSource_ResponseStruct instance = (ImpactConfigService_getDataSource_ResponseStruct) obj;

        // Writes result whether or not it is null, under the unqualified result name.
        myWSDataSource_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }
}
