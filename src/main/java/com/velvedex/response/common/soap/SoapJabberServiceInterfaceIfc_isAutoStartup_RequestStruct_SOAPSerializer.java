/*
 * Converts an isAutoStartup request struct to and from SOAP-encoded XML with one child element,
 * SoapObjectId_1, and delegates that child to the registry's SoapObjectId serializer. initialize
 * has to run first to fetch that serializer. Reading builds a new struct; if the child still waits
 * on a reference, a builder is registered and the deserialization state is returned in place of
 * the struct. Writing passes the member as it is, null included, to the child serializer.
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

public class SoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * The element name is unqualified (empty namespace), both when it is written and when it is
     * matched on reading.
     */
    private static final QName SOAPOBJECTID_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName SOAPOBJECTID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer soapObjectIdSerializer;
    private static final int SOAPOBJECTID_1_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer(QName encodingStyle,
    boolean encodeType,
    boolean nullable,
    String mappedJavaClassName) {
        super(encodingStyle,
        encodeType,
        nullable,
        mappedJavaClassName);
    }

    /**
     * Looks up the SOAP-encoding serializer for SoapObjectId under its XML type; the class object
     * is cached in the static field through class$.
     */
    public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
        soapObjectIdSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId,
        SOAPOBJECTID_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context)
    throws Exception {
        SoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct instance = new SoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct();
        SoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean complete = true;
        QName elementName;
        Object SoapObjectId_1;

        // Moves to the first child or to the struct's END tag; because the member is optional, an
        // empty struct yields an instance whose SoapObjectId_1 is null.
        reader.nextElementContent();
        elementName = reader.getName();

        if ((reader.getState() == XMLReader.START) && (elementName.equals(SOAPOBJECTID_1_QNAME))) {
            Object SoapObjectId_1_tmp = soapObjectIdSerializer.deserialize(SOAPOBJECTID_1_QNAME, reader, context);
            // The builder is created once, lazily, and registered at index 0, so the resolved
            // SoapObjectId is later set on this same instance.
            if (SoapObjectId_1_tmp instanceof SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new SoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(instance, state, SoapObjectId_1_tmp,
                SOAPOBJECTID_1_INDEX,
                memberBuilder);
                complete = false;
            } else {
                SoapObjectId_1 = (Object)SoapObjectId_1_tmp;
                instance.setSoapObjectId_1((SoapObjectId)SoapObjectId_1);
            }
            // Steps past the member, so the reader must now sit on the struct's END; an extra
            // child, or a first child with another name, makes the verify below fail.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return complete ? instance : state;
    }

    /**
     * The struct has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
        SoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct instance = (SoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
        SoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct instance = (SoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct)obj;
        soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), SOAPOBJECTID_1_QNAME, null, writer, context);
    }

    /**
     * Resolves a class by name and rethrows a missing class as NoClassDefFoundError.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static Class class$com$velvedex$response$common$soap$SoapObjectId;
}
