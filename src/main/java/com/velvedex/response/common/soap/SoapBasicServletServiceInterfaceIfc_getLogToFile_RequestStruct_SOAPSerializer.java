/*
 * Reads and writes the getLogToFile request struct as a SOAP-encoded element holding one child,
 * SoapObjectId_1. The child's content goes to the SoapObjectId serializer taken from the type
 * registry. initialize must run before either direction, because it is what fills that delegate
 * field. When the child's value is not yet resolved, doDeserialize returns a pending state, and
 * the paired builder later stores the value into the struct.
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

public class SoapBasicServletServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    // Constants
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

    // Fields
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    public SoapBasicServletServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the delegate by the SOAP encoding style, the Java class and the SoapObjectId
        // XML type.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapObjectId.class, ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapBasicServletServiceInterfaceIfc_getLogToFile_RequestStruct instance = (com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_getLogToFile_RequestStruct) new SoapBasicServletServiceInterfaceIfc_getLogToFile_RequestStruct();
        SoapBasicServletServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;

        // First element content
        reader.nextElementContent();
        QName elementName = reader.getName();

        // SoapObjectId_1
        if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            Object objectValue = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A SOAPDeserializationState means the value is not ready yet. The builder is
            // registered against member index 0 so that it fills the field later, and the state is
            // returned instead of the instance.
            if (objectValue instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new SoapBasicServletServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(instance, state, objectValue, mySOAPOBJECTID_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) objectValue);
            }

            // Advance to next element
            reader.nextElementContent();
        }

        // Only one child is allowed: anything other than the closing tag here makes the read fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    /**
     * Writes no attributes; the cast only checks that obj is the expected struct.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapBasicServletServiceInterfaceIfc_getLogToFile_RequestStruct instance = (com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_getLogToFile_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapBasicServletServiceInterfaceIfc_getLogToFile_RequestStruct instance = (com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_getLogToFile_RequestStruct) obj;
        // Writes the member under the unqualified name SoapObjectId_1, which is the same name
        // doDeserialize looks for.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    /**
     * Must equal the builder's own index constant, since registerWithMemberState passes this
     * number on to the builder's setMember.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    /**
     * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError.
     */
    static Class class$(String type) {
        try {
            return Class.forName(type);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    static Class class$com$velvedex$response$common$soap$SoapObjectId;
}
