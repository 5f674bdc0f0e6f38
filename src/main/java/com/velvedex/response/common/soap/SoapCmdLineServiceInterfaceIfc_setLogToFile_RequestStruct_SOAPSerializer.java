/*
 * Converts the setLogToFile request struct, which holds an object id and a boolean flag, to and
 * from SOAP-encoded XML. initialize must run first, because it fetches from the type mapping
 * registry the member serializers that both directions use. doDeserialize reads the two child
 * elements in a fixed order into a new struct. If the object id cannot be built yet, it returns
 * the deserialization state instead of the struct. doSerializeInstance writes the members in that
 * same order.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapCmdLineServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Child element names have an empty namespace URI, so an incoming child must match this local
     * name with no namespace at all.
     */
    private static final QName SOAP_OBJECT_ID_1_QNAME = new QName(
            "", "SoapObjectId_1");

    private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "SoapObjectId");
    /**
     * Stays null until initialize runs; both serialize and deserialize depend on it.
     */
    private CombinedSerializer soapObjectIdSerializer;

    private static final QName BOOLEAN_2_QNAME = new QName(
            "", "boolean_2");

    private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;

    /**
     * Passed to registerWithMemberState so that the builder knows which member a deferred value
     * belongs to.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myBOOLEAN_2_INDEX = 1;

    /**
     * Shared by every instance of this serializer: the class is loaded by name on the first
     * initialize and reused afterwards.
     */
    static java.lang.Class soapObjectIdClass = null;

    public SoapCmdLineServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {

        // The lookup is keyed by the SOAP encoding namespace, the Java class and the XML type, so
        // all three must match the registry's entry.
        soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING, soapObjectIdClass == null ? (soapObjectIdClass = classForName(
                "com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
                SOAP_OBJECT_ID_TYPE_QNAME);

        booleanSerializer = (CombinedSerializer) registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING, boolean.class, BOOLEAN_TYPE_QNAME);

    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        SoapCmdLineServiceInterfaceIfc_setLogToFile_RequestStruct instance = new SoapCmdLineServiceInterfaceIfc_setLogToFile_RequestStruct();
        SoapCmdLineServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder builder = null;
        Object member = null;
        boolean returnedInstance = true;
        QName elementName = null;

        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // Both members are optional; a missing element leaves the field at its default, null for
        // the id and false for the flag.
        if ((reader.getState() == XMLReader.START) && elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
            member = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
            // A deserialization state rather than a value means the id is not complete yet, so the
            // struct is registered to receive it later through the builder, and the state is
            // returned instead of the struct.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapCmdLineServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        mySOAPOBJECTID_1_INDEX, builder);
                returnedInstance = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId) member);
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
                && elementName.equals(BOOLEAN_2_QNAME)) {
            // The flag is read straight into the struct without a deferral check, unlike the
            // object id.
            instance.setBoolean_2(((Boolean)booleanSerializer.deserialize(
                    BOOLEAN_2_QNAME, reader, context)).booleanValue());
            reader.nextElementContent();
        }

        // Anything left over fails here: for input with boolean_2 before SoapObjectId_1, the flag
        // is read, the reader then sits on SoapObjectId_1's start tag, and this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return returnedInstance ? (Object) instance : state;
    }

    /**
     * Writes no attributes; all content goes out as child elements.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapCmdLineServiceInterfaceIfc_setLogToFile_RequestStruct instance = (SoapCmdLineServiceInterfaceIfc_setLogToFile_RequestStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {

        SoapCmdLineServiceInterfaceIfc_setLogToFile_RequestStruct instance = (SoapCmdLineServiceInterfaceIfc_setLogToFile_RequestStruct) obj;

        // Written in the order doDeserialize expects: the id first, then the flag.
        soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(),
                SOAP_OBJECT_ID_1_QNAME, null, writer, context);
        booleanSerializer.serialize(new Boolean(instance.isBoolean_2()), BOOLEAN_2_QNAME, null, writer, context);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a missing class
     * makes initialize fail with an Error.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
