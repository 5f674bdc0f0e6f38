/*
 * Converts the setPort request struct, an object id plus an int, to and from SOAP-encoded XML.
 * initialize must run before either direction, since it fetches the member serializers from the
 * type mapping registry. doDeserialize reads the optional children in a fixed order into a new
 * struct. A deferred object id is registered with the setPort request builder, and the
 * deserialization state is returned in place of the struct. doSerializeInstance writes the members
 * in that same order.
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

public class SoapCmdLineServiceInterfaceIfc_setPort_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName SOAP_OBJECT_ID_1_QNAME = new QName(
            "", "SoapObjectId_1");

    private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "SoapObjectId");
    /**
     * Null until initialize; the int serializer below follows the same rule.
     */
    private CombinedSerializer soapObjectIdSerializer;

    private static final QName INT_2_QNAME = new QName(
            "", "int_2");

    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;

    /**
     * Member index handed to registerWithMemberState; it must equal the index the builder's
     * setMember accepts, which is 0.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;

    /**
     * Class object cached across all instances; it is loaded on the first initialize.
     */
    static java.lang.Class soapObjectIdClass = null;

    public SoapCmdLineServiceInterfaceIfc_setPort_RequestStruct_SOAPSerializer (javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
         super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

        soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING, soapObjectIdClass == null ? (soapObjectIdClass = classForName(
                "com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
                SOAP_OBJECT_ID_TYPE_QNAME);

        intSerializer = (CombinedSerializer) registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING, int.class, INT_TYPE_QNAME);

    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        SoapCmdLineServiceInterfaceIfc_setPort_RequestStruct instance = new SoapCmdLineServiceInterfaceIfc_setPort_RequestStruct();
        SoapCmdLineServiceInterfaceIfc_setPort_RequestStruct_SOAPBuilder builder = null;
        Object member = null;
        boolean returnedInstance = true;
        QName elementName = null;

        // Moves onto the first child, or onto the end tag when the struct has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // A missing element leaves the field at its default: null for the id and 0 for the int.
        if ((reader.getState() == XMLReader.START) && elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
            member = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
            // A state object means the id is still incomplete; the builder fills it into this
            // struct later.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapCmdLineServiceInterfaceIfc_setPort_RequestStruct_SOAPBuilder();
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
        // The int is read directly with no deferral check; it works only when the serializer
        // returns an Integer.
        if ((reader.getState() == XMLReader.START)
                && elementName.equals(INT_2_QNAME)) {
            instance.setInt_2(((Integer) intSerializer.deserialize(
                    INT_2_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }

        // Anything but the end tag fails here: input with int_2 first reads the int, finds
        // SoapObjectId_1 still waiting, and throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returns the struct when every member was set directly, otherwise the state that
        // completes it later.
        return returnedInstance ? (Object) instance : state;
    }

    /**
     * The struct has no XML attributes to write.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapCmdLineServiceInterfaceIfc_setPort_RequestStruct instance = (SoapCmdLineServiceInterfaceIfc_setPort_RequestStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {

        SoapCmdLineServiceInterfaceIfc_setPort_RequestStruct instance = (SoapCmdLineServiceInterfaceIfc_setPort_RequestStruct) obj;

        // Order matches doDeserialize: the id first, then the int boxed as an Integer.
        soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(),
                SOAP_OBJECT_ID_1_QNAME, null, writer, context);
        intSerializer.serialize(new Integer(instance.getInt_2()), INT_2_QNAME, null, writer, context);
    }

    /**
     * Converts a failed class lookup into a NoClassDefFoundError raised from initialize.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
