/*
 * Converts a setInterval request struct to and from SOAP-encoded XML as two child elements,
 * SoapObjectId_1 followed by int_2. initialize must run first: it fetches the object id and int
 * serializers from the type mapping registry, and both reading and writing go through them. If the
 * id element is a reference that is not resolved yet, doDeserialize returns a deserialization
 * state instead of the finished struct. A builder is left behind to set the id later.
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

public class SoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{

    private static final QName SOAP_OBJECT_ID_1_QNAME =
        new QName("", "SoapObjectId_1");
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer soapObjectIdSerializer;
    private static final QName INT_2_QNAME =
        new QName("", "int_2");
    private static final QName INT_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;

    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int INT_2_INDEX = 1;

    public SoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct_SOAPSerializer(QName type,
                                                                                  boolean encodeType,
                                                                                  boolean isNullable,
                                                                                  String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // The SoapObjectId class is loaded by name on first use and cached in the static field, so
        // later initializations reuse it.
        soapObjectIdSerializer =
            (CombinedSerializer)registry.getSerializer(
                                       "http://schemas.xmlsoap.org/soap/encoding/",
                                       (soapObjectIdClass == null) ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
                                       SOAP_OBJECT_ID_TYPE_QNAME);
        intSerializer =
            (CombinedSerializer)registry.getSerializer(
                                       "http://schemas.xmlsoap.org/soap/encoding/",
                                       int.class,
                                       INT_TYPE_QNAME);
    }

    /**
     * Reads the members in a fixed order, and each one is optional. An absent member keeps its
     * default: null for the id and 0 for the int. An element that is unknown, repeated or out of
     * order is left unread. The reader then still sits on its start tag, so the final END check
     * throws.
     */
    public Object doDeserialize(SOAPDeserializationState state,
                                   XMLReader      reader,
                                   SOAPDeserializationContext context)
        throws Exception
    {
        SoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct instance = new SoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct();
        SoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member;
        // Moves from the struct's start tag to its first child, or to its end tag if the struct is
        // empty.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
            member = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // member not resolved yet; the builder sets it once it is available
                if (builder == null) {
                    builder = new SoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct_SOAPBuilder();
                }
                // The id is registered under index 0, the index the builder's setMember expects.
                // The returned state replaces the one passed in.
                state = ObjectSerializerBase.registerWithMemberState(
                            instance, state, member, SOAP_OBJECT_ID_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(INT_2_QNAME)) {
            instance.setInt_2(((Integer)intSerializer.deserialize(INT_2_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Example: if the id is a reference to a later element, isComplete becomes false. The
        // caller then receives the state and gets the struct only after the builder has set the
        // id.
        return isComplete ? (Object)instance : (Object)state;
    }

    /**
     * Writes no attributes. Only the cast runs, and it throws ClassCastException for an object of
     * another type.
     */
    public void doSerializeAttributes(Object instance,
                                         XMLWriter writer,
                                         SOAPSerializationContext context)
        throws Exception
    {
        SoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct bean =
    (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct)instance;
    }

    /**
     * Writes the id and then the int, the same order doDeserialize reads them. Swapping the two
     * calls would make the output unreadable by this class. A null id is handed to the id
     * serializer as it is.
     */
    public void doSerializeInstance(Object instance,
                                       XMLWriter writer,
                                       SOAPSerializationContext context)
        throws Exception
    {
        SoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct bean =
    (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct)instance;
        soapObjectIdSerializer.serialize(bean.getSoapObjectId_1(),
                                              SOAP_OBJECT_ID_1_QNAME,
                                              null,
                                              writer,
                                              context);
        intSerializer.serialize(new Integer(bean.getInt_2()),
                                INT_2_QNAME,
                                null,
                                writer,
                                context);
    }

    static Class soapObjectIdClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need no
     * catch for ClassNotFoundException.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
